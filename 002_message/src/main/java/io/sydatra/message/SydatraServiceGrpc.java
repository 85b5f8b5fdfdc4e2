package io.sydatra.message;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds the call descriptors for the 29 RPCs of SydatraService, an abstract server base that routes
 * calls to overridable methods, and three client stubs: async, blocking and future. All
 * descriptors are built lazily, once per class loader, and then shared.
 */
public final class SydatraServiceGrpc {

  /**
   * The class has only static members and nested types, so it is never instantiated.
   */
  private SydatraServiceGrpc() {}

  /**
   * This must equal the literal "SydatraService" passed to generateFullMethodName in every builder
   * and to findServiceByName below. The RpcMethod annotations derive fullMethodName from this
   * constant, while the builders use the literal, so changing only one of them makes the
   * annotations disagree with the wire names.
   */
  public static final String SERVICE_NAME = "SydatraService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod;

  /**
   * Unary: one QueryRequest yields exactly one QueryResponse. The annotation repeats the name,
   * types and kind of the descriptor built below, and tools that read it rely on both staying
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Query",
      requestType = io.sydatra.message.SydatraServiceOuterClass.QueryRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.QueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod() {
    // This local deliberately has the same name as the static field. Every access to the shared
    // field is qualified with SydatraServiceGrpc so the two are never confused.
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest, io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod;
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value returned is the same one that was tested against null, even if another
    // thread publishes the descriptor meanwhile.
    if ((getQueryMethod = SydatraServiceGrpc.getQueryMethod) == null) {
      // This locks the class object, which is the same monitor used by every descriptor getter and
      // by getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call
      // this getter while it already holds the lock.
      synchronized (SydatraServiceGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // published the descriptor between the first read and getting the monitor. Without it, two
        // different descriptor instances could be handed out for the same RPC.
        if ((getQueryMethod = SydatraServiceGrpc.getQueryMethod) == null) {
          // The shared field is written only after build() returns, and the field is volatile, so
          // any thread that sees it non-null also sees a fully built descriptor. The request and
          // response marshallers use each message's default instance as the prototype for parsing
          // incoming bytes. The full method name comes out as "SydatraService/Query". The schema
          // supplier resolves the protobuf method by that same short name, so both literals must
          // match the proto.
          SydatraServiceGrpc.getQueryMethod = getQueryMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.QueryRequest, io.sydatra.message.SydatraServiceOuterClass.QueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Query"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.QueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.QueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Query"))
              .build();
        }
      }
    }
    return getQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> getInternalQueryMethod;

  /**
   * Unary, with its own request and response types, so a client cannot send it a QueryRequest by
   * mistake. The full name "SydatraService/InternalQuery" must stay distinct from
   * "SydatraService/Query".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalQuery",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> getInternalQueryMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest, io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> getInternalQueryMethod;
    if ((getInternalQueryMethod = SydatraServiceGrpc.getInternalQueryMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalQueryMethod = SydatraServiceGrpc.getInternalQueryMethod) == null) {
          SydatraServiceGrpc.getInternalQueryMethod = getInternalQueryMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest, io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalQuery"))
              .build();
        }
      }
    }
    return getInternalQueryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getStoreMethod;

  /**
   * Unary. StoreRequest and StoreResponse are also used by InternalStore, so the method name is
   * the only thing that separates the two on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Store",
      requestType = io.sydatra.message.SydatraServiceOuterClass.StoreRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.StoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getStoreMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getStoreMethod;
    if ((getStoreMethod = SydatraServiceGrpc.getStoreMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getStoreMethod = SydatraServiceGrpc.getStoreMethod) == null) {
          SydatraServiceGrpc.getStoreMethod = getStoreMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Store"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.StoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.StoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Store"))
              .build();
        }
      }
    }
    return getStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getInternalStoreMethod;

  /**
   * Uses the same StoreRequest and StoreResponse as Store. The server decides between store and
   * internalStore solely by the full name "SydatraService/InternalStore", so the two names must
   * never coincide.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalStore",
      requestType = io.sydatra.message.SydatraServiceOuterClass.StoreRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.StoreResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getInternalStoreMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getInternalStoreMethod;
    if ((getInternalStoreMethod = SydatraServiceGrpc.getInternalStoreMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalStoreMethod = SydatraServiceGrpc.getInternalStoreMethod) == null) {
          SydatraServiceGrpc.getInternalStoreMethod = getInternalStoreMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.StoreRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.StoreResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalStore"))
              .build();
        }
      }
    }
    return getInternalStoreMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getDeleteMethod;

  /**
   * Unary: one DeleteRequest, one DeleteResponse. DeleteResponse is also the element type streamed
   * back by BatchDelete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Delete",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = SydatraServiceGrpc.getDeleteMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getDeleteMethod = SydatraServiceGrpc.getDeleteMethod) == null) {
          SydatraServiceGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getInternalDeleteMethod;

  /**
   * Shares DeleteRequest and DeleteResponse with Delete. Only the full name
   * "SydatraService/InternalDelete" routes a call here rather than to delete.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalDelete",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getInternalDeleteMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getInternalDeleteMethod;
    if ((getInternalDeleteMethod = SydatraServiceGrpc.getInternalDeleteMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalDeleteMethod = SydatraServiceGrpc.getInternalDeleteMethod) == null) {
          SydatraServiceGrpc.getInternalDeleteMethod = getInternalDeleteMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalDelete"))
              .build();
        }
      }
    }
    return getInternalDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod;

  /**
   * SERVER_STREAMING: one BatchDeleteRequest yields zero or more DeleteResponse messages. The same
   * kind is declared in the annotation and the builder, and bindService wraps it with
   * asyncServerStreamingCall. The future stub has no method for it, because a single future cannot
   * carry a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchDelete",
      requestType = io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod;
    if ((getBatchDeleteMethod = SydatraServiceGrpc.getBatchDeleteMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getBatchDeleteMethod = SydatraServiceGrpc.getBatchDeleteMethod) == null) {
          SydatraServiceGrpc.getBatchDeleteMethod = getBatchDeleteMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "BatchDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("BatchDelete"))
              .build();
        }
      }
    }
    return getBatchDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getFetchMethod;

  /**
   * Unary: one FetchRequest, one FetchResponse. FetchResponse is also the element type streamed
   * back by BatchFetch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Fetch",
      requestType = io.sydatra.message.SydatraServiceOuterClass.FetchRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.FetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getFetchMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getFetchMethod;
    if ((getFetchMethod = SydatraServiceGrpc.getFetchMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getFetchMethod = SydatraServiceGrpc.getFetchMethod) == null) {
          SydatraServiceGrpc.getFetchMethod = getFetchMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.FetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.FetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.FetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Fetch"))
              .build();
        }
      }
    }
    return getFetchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getInternalFetchMethod;

  /**
   * Shares FetchRequest and FetchResponse with Fetch. Only the full name
   * "SydatraService/InternalFetch" routes a call here rather than to fetch.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalFetch",
      requestType = io.sydatra.message.SydatraServiceOuterClass.FetchRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.FetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getInternalFetchMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getInternalFetchMethod;
    if ((getInternalFetchMethod = SydatraServiceGrpc.getInternalFetchMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalFetchMethod = SydatraServiceGrpc.getInternalFetchMethod) == null) {
          SydatraServiceGrpc.getInternalFetchMethod = getInternalFetchMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.FetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalFetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.FetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.FetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalFetch"))
              .build();
        }
      }
    }
    return getInternalFetchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getBatchFetchMethod;

  /**
   * SERVER_STREAMING: one BatchFetchRequest yields zero or more FetchResponse messages.
   * bindService must wrap it with asyncServerStreamingCall, and the future stub has no method for
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchFetch",
      requestType = io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.FetchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getBatchFetchMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getBatchFetchMethod;
    if ((getBatchFetchMethod = SydatraServiceGrpc.getBatchFetchMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getBatchFetchMethod = SydatraServiceGrpc.getBatchFetchMethod) == null) {
          SydatraServiceGrpc.getBatchFetchMethod = getBatchFetchMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "BatchFetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.FetchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("BatchFetch"))
              .build();
        }
      }
    }
    return getBatchFetchMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getCreateIndexMethod;

  /**
   * Unary. CreateIndexResponse is shared with InternalCreateIndex, but the request type differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getCreateIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getCreateIndexMethod;
    if ((getCreateIndexMethod = SydatraServiceGrpc.getCreateIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getCreateIndexMethod = SydatraServiceGrpc.getCreateIndexMethod) == null) {
          SydatraServiceGrpc.getCreateIndexMethod = getCreateIndexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "CreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("CreateIndex"))
              .build();
        }
      }
    }
    return getCreateIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getInternalCreateIndexMethod;

  /**
   * Takes its own InternalCreateIndexRequest yet answers with the same CreateIndexResponse as
   * CreateIndex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalCreateIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getInternalCreateIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getInternalCreateIndexMethod;
    if ((getInternalCreateIndexMethod = SydatraServiceGrpc.getInternalCreateIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalCreateIndexMethod = SydatraServiceGrpc.getInternalCreateIndexMethod) == null) {
          SydatraServiceGrpc.getInternalCreateIndexMethod = getInternalCreateIndexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalCreateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalCreateIndex"))
              .build();
        }
      }
    }
    return getInternalCreateIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getDeleteIndexMethod;

  /**
   * Unary. DeleteIndexRequest and DeleteIndexResponse are shared with InternalDeleteIndex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getDeleteIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getDeleteIndexMethod;
    if ((getDeleteIndexMethod = SydatraServiceGrpc.getDeleteIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getDeleteIndexMethod = SydatraServiceGrpc.getDeleteIndexMethod) == null) {
          SydatraServiceGrpc.getDeleteIndexMethod = getDeleteIndexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "DeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("DeleteIndex"))
              .build();
        }
      }
    }
    return getDeleteIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getInternalDeleteIndexMethod;

  /**
   * Shares both message types with DeleteIndex. Only the full name
   * "SydatraService/InternalDeleteIndex" tells the two apart.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalDeleteIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getInternalDeleteIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getInternalDeleteIndexMethod;
    if ((getInternalDeleteIndexMethod = SydatraServiceGrpc.getInternalDeleteIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalDeleteIndexMethod = SydatraServiceGrpc.getInternalDeleteIndexMethod) == null) {
          SydatraServiceGrpc.getInternalDeleteIndexMethod = getInternalDeleteIndexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalDeleteIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalDeleteIndex"))
              .build();
        }
      }
    }
    return getInternalDeleteIndexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> getGetIndexesMethod;

  /**
   * Unary, and no Internal variant of this RPC is declared in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexes",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> getGetIndexesMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest, io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> getGetIndexesMethod;
    if ((getGetIndexesMethod = SydatraServiceGrpc.getGetIndexesMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetIndexesMethod = SydatraServiceGrpc.getGetIndexesMethod) == null) {
          SydatraServiceGrpc.getGetIndexesMethod = getGetIndexesMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest, io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetIndexes"))
              .build();
        }
      }
    }
    return getGetIndexesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getGetNumberOfDocsMethod;

  /**
   * Unary. GetNumberOfDocsResponse is shared with InternalGetNumberOfDocs, but the request type
   * differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNumberOfDocs",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getGetNumberOfDocsMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest, io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getGetNumberOfDocsMethod;
    if ((getGetNumberOfDocsMethod = SydatraServiceGrpc.getGetNumberOfDocsMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetNumberOfDocsMethod = SydatraServiceGrpc.getGetNumberOfDocsMethod) == null) {
          SydatraServiceGrpc.getGetNumberOfDocsMethod = getGetNumberOfDocsMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest, io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetNumberOfDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetNumberOfDocs"))
              .build();
        }
      }
    }
    return getGetNumberOfDocsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getInternalGetNumberOfDocsMethod;

  /**
   * Takes InternalGetNumberOfDocsRequest and answers with the same GetNumberOfDocsResponse as
   * GetNumberOfDocs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetNumberOfDocs",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getInternalGetNumberOfDocsMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest, io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getInternalGetNumberOfDocsMethod;
    if ((getInternalGetNumberOfDocsMethod = SydatraServiceGrpc.getInternalGetNumberOfDocsMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalGetNumberOfDocsMethod = SydatraServiceGrpc.getInternalGetNumberOfDocsMethod) == null) {
          SydatraServiceGrpc.getInternalGetNumberOfDocsMethod = getInternalGetNumberOfDocsMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest, io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalGetNumberOfDocs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalGetNumberOfDocs"))
              .build();
        }
      }
    }
    return getInternalGetNumberOfDocsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getClearMethod;

  /**
   * Unary. ClearRequest and ClearResponse are shared with InternalClear.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Clear",
      requestType = io.sydatra.message.SydatraServiceOuterClass.ClearRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getClearMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest, io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getClearMethod;
    if ((getClearMethod = SydatraServiceGrpc.getClearMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getClearMethod = SydatraServiceGrpc.getClearMethod) == null) {
          SydatraServiceGrpc.getClearMethod = getClearMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.ClearRequest, io.sydatra.message.SydatraServiceOuterClass.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Clear"))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getInternalClearMethod;

  /**
   * Shares both message types with Clear. Only the full name "SydatraService/InternalClear" routes a
   * call here rather than to clear.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalClear",
      requestType = io.sydatra.message.SydatraServiceOuterClass.ClearRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.ClearResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getInternalClearMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest, io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getInternalClearMethod;
    if ((getInternalClearMethod = SydatraServiceGrpc.getInternalClearMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalClearMethod = SydatraServiceGrpc.getInternalClearMethod) == null) {
          SydatraServiceGrpc.getInternalClearMethod = getInternalClearMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.ClearRequest, io.sydatra.message.SydatraServiceOuterClass.ClearResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalClear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ClearRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ClearResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalClear"))
              .build();
        }
      }
    }
    return getInternalClearMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getOptimizeMethod;

  /**
   * Unary. OptimizeRequest and OptimizeResponse are shared with InternalOptimize.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Optimize",
      requestType = io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getOptimizeMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest, io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getOptimizeMethod;
    if ((getOptimizeMethod = SydatraServiceGrpc.getOptimizeMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getOptimizeMethod = SydatraServiceGrpc.getOptimizeMethod) == null) {
          SydatraServiceGrpc.getOptimizeMethod = getOptimizeMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest, io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Optimize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Optimize"))
              .build();
        }
      }
    }
    return getOptimizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getInternalOptimizeMethod;

  /**
   * Shares both message types with Optimize. Only the full name "SydatraService/InternalOptimize"
   * separates the two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalOptimize",
      requestType = io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getInternalOptimizeMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest, io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getInternalOptimizeMethod;
    if ((getInternalOptimizeMethod = SydatraServiceGrpc.getInternalOptimizeMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalOptimizeMethod = SydatraServiceGrpc.getInternalOptimizeMethod) == null) {
          SydatraServiceGrpc.getInternalOptimizeMethod = getInternalOptimizeMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest, io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalOptimize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalOptimize"))
              .build();
        }
      }
    }
    return getInternalOptimizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getGetFieldNamesMethod;

  /**
   * Unary. GetFieldNamesResponse is shared with InternalGetFieldNames, but the request type
   * differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFieldNames",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getGetFieldNamesMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest, io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getGetFieldNamesMethod;
    if ((getGetFieldNamesMethod = SydatraServiceGrpc.getGetFieldNamesMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetFieldNamesMethod = SydatraServiceGrpc.getGetFieldNamesMethod) == null) {
          SydatraServiceGrpc.getGetFieldNamesMethod = getGetFieldNamesMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest, io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetFieldNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetFieldNames"))
              .build();
        }
      }
    }
    return getGetFieldNamesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getInternalGetFieldNamesMethod;

  /**
   * Takes InternalGetFieldNamesRequest and answers with the same GetFieldNamesResponse as
   * GetFieldNames.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetFieldNames",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getInternalGetFieldNamesMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest, io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getInternalGetFieldNamesMethod;
    if ((getInternalGetFieldNamesMethod = SydatraServiceGrpc.getInternalGetFieldNamesMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalGetFieldNamesMethod = SydatraServiceGrpc.getInternalGetFieldNamesMethod) == null) {
          SydatraServiceGrpc.getInternalGetFieldNamesMethod = getInternalGetFieldNamesMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest, io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalGetFieldNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalGetFieldNames"))
              .build();
        }
      }
    }
    return getInternalGetFieldNamesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> getGetTermsMethod;

  /**
   * Unary, with its own request and response types. InternalGetTerms uses different messages for
   * both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTerms",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> getGetTermsMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest, io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> getGetTermsMethod;
    if ((getGetTermsMethod = SydatraServiceGrpc.getGetTermsMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetTermsMethod = SydatraServiceGrpc.getGetTermsMethod) == null) {
          SydatraServiceGrpc.getGetTermsMethod = getGetTermsMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest, io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetTerms"))
              .build();
        }
      }
    }
    return getGetTermsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> getInternalGetTermsMethod;

  /**
   * Unary, with InternalGetTermsRequest and InternalGetTermsResponse. Neither message is shared
   * with GetTerms.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalGetTerms",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> getInternalGetTermsMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest, io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> getInternalGetTermsMethod;
    if ((getInternalGetTermsMethod = SydatraServiceGrpc.getInternalGetTermsMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalGetTermsMethod = SydatraServiceGrpc.getInternalGetTermsMethod) == null) {
          SydatraServiceGrpc.getInternalGetTermsMethod = getInternalGetTermsMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest, io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalGetTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalGetTerms"))
              .build();
        }
      }
    }
    return getInternalGetTermsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> getGetNodesMethod;

  /**
   * Unary, and no Internal variant of this RPC is declared in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetNodes",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> getGetNodesMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest, io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> getGetNodesMethod;
    if ((getGetNodesMethod = SydatraServiceGrpc.getGetNodesMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetNodesMethod = SydatraServiceGrpc.getGetNodesMethod) == null) {
          SydatraServiceGrpc.getGetNodesMethod = getGetNodesMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest, io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetNodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetNodes"))
              .build();
        }
      }
    }
    return getGetNodesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> getGetIndexSettingsMethod;

  /**
   * Unary, and no Internal variant of this RPC is declared in this class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIndexSettings",
      requestType = io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> getGetIndexSettingsMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest, io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> getGetIndexSettingsMethod;
    if ((getGetIndexSettingsMethod = SydatraServiceGrpc.getGetIndexSettingsMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getGetIndexSettingsMethod = SydatraServiceGrpc.getGetIndexSettingsMethod) == null) {
          SydatraServiceGrpc.getGetIndexSettingsMethod = getGetIndexSettingsMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest, io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "GetIndexSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("GetIndexSettings"))
              .build();
        }
      }
    }
    return getGetIndexSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getReindexMethod;

  /**
   * Unary. ReindexRequest and ReindexResponse are shared with InternalReindex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Reindex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.ReindexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.ReindexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getReindexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest, io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getReindexMethod;
    if ((getReindexMethod = SydatraServiceGrpc.getReindexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getReindexMethod = SydatraServiceGrpc.getReindexMethod) == null) {
          SydatraServiceGrpc.getReindexMethod = getReindexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest, io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "Reindex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ReindexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ReindexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("Reindex"))
              .build();
        }
      }
    }
    return getReindexMethod;
  }

  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getInternalReindexMethod;

  /**
   * Shares both message types with Reindex. Only the full name "SydatraService/InternalReindex"
   * routes a call here rather than to reindex.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalReindex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.ReindexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.ReindexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getInternalReindexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest, io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getInternalReindexMethod;
    if ((getInternalReindexMethod = SydatraServiceGrpc.getInternalReindexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalReindexMethod = SydatraServiceGrpc.getInternalReindexMethod) == null) {
          SydatraServiceGrpc.getInternalReindexMethod = getInternalReindexMethod = 
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest, io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "SydatraService", "InternalReindex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ReindexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.ReindexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalReindex"))
              .build();
        }
      }
    }
    return getInternalReindexMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SydatraServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub can only create the stub through
    // this factory. The stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceStub>() {
        @java.lang.Override
        public SydatraServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SydatraServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub bound to the given channel. The channel is not owned by the
    // stub and must be shut down by its creator.
    return SydatraServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SydatraServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory exists because the blocking stub's constructor is private. Stubs made here
    // block the calling thread for the whole call.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceBlockingStub>() {
        @java.lang.Override
        public SydatraServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SydatraServiceBlockingStub(channel, callOptions);
        }
      };
    return SydatraServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SydatraServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory exists because the future stub's constructor is private. Only unary RPCs are
    // reachable through the stub it creates.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceFutureStub>() {
        @java.lang.Override
        public SydatraServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SydatraServiceFutureStub(channel, callOptions);
        }
      };
    return SydatraServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the RPCs it serves. Any RPC that is not overridden answers
   * with status UNIMPLEMENTED rather than failing at bind time, so a partial implementation still
   * starts.
   */
  public static abstract class SydatraServiceImplBase implements io.grpc.BindableService {

    /**
     * An override must end every call with exactly one onCompleted or onError on responseObserver,
     * and must send nothing after that.
     */
    public void query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED, which is what a client of "SydatraService/InternalQuery"
     * sees if the subclass leaves it out.
     */
    public void internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalQueryMethod(), responseObserver);
    }

    public void store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreMethod(), responseObserver);
    }

    /**
     * This receives the same StoreRequest type as store. The server picks between them purely by
     * the called method name.
     */
    public void internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalStoreMethod(), responseObserver);
    }

    public void delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * This receives the same DeleteRequest type as delete. It is reached only through
     * "SydatraService/InternalDelete".
     */
    public void internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalDeleteMethod(), responseObserver);
    }

    /**
     * Server-streaming: an override may call onNext any number of times, including zero, before
     * ending the stream. The default reuses the unary helper, which only closes the call with
     * UNIMPLEMENTED.
     */
    public void batchDelete(io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDeleteMethod(), responseObserver);
    }

    public void fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    /**
     * This receives the same FetchRequest type as fetch. It is reached only through
     * "SydatraService/InternalFetch".
     */
    public void internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalFetchMethod(), responseObserver);
    }

    /**
     * Server-streaming like batchDelete. Each FetchResponse goes out through its own onNext.
     */
    public void batchFetch(io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchFetchMethod(), responseObserver);
    }

    public void createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    public void internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalCreateIndexMethod(), responseObserver);
    }

    public void deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    /**
     * This receives the same DeleteIndexRequest type as deleteIndex. It is reached only through
     * "SydatraService/InternalDeleteIndex".
     */
    public void internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalDeleteIndexMethod(), responseObserver);
    }

    public void getIndexes(io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesMethod(), responseObserver);
    }

    public void getNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNumberOfDocsMethod(), responseObserver);
    }

    public void internalGetNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetNumberOfDocsMethod(), responseObserver);
    }

    public void clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * This receives the same ClearRequest type as clear. It is reached only through
     * "SydatraService/InternalClear".
     */
    public void internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalClearMethod(), responseObserver);
    }

    public void optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptimizeMethod(), responseObserver);
    }

    /**
     * This receives the same OptimizeRequest type as optimize. It is reached only through
     * "SydatraService/InternalOptimize".
     */
    public void internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalOptimizeMethod(), responseObserver);
    }

    public void getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFieldNamesMethod(), responseObserver);
    }

    public void internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetFieldNamesMethod(), responseObserver);
    }

    public void getTerms(io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsMethod(), responseObserver);
    }

    public void internalGetTerms(io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetTermsMethod(), responseObserver);
    }

    public void getNodes(io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    public void getIndexSettings(io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexSettingsMethod(), responseObserver);
    }

    public void reindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReindexMethod(), responseObserver);
    }

    /**
     * This receives the same ReindexRequest type as reindex. It is reached only through
     * "SydatraService/InternalReindex".
     */
    public void internalReindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalReindexMethod(), responseObserver);
    }

    /**
     * This method is final so a subclass cannot drop or rewire routes; subclasses override the
     * per-RPC methods instead. The set of methods bound here must match the methods in
     * getServiceDescriptor one for one, or ServerServiceDefinition's build() throws. Unary RPCs
     * are wrapped with asyncUnaryCall, and BatchDelete and BatchFetch with
     * asyncServerStreamingCall. The wrapper must agree with the MethodType set on each descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
                io.sydatra.message.SydatraServiceOuterClass.QueryResponse>(
                  this, METHODID_QUERY)))
          .addMethod(
            getInternalQueryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest,
                io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse>(
                  this, METHODID_INTERNAL_QUERY)))
          .addMethod(
            getStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
                io.sydatra.message.SydatraServiceOuterClass.StoreResponse>(
                  this, METHODID_STORE)))
          .addMethod(
            getInternalStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
                io.sydatra.message.SydatraServiceOuterClass.StoreResponse>(
                  this, METHODID_INTERNAL_STORE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
                io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getInternalDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
                io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                  this, METHODID_INTERNAL_DELETE)))
          .addMethod(
            getBatchDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
                io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                  this, METHODID_BATCH_DELETE)))
          .addMethod(
            getFetchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
                io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                  this, METHODID_FETCH)))
          .addMethod(
            getInternalFetchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
                io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                  this, METHODID_INTERNAL_FETCH)))
          .addMethod(
            getBatchFetchMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest,
                io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                  this, METHODID_BATCH_FETCH)))
          .addMethod(
            getCreateIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest,
                io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>(
                  this, METHODID_CREATE_INDEX)))
          .addMethod(
            getInternalCreateIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest,
                io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>(
                  this, METHODID_INTERNAL_CREATE_INDEX)))
          .addMethod(
            getDeleteIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
                io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>(
                  this, METHODID_DELETE_INDEX)))
          .addMethod(
            getInternalDeleteIndexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
                io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>(
                  this, METHODID_INTERNAL_DELETE_INDEX)))
          .addMethod(
            getGetIndexesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse>(
                  this, METHODID_GET_INDEXES)))
          .addMethod(
            getGetNumberOfDocsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>(
                  this, METHODID_GET_NUMBER_OF_DOCS)))
          .addMethod(
            getInternalGetNumberOfDocsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>(
                  this, METHODID_INTERNAL_GET_NUMBER_OF_DOCS)))
          .addMethod(
            getClearMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
                io.sydatra.message.SydatraServiceOuterClass.ClearResponse>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getInternalClearMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
                io.sydatra.message.SydatraServiceOuterClass.ClearResponse>(
                  this, METHODID_INTERNAL_CLEAR)))
          .addMethod(
            getOptimizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
                io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>(
                  this, METHODID_OPTIMIZE)))
          .addMethod(
            getInternalOptimizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
                io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>(
                  this, METHODID_INTERNAL_OPTIMIZE)))
          .addMethod(
            getGetFieldNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>(
                  this, METHODID_GET_FIELD_NAMES)))
          .addMethod(
            getInternalGetFieldNamesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>(
                  this, METHODID_INTERNAL_GET_FIELD_NAMES)))
          .addMethod(
            getGetTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse>(
                  this, METHODID_GET_TERMS)))
          .addMethod(
            getInternalGetTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest,
                io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse>(
                  this, METHODID_INTERNAL_GET_TERMS)))
          .addMethod(
            getGetNodesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse>(
                  this, METHODID_GET_NODES)))
          .addMethod(
            getGetIndexSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest,
                io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse>(
                  this, METHODID_GET_INDEX_SETTINGS)))
          .addMethod(
            getReindexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
                io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>(
                  this, METHODID_REINDEX)))
          .addMethod(
            getInternalReindexMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
                io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>(
                  this, METHODID_INTERNAL_REINDEX)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response or error is delivered to the
   * observer later on a gRPC thread. The stub is immutable, and with* calls return new stubs
   * rather than changing this one.
   */
  public static final class SydatraServiceStub extends io.grpc.stub.AbstractAsyncStub<SydatraServiceStub> {
    /**
     * The constructor is private. Instances come only from newStub's factory or from build.
     */
    private SydatraServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods, such as withDeadline, call this to copy the stub with changed
     * CallOptions. It must return the same concrete type so the chained calls stay typed.
     */
    @java.lang.Override
    protected SydatraServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SydatraServiceStub(channel, callOptions);
    }

    public void query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> responseObserver) {
      // A ClientCall can be started only once, so a new one is created for each invocation. The
      // stub's current CallOptions, such as a deadline, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This sends the same StoreRequest as store, but to "SydatraService/InternalStore". Choosing the
     * wrong method reaches the other server handler with no type error.
     */
    public void internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalStoreMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchDelete(io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // Server-streaming: the observer receives onNext once per DeleteResponse, then exactly one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBatchDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalFetchMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchFetch(io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // Server-streaming: the observer receives onNext once per FetchResponse, then exactly one
      // onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBatchFetchMethod(), getCallOptions()), request, responseObserver);
    }

    public void createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexes(io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNumberOfDocsMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalGetNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetNumberOfDocsMethod(), getCallOptions()), request, responseObserver);
    }

    public void clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalClearMethod(), getCallOptions()), request, responseObserver);
    }

    public void optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptimizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalOptimizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFieldNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetFieldNamesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTerms(io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalGetTerms(io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNodes(io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIndexSettings(io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void reindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReindexMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalReindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalReindexMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives or the deadline
   * passes. A non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class SydatraServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SydatraServiceBlockingStub> {
    private SydatraServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is the copy hook for the with* methods and behaves as in the async stub.
     */
    @java.lang.Override
    protected SydatraServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SydatraServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single QueryResponse or throws StatusRuntimeException. Set a deadline with
     * withDeadlineAfter so the thread cannot wait indefinitely.
     */
    public io.sydatra.message.SydatraServiceOuterClass.QueryResponse query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalQueryMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.StoreResponse store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreMethod(), getCallOptions(), request);
    }

    /**
     * This sends the same StoreRequest as store, but to "SydatraService/InternalStore".
     */
    public io.sydatra.message.SydatraServiceOuterClass.StoreResponse internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalStoreMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.DeleteResponse delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.DeleteResponse internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over the streamed DeleteResponse messages. hasNext and next block until
     * the next message arrives, and a failed call surfaces as StatusRuntimeException thrown from
     * the iterator.
     */
    public java.util.Iterator<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> batchDelete(
        io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBatchDeleteMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.FetchResponse fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.FetchResponse internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalFetchMethod(), getCallOptions(), request);
    }

    /**
     * Like batchDelete: the iterator blocks on each FetchResponse, and errors are thrown from
     * hasNext or next.
     */
    public java.util.Iterator<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> batchFetch(
        io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBatchFetchMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalCreateIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalDeleteIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse getIndexes(io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse getNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNumberOfDocsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse internalGetNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetNumberOfDocsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.ClearResponse clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.ClearResponse internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalClearMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptimizeMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalOptimizeMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFieldNamesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetFieldNamesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse getTerms(io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse internalGetTerms(io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetTermsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse getNodes(io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse getIndexSettings(io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexSettingsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.ReindexResponse reindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReindexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.ReindexResponse internalReindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalReindexMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client for unary RPCs only. BatchDelete and BatchFetch are absent because a single
   * ListenableFuture cannot deliver a stream. A failed call completes the future exceptionally
   * with a StatusRuntimeException.
   */
  public static final class SydatraServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SydatraServiceFutureStub> {
    private SydatraServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is the copy hook for the with* methods and behaves as in the async stub.
     */
    @java.lang.Override
    protected SydatraServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SydatraServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call. Listeners run on the executor
     * supplied when they are added.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> query(
        io.sydatra.message.SydatraServiceOuterClass.QueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> internalQuery(
        io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> store(
        io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request);
    }

    /**
     * This sends the same StoreRequest as store, but to "SydatraService/InternalStore".
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> internalStore(
        io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> delete(
        io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> internalDelete(
        io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> fetch(
        io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> internalFetch(
        io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalFetchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> createIndex(
        io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> internalCreateIndex(
        io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalCreateIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> deleteIndex(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> internalDeleteIndex(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalDeleteIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> getIndexes(
        io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getNumberOfDocs(
        io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNumberOfDocsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> internalGetNumberOfDocs(
        io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetNumberOfDocsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> clear(
        io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> internalClear(
        io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalClearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> optimize(
        io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOptimizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> internalOptimize(
        io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalOptimizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getFieldNames(
        io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFieldNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> internalGetFieldNames(
        io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetFieldNamesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> getTerms(
        io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> internalGetTerms(
        io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalGetTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> getNodes(
        io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNodesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> getIndexSettings(
        io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIndexSettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> reindex(
        io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReindexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> internalReindex(
        io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalReindexMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run densely from 0 to 28, one per RPC. They never leave the process and are not
   * sent on the wire. They only need to be unique and to agree between bindService and the two
   * invoke switches. Adding an RPC needs a new id, a case in invoke, an addMethod in bindService,
   * and an entry in getServiceDescriptor.
   */
  private static final int METHODID_QUERY = 0;
  private static final int METHODID_INTERNAL_QUERY = 1;
  private static final int METHODID_STORE = 2;
  private static final int METHODID_INTERNAL_STORE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_INTERNAL_DELETE = 5;
  private static final int METHODID_BATCH_DELETE = 6;
  private static final int METHODID_FETCH = 7;
  private static final int METHODID_INTERNAL_FETCH = 8;
  private static final int METHODID_BATCH_FETCH = 9;
  private static final int METHODID_CREATE_INDEX = 10;
  private static final int METHODID_INTERNAL_CREATE_INDEX = 11;
  private static final int METHODID_DELETE_INDEX = 12;
  private static final int METHODID_INTERNAL_DELETE_INDEX = 13;
  private static final int METHODID_GET_INDEXES = 14;
  private static final int METHODID_GET_NUMBER_OF_DOCS = 15;
  private static final int METHODID_INTERNAL_GET_NUMBER_OF_DOCS = 16;
  private static final int METHODID_CLEAR = 17;
  private static final int METHODID_INTERNAL_CLEAR = 18;
  private static final int METHODID_OPTIMIZE = 19;
  private static final int METHODID_INTERNAL_OPTIMIZE = 20;
  private static final int METHODID_GET_FIELD_NAMES = 21;
  private static final int METHODID_INTERNAL_GET_FIELD_NAMES = 22;
  private static final int METHODID_GET_TERMS = 23;
  private static final int METHODID_INTERNAL_GET_TERMS = 24;
  private static final int METHODID_GET_NODES = 25;
  private static final int METHODID_GET_INDEX_SETTINGS = 26;
  private static final int METHODID_REINDEX = 27;
  private static final int METHODID_INTERNAL_REINDEX = 28;

  /**
   * There is one instance per RPC, holding the implementation and the method id. It implements all
   * four ServerCalls handler interfaces so that any of the ServerCalls wrappers accepts it, while
   * the id decides what actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler bound by one bindService call shares this single implementation instance, so
     * the implementation serves concurrent calls.
     */
    private final SydatraServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SydatraServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The method id alone picks which SydatraServiceImplBase method runs. The unchecked casts hold
      // only because bindService pairs each id with the descriptor whose request marshaller parses
      // exactly that request type. If an id is given to the wrong descriptor, the result is a
      // ClassCastException or a call to the wrong handler.
      switch (methodId) {
        case METHODID_QUERY:
          serviceImpl.query((io.sydatra.message.SydatraServiceOuterClass.QueryRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_QUERY:
          serviceImpl.internalQuery((io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse>) responseObserver);
          break;
        case METHODID_STORE:
          serviceImpl.store((io.sydatra.message.SydatraServiceOuterClass.StoreRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_STORE:
          serviceImpl.internalStore((io.sydatra.message.SydatraServiceOuterClass.StoreRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((io.sydatra.message.SydatraServiceOuterClass.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_DELETE:
          serviceImpl.internalDelete((io.sydatra.message.SydatraServiceOuterClass.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        case METHODID_BATCH_DELETE:
          serviceImpl.batchDelete((io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        case METHODID_FETCH:
          serviceImpl.fetch((io.sydatra.message.SydatraServiceOuterClass.FetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_FETCH:
          serviceImpl.internalFetch((io.sydatra.message.SydatraServiceOuterClass.FetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        case METHODID_BATCH_FETCH:
          serviceImpl.batchFetch((io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_CREATE_INDEX:
          serviceImpl.internalCreateIndex((io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>) responseObserver);
          break;
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_DELETE_INDEX:
          serviceImpl.internalDeleteIndex((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>) responseObserver);
          break;
        case METHODID_GET_INDEXES:
          serviceImpl.getIndexes((io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse>) responseObserver);
          break;
        case METHODID_GET_NUMBER_OF_DOCS:
          serviceImpl.getNumberOfDocs((io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_GET_NUMBER_OF_DOCS:
          serviceImpl.internalGetNumberOfDocs((io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((io.sydatra.message.SydatraServiceOuterClass.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_CLEAR:
          serviceImpl.internalClear((io.sydatra.message.SydatraServiceOuterClass.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse>) responseObserver);
          break;
        case METHODID_OPTIMIZE:
          serviceImpl.optimize((io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_OPTIMIZE:
          serviceImpl.internalOptimize((io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>) responseObserver);
          break;
        case METHODID_GET_FIELD_NAMES:
          serviceImpl.getFieldNames((io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_GET_FIELD_NAMES:
          serviceImpl.internalGetFieldNames((io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>) responseObserver);
          break;
        case METHODID_GET_TERMS:
          serviceImpl.getTerms((io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_GET_TERMS:
          serviceImpl.internalGetTerms((io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse>) responseObserver);
          break;
        case METHODID_GET_NODES:
          serviceImpl.getNodes((io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse>) responseObserver);
          break;
        case METHODID_GET_INDEX_SETTINGS:
          serviceImpl.getIndexSettings((io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse>) responseObserver);
          break;
        case METHODID_REINDEX:
          serviceImpl.reindex((io.sydatra.message.SydatraServiceOuterClass.ReindexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>) responseObserver);
          break;
        case METHODID_INTERNAL_REINDEX:
          serviceImpl.internalReindex((io.sydatra.message.SydatraServiceOuterClass.ReindexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>) responseObserver);
          break;
        // This is reached only for an id with no case here, for example a new METHODID constant
        // that was added without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidi-streaming calls. No RPC of this
     * service is of either kind, so the switch has no cases and every call throws AssertionError.
     * bindService never wraps a handler with asyncClientStreamingCall or asyncBidiStreamingCall,
     * so this path is not reached while that holds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf file and service descriptors that are attached to the gRPC descriptors
   * through setSchemaDescriptor. Both are resolved from SydatraServiceOuterClass whenever they are
   * asked for.
   */
  private static abstract class SydatraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SydatraServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.sydatra.message.SydatraServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name. The literal
      // must stay equal to SERVICE_NAME.
      return getFileDescriptor().findServiceByName("SydatraService");
    }
  }

  /**
   * This is attached to the whole ServiceDescriptor. It adds nothing to the base and exists only
   * as a distinct type from the per-method supplier.
   */
  private static final class SydatraServiceFileDescriptorSupplier
      extends SydatraServiceBaseDescriptorSupplier {
    SydatraServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. It holds the short proto method name, such as "Query", not
   * the full "SydatraService/Query".
   */
  private static final class SydatraServiceMethodDescriptorSupplier
      extends SydatraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SydatraServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the proto declares no method with this name. The match
      // is case-sensitive.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This stays null until the first call of getServiceDescriptor. After that it always holds the
   * same instance, because nothing resets it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters. The local is re-read from
    // the volatile field inside the lock, so a descriptor published by another thread while this
    // one waited is reused rather than rebuilt.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SydatraServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method getter is called while the class monitor is held, which works because the
          // monitor is reentrant. ServiceDescriptor rejects methods whose service name differs
          // from SERVICE_NAME and duplicate method names, so each Internal variant needs its own
          // distinct full name. The order here only has to list each RPC once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SydatraServiceFileDescriptorSupplier())
              .addMethod(getQueryMethod())
              .addMethod(getInternalQueryMethod())
              .addMethod(getStoreMethod())
              .addMethod(getInternalStoreMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getInternalDeleteMethod())
              .addMethod(getBatchDeleteMethod())
              .addMethod(getFetchMethod())
              .addMethod(getInternalFetchMethod())
              .addMethod(getBatchFetchMethod())
              .addMethod(getCreateIndexMethod())
              .addMethod(getInternalCreateIndexMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getInternalDeleteIndexMethod())
              .addMethod(getGetIndexesMethod())
              .addMethod(getGetNumberOfDocsMethod())
              .addMethod(getInternalGetNumberOfDocsMethod())
              .addMethod(getClearMethod())
              .addMethod(getInternalClearMethod())
              .addMethod(getOptimizeMethod())
              .addMethod(getInternalOptimizeMethod())
              .addMethod(getGetFieldNamesMethod())
              .addMethod(getInternalGetFieldNamesMethod())
              .addMethod(getGetTermsMethod())
              .addMethod(getInternalGetTermsMethod())
              .addMethod(getGetNodesMethod())
              .addMethod(getGetIndexSettingsMethod())
              .addMethod(getReindexMethod())
              .addMethod(getInternalReindexMethod())
              .build();
        }
      }
    }
    return result;
  }
}
