/*
 * Implements the generated gRPC service base by passing each request to the index manager method
 * of the same name and streaming back what that method returns. Every rpc goes through reply,
 * which sends one response, or replyEach, which sends a list and serves the two batch rpcs. Both
 * run the manager call to completion before sending anything, so a client sees either all
 * responses followed by completion, or only an error. An exception becomes a status through
 * Status.fromThrowable, which keeps any status the manager threw, such as NOT_FOUND or
 * ALREADY_EXISTS.
 */
package io.sydatra.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.sydatra.message.SydatraServiceGrpc;
import io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest;
import io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest;
import io.sydatra.message.SydatraServiceOuterClass.ClearRequest;
import io.sydatra.message.SydatraServiceOuterClass.ClearResponse;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasResponse;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexResponse;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasResponse;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexResponse;
import io.sydatra.message.SydatraServiceOuterClass.DeleteRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteResponse;
import io.sydatra.message.SydatraServiceOuterClass.FetchRequest;
import io.sydatra.message.SydatraServiceOuterClass.FetchResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexesResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetNodesResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetTermsResponse;
import io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexAliasRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalCreateOrUpdateIndexResponse;
import io.sydatra.message.SydatraServiceOuterClass.InternalGetFieldNamesRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalGetNumberOfDocsRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsResponse;
import io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalQueryResponse;
import io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest;
import io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse;
import io.sydatra.message.SydatraServiceOuterClass.QueryRequest;
import io.sydatra.message.SydatraServiceOuterClass.QueryResponse;
import io.sydatra.message.SydatraServiceOuterClass.ReindexRequest;
import io.sydatra.message.SydatraServiceOuterClass.ReindexResponse;
import io.sydatra.message.SydatraServiceOuterClass.StoreRequest;
import io.sydatra.message.SydatraServiceOuterClass.StoreResponse;
import io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The gRPC service: every rpc hands its request to the index manager. A failure reaches the client
 * as a status carrying its message, NOT_FOUND for an unknown index or alias.
 */
public class SydatraServiceHandler extends SydatraServiceGrpc.SydatraServiceImplBase {

    /**
     * Passed in by SydatraNode from the application context. The handler keeps no state of its
     * own, so concurrent calls meet only in the manager.
     */
    private final SydatraIndexManager indexManager;

    /**
     * The manager must already be opened by its PostConstruct step; SydatraNode obtains it from
     * the running context before building the server.
     */
    public SydatraServiceHandler(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Override
    public void query(QueryRequest request, StreamObserver<QueryResponse> responseObserver) {
        // Returns the merged answer across every named index, with summed totalHits and a single
        // list sorted by score.
        reply(responseObserver, () -> indexManager.query(request));
    }

    @Override
    public void internalQuery(InternalQueryRequest request, StreamObserver<InternalQueryResponse> responseObserver) {
        // Returns one unmerged response per named index, in request order.
        reply(responseObserver, () -> indexManager.internalQuery(request));
    }

    @Override
    public void store(StoreRequest request, StreamObserver<StoreResponse> responseObserver) {
        // store delegates to internalStore in the manager, so both rpcs reach the same code.
        reply(responseObserver, () -> indexManager.store(request));
    }

    @Override
    public void internalStore(StoreRequest request, StreamObserver<StoreResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalStore(request));
    }

    @Override
    public void delete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.delete(request));
    }

    @Override
    public void internalDelete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalDelete(request));
    }

    @Override
    public void batchDelete(BatchDeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
        // Streams one DeleteResponse per delete in request order, but only after every delete has
        // succeeded. If one fails, the client gets only the error, even though earlier deletes
        // have already taken effect.
        replyEach(responseObserver, () -> indexManager.batchDelete(request));
    }

    @Override
    public void fetch(FetchRequest request, StreamObserver<FetchResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.fetch(request));
    }

    @Override
    public void internalFetch(FetchRequest request, StreamObserver<FetchResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalFetch(request));
    }

    @Override
    public void batchFetch(BatchFetchRequest request, StreamObserver<FetchResponse> responseObserver) {
        // As with batchDelete, all fetches run before anything is sent; a miss shows up as an
        // empty FetchResponse in its position.
        replyEach(responseObserver, () -> indexManager.batchFetch(request));
    }

    @Override
    public void createIndex(CreateIndexRequest request, StreamObserver<CreateIndexResponse> responseObserver) {
        // Fails with ALREADY_EXISTS for an open index name and with INVALID_ARGUMENT for a name
        // that is not a direct folder of the data path.
        reply(responseObserver, () -> indexManager.createIndex(request));
    }

    @Override
    public void updateIndex(UpdateIndexRequest request, StreamObserver<UpdateIndexResponse> responseObserver) {
        // The name may be an alias; the new settings are saved for its index, which is then
        // reopened.
        reply(responseObserver, () -> indexManager.updateIndex(request));
    }

    @Override
    public void createIndexAlias(CreateIndexAliasRequest request, StreamObserver<CreateIndexAliasResponse> responseObserver) {
        // The target must resolve to an open index; the alias is saved to disk before it takes
        // effect in memory.
        reply(responseObserver, () -> indexManager.createIndexAlias(request));
    }

    @Override
    public void internalCreateOrUpdateIndex(InternalCreateOrUpdateIndexRequest request, StreamObserver<InternalCreateOrUpdateIndexResponse> responseObserver) {
        // Needs settings already on disk for the name and answers NOT_FOUND otherwise; an open
        // index of that name is closed and opened again.
        reply(responseObserver, () -> indexManager.internalCreateOrUpdateIndex(request));
    }

    @Override
    public void internalCreateIndex(InternalCreateIndexRequest request, StreamObserver<CreateIndexResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalCreateIndex(request));
    }

    @Override
    public void internalCreateIndexAlias(InternalCreateIndexAliasRequest request, StreamObserver<CreateIndexAliasResponse> responseObserver) {
        // Takes up an alias from the saved file only; an alias name that is not in the file gives
        // NOT_FOUND.
        reply(responseObserver, () -> indexManager.internalCreateIndexAlias(request));
    }

    @Override
    public void deleteIndex(DeleteIndexRequest request, StreamObserver<DeleteIndexResponse> responseObserver) {
        // Resolves aliases, so deleting through an alias removes its index while the alias itself
        // stays.
        reply(responseObserver, () -> indexManager.deleteIndex(request));
    }

    @Override
    public void deleteIndexAlias(DeleteIndexAliasRequest request, StreamObserver<DeleteIndexAliasResponse> responseObserver) {
        // NOT_FOUND is returned when the alias is not in memory, and in that case the file is left
        // untouched.
        reply(responseObserver, () -> indexManager.deleteIndexAlias(request));
    }

    @Override
    public void internalDeleteIndex(DeleteIndexRequest request, StreamObserver<DeleteIndexResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalDeleteIndex(request));
    }

    @Override
    public void internalDeleteIndexAlias(DeleteIndexAliasRequest request, StreamObserver<DeleteIndexAliasResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalDeleteIndexAlias(request));
    }

    @Override
    public void getIndexes(GetIndexesRequest request, StreamObserver<GetIndexesResponse> responseObserver) {
        // Lists open index names sorted by name; the manager code for this call throws nothing,
        // but it goes through reply like the others.
        reply(responseObserver, () -> indexManager.getIndexes(request));
    }

    @Override
    public void getNumberOfDocs(GetNumberOfDocsRequest request, StreamObserver<GetNumberOfDocsResponse> responseObserver) {
        // Counts the documents of one index; an alias counts the documents of its index.
        reply(responseObserver, () -> indexManager.getNumberOfDocs(request));
    }

    @Override
    public void internalGetNumberOfDocs(InternalGetNumberOfDocsRequest request, StreamObserver<GetNumberOfDocsResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalGetNumberOfDocs(request));
    }

    @Override
    public void clear(ClearRequest request, StreamObserver<ClearResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.clear(request));
    }

    @Override
    public void internalClear(ClearRequest request, StreamObserver<ClearResponse> responseObserver) {
        // Empties the resolved index through the same manager code that clear uses.
        reply(responseObserver, () -> indexManager.internalClear(request));
    }

    @Override
    public void optimize(OptimizeRequest request, StreamObserver<OptimizeResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.optimize(request));
    }

    @Override
    public void internalOptimize(OptimizeRequest request, StreamObserver<OptimizeResponse> responseObserver) {
        // A segment count of 0 or below reaches the index as 1.
        reply(responseObserver, () -> indexManager.internalOptimize(request));
    }

    @Override
    public void getFieldNames(GetFieldNamesRequest request, StreamObserver<GetFieldNamesResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.getFieldNames(request));
    }

    @Override
    public void internalGetFieldNames(InternalGetFieldNamesRequest request, StreamObserver<GetFieldNamesResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalGetFieldNames(request));
    }

    @Override
    public void getTerms(GetTermsRequest request, StreamObserver<GetTermsResponse> responseObserver) {
        // Term counts are summed by value in the manager before SydatraIndex.mostFrequent picks
        // the returned terms.
        reply(responseObserver, () -> indexManager.getTerms(request));
    }

    @Override
    public void internalGetTerms(InternalGetTermsRequest request, StreamObserver<InternalGetTermsResponse> responseObserver) {
        // Returns the one named index's terms wrapped in a single-element list.
        reply(responseObserver, () -> indexManager.internalGetTerms(request));
    }

    @Override
    public void getNodes(GetNodesRequest request, StreamObserver<GetNodesResponse> responseObserver) {
        // Always a single node whose ports are 0 until SydatraNode has called setLocalNode.
        reply(responseObserver, () -> indexManager.getNodes(request));
    }

    @Override
    public void getIndexSettings(GetIndexSettingsRequest request, StreamObserver<GetIndexSettingsResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.getIndexSettings(request));
    }

    @Override
    public void reindex(ReindexRequest request, StreamObserver<ReindexResponse> responseObserver) {
        // Reindexes the resolved index; an unknown name or alias gives NOT_FOUND.
        reply(responseObserver, () -> indexManager.reindex(request));
    }

    @Override
    public void internalReindex(ReindexRequest request, StreamObserver<ReindexResponse> responseObserver) {
        reply(responseObserver, () -> indexManager.internalReindex(request));
    }

    private static <T> void reply(StreamObserver<T> responseObserver, Callable<T> call) {
        // Wraps the single result in a one-element list so both paths share the same error
        // handling. List.of rejects null, so a null result ends as an error status instead of
        // being sent.
        replyEach(responseObserver, () -> List.of(call.call()));
    }

    private static <T> void replyEach(StreamObserver<T> responseObserver, Callable<? extends Iterable<T>> call) {
        Iterable<T> responses;
        try {
            // The manager call runs entirely inside the try, so checked IOExceptions and runtime
            // exceptions alike are turned into a status.
            responses = call.call();
        } catch (Exception e) {
            // Takes the status of a StatusRuntimeException or StatusException found in the cause
            // chain, or UNKNOWN if there is none; NOT_FOUND from indexName therefore reaches the
            // client as NOT_FOUND.
            Status status = Status.fromThrowable(e);
            // A status without a description, such as UNKNOWN for a plain IOException, gets the
            // exception's toString, which holds its class name and message. The attached cause
            // stays on the server, since gRPC does not send it to the client.
            responseObserver.onError((status.getDescription() == null ? status.withDescription(e.toString()) : status)
                    .withCause(e).asRuntimeException());
            // Ends here so onCompleted is never called after onError, which the StreamObserver
            // contract forbids.
            return;
        }
        // Reached only after the call has returned; an exception thrown by onNext here is outside
        // the try and is not turned into a status.
        responses.forEach(responseObserver::onNext);
        responseObserver.onCompleted();
    }
}
