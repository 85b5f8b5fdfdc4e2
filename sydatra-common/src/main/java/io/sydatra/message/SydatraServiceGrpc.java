/*
 * Declares the client and server plumbing for an rpc service named "SydatraService" with
 * thirty-five methods: thirty-three unary, plus BatchDelete and BatchFetch, which stream responses
 * from the server. Each method has a getter that builds its MethodDescriptor once, caches it in a
 * static volatile field under the class monitor, and hands that same instance to the client stubs,
 * the server defaults and the service descriptor. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub call opens a new ClientCall with that descriptor and the stub's
 * CallOptions. On the server, bindService pairs every descriptor with a MethodHandlers object that
 * carries an integer id. Its invoke switch casts the untyped request and observer and calls the
 * matching AsyncService method, whose default answers UNIMPLEMENTED. getServiceDescriptor gathers
 * all thirty-five descriptors, and bindService, the schema suppliers and the protobuf file must
 * all agree with it.
 */
package io.sydatra.message;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * All state here is static and built lazily. There are thirty-six volatile caches: thirty-five
 * method descriptors plus serviceDescriptor. Each starts null, is filled at most once while the
 * SydatraServiceGrpc class monitor is held, and nothing here clears it. Callers may therefore keep
 * any descriptor for as long as they like. The only objects with state of their own are stubs,
 * each holding a channel and call options, and MethodHandlers, each holding a service and an id.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SydatraServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private SydatraServiceGrpc() {}

  /**
   * Used both for every full method name and for the service descriptor. It has no package prefix,
   * so wire paths take the form "SydatraService/<Method>". Clients and servers must agree on it
   * exactly, and the literal in getServiceDescriptor of the base supplier must match it.
   */
  public static final java.lang.String SERVICE_NAME = "SydatraService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod;

  /**
   * The annotation repeats what the builder below sets: full name, request and response types, and
   * call type. Nothing in this class reads it, so it must be kept in step with the builder by hand
   * whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Query",
      requestType = io.sydatra.message.SydatraServiceOuterClass.QueryRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.QueryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod() {
    // This local shadows the static field of the same name, and the method reaches that field only
    // through the explicit SydatraServiceGrpc prefix. Because the method returns the local, the
    // caller gets exactly the value that was found non-null or just built, with no further
    // volatile read between the check and the return.
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.QueryRequest, io.sydatra.message.SydatraServiceOuterClass.QueryResponse> getQueryMethod;
    // Double-checked lazy initialisation. The field is copied into the local so the fast path
    // costs a single volatile read. The second read inside the lock stops two threads that both
    // saw null from each building a descriptor. Without volatile on the field, another thread
    // could obtain the reference before the builder's writes became visible to it.
    if ((getQueryMethod = SydatraServiceGrpc.getQueryMethod) == null) {
      // The lock is the class object, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding the lock without deadlocking.
      synchronized (SydatraServiceGrpc.class) {
        if ((getQueryMethod = SydatraServiceGrpc.getQueryMethod) == null) {
          // The chained assignment sets the shared field and the local together. The volatile
          // write happens only after build() returns, so no reader ever sees a partly built
          // descriptor.
          SydatraServiceGrpc.getQueryMethod = getQueryMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.QueryRequest, io.sydatra.message.SydatraServiceOuterClass.QueryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Query"))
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
    // After the first call, every call returns the same instance, so callers may cache it or
    // compare descriptors by reference.
    return getQueryMethod;
  }

  /**
   * Cached descriptor for "SydatraService/InternalQuery". It stays null until getInternalQueryMethod
   * first runs and is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> getInternalQueryMethod;

  /**
   * Returns the unary descriptor whose full name, from generateFullMethodName("SydatraService",
   * "InternalQuery"), is "SydatraService/InternalQuery". Its request and response classes belong
   * to no other rpc here, so no other descriptor in this class parses InternalQueryRequest or
   * InternalQueryResponse. Its callers are the three client stubs, the internalQuery default,
   * bindService under id 1 and getServiceDescriptor.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalQuery"))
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
    // This line is reached only with a non-null value. If build() above had thrown, the exception
    // would have left before the volatile field was assigned. The field would then still be null,
    // and the next caller would attempt the build again rather than see a half-made descriptor.
    return getInternalQueryMethod;
  }

  /**
   * Cached descriptor for "SydatraService/Store". Once set, it stays fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getStoreMethod;

  /**
   * Returns the descriptor for "SydatraService/Store". The first caller builds it. That caller may
   * wait on the class monitor if another thread is building any descriptor at that moment, because
   * all thirty-six lazy values share this one lock. Later calls take no lock. bindService
   * registers it under METHODID_STORE, id 2. All three stubs offer it, the future stub included,
   * because the call is unary.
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
          // ProtoUtils.marshaller keeps the given default instance, parses incoming bytes with
          // that message type's parser, and writes outgoing messages with their own serialization.
          // Store and InternalStore each create their own marshaller objects, but both read and
          // write the same StoreRequest and StoreResponse layout, so a payload that is valid on
          // one path is valid on the other.
          SydatraServiceGrpc.getStoreMethod = getStoreMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Store"))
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

  /**
   * InternalStore reuses the StoreRequest and StoreResponse marshallers of Store. Only the path
   * "SydatraService/InternalStore" distinguishes the two on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
      io.sydatra.message.SydatraServiceOuterClass.StoreResponse> getInternalStoreMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalStore". Its generic types are the same as
   * getStoreMethod's, so a call site that uses one getter where the other was meant still compiles
   * and still sends a well-formed request. The server then runs store or internalStore according
   * to the path alone. bindService pairs this descriptor with METHODID_INTERNAL_STORE, id 3.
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
          // Same marshaller types as Store, but a separate descriptor instance, so each rpc keeps
          // its own full name and schema lookup.
          SydatraServiceGrpc.getInternalStoreMethod = getInternalStoreMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.StoreRequest, io.sydatra.message.SydatraServiceOuterClass.StoreResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalStore"))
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

  /**
   * Cached descriptor for "SydatraService/Delete". It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getDeleteMethod;

  /**
   * Returns the unary descriptor for "SydatraService/Delete", id 4 in bindService. DeleteResponse
   * is the response type of three descriptors here: Delete, InternalDelete and BatchDelete. A
   * change to that message therefore affects all three rpcs at once. DeleteRequest is shared only
   * with InternalDelete, since BatchDelete takes its own BatchDeleteRequest.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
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

  /**
   * InternalDelete carries the same DeleteRequest and DeleteResponse as Delete. Only its path
   * distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getInternalDeleteMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalDelete", id 5. The schema supplier is given
   * the name "InternalDelete", which must match the rpc as declared in the protobuf file. If it
   * does not, getMethodDescriptor on that supplier returns null. Calls on this path still work in
   * that case, because routing uses the full name string and not the schema.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalDelete"))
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

  /**
   * BatchDelete takes one BatchDeleteRequest and streams back any number of DeleteResponse
   * messages, the same type Delete returns singly.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod;

  /**
   * Returns one of the two descriptors whose type is SERVER_STREAMING; the other is BatchFetch.
   * The type decides which call helpers accept it. The async stub uses asyncServerStreamingCall,
   * the blocking stub returns an Iterator, and bindService wraps it with asyncServerStreamingCall
   * under id 6. The future stub has no method for it at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BatchDelete",
      requestType = io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> getBatchDeleteMethod;
    // The lazy path is the same as in the unary getters. The streaming type changes nothing about
    // how the descriptor is cached; it only changes which client and server helpers will accept
    // it.
    if ((getBatchDeleteMethod = SydatraServiceGrpc.getBatchDeleteMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getBatchDeleteMethod = SydatraServiceGrpc.getBatchDeleteMethod) == null) {
          // SERVER_STREAMING here must agree with the RpcMethod annotation above, with
          // asyncServerStreamingCall in bindService, and with the streaming calls in the async and
          // blocking stubs.
          SydatraServiceGrpc.getBatchDeleteMethod = getBatchDeleteMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchDelete"))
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

  /**
   * Cached descriptor for "SydatraService/Fetch". It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getFetchMethod;

  /**
   * Returns the unary descriptor for "SydatraService/Fetch", id 7. FetchResponse is the response
   * of Fetch, InternalFetch and BatchFetch. A single FetchResponse from Fetch and each element of
   * a BatchFetch stream are therefore decoded by the same parser, and one piece of client code can
   * consume both.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Fetch"))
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

  /**
   * InternalFetch carries the same FetchRequest and FetchResponse as Fetch. Only its path
   * distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getInternalFetchMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalFetch", id 8 in bindService. The string
   * given to generateFullMethodName and the one given to the supplier are two separate literals.
   * Both read "InternalFetch" here, and both must change together if the rpc name changes, or the
   * schema and the wire path drift apart.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalFetch"))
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

  /**
   * BatchFetch takes one BatchFetchRequest and streams back any number of FetchResponse messages,
   * the type Fetch returns singly.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest,
      io.sydatra.message.SydatraServiceOuterClass.FetchResponse> getBatchFetchMethod;

  /**
   * Returns the server-streaming descriptor for "SydatraService/BatchFetch", id 9. One
   * BatchFetchRequest goes up, then zero or more FetchResponse messages come back before the final
   * status. Blocking callers read them through an Iterator and async callers through repeated
   * onNext. The future stub offers no method for this rpc.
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
          // Built as SERVER_STREAMING, matching the annotation, the bindService wrapper and the
          // streaming stub calls for this rpc.
          SydatraServiceGrpc.getBatchFetchMethod = getBatchFetchMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest, io.sydatra.message.SydatraServiceOuterClass.FetchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BatchFetch"))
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

  /**
   * Cached descriptor for "SydatraService/CreateIndex". It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getCreateIndexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/CreateIndex", id 10. Its response type,
   * CreateIndexResponse, is also the response of InternalCreateIndex, whose descriptor is built in
   * getInternalCreateIndexMethod with a different request type. Server code that produces a
   * CreateIndexResponse can therefore feed either rpc's observer.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndex"))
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

  /**
   * Cached descriptor for "SydatraService/UpdateIndex". It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> getUpdateIndexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/UpdateIndex", id 11. Both of its message
   * types are used by this rpc alone. InternalCreateOrUpdateIndex carries separate
   * InternalCreateOrUpdateIndexRequest and InternalCreateOrUpdateIndexResponse types, so a payload
   * for one of these rpcs cannot be parsed as the other's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> getUpdateIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> getUpdateIndexMethod;
    if ((getUpdateIndexMethod = SydatraServiceGrpc.getUpdateIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getUpdateIndexMethod = SydatraServiceGrpc.getUpdateIndexMethod) == null) {
          SydatraServiceGrpc.getUpdateIndexMethod = getUpdateIndexMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("UpdateIndex"))
              .build();
        }
      }
    }
    return getUpdateIndexMethod;
  }

  /**
   * Cached descriptor for "SydatraService/CreateIndexAlias". Its response type is also used by
   * InternalCreateIndexAlias.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getCreateIndexAliasMethod;

  /**
   * Returns the unary descriptor for "SydatraService/CreateIndexAlias", id 12. Its request type
   * differs from InternalCreateIndexAliasRequest, while its response type is shared with that rpc.
   * An observer expecting CreateIndexAliasResponse therefore fits calls on either path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIndexAlias",
      requestType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getCreateIndexAliasMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getCreateIndexAliasMethod;
    if ((getCreateIndexAliasMethod = SydatraServiceGrpc.getCreateIndexAliasMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getCreateIndexAliasMethod = SydatraServiceGrpc.getCreateIndexAliasMethod) == null) {
          SydatraServiceGrpc.getCreateIndexAliasMethod = getCreateIndexAliasMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIndexAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("CreateIndexAlias"))
              .build();
        }
      }
    }
    return getCreateIndexAliasMethod;
  }

  /**
   * InternalCreateOrUpdateIndex has request and response types of its own, not shared with
   * CreateIndex or UpdateIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> getInternalCreateOrUpdateIndexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/InternalCreateOrUpdateIndex", id 13, the
   * longest method name in the service. The supplier name and the full-name argument must both
   * spell it exactly, with matching case. generateFullMethodName does no normalising, and
   * findMethodByName compares names exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalCreateOrUpdateIndex",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> getInternalCreateOrUpdateIndexMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> getInternalCreateOrUpdateIndexMethod;
    if ((getInternalCreateOrUpdateIndexMethod = SydatraServiceGrpc.getInternalCreateOrUpdateIndexMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalCreateOrUpdateIndexMethod = SydatraServiceGrpc.getInternalCreateOrUpdateIndexMethod) == null) {
          SydatraServiceGrpc.getInternalCreateOrUpdateIndexMethod = getInternalCreateOrUpdateIndexMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest, io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalCreateOrUpdateIndex"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalCreateOrUpdateIndex"))
              .build();
        }
      }
    }
    return getInternalCreateOrUpdateIndexMethod;
  }

  /**
   * InternalCreateIndex takes its own InternalCreateIndexRequest yet answers with the same
   * CreateIndexResponse as CreateIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> getInternalCreateIndexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/InternalCreateIndex". Its id,
   * METHODID_INTERNAL_CREATE_INDEX, is 34, the highest, even though this getter sits between those
   * for ids 13 and 14. Ids are matched by value, so the position of getters, constants and switch
   * cases has no effect on dispatch.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalCreateIndex"))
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

  /**
   * InternalCreateIndexAlias has its own request type but shares CreateIndexAliasResponse with
   * CreateIndexAlias.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getInternalCreateIndexAliasMethod;

  /**
   * Returns the unary descriptor for "SydatraService/InternalCreateIndexAlias", id 14. The
   * annotation names CreateIndexAliasResponse as the response type, which matches
   * setResponseMarshaller in the builder and the observer type in the stubs and in invoke. A
   * change to the response type has to be made in all of those places together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalCreateIndexAlias",
      requestType = io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getInternalCreateIndexAliasMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> getInternalCreateIndexAliasMethod;
    if ((getInternalCreateIndexAliasMethod = SydatraServiceGrpc.getInternalCreateIndexAliasMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalCreateIndexAliasMethod = SydatraServiceGrpc.getInternalCreateIndexAliasMethod) == null) {
          SydatraServiceGrpc.getInternalCreateIndexAliasMethod = getInternalCreateIndexAliasMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalCreateIndexAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalCreateIndexAlias"))
              .build();
        }
      }
    }
    return getInternalCreateIndexAliasMethod;
  }

  /**
   * Cached descriptor for "SydatraService/DeleteIndex". Its types are also used by
   * InternalDeleteIndex.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getDeleteIndexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/DeleteIndex", id 15. InternalDeleteIndex, id
   * 17, accepts the same DeleteIndexRequest, so the server chooses between deleteIndex and
   * internalDeleteIndex purely from the path the client used.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndex"))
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

  /**
   * Cached descriptor for "SydatraService/DeleteIndexAlias". Its types are also used by
   * InternalDeleteIndexAlias.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getDeleteIndexAliasMethod;

  /**
   * Returns the unary descriptor for "SydatraService/DeleteIndexAlias", id 16.
   * InternalDeleteIndexAlias, id 18, is its twin with the same types. The two descriptors are
   * separate objects even though their marshallers handle identical classes. Code that tells rpcs
   * apart by descriptor identity or by getFullMethodName() therefore sees two different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIndexAlias",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getDeleteIndexAliasMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getDeleteIndexAliasMethod;
    if ((getDeleteIndexAliasMethod = SydatraServiceGrpc.getDeleteIndexAliasMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getDeleteIndexAliasMethod = SydatraServiceGrpc.getDeleteIndexAliasMethod) == null) {
          SydatraServiceGrpc.getDeleteIndexAliasMethod = getDeleteIndexAliasMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIndexAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("DeleteIndexAlias"))
              .build();
        }
      }
    }
    return getDeleteIndexAliasMethod;
  }

  /**
   * InternalDeleteIndex carries the same DeleteIndexRequest and DeleteIndexResponse as
   * DeleteIndex. Only its path distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> getInternalDeleteIndexMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalDeleteIndex", id 17. The lock taken here on
   * first use is the same class monitor that getDeleteIndexMethod uses. Two threads building these
   * twin descriptors at the same moment therefore run one after the other, not in parallel.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalDeleteIndex"))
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

  /**
   * InternalDeleteIndexAlias reuses both DeleteIndexAlias types. Only its path distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getInternalDeleteIndexAliasMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalDeleteIndexAlias", id 18, the twentieth
   * entry passed to the service descriptor builder. That order has no effect, but the entry has to
   * be there. bindService registers a handler for this descriptor, and the server definition build
   * fails when a bound method is absent from the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InternalDeleteIndexAlias",
      requestType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest.class,
      responseType = io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
      io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getInternalDeleteIndexAliasMethod() {
    io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> getInternalDeleteIndexAliasMethod;
    if ((getInternalDeleteIndexAliasMethod = SydatraServiceGrpc.getInternalDeleteIndexAliasMethod) == null) {
      synchronized (SydatraServiceGrpc.class) {
        if ((getInternalDeleteIndexAliasMethod = SydatraServiceGrpc.getInternalDeleteIndexAliasMethod) == null) {
          SydatraServiceGrpc.getInternalDeleteIndexAliasMethod = getInternalDeleteIndexAliasMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest, io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalDeleteIndexAlias"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SydatraServiceMethodDescriptorSupplier("InternalDeleteIndexAlias"))
              .build();
        }
      }
    }
    return getInternalDeleteIndexAliasMethod;
  }

  /**
   * Cached descriptor for "SydatraService/GetIndexes". This rpc has no Internal counterpart.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> getGetIndexesMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetIndexes", id 19. It is one of three rpcs,
   * with GetNodes and GetIndexSettings, that have no Internal twin. No other method in the service
   * reuses its GetIndexesRequest or GetIndexesResponse types.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexes"))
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

  /**
   * Cached descriptor for "SydatraService/GetNumberOfDocs". Its response type is shared with
   * InternalGetNumberOfDocs.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getGetNumberOfDocsMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetNumberOfDocs", id 20.
   * setSampledToLocalTracing(true) lets calls on this path be sampled into the library's local
   * tracing store. It has no effect on how messages are encoded or routed.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNumberOfDocs"))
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

  /**
   * InternalGetNumberOfDocs has its own request type but returns the GetNumberOfDocsResponse of
   * GetNumberOfDocs.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> getInternalGetNumberOfDocsMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalGetNumberOfDocs", id 21. If incoming bytes
   * do not parse as an InternalGetNumberOfDocsRequest, the request marshaller fails and the server
   * closes the call with an INTERNAL status before internalGetNumberOfDocs is reached.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetNumberOfDocs"))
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

  /**
   * Cached descriptor for "SydatraService/Clear". Its types are also used by InternalClear.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getClearMethod;

  /**
   * Returns the unary descriptor for "SydatraService/Clear", id 22. MethodDescriptor requires the
   * type, the full name and both marshallers to be non-null. Dropping any of those four setters
   * would make build() throw on the first call here, and nothing would be cached.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clear"))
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

  /**
   * InternalClear carries the same ClearRequest and ClearResponse as Clear. Only its path
   * distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
      io.sydatra.message.SydatraServiceOuterClass.ClearResponse> getInternalClearMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalClear", id 23. The builder does not call
   * setIdempotent, so that flag stays false for this rpc, as it does for the other thirty-four
   * rpcs built in this class.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalClear"))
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

  /**
   * Cached descriptor for "SydatraService/Optimize". Its types are also used by InternalOptimize.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getOptimizeMethod;

  /**
   * Returns the unary descriptor for "SydatraService/Optimize", id 24. Because the annotation and
   * the builder both say UNARY, Optimize appears on the future stub as well as on the async and
   * blocking ones, and bindService wraps it with asyncUnaryCall.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Optimize"))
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

  /**
   * InternalOptimize carries the same OptimizeRequest and OptimizeResponse as Optimize. Only its
   * path distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
      io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> getInternalOptimizeMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalOptimize", id 25. A client or server
   * interceptor sees this object as the method of the call. Both paths carry an OptimizeRequest,
   * so the interceptor can tell InternalOptimize from Optimize reliably only through
   * getFullMethodName().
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalOptimize"))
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

  /**
   * Cached descriptor for "SydatraService/GetFieldNames". Its response type is shared with
   * InternalGetFieldNames.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getGetFieldNamesMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetFieldNames", id 26. The schema supplier
   * attached here holds only the string "GetFieldNames". It looks up the protobuf file, service
   * and method afresh on every call to getMethodDescriptor, so nothing about the schema is fixed
   * when this descriptor is built.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFieldNames"))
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

  /**
   * InternalGetFieldNames has its own request type but returns the GetFieldNamesResponse of
   * GetFieldNames.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> getInternalGetFieldNamesMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalGetFieldNames", id 27. Its request and
   * response types differ: InternalGetFieldNamesRequest comes in and GetFieldNamesResponse goes
   * out. The two marshallers are therefore built from two different default instances, and each
   * direction is parsed as its own type.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetFieldNames"))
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

  /**
   * Cached descriptor for "SydatraService/GetTerms". Unlike most pairs, InternalGetTerms shares
   * neither of its types.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> getGetTermsMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetTerms", id 28. Its first call may come
   * from a stub, a server default, bindService or getServiceDescriptor. Whichever arrives first
   * builds the descriptor, and the others receive that same instance.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTerms"))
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

  /**
   * InternalGetTerms has request and response types of its own.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest,
      io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> getInternalGetTermsMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalGetTerms", id 29. It shares neither message
   * with GetTerms. Unlike most Internal rpcs here, one handler body therefore cannot serve both
   * paths without translating between InternalGetTermsRequest and GetTermsRequest.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalGetTerms"))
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

  /**
   * Cached descriptor for "SydatraService/GetNodes". This rpc has no Internal counterpart.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> getGetNodesMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetNodes", id 30. generateFullMethodName
   * joins its two arguments with '/', which gives "SydatraService/GetNodes". The annotation writes
   * the same string by hand as SERVICE_NAME + '/' + "GetNodes", and the two must stay equal.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNodes"))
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

  /**
   * Cached descriptor for "SydatraService/GetIndexSettings". This rpc has no Internal counterpart.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest,
      io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> getGetIndexSettingsMethod;

  /**
   * Returns the unary descriptor for "SydatraService/GetIndexSettings", id 31, the last of the
   * three rpcs with no Internal twin. A server that leaves getIndexSettings at its default still
   * has this path bound, so clients get the default's message naming the method.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIndexSettings"))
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

  /**
   * Cached descriptor for "SydatraService/Reindex". Its types are also used by InternalReindex.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getReindexMethod;

  /**
   * Returns the unary descriptor for "SydatraService/Reindex", id 32. A descriptor holds no
   * per-call state, so this one cached instance can back any number of concurrent Reindex calls
   * from different stubs and channels.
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
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Reindex"))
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

  /**
   * InternalReindex carries the same ReindexRequest and ReindexResponse as Reindex. Only its path
   * distinguishes it.
   */
  private static volatile io.grpc.MethodDescriptor<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
      io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> getInternalReindexMethod;

  /**
   * Returns the descriptor for "SydatraService/InternalReindex", id 33. It is the last getter in
   * the class and the last entry passed to the service descriptor builder. Its id is not the
   * highest, however: 34 belongs to InternalCreateIndex.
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
          // Built with the same marshaller types as Reindex. The separate name "InternalReindex"
          // gives it its own path and schema entry.
          SydatraServiceGrpc.getInternalReindexMethod = getInternalReindexMethod =
              io.grpc.MethodDescriptor.<io.sydatra.message.SydatraServiceOuterClass.ReindexRequest, io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InternalReindex"))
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
    // The stub constructors are private, so AbstractStub.newStub must go through this factory. The
    // stub it returns starts from default call options, with no deadline set.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceStub>() {
        @java.lang.Override
        public SydatraServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This forwards both arguments to the private constructor. That constructor cannot be
          // reached from outside the stub class, so this anonymous factory is the route by which
          // AbstractStub.newStub obtains the first instance.
          return new SydatraServiceStub(channel, callOptions);
        }
      };
    // Each call makes a new, independent stub. Many stubs may share one channel, and making one
    // does no network work, because a ClientCall is created only when an rpc method is invoked.
    return SydatraServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SydatraServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour. Its calls hold the
    // caller's thread until a result or a failure arrives.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceBlockingStub>() {
        @java.lang.Override
        public SydatraServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SydatraServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub has no close method. The channel passed in stays owned by the caller, and
    // shutting that channel down is what ends the stub's ability to make calls.
    return SydatraServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SydatraServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future flavour. That stub covers only unary rpcs,
    // because a single future cannot hold a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<SydatraServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SydatraServiceFutureStub>() {
        @java.lang.Override
        public SydatraServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SydatraServiceFutureStub(channel, callOptions);
        }
      };
    // Futures from this stub complete on the channel's threads. Listeners attached with
    // addListener run on whatever executor the caller supplies there, so heavy listener work can
    // be moved off those threads.
    return SydatraServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default that rejects the call. An implementation overrides only the rpcs it
   * serves, and adding an rpc here does not break existing implementations.
   */
  public interface AsyncService {

    /**
     * MethodHandlers.invoke calls this for METHODID_QUERY once the unary server wrapper has
     * received the single QueryRequest and the client has half-closed. An override must call
     * onNext once and then onCompleted, or call onError. It may do so after returning, from
     * another thread, as long as calls on responseObserver do not overlap.
     */
    default void query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> responseObserver) {
      // Unless overridden, closes the call with UNIMPLEMENTED status naming "SydatraService/Query"
      // and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/InternalQuery". Its request and
     * response types belong to this rpc alone.
     */
    default void internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> responseObserver) {
      // By the time requests arrive, bindService has already built this descriptor, so the getter
      // call here is a single volatile read. The UNIMPLEMENTED status goes out through onError,
      // and the request is discarded unread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalQueryMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Store". An override must finish
     * with exactly one onNext followed by onCompleted, or with one onError.
     */
    default void store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      // The status description is formed from the full method name, here "Method
      // SydatraService/Store is unimplemented". That text is what the client's
      // StatusRuntimeException carries as its description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreMethod(), responseObserver);
    }

    /**
     * Receives the same StoreRequest type as store. Only the path "SydatraService/InternalStore"
     * tells the two apart, so an override cannot infer the caller's route from the message.
     */
    default void internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      // Passing getInternalStoreMethod and not getStoreMethod makes the rejection name
      // "SydatraService/InternalStore". A client can then tell from the status which of the two
      // same-typed paths the server did not implement.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalStoreMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Delete".
     */
    default void delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // An override replaces this line and receives a parsed DeleteRequest. If the override throws
      // instead of calling onError, the server catches the exception and closes the call with
      // status UNKNOWN, so the client learns nothing of the cause.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Shares DeleteRequest and DeleteResponse with delete. Dispatch reaches this method only
     * through the "SydatraService/InternalDelete" path.
     */
    default void internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // onError ends the call here, and the observer must not be used afterwards. On the server
      // observer, onNext after onError or onCompleted throws IllegalStateException, which in an
      // override would surface as an error in server logs instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalDeleteMethod(), responseObserver);
    }

    /**
     * Server-streaming. An override may call onNext any number of times, including zero, and must
     * then call onCompleted or onError exactly once. The default still rejects the call with
     * UNIMPLEMENTED.
     */
    default void batchDelete(io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // onError with no earlier onNext ends the stream. Async clients therefore see onError after
      // zero DeleteResponse messages, and blocking clients see the status thrown from the
      // iterator's first hasNext.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchDeleteMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Fetch".
     */
    default void fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // A unary override that calls onCompleted without onNext leaves the call with no value.
      // Blocking and future clients then fail with INTERNAL instead of receiving an empty
      // FetchResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    /**
     * Shares FetchRequest and FetchResponse with fetch. Only the "SydatraService/InternalFetch" path
     * selects this method.
     */
    default void internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // If the client's deadline passes or the client cancels, an override can notice through
      // Context.current().isCancelled() and stop early. This default finishes at once and needs no
      // such check.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalFetchMethod(), responseObserver);
    }

    /**
     * Server-streaming, with the same onNext, then onCompleted or onError, rule as batchDelete.
     * Each streamed message has the same FetchResponse type that fetch returns singly.
     */
    default void batchFetch(io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // An override may send FetchResponse messages from another thread after returning. If the
      // client cancels mid-stream, later onNext calls throw a CANCELLED StatusRuntimeException
      // unless an on-cancel handler was set through ServerCallStreamObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchFetchMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/CreateIndex".
     */
    default void createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      // At runtime responseObserver is a ServerCallStreamObserver. An override can cast to it for
      // setOnCancelHandler, isReady and the flow-control methods. This default uses none of them.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/UpdateIndex".
     */
    default void updateIndex(io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> responseObserver) {
      // Replacing this call is the only step needed to serve UpdateIndex. bindService registers
      // the path whether or not updateIndex is overridden, so no registration change is required.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIndexMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/CreateIndexAlias".
     */
    default void createIndexAlias(io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> responseObserver) {
      // The default ignores the request. An override can rely on receiving a parsed
      // CreateIndexAliasRequest, because the unary wrapper calls invoke only after exactly one
      // message has arrived.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIndexAliasMethod(), responseObserver);
    }

    /**
     * Uses its own request and response types, unlike most Internal methods, which reuse the
     * public types.
     */
    default void internalCreateOrUpdateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> responseObserver) {
      // getInternalCreateOrUpdateIndexMethod is called on every rejection. After the first build
      // it only reads the cached field, so repeated unimplemented calls take no lock.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalCreateOrUpdateIndexMethod(), responseObserver);
    }

    /**
     * Takes its own request type but replies with the CreateIndexResponse that createIndex also
     * returns.
     */
    default void internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      // invoke reaches this method under id 34. An override answering with a CreateIndexResponse
      // can share response-building code with createIndex, since both observers accept that type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalCreateIndexMethod(), responseObserver);
    }

    /**
     * Takes its own request type but replies with the CreateIndexAliasResponse that
     * createIndexAlias also returns.
     */
    default void internalCreateIndexAlias(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> responseObserver) {
      // invoke reaches this method under id 14. As with the other defaults, the call ends at once
      // with the status alone, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalCreateIndexAliasMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/DeleteIndex".
     */
    default void deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      // This runs on a thread from the server's executor. A slow override holds that thread unless
      // it hands the work off and completes the observer later.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/DeleteIndexAlias".
     */
    default void deleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> responseObserver) {
      // An override that calls onError should pass a StatusRuntimeException or StatusException so
      // that the client receives a chosen status. Other throwables go through
      // Status.fromThrowable, which yields UNKNOWN when no status is found in the cause chain.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIndexAliasMethod(), responseObserver);
    }

    /**
     * Shares DeleteIndexRequest and DeleteIndexResponse with deleteIndex. Only the
     * "SydatraService/InternalDeleteIndex" path selects this method.
     */
    default void internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      // Id 17 leads here and id 15 leads to deleteIndex. Both receive a DeleteIndexRequest, so an
      // override meant to behave the same on both paths can call deleteIndex(request,
      // responseObserver) directly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalDeleteIndexMethod(), responseObserver);
    }

    /**
     * Shares DeleteIndexAliasRequest and DeleteIndexAliasResponse with deleteIndexAlias, and is
     * told apart only by its path.
     */
    default void internalDeleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> responseObserver) {
      // Like the other defaults, this completes synchronously before invoke returns. The call is
      // therefore closed on the same thread that dispatched it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalDeleteIndexAliasMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetIndexes".
     */
    default void getIndexes(io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> responseObserver) {
      // GetIndexes has no Internal variant, so this is the only server entry point for a
      // GetIndexesRequest. Overriding it is the only way to answer that message type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexesMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetNumberOfDocs".
     */
    default void getNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      // Id 20 dispatches here. The response type is shared with internalGetNumberOfDocs, so an
      // override of either can reuse the other's response building. The default produces no
      // response at all.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNumberOfDocsMethod(), responseObserver);
    }

    /**
     * Takes its own request type but replies with the GetNumberOfDocsResponse that getNumberOfDocs
     * also returns.
     */
    default void internalGetNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      // Only id 21 reaches this method. getNumberOfDocs and this method can be overridden
      // independently, and the server keeps them apart by path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetNumberOfDocsMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Clear".
     */
    default void clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      // Calls for "SydatraService/Clear" that carry a deadline still end immediately here. The
      // deadline matters only to an override that takes time.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    /**
     * Shares ClearRequest and ClearResponse with clear. Only the "SydatraService/InternalClear" path
     * selects this method.
     */
    default void internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      // This shares ClearRequest with clear but reports its own path in the status. When only
      // clear was overridden, the UNIMPLEMENTED reply names InternalClear.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalClearMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Optimize".
     */
    default void optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      // A unary override may start slow work and call onNext and onCompleted later from another
      // thread. The call stays open until a terminal method is called, the client cancels, or the
      // deadline expires.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOptimizeMethod(), responseObserver);
    }

    /**
     * Shares OptimizeRequest and OptimizeResponse with optimize. Only the
     * "SydatraService/InternalOptimize" path selects this method.
     */
    default void internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      // optimize and internalOptimize share OptimizeResponse. An override of this method can
      // therefore reply with whatever optimize would produce, with no conversion.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalOptimizeMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetFieldNames".
     */
    default void getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      // Id 26 dispatches here. To the client, an UNIMPLEMENTED reply from this default differs
      // only in its description text from one given by a server that never bound the service.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFieldNamesMethod(), responseObserver);
    }

    /**
     * Takes its own request type but replies with the GetFieldNamesResponse that getFieldNames
     * also returns.
     */
    default void internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      // Id 27 dispatches here. The rejection is sent before any response headers, so the client
      // receives a trailers-only response carrying UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetFieldNamesMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetTerms".
     */
    default void getTerms(io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse> responseObserver) {
      // Id 28 dispatches here. internalGetTerms, id 29, uses different messages in both
      // directions, so overrides of the two cannot share request parsing or response building
      // directly.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsMethod(), responseObserver);
    }

    /**
     * Uses its own request and response types, unlike getTerms.
     */
    default void internalGetTerms(io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse> responseObserver) {
      // The default completes with onError at once. An override that never completes the observer
      // leaves the call open until the client's deadline, if one was set, or a cancellation ends
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalGetTermsMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetNodes". No Internal
     * counterpart exists for this rpc.
     */
    default void getNodes(io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse> responseObserver) {
      // If a server overrides nothing at all, this line still runs for every GetNodes call, and
      // each call ends at once with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNodesMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/GetIndexSettings". No Internal
     * counterpart exists for this rpc.
     */
    default void getIndexSettings(io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse> responseObserver) {
      // Answering with onError here releases the call's resources at once. An override should
      // likewise end the call on every code path, error branches included, or the call lingers.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIndexSettingsMethod(), responseObserver);
    }

    /**
     * Unless overridden, answers UNIMPLEMENTED for "SydatraService/Reindex".
     */
    default void reindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      // Override code for reindex runs inside the call's grpc Context. Context.current() there
      // exposes the deadline and the cancellation state of this Reindex call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReindexMethod(), responseObserver);
    }

    /**
     * Shares ReindexRequest and ReindexResponse with reindex. Only the
     * "SydatraService/InternalReindex" path selects this method.
     */
    default void internalReindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      // The status reaches the caller naming "SydatraService/InternalReindex". Async stub callers
      // see it in onError, blocking callers as a thrown StatusRuntimeException, and future callers
      // as the cause of a failed future.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInternalReindexMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SydatraService.
   */
  public static abstract class SydatraServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot bind a partial or altered method table. Behaviour is supplied by
     * overriding the AsyncService defaults instead.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, so subclasses and bare interface implementations
      // produce the same definition.
      return SydatraServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SydatraService.
   */
  public static final class SydatraServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SydatraServiceStub> {
    /**
     * Private, so stubs are created only through the static factories or through build on an
     * existing stub.
     */
    private SydatraServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub rejects a null channel or null call options here, so a stub cannot exist
      // without both.
      super(channel, callOptions);
    }

    /**
     * The return type is narrowed to SydatraServiceStub. Chained with* calls, for example
     * withDeadlineAfter followed by withWaitForReady, then keep the concrete stub type and its rpc
     * methods.
     */
    @java.lang.Override
    protected SydatraServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with* methods to produce a copy with changed options or
      // channel. The original stub is left unchanged, which lets one stub be shared across
      // threads.
      return new SydatraServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for "SydatraService/Query" with this stub's call options, sends the
     * request and half-closes at once. To cancel it, pass an observer that implements
     * ClientResponseObserver. Its beforeStart receives a ClientCallStreamObserver whose cancel
     * method aborts the call.
     */
    public void query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> responseObserver) {
      // Returns before any response arrives. The observer is then called from a grpc thread,
      // either with one onNext followed by onCompleted, or with onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A deadline set with withDeadlineAfter becomes an absolute time when that stub is made. For
     * example, withDeadlineAfter(5, SECONDS) followed by a call three seconds later leaves that
     * call two seconds.
     */
    public void internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> responseObserver) {
      // Uses the "SydatraService/InternalQuery" descriptor. Any per-call settings come from this
      // stub's call options, such as those set through withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If starting the call throws, the call is cancelled and the exception propagates from here.
     * Once the call has started, failures arrive only through the observer's onError.
     */
    public void store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This differs from store only in the descriptor passed to newCall. Interceptors on the
     * channel see "SydatraService/InternalStore" as the method and can treat it differently from
     * store.
     */
    public void internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> responseObserver) {
      // Sends the same StoreRequest type as store, but on the "SydatraService/InternalStore" path,
      // so the server runs internalStore instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method returns void and does not wait. The DeleteRequest may still be queued or in
     * flight when the caller continues, and the outcome is known only through the observer.
     */
    public void delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Observer callbacks do not run on the caller's thread. They run on the channel's executor
     * unless the stub was derived with withExecutor, so state they share with other threads needs
     * its own coordination.
     */
    public void internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // Same DeleteRequest as delete, sent to "SydatraService/InternalDelete".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A plain StreamObserver gets flow control automatically. The library requests the next
     * message as each onNext returns, so a slow onNext slows the stream instead of letting
     * messages pile up.
     */
    public void batchDelete(io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> responseObserver) {
      // Server-streaming. The observer gets one onNext for each DeleteResponse the server sends,
      // possibly none, and then exactly one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBatchDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the unary counterpart of batchFetch. It uses the same FetchResponse type, delivered
     * once through onNext and not as a stream.
     */
    public void fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Call options such as compression or wait-for-ready come from this stub. A stub made with
     * withWaitForReady holds the call until the channel is ready, instead of failing fast during a
     * transient outage.
     */
    public void internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // Same FetchRequest as fetch, sent to "SydatraService/InternalFetch".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A server may complete the stream without sending anything. The observer then gets
     * onCompleted with no onNext, and the caller has to treat that as an empty result.
     */
    public void batchFetch(io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> responseObserver) {
      // Server-streaming. The observer gets one onNext for each FetchResponse, possibly none, and
      // then exactly one onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBatchFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This returns immediately. If the channel has already been shut down, the failure arrives
     * through onError with status UNAVAILABLE rather than being thrown.
     */
    public void createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The UpdateIndexRequest is serialised by the descriptor's marshaller when it is sent.
     * Protobuf messages are immutable, so later use of the builder that produced it cannot change
     * what goes out.
     */
    public void updateIndex(io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Responses arrive as CreateIndexAliasResponse, the same type internalCreateIndexAlias
     * delivers, so one observer class can serve calls on both paths.
     */
    public void createIndexAlias(io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIndexAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to "SydatraService/InternalCreateOrUpdateIndex". Its message types belong to no other
     * rpc, so an observer written for this call cannot be reused for createIndex or updateIndex.
     */
    public void internalCreateOrUpdateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalCreateOrUpdateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The method takes no Metadata argument. Headers for this call can be added only through an
     * interceptor attached with withInterceptors.
     */
    public void internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalCreateIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's onError receives a StatusRuntimeException. Status.fromThrowable on it
     * recovers the code, for example UNIMPLEMENTED when the server left internalCreateIndexAlias
     * at its default.
     */
    public void internalCreateIndexAlias(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalCreateIndexAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call makes its own ClientCall, and the observer passed in belongs to that call. Reusing
     * one observer for two concurrent calls would deliver two onCompleted or onError signals to
     * it.
     */
    public void deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Uses the DeleteIndexAlias descriptor. internalDeleteIndexAlias below sends the same request
     * type to a different path.
     */
    public void deleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIndexAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the stub's call options carry a deadline that has already passed, the call fails through
     * onError with DEADLINE_EXCEEDED and the request is not sent.
     */
    public void internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> responseObserver) {
      // Same DeleteIndexRequest as deleteIndex, sent to "SydatraService/InternalDeleteIndex".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalDeleteIndexMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This has the same shape as deleteIndexAlias. Only the descriptor differs, and with it the id
     * the server dispatches on: 18 instead of 16.
     */
    public void internalDeleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalDeleteIndexAliasMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetIndexes has no Internal twin. To compress its request, derive the stub with
     * withCompression, naming a compressor that the channel has registered.
     */
    public void getIndexes(io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIndexesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The future stub also offers getNumberOfDocs. Use that one when a composable result is
     * wanted; this version suits code already built around StreamObserver callbacks.
     */
    public void getNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNumberOfDocsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends an InternalGetNumberOfDocsRequest. The response type is shared with getNumberOfDocs,
     * so results from both calls can be handled by the same code.
     */
    public void internalGetNumberOfDocs(io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetNumberOfDocsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Acts as a non-blocking trigger. The caller learns of success only through onNext and then
     * onCompleted, and of failure, including a lost connection, only through onError.
     */
    public void clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse> responseObserver) {
      // Same ClearRequest as clear, sent to "SydatraService/InternalClear".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub keeps no per-call state, so one stub can issue optimize from several threads at
     * once. Each call gets its own ClientCall and observer.
     */
    public void optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOptimizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse> responseObserver) {
      // Same OptimizeRequest as optimize, sent to "SydatraService/InternalOptimize".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalOptimizeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The call takes the Context that is current when it starts. If that Context is cancellable
     * and is later cancelled, this call is cancelled too, and onError reports CANCELLED.
     */
    public void getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFieldNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is an InternalGetFieldNamesRequest and the reply a GetFieldNamesResponse,
     * matching the descriptor built in getInternalGetFieldNamesMethod. A mismatch between these
     * generics and that descriptor would not compile.
     */
    public void internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalGetFieldNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Responses are GetTermsResponse. internalGetTerms returns a different type, so callbacks for
     * the two calls cannot share one observer type.
     */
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

    /**
     * A rejection from the server, even UNIMPLEMENTED from a server lacking getNodes, reaches the
     * observer's onError and is not thrown from this method.
     */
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

    /**
     * Reindex and internalReindex send the same ReindexRequest. Choosing between them here is the
     * caller's only way to pick which server method runs.
     */
    public void reindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReindexMethod(), getCallOptions()), request, responseObserver);
    }

    public void internalReindex(io.sydatra.message.SydatraServiceOuterClass.ReindexRequest request,
        io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse> responseObserver) {
      // Same ReindexRequest as reindex, sent to "SydatraService/InternalReindex".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInternalReindexMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SydatraService.
   */
  public static final class SydatraServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SydatraServiceBlockingStub> {
    /**
     * Private, for the same reason as the async stub: instances come only from newBlockingStub or
     * from build.
     */
    private SydatraServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SydatraServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to derive a copy. The receiving stub keeps its own options.
      return new SydatraServiceBlockingStub(channel, callOptions);
    }

    public io.sydatra.message.SydatraServiceOuterClass.QueryResponse query(io.sydatra.message.SydatraServiceOuterClass.QueryRequest request) {
      // Blocks the calling thread until the response or a failure arrives. A non-OK status is
      // thrown as StatusRuntimeException. If the call options carry no deadline, the wait has no
      // time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed InternalQueryResponse once the call closes with OK. If the server closes
     * with OK but sent no message, this throws StatusRuntimeException with INTERNAL instead of
     * returning null.
     */
    public io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse internalQuery(io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalQueryMethod(), getCallOptions(), request);
    }

    /**
     * If the calling thread is interrupted while it waits, the call is cancelled and a
     * StatusRuntimeException with CANCELLED is thrown. The thread's interrupt flag is set again
     * before that exception leaves.
     */
    public io.sydatra.message.SydatraServiceOuterClass.StoreResponse store(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.StoreResponse internalStore(io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      // Sends the same StoreRequest type as store, but to "SydatraService/InternalStore". Failures
      // are thrown as StatusRuntimeException, as for the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalStoreMethod(), getCallOptions(), request);
    }

    /**
     * Callbacks for this call run on the calling thread while it waits, through an executor that
     * the blocking helper drains itself. Listener code in interceptors therefore runs on that
     * thread as well.
     */
    public io.sydatra.message.SydatraServiceOuterClass.DeleteResponse delete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like delete but on the InternalDelete path. Both return DeleteResponse, so the result
     * alone does not tell the caller which server method produced it.
     */
    public io.sydatra.message.SydatraServiceOuterClass.DeleteResponse internalDelete(io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Stopping before the iterator's end keeps the call open. To abandon it early, run the call
     * inside a CancellableContext and cancel that Context, which closes the stream.
     */
    public java.util.Iterator<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> batchDelete(
        io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest request) {
      // The returned iterator pulls responses lazily as it is advanced. The call stays open until
      // the iterator is exhausted or the call is cancelled, and a failure status is thrown from
      // hasNext or next rather than from this method.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBatchDeleteMethod(), getCallOptions(), request);
    }

    /**
     * A non-OK status from the server, such as NOT_FOUND if the implementation chooses it,
     * surfaces as a StatusRuntimeException whose getStatus().getCode() carries it. No
     * FetchResponse is returned in that case.
     */
    public io.sydatra.message.SydatraServiceOuterClass.FetchResponse fetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    /**
     * Follows the same blocking rules as fetch, on the InternalFetch path. With no deadline in the
     * call options, a stalled server holds this thread indefinitely; deriving the stub with
     * withDeadlineAfter bounds the wait.
     */
    public io.sydatra.message.SydatraServiceOuterClass.FetchResponse internalFetch(io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalFetchMethod(), getCallOptions(), request);
    }

    /**
     * Use the iterator from one thread only. hasNext may block while it waits for the next
     * FetchResponse.
     */
    public java.util.Iterator<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> batchFetch(
        io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest request) {
      // Same lazy iterator rule as batchDelete. Each FetchResponse is received only when the
      // iterator advances to it.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBatchFetchMethod(), getCallOptions(), request);
    }

    /**
     * Returns CreateIndexResponse on success. internalCreateIndex below returns the same type but
     * takes a different request.
     */
    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse createIndex(io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexMethod(), getCallOptions(), request);
    }

    /**
     * Nothing is retried here. A failure is thrown once as StatusRuntimeException, and the caller
     * decides whether to retry unless the channel has a retry policy configured.
     */
    public io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse updateIndex(io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIndexMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the CreateIndexAliasResponse arrives. The returned protobuf message is
     * immutable and can be passed to other threads after this method returns.
     */
    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse createIndexAlias(io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIndexAliasMethod(), getCallOptions(), request);
    }

    /**
     * Returns InternalCreateOrUpdateIndexResponse, a type that no other call in this stub returns.
     */
    public io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse internalCreateOrUpdateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalCreateOrUpdateIndexMethod(), getCallOptions(), request);
    }

    /**
     * Takes an InternalCreateIndexRequest. createIndex needs a CreateIndexRequest, so one message
     * object cannot be sent through both methods.
     */
    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse internalCreateIndex(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalCreateIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse internalCreateIndexAlias(io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalCreateIndexAliasMethod(), getCallOptions(), request);
    }

    /**
     * A deadline set on the stub bounds the wait. When it expires, the call is cancelled and
     * DEADLINE_EXCEEDED is thrown, even though the server may still finish the deletion on its
     * side.
     */
    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse deleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexMethod(), getCallOptions(), request);
    }

    /**
     * Ties up one caller thread per call until DeleteIndexAliasResponse arrives. The future and
     * async stubs let several such calls proceed without one waiting thread each.
     */
    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse deleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIndexAliasMethod(), getCallOptions(), request);
    }

    /**
     * Takes the same request and returns the same response as deleteIndex. The choice of method,
     * not the message, tells the server which handler to run.
     */
    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse internalDeleteIndex(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalDeleteIndexMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse internalDeleteIndexAlias(io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalDeleteIndexAliasMethod(), getCallOptions(), request);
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

    /**
     * A normal return means the server answered OK with a ClearResponse. A network failure partway
     * through throws a status such as UNAVAILABLE and does not reveal whether the server had
     * already acted.
     */
    public io.sydatra.message.SydatraServiceOuterClass.ClearResponse clear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.ClearResponse internalClear(io.sydatra.message.SydatraServiceOuterClass.ClearRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalClearMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread is held for the whole time the server spends on optimize. With no
     * deadline, a long optimization ties it up for as long as the server takes.
     */
    public io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse optimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOptimizeMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse internalOptimize(io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalOptimizeMethod(), getCallOptions(), request);
    }

    /**
     * If the stub was derived with withWaitForReady, this call waits, within any deadline, for the
     * channel to become ready, instead of failing at once while the channel is in a failure state.
     */
    public io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse getFieldNames(io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFieldNamesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse internalGetFieldNames(io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetFieldNamesMethod(), getCallOptions(), request);
    }

    /**
     * Returns GetTermsResponse. internalGetTerms further down returns a different type,
     * InternalGetTermsResponse.
     */
    public io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse getTerms(io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse internalGetTerms(io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInternalGetTermsMethod(), getCallOptions(), request);
    }

    /**
     * GetNodes has no Internal variant. This throws UNIMPLEMENTED when the server did not override
     * getNodes.
     */
    public io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse getNodes(io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNodesMethod(), getCallOptions(), request);
    }

    public io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse getIndexSettings(io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIndexSettingsMethod(), getCallOptions(), request);
    }

    /**
     * As with optimize, the wait lasts as long as the server's reindex handler takes to answer.
     * Only a deadline in the stub's options bounds it.
     */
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
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SydatraService.
   */
  public static final class SydatraServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SydatraServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private SydatraServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SydatraServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with* methods to derive a copy with new options. The source stub is left as it
      // was.
      return new SydatraServiceFutureStub(channel, callOptions);
    }

    /**
     * Only unary rpcs appear on this stub. BatchDelete and BatchFetch stream many responses, which
     * one future cannot carry, so those two are reached through the async or blocking stub
     * instead.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.QueryResponse> query(
        io.sydatra.message.SydatraServiceOuterClass.QueryRequest request) {
      // The future completes with the response, or fails with the status carried as the cause.
      // Cancelling the future also cancels the rpc.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future at once. get() on it blocks, and a failure comes wrapped in
     * ExecutionException whose cause is a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse> internalQuery(
        io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalQueryMethod(), getCallOptions()), request);
    }

    /**
     * Listeners attached with addListener run on the executor given there. Passing directExecutor
     * runs them on a grpc thread, where blocking work should be avoided.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> store(
        io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.StoreResponse> internalStore(
        io.sydatra.message.SydatraServiceOuterClass.StoreRequest request) {
      // Same StoreRequest type as store, sent to "SydatraService/InternalStore".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalStoreMethod(), getCallOptions()), request);
    }

    /**
     * Each delete runs as its own independent call. Futures from this stub can be combined with
     * Futures.allAsList or transformed, and their calls proceed in parallel.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> delete(
        io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse> internalDelete(
        io.sydatra.message.SydatraServiceOuterClass.DeleteRequest request) {
      // Same DeleteRequest type as delete, sent to "SydatraService/InternalDelete".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalDeleteMethod(), getCallOptions()), request);
    }

    /**
     * If the future is never read, the call still runs to completion. Dropping the future does not
     * cancel it.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> fetch(
        io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.FetchResponse> internalFetch(
        io.sydatra.message.SydatraServiceOuterClass.FetchRequest request) {
      // Same FetchRequest type as fetch, sent to "SydatraService/InternalFetch".
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalFetchMethod(), getCallOptions()), request);
    }

    /**
     * get(timeout, unit) bounds only the caller's wait. The rpc keeps running after a local
     * timeout unless the future is cancelled.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> createIndex(
        io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexMethod(), getCallOptions()), request);
    }

    /**
     * A failed update shows as a failed future, not as an exception from this method. The
     * exception is errors while starting the call, which are thrown here after the call is
     * cancelled.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse> updateIndex(
        io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> createIndexAlias(
        io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIndexAliasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse> internalCreateOrUpdateIndex(
        io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalCreateOrUpdateIndexMethod(), getCallOptions()), request);
    }

    /**
     * Yields CreateIndexResponse, as createIndex does, so code that transforms the result can
     * treat both futures alike.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse> internalCreateIndex(
        io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalCreateIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse> internalCreateIndexAlias(
        io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalCreateIndexAliasMethod(), getCallOptions()), request);
    }

    /**
     * isDone() becomes true on success, failure or cancellation alike. Reading the outcome through
     * get() or a callback is what tells them apart.
     */
    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> deleteIndex(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> deleteIndexAlias(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIndexAliasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse> internalDeleteIndex(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalDeleteIndexMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse> internalDeleteIndexAlias(
        io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInternalDeleteIndexAliasMethod(), getCallOptions()), request);
    }

    /**
     * The call starts before this method returns. Reading the future does not start anything; it
     * only observes a call already in flight.
     */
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

    /**
     * The result type is ClearResponse. internalClear shares that type, so callbacks written for
     * one future fit the other.
     */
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

    /**
     * Unary, like every method on this stub. With no deadline, the future may stay pending for as
     * long as the server takes.
     */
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
   * Each id links one addMethod entry in bindService to one case in MethodHandlers.invoke. The
   * numbers never leave the process, so they only need to be distinct: 0 to 34 covers the 35
   * methods. Reusing a value would route one method's requests into another method's handler.
   */
  private static final int METHODID_QUERY = 0;
  /**
   * Ids 0 to 33 follow the order in which the getters appear, except that InternalCreateIndex
   * takes 34. Each id occurs in exactly one addMethod call in bindService and one case in invoke.
   */
  private static final int METHODID_INTERNAL_QUERY = 1;
  private static final int METHODID_STORE = 2;
  private static final int METHODID_INTERNAL_STORE = 3;
  private static final int METHODID_DELETE = 4;
  private static final int METHODID_INTERNAL_DELETE = 5;
  /**
   * Id 6 is one of two ids registered with asyncServerStreamingCall; the other is 9. The number
   * itself carries no call type, so which wrapper a method gets is decided in bindService alone.
   */
  private static final int METHODID_BATCH_DELETE = 6;
  private static final int METHODID_FETCH = 7;
  private static final int METHODID_INTERNAL_FETCH = 8;
  /**
   * Id 9. Its case casts the observer to StreamObserver of FetchResponse, the same response type
   * as ids 7 and 8.
   */
  private static final int METHODID_BATCH_FETCH = 9;
  private static final int METHODID_CREATE_INDEX = 10;
  private static final int METHODID_UPDATE_INDEX = 11;
  private static final int METHODID_CREATE_INDEX_ALIAS = 12;
  /**
   * Id 13 is followed by 14, which belongs to InternalCreateIndexAlias. InternalCreateIndex sits
   * outside this run and takes 34 at the end of the list.
   */
  private static final int METHODID_INTERNAL_CREATE_OR_UPDATE_INDEX = 13;
  private static final int METHODID_INTERNAL_CREATE_INDEX_ALIAS = 14;
  private static final int METHODID_DELETE_INDEX = 15;
  private static final int METHODID_DELETE_INDEX_ALIAS = 16;
  private static final int METHODID_INTERNAL_DELETE_INDEX = 17;
  private static final int METHODID_INTERNAL_DELETE_INDEX_ALIAS = 18;
  private static final int METHODID_GET_INDEXES = 19;
  private static final int METHODID_GET_NUMBER_OF_DOCS = 20;
  private static final int METHODID_INTERNAL_GET_NUMBER_OF_DOCS = 21;
  private static final int METHODID_CLEAR = 22;
  private static final int METHODID_INTERNAL_CLEAR = 23;
  private static final int METHODID_OPTIMIZE = 24;
  private static final int METHODID_INTERNAL_OPTIMIZE = 25;
  private static final int METHODID_GET_FIELD_NAMES = 26;
  private static final int METHODID_INTERNAL_GET_FIELD_NAMES = 27;
  private static final int METHODID_GET_TERMS = 28;
  private static final int METHODID_INTERNAL_GET_TERMS = 29;
  private static final int METHODID_GET_NODES = 30;
  private static final int METHODID_GET_INDEX_SETTINGS = 31;
  private static final int METHODID_REINDEX = 32;
  private static final int METHODID_INTERNAL_REINDEX = 33;
  /**
   * Highest id, 34. Ids are compared only by value in the switch, so placing it out of sequence
   * changes nothing. A new id needs a value not used above, and 35 is the next free one.
   */
  private static final int METHODID_INTERNAL_CREATE_INDEX = 34;

  /**
   * One class implements all four handler shapes, so a single constructor serves every method.
   * Which interface the server actually calls depends on the ServerCalls wrapper chosen in
   * bindService, not on this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every registered method shares this one instance for the life of the binding. grpc can run
     * separate calls on different threads at once, so the instance sees concurrent invocations.
     */
    private final AsyncService serviceImpl;
    /**
     * bindService chooses this value from the METHODID constants. Both invoke overloads consult
     * it, but only the single-request overload has cases.
     */
    private final int methodId;

    /**
     * bindService creates one handler per method, each pairing the shared service with that
     * method's id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      // The service is stored without a null check. A null service would surface as a
      // NullPointerException on the first call routed to any method, not when bindService runs.
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at runtime, so the compiler cannot check the casts below.
     * Correctness rests entirely on the pairing of ids and types set up in bindService.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when bindService built this handler. Each case must therefore cast to
      // exactly the request and response types registered under the same id there. A mismatch
      // still compiles, because the casts are unchecked, and fails with ClassCastException only
      // when a request arrives.
      switch (methodId) {
        // Query's case. The break that follows matters: without it, control would fall through
        // into the InternalQuery case and cast the same request to InternalQueryRequest, throwing
        // ClassCastException after query had already run.
        case METHODID_QUERY:
          serviceImpl.query((io.sydatra.message.SydatraServiceOuterClass.QueryRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.QueryResponse>) responseObserver);
          break;
        // Id 1 reaches internalQuery. The cast succeeds because bindService registered id 1 with
        // the InternalQuery descriptor, whose marshaller produces InternalQueryRequest.
        case METHODID_INTERNAL_QUERY:
          serviceImpl.internalQuery((io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse>) responseObserver);
          break;
        // Id 2. After the cast, the request and observer go to store, and invoke returns as soon
        // as store does, even if store finishes the call later.
        case METHODID_STORE:
          serviceImpl.store((io.sydatra.message.SydatraServiceOuterClass.StoreRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse>) responseObserver);
          break;
        // Receives the same StoreRequest type as METHODID_STORE. Only the id decides whether store
        // or internalStore runs.
        case METHODID_INTERNAL_STORE:
          serviceImpl.internalStore((io.sydatra.message.SydatraServiceOuterClass.StoreRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.StoreResponse>) responseObserver);
          break;
        // Id 4 sends a DeleteRequest to delete, and id 5 below sends the identical type to
        // internalDelete. Neither cast would detect it if the two ids were swapped.
        case METHODID_DELETE:
          serviceImpl.delete((io.sydatra.message.SydatraServiceOuterClass.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        // Same request type as METHODID_DELETE. The id alone selects internalDelete.
        case METHODID_INTERNAL_DELETE:
          serviceImpl.internalDelete((io.sydatra.message.SydatraServiceOuterClass.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        // Registered with asyncServerStreamingCall, so the observer passed on may receive many
        // onNext calls before completion.
        case METHODID_BATCH_DELETE:
          serviceImpl.batchDelete((io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>) responseObserver);
          break;
        // Id 7, unary. Its observer type matches the one used for id 9, the streaming BatchFetch,
        // because both respond with FetchResponse.
        case METHODID_FETCH:
          serviceImpl.fetch((io.sydatra.message.SydatraServiceOuterClass.FetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        // Same request type as METHODID_FETCH. The id alone selects internalFetch.
        case METHODID_INTERNAL_FETCH:
          serviceImpl.internalFetch((io.sydatra.message.SydatraServiceOuterClass.FetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        // Registered with asyncServerStreamingCall, like BatchDelete, so the observer may stream
        // several FetchResponse messages.
        case METHODID_BATCH_FETCH:
          serviceImpl.batchFetch((io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.FetchResponse>) responseObserver);
          break;
        // Id 10. The observer is cast to StreamObserver of CreateIndexResponse, the same target
        // that id 34 uses for internalCreateIndex.
        case METHODID_CREATE_INDEX:
          serviceImpl.createIndex((io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>) responseObserver);
          break;
        // Id 11, whose types no other case shares.
        case METHODID_UPDATE_INDEX:
          serviceImpl.updateIndex((io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse>) responseObserver);
          break;
        // Id 12. Its observer type also appears under id 14.
        case METHODID_CREATE_INDEX_ALIAS:
          serviceImpl.createIndexAlias((io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>) responseObserver);
          break;
        // Id 13. Both casts here name types used by no other case, so registering this handler
        // with the wrong descriptor would fail on the first request instead of quietly running
        // another method.
        case METHODID_INTERNAL_CREATE_OR_UPDATE_INDEX:
          serviceImpl.internalCreateOrUpdateIndex((io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse>) responseObserver);
          break;
        // Id 34 appears here in case order, between 13 and 14. A Java switch on int constants
        // matches by value, so the order of cases has no effect.
        case METHODID_INTERNAL_CREATE_INDEX:
          serviceImpl.internalCreateIndex((io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>) responseObserver);
          break;
        // Request type is unique to this rpc, but the response observer has the same type used by
        // METHODID_CREATE_INDEX_ALIAS.
        case METHODID_INTERNAL_CREATE_INDEX_ALIAS:
          serviceImpl.internalCreateIndexAlias((io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>) responseObserver);
          break;
        // Id 15, the twin of id 17 below, which casts to the same two types.
        case METHODID_DELETE_INDEX:
          serviceImpl.deleteIndex((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>) responseObserver);
          break;
        // Id 16, the twin of id 18, with the same request and response casts.
        case METHODID_DELETE_INDEX_ALIAS:
          serviceImpl.deleteIndexAlias((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>) responseObserver);
          break;
        // Same request type as METHODID_DELETE_INDEX. The id alone selects internalDeleteIndex.
        case METHODID_INTERNAL_DELETE_INDEX:
          serviceImpl.internalDeleteIndex((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>) responseObserver);
          break;
        // Same request type as METHODID_DELETE_INDEX_ALIAS. The id alone selects
        // internalDeleteIndexAlias.
        case METHODID_INTERNAL_DELETE_INDEX_ALIAS:
          serviceImpl.internalDeleteIndexAlias((io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>) responseObserver);
          break;
        // Id 19, one of three cases, with 30 and 31, whose rpc has no Internal twin.
        case METHODID_GET_INDEXES:
          serviceImpl.getIndexes((io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse>) responseObserver);
          break;
        // Id 20. The observer cast targets GetNumberOfDocsResponse, as id 21's does.
        case METHODID_GET_NUMBER_OF_DOCS:
          serviceImpl.getNumberOfDocs((io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>) responseObserver);
          break;
        // Response observer type is shared with METHODID_GET_NUMBER_OF_DOCS, while the request
        // type differs.
        case METHODID_INTERNAL_GET_NUMBER_OF_DOCS:
          serviceImpl.internalGetNumberOfDocs((io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>) responseObserver);
          break;
        // Id 22. A ClearRequest that reaches here would have gone to internalClear had it arrived
        // on the other path.
        case METHODID_CLEAR:
          serviceImpl.clear((io.sydatra.message.SydatraServiceOuterClass.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse>) responseObserver);
          break;
        // Same request type as METHODID_CLEAR. The id alone selects internalClear.
        case METHODID_INTERNAL_CLEAR:
          serviceImpl.internalClear((io.sydatra.message.SydatraServiceOuterClass.ClearRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ClearResponse>) responseObserver);
          break;
        // Id 24, the twin of id 25.
        case METHODID_OPTIMIZE:
          serviceImpl.optimize((io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>) responseObserver);
          break;
        // Same request type as METHODID_OPTIMIZE. The id alone selects internalOptimize.
        case METHODID_INTERNAL_OPTIMIZE:
          serviceImpl.internalOptimize((io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>) responseObserver);
          break;
        // Id 26. Its response type also serves id 27.
        case METHODID_GET_FIELD_NAMES:
          serviceImpl.getFieldNames((io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>) responseObserver);
          break;
        // Response observer type is shared with METHODID_GET_FIELD_NAMES, while the request type
        // differs.
        case METHODID_INTERNAL_GET_FIELD_NAMES:
          serviceImpl.internalGetFieldNames((io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>) responseObserver);
          break;
        // Id 28. Unlike most pairs, id 29 below shares neither type with it.
        case METHODID_GET_TERMS:
          serviceImpl.getTerms((io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse>) responseObserver);
          break;
        // Id 29. Both casts target types unique to this case.
        case METHODID_INTERNAL_GET_TERMS:
          serviceImpl.internalGetTerms((io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse>) responseObserver);
          break;
        // Id 30, with types unique to GetNodes.
        case METHODID_GET_NODES:
          serviceImpl.getNodes((io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse>) responseObserver);
          break;
        // Id 31, with types unique to GetIndexSettings.
        case METHODID_GET_INDEX_SETTINGS:
          serviceImpl.getIndexSettings((io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse>) responseObserver);
          break;
        // Id 32, the twin of id 33.
        case METHODID_REINDEX:
          serviceImpl.reindex((io.sydatra.message.SydatraServiceOuterClass.ReindexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>) responseObserver);
          break;
        // Same request type as METHODID_REINDEX. The id alone selects internalReindex.
        case METHODID_INTERNAL_REINDEX:
          serviceImpl.internalReindex((io.sydatra.message.SydatraServiceOuterClass.ReindexRequest) request,
              (io.grpc.stub.StreamObserver<io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>) responseObserver);
          break;
        default:
          // Reached only when a handler carries an id with no case above, for example a new
          // METHODID constant that has no matching case. The AssertionError then surfaces on the
          // first request to that method, not when the service is bound.
          throw new AssertionError();
      }
    }

    /**
     * This overload is required because the class also implements ClientStreamingMethod and
     * BidiStreamingMethod. Their single abstract method takes only the response observer and
     * returns the observer that receives incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service is client-streaming or bidirectional, so bindService never wraps
      // a handler in those call kinds and this overload is never reached. Any call that lands here
      // means a handler was registered under the wrong call kind.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, not only SydatraServiceImplBase, so a class that just implements the
   * interface can be bound through here. Methods it does not override are still registered and
   * answer UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Every method in the service descriptor must receive exactly one handler here. The builder
    // rejects a method that belongs to another service, and build() fails if any method in the
    // descriptor is left without a handler. Each wrapper must match its call type:
    // asyncServerStreamingCall for BatchDelete and BatchFetch, and asyncUnaryCall for every other
    // method.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.QueryRequest,
              io.sydatra.message.SydatraServiceOuterClass.QueryResponse>(
                service, METHODID_QUERY)))
        .addMethod(
          getInternalQueryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest,
              io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse>(
                service, METHODID_INTERNAL_QUERY)))
        .addMethod(
          getStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
              io.sydatra.message.SydatraServiceOuterClass.StoreResponse>(
                service, METHODID_STORE)))
        .addMethod(
          getInternalStoreMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.StoreRequest,
              io.sydatra.message.SydatraServiceOuterClass.StoreResponse>(
                service, METHODID_INTERNAL_STORE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                service, METHODID_DELETE)))
        .addMethod(
          getInternalDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                service, METHODID_INTERNAL_DELETE)))
        .addMethod(
          getBatchDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteResponse>(
                service, METHODID_BATCH_DELETE)))
        .addMethod(
          getFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
              io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                service, METHODID_FETCH)))
        .addMethod(
          getInternalFetchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.FetchRequest,
              io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                service, METHODID_INTERNAL_FETCH)))
        .addMethod(
          getBatchFetchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest,
              io.sydatra.message.SydatraServiceOuterClass.FetchResponse>(
                service, METHODID_BATCH_FETCH)))
        .addMethod(
          getCreateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>(
                service, METHODID_CREATE_INDEX)))
        .addMethod(
          getUpdateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse>(
                service, METHODID_UPDATE_INDEX)))
        .addMethod(
          getCreateIndexAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest,
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>(
                service, METHODID_CREATE_INDEX_ALIAS)))
        .addMethod(
          getInternalCreateOrUpdateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse>(
                service, METHODID_INTERNAL_CREATE_OR_UPDATE_INDEX)))
        .addMethod(
          getInternalCreateIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse>(
                service, METHODID_INTERNAL_CREATE_INDEX)))
        .addMethod(
          getInternalCreateIndexAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest,
              io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse>(
                service, METHODID_INTERNAL_CREATE_INDEX_ALIAS)))
        .addMethod(
          getDeleteIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>(
                service, METHODID_DELETE_INDEX)))
        .addMethod(
          getDeleteIndexAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>(
                service, METHODID_DELETE_INDEX_ALIAS)))
        .addMethod(
          getInternalDeleteIndexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse>(
                service, METHODID_INTERNAL_DELETE_INDEX)))
        .addMethod(
          getInternalDeleteIndexAliasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest,
              io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse>(
                service, METHODID_INTERNAL_DELETE_INDEX_ALIAS)))
        .addMethod(
          getGetIndexesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse>(
                service, METHODID_GET_INDEXES)))
        .addMethod(
          getGetNumberOfDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>(
                service, METHODID_GET_NUMBER_OF_DOCS)))
        .addMethod(
          getInternalGetNumberOfDocsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse>(
                service, METHODID_INTERNAL_GET_NUMBER_OF_DOCS)))
        .addMethod(
          getClearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
              io.sydatra.message.SydatraServiceOuterClass.ClearResponse>(
                service, METHODID_CLEAR)))
        .addMethod(
          getInternalClearMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.ClearRequest,
              io.sydatra.message.SydatraServiceOuterClass.ClearResponse>(
                service, METHODID_INTERNAL_CLEAR)))
        .addMethod(
          getOptimizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
              io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>(
                service, METHODID_OPTIMIZE)))
        .addMethod(
          getInternalOptimizeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest,
              io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse>(
                service, METHODID_INTERNAL_OPTIMIZE)))
        .addMethod(
          getGetFieldNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>(
                service, METHODID_GET_FIELD_NAMES)))
        .addMethod(
          getInternalGetFieldNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse>(
                service, METHODID_INTERNAL_GET_FIELD_NAMES)))
        .addMethod(
          getGetTermsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse>(
                service, METHODID_GET_TERMS)))
        .addMethod(
          getInternalGetTermsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest,
              io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse>(
                service, METHODID_INTERNAL_GET_TERMS)))
        .addMethod(
          getGetNodesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse>(
                service, METHODID_GET_NODES)))
        .addMethod(
          getGetIndexSettingsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest,
              io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse>(
                service, METHODID_GET_INDEX_SETTINGS)))
        .addMethod(
          getReindexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
              io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>(
                service, METHODID_REINDEX)))
        .addMethod(
          getInternalReindexMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.sydatra.message.SydatraServiceOuterClass.ReindexRequest,
              io.sydatra.message.SydatraServiceOuterClass.ReindexResponse>(
                service, METHODID_INTERNAL_REINDEX)))
        .build();
  }

  /**
   * Holds the file and service lookups shared by both supplier kinds. Nothing is cached here; each
   * call walks down from the file descriptor again.
   */
  private static abstract class SydatraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The class is abstract, so this constructor runs only through the file supplier and the
     * per-method supplier.
     */
    SydatraServiceBaseDescriptorSupplier() {}

    /**
     * Both subclasses inherit this unchanged, so every per-method supplier can also report the
     * whole protobuf file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the same outer message class whose default instances feed
      // the marshallers, so schema and wire types describe one definition.
      return io.sydatra.message.SydatraServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service by that name. This
      // literal must stay equal to SERVICE_NAME, or schema lookups find no service and the method
      // lookup below fails.
      return getFileDescriptor().findServiceByName("SydatraService");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing beyond the base lookups and has
   * no method name.
   */
  private static final class SydatraServiceFileDescriptorSupplier
      extends SydatraServiceBaseDescriptorSupplier {
    /**
     * Used once, in getServiceDescriptor, as the schema of the whole service. It has no fields of
     * its own.
     */
    SydatraServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance per rpc, attached in each descriptor getter through setSchemaDescriptor with that
   * rpc's name.
   */
  private static final class SydatraServiceMethodDescriptorSupplier
      extends SydatraServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Fixed at construction and never null in this file, since every caller passes a literal.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter calls this when it builds its descriptor, passing the rpc name as a
     * literal such as "Store".
     */
    SydatraServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * For example, the supplier built with "InternalGetTerms" returns the protobuf method
     * descriptor of that name within the SydatraService service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for an unknown name. Each supplier's methodName must
      // therefore match the rpc name exactly, for example "InternalCreateOrUpdateIndex", including
      // case.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first use from the method getters, so it always lists the very instances those
   * getters return.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Clients and servers both read this, and bindService starts from it. The order of addMethod
   * calls has no effect on routing, which uses full names only.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read on the fast path, then
    // a second read under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The field is null only until a build succeeds. A failed build leaves it null, so a later
    // call tries again.
    if (result == null) {
      // While this monitor is held, other threads' first-time builds of any method descriptor wait
      // here too, since every getter locks this same class object.
      synchronized (SydatraServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all 35 methods. grpc's ServiceDescriptor checks that each full name belongs to
          // this service and that no name repeats, so a misnamed or duplicated entry fails here
          // with an exception rather than when a call arrives.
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
              .addMethod(getUpdateIndexMethod())
              .addMethod(getCreateIndexAliasMethod())
              .addMethod(getInternalCreateOrUpdateIndexMethod())
              .addMethod(getInternalCreateIndexMethod())
              .addMethod(getInternalCreateIndexAliasMethod())
              .addMethod(getDeleteIndexMethod())
              .addMethod(getDeleteIndexAliasMethod())
              .addMethod(getInternalDeleteIndexMethod())
              .addMethod(getInternalDeleteIndexAliasMethod())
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
    // Returns the local instead of reading the volatile field again, which saves a second volatile
    // read on both the fast path and the building path.
    return result;
  }
}
