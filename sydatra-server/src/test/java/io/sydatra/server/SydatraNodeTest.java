package io.sydatra.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.sydatra.message.SydatraServiceGrpc;
import io.sydatra.message.SydatraServiceOuterClass.BatchDeleteRequest;
import io.sydatra.message.SydatraServiceOuterClass.BatchFetchRequest;
import io.sydatra.message.SydatraServiceOuterClass.ClearRequest;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexAliasRequest;
import io.sydatra.message.SydatraServiceOuterClass.CreateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexAliasRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.DeleteRequest;
import io.sydatra.message.SydatraServiceOuterClass.FetchRequest;
import io.sydatra.message.SydatraServiceOuterClass.FetchResponse;
import io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest;
import io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest;
import io.sydatra.message.SydatraServiceOuterClass.IndexAlias;
import io.sydatra.message.SydatraServiceOuterClass.IndexSettings;
import io.sydatra.message.SydatraServiceOuterClass.InternalCreateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalGetTermsRequest;
import io.sydatra.message.SydatraServiceOuterClass.InternalQueryRequest;
import io.sydatra.message.SydatraServiceOuterClass.Node;
import io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest;
import io.sydatra.message.SydatraServiceOuterClass.QueryRequest;
import io.sydatra.message.SydatraServiceOuterClass.QueryResponse;
import io.sydatra.message.SydatraServiceOuterClass.ReindexRequest;
import io.sydatra.message.SydatraServiceOuterClass.StoreRequest;
import io.sydatra.message.SydatraServiceOuterClass.StoreResponse;
import io.sydatra.message.SydatraServiceOuterClass.Term;
import io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Starts a node as main does, on free ports and a temporary data path, and calls it through the blocking stub. */
class SydatraNodeTest {

    static String[] args;
    static SydatraNode node;
    static ManagedChannel channel;
    static SydatraServiceGrpc.SydatraServiceBlockingStub stub;
    static int servicePort;
    static int restPort;

    @BeforeAll
    static void startNode() throws IOException {
        servicePort = freePort();
        restPort = freePort();
        Path dataPath = Files.createTempDirectory("sydatra");
        args = new String[] {"--micronaut.server.port=" + restPort, "--sydatra.servicePort=" + servicePort,
            "--sydatra.dataPath=" + dataPath};
        node = SydatraNode.start(args);
        channel = ManagedChannelBuilder.forAddress("localhost", servicePort).usePlaintext().build();
        stub = SydatraServiceGrpc.newBlockingStub(channel);
    }

    @AfterAll
    static void stopNode() {
        channel.shutdownNow();
        node.close();
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static void createIndex(String indexName, String... indexFields) {
        stub.createIndex(CreateIndexRequest.newBuilder().setIndexSettings(settings(indexName, indexFields)).build());
    }

    static IndexSettings settings(String indexName, String... indexFields) {
        return IndexSettings.newBuilder().setIndexName(indexName).addAllIndexField(List.of(indexFields))
                .setDefaultSearchField(indexFields[0]).build();
    }

    static void store(String indexName, String uniqueId, String document) {
        stub.store(StoreRequest.newBuilder().setIndexName(indexName).setUniqueId(uniqueId).setDocument(document).build());
    }

    static QueryResponse query(String query, String... indexNames) {
        return stub.query(QueryRequest.newBuilder().addAllIndex(List.of(indexNames)).setQuery(query).build());
    }

    static long numberOfDocs(String indexName) {
        return stub.getNumberOfDocs(GetNumberOfDocsRequest.newBuilder().setIndexName(indexName).build()).getNumberOfDocs();
    }

    static FetchRequest fetchRequest(String indexName, String uniqueId) {
        return FetchRequest.newBuilder().setIndexName(indexName).setUniqueId(uniqueId).build();
    }

    static void assertStatus(Status.Code code, Executable call) {
        StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
        assertEquals(code, e.getStatus().getCode());
    }

    @Test
    void storedDocumentsAreFetchedAndReplacedById() {
        createIndex("books", "title");
        store("books", "1", "{\"title\":\"Dune\"}");
        store("books", "1", "{\"title\":\"Dune Messiah\"}");

        FetchResponse fetched = stub.fetch(fetchRequest("books", "1"));
        assertEquals("{\"title\":\"Dune Messiah\"}", fetched.getResultDocument().getDocument());
        assertEquals("books", fetched.getResultDocument().getIndexName());
        assertEquals(1, numberOfDocs("books"));
        assertFalse(stub.fetch(fetchRequest("books", "2")).hasResultDocument());

        List<FetchResponse> batch = new ArrayList<>();
        stub.batchFetch(BatchFetchRequest.newBuilder().addFetchRequest(fetchRequest("books", "2"))
                .addFetchRequest(fetchRequest("books", "1")).build()).forEachRemaining(batch::add);
        assertEquals(2, batch.size());
        assertFalse(batch.get(0).hasResultDocument());
        assertEquals("1", batch.get(1).getResultDocument().getUniqueId());
    }

    @Test
    void deleteAndBatchDeleteRemoveDocuments() {
        createIndex("trash", "text");
        for (String id : List.of("1", "2", "3")) {
            store("trash", id, "{\"text\":\"junk\"}");
        }
        stub.delete(DeleteRequest.newBuilder().setIndexName("trash").setUniqueId("1").build());
        assertEquals(2, numberOfDocs("trash"));

        List<Object> responses = new ArrayList<>();
        stub.batchDelete(BatchDeleteRequest.newBuilder()
                .addRequest(DeleteRequest.newBuilder().setIndexName("trash").setUniqueId("2"))
                .addRequest(DeleteRequest.newBuilder().setIndexName("trash").setUniqueId("3")).build())
                .forEachRemaining(responses::add);
        assertEquals(2, responses.size());
        assertEquals(0, numberOfDocs("trash"));
    }

    @Test
    void queryMergesIndexesByScoreAndCutsToAmount() throws Exception {
        createIndex("animals", "name", "legs");
        createIndex("plants", "name");
        store("animals", "cat", "{\"name\":\"black cat\",\"legs\":4}");
        store("animals", "dog", "{\"name\":\"dog\",\"legs\":4}");
        store("plants", "catnip", "{\"name\":\"cat cat catnip\"}");

        QueryResponse both = query("cat", "animals", "plants");
        assertEquals(2, both.getTotalHits());
        assertTrue(both.getResults(0).getScore() >= both.getResults(1).getScore());

        QueryResponse one = stub.query(QueryRequest.newBuilder().addIndex("animals").addIndex("plants")
                .setQuery("cat OR dog").setAmount(1).build());
        assertEquals(3, one.getTotalHits());
        assertEquals(1, one.getResultsCount());
        assertEquals(1, query("legs:4 AND name:dog", "animals").getTotalHits());

        createIndex("crowd", "name");
        SydatraServiceGrpc.SydatraServiceFutureStub futureStub = SydatraServiceGrpc.newFutureStub(channel);
        List<ListenableFuture<StoreResponse>> stored = new ArrayList<>();
        for (int i = 0; i < 1500; i++) {
            stored.add(futureStub.store(StoreRequest.newBuilder().setIndexName("crowd").setUniqueId("" + i)
                    .setDocument("{\"name\":\"face\"}").build()));
        }
        Futures.allAsList(stored).get();
        assertEquals(1500, query("face", "crowd").getTotalHits());

        assertEquals(2, stub.internalQuery(InternalQueryRequest.newBuilder()
                .setQueryRequest(QueryRequest.newBuilder().addIndex("animals").addIndex("plants").setQuery("cat")).build())
                .getIndexResponseCount());
    }

    @Test
    void termsAndFieldNamesComeFromTheIndexedFields() {
        createIndex("words", "text");
        store("words", "1", "{\"text\":\"red green\",\"other\":\"blue\"}");
        store("words", "2", "{\"text\":\"green\"}");

        List<Term> terms = stub.getTerms(GetTermsRequest.newBuilder().setIndexName("words").setFieldName("text").build()).getTermList();
        assertEquals(List.of(Term.newBuilder().setValue("green").setDocFreq(2).build(),
                Term.newBuilder().setValue("red").setDocFreq(1).build()), terms);
        assertEquals(1, stub.getTerms(GetTermsRequest.newBuilder().setIndexName("words").setFieldName("text").setAmount(1).build())
                .getTermCount());
        assertEquals(1, stub.internalGetTerms(InternalGetTermsRequest.newBuilder()
                .setGetTermsRequest(GetTermsRequest.newBuilder().setIndexName("words").setFieldName("text")).build())
                .getGetTermsResponseCount());

        List<String> fields = stub.getFieldNames(GetFieldNamesRequest.newBuilder().setIndexName("words").build()).getFieldNameList();
        assertTrue(fields.contains("text"));
        assertFalse(fields.contains("other"));
    }

    @Test
    void clearAndOptimizeKeepTheIndexUsable() {
        createIndex("scratch", "text");
        store("scratch", "1", "{\"text\":\"one\"}");
        store("scratch", "2", "{\"text\":\"two\"}");
        stub.optimize(OptimizeRequest.newBuilder().setIndexName("scratch").build());
        assertEquals(2, numberOfDocs("scratch"));
        stub.clear(ClearRequest.newBuilder().setIndexName("scratch").build());
        assertEquals(0, numberOfDocs("scratch"));
        assertEquals(0, query("one", "scratch").getTotalHits());
    }

    @Test
    void reindexAppliesUpdatedSettingsToStoredDocuments() {
        createIndex("notes", "title");
        store("notes", "1", "{\"title\":\"plan\",\"body\":\"secret words\"}");
        assertEquals(0, query("body:secret", "notes").getTotalHits());

        IndexSettings updated = settings("notes", "title", "body");
        stub.updateIndex(UpdateIndexRequest.newBuilder().setIndexSettings(updated).build());
        assertEquals(updated, stub.getIndexSettings(GetIndexSettingsRequest.newBuilder().setIndexName("notes").build())
                .getIndexSettings());
        assertEquals(0, query("body:secret", "notes").getTotalHits());

        stub.reindex(ReindexRequest.newBuilder().setIndexName("notes").build());
        assertEquals(1, query("body:secret", "notes").getTotalHits());
        assertEquals(1, numberOfDocs("notes"));
    }

    @Test
    void aliasesStandForTheirIndexUntilDeleted() {
        createIndex("logs-2026", "message");
        store("logs-2026", "1", "{\"message\":\"started\"}");
        stub.createIndexAlias(CreateIndexAliasRequest.newBuilder()
                .setIndexAlias(IndexAlias.newBuilder().setAliasName("logs").setIndexName("logs-2026")).build());

        store("logs", "2", "{\"message\":\"stopped\"}");
        assertEquals(2, numberOfDocs("logs"));
        assertEquals(1, query("stopped", "logs").getTotalHits());

        stub.deleteIndexAlias(DeleteIndexAliasRequest.newBuilder().setAliasName("logs").build());
        assertStatus(Status.Code.NOT_FOUND, () -> numberOfDocs("logs"));
        assertEquals(2, numberOfDocs("logs-2026"));
    }

    @Test
    void indexesAndAliasesSurviveARestart() throws IOException {
        createIndex("kept", "text");
        store("kept", "1", "{\"text\":\"persistent\"}");
        stub.createIndexAlias(CreateIndexAliasRequest.newBuilder()
                .setIndexAlias(IndexAlias.newBuilder().setAliasName("kept-alias").setIndexName("kept")).build());

        node.close();
        node = SydatraNode.start(args);

        assertEquals(1, query("persistent", "kept-alias").getTotalHits());
        assertTrue(stub.getIndexes(GetIndexesRequest.getDefaultInstance()).getIndexNameList().contains("kept"));
        stub.internalCreateIndex(InternalCreateIndexRequest.newBuilder().setIndexName("kept").build());
        assertEquals(1, numberOfDocs("kept"));
    }

    @Test
    void deletedIndexIsGone() {
        createIndex("temporary", "text");
        store("temporary", "1", "{\"text\":\"x\"}");
        stub.deleteIndex(DeleteIndexRequest.newBuilder().setIndexName("temporary").build());

        assertFalse(stub.getIndexes(GetIndexesRequest.getDefaultInstance()).getIndexNameList().contains("temporary"));
        assertStatus(Status.Code.NOT_FOUND, () -> numberOfDocs("temporary"));
        assertStatus(Status.Code.NOT_FOUND,
                () -> stub.internalCreateIndex(InternalCreateIndexRequest.newBuilder().setIndexName("temporary").build()));
        createIndex("temporary", "text");
        assertEquals(0, numberOfDocs("temporary"));
    }

    @Test
    void aNodeWhoseServicePortIsTakenFailsToStartAndFreesItsRestPort() throws IOException {
        int otherRestPort = freePort();
        assertThrows(IOException.class, () -> SydatraNode.start("--micronaut.server.port=" + otherRestPort,
                "--sydatra.servicePort=" + servicePort, "--sydatra.dataPath=" + Files.createTempDirectory("sydatra")));
        new ServerSocket(otherRestPort).close();
    }

    @Test
    void nodesAnswerWithThisNode() {
        assertEquals(List.of(Node.newBuilder().setServerAddress("localhost").setServicePort(servicePort).setRestPort(restPort).build()),
                stub.getNodes(GetNodesRequest.getDefaultInstance()).getNodeList());
    }

    @Test
    void failuresReachTheClientAsStatus() {
        createIndex("strict", "text");
        assertStatus(Status.Code.ALREADY_EXISTS, () -> createIndex("strict", "text"));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> createIndex("", "text"));
        assertStatus(Status.Code.NOT_FOUND, () -> store("missing", "1", "{}"));
        assertStatus(Status.Code.NOT_FOUND, () -> stub.updateIndex(UpdateIndexRequest.newBuilder()
                .setIndexSettings(settings("missing", "text")).build()));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> query("text:(unclosed", "strict"));
        assertStatus(Status.Code.INVALID_ARGUMENT, () -> store("strict", "1", "not json"));
    }
}
