/*
 * Maps index names to open indexes and alias names to index names, both held in concurrent maps.
 * Readers use these maps without locking, while the methods that change the set of indexes or
 * aliases are synchronized on the manager. Every request that names an index passes through
 * indexName, so an alias and its index work the same way, and an unknown name fails with NOT_FOUND
 * before any work starts. Settings and aliases are written to disk first and then taken up from
 * disk, so one set of internal methods serves both live changes and the reload at startup.
 */
package io.sydatra.server;

import io.grpc.Status;
import io.micronaut.context.annotation.Value;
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
import io.sydatra.message.SydatraServiceOuterClass.IndexAlias;
import io.sydatra.message.SydatraServiceOuterClass.IndexSettings;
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
import io.sydatra.message.SydatraServiceOuterClass.Node;
import io.sydatra.message.SydatraServiceOuterClass.OptimizeRequest;
import io.sydatra.message.SydatraServiceOuterClass.OptimizeResponse;
import io.sydatra.message.SydatraServiceOuterClass.QueryRequest;
import io.sydatra.message.SydatraServiceOuterClass.QueryResponse;
import io.sydatra.message.SydatraServiceOuterClass.ReindexRequest;
import io.sydatra.message.SydatraServiceOuterClass.ReindexResponse;
import io.sydatra.message.SydatraServiceOuterClass.ResultDocument;
import io.sydatra.message.SydatraServiceOuterClass.ScoredResult;
import io.sydatra.message.SydatraServiceOuterClass.StoreRequest;
import io.sydatra.message.SydatraServiceOuterClass.StoreResponse;
import io.sydatra.message.SydatraServiceOuterClass.Term;
import io.sydatra.message.SydatraServiceOuterClass.UpdateIndexRequest;
import io.sydatra.message.SydatraServiceOuterClass.UpdateIndexResponse;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Singleton;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the node's indexes and aliases: opens every index found under {@code sydatra.dataPath} at
 * start and closes them at shutdown. There is one method for each rpc; the public ones run their
 * Internal twin in-process and merge its answer. Failures are gRPC status exceptions.
 */
@Singleton
public class SydatraIndexManager {

    /**
     * Result count used when a query leaves its amount at 0, the protobuf default for an unset
     * field, so a query without an amount gets up to 10 results.
     */
    private static final int DEFAULT_AMOUNT = 10;

    /**
     * Root folder whose direct subfolders that hold a settings file are the indexes; the alias
     * file lives here too.
     */
    private final Path dataPath;
    /**
     * Properties file mapping each alias name to an index name; it is read again on every alias
     * change and rewritten whole.
     */
    private final Path aliasesFile;
    private final String serverAddress;
    /**
     * Index name to open index; entries are put or removed only inside synchronized methods, while
     * lookups run unlocked.
     */
    private final Map<String, SydatraIndex> indexes = new ConcurrentHashMap<>();
    /**
     * Alias name to index name: the in-memory copy of the entries taken up from the alias file.
     */
    private final Map<String, String> aliases = new ConcurrentHashMap<>();
    /**
     * Replaced as a whole by setLocalNode and read by getNodes without a lock, hence volatile;
     * until setLocalNode runs, both ports hold the protobuf default 0.
     */
    private volatile Node localNode;

    public SydatraIndexManager(@Value("${sydatra.dataPath}") String dataPath,
                               @Value("${sydatra.serverAddress}") String serverAddress) {
        this.dataPath = Paths.get(dataPath);
        this.aliasesFile = this.dataPath.resolve("aliases.properties");
        this.serverAddress = serverAddress;
        this.localNode = Node.newBuilder().setServerAddress(serverAddress).build();
    }

    /**
     * Runs once the bean is built and opens indexes before aliases. An alias whose index is gone
     * is still taken up, and using it later fails with NOT_FOUND from indexName.
     */
    @PostConstruct
    void open() throws IOException {
        // A missing data path is created, so a first start opens no indexes instead of failing on
        // the directory listing.
        Files.createDirectories(dataPath);
        // Only folders that hold the settings file count as indexes; other entries, such as the
        // alias file itself, are skipped.
        try (DirectoryStream<Path> folders = Files.newDirectoryStream(dataPath,
                folder -> Files.exists(folder.resolve(SydatraIndex.SETTINGS_FILE)))) {
            for (Path folder : folders) {
                internalCreateOrUpdateIndex(InternalCreateOrUpdateIndexRequest.newBuilder()
                        .setIndexName(folder.getFileName().toString()).build());
            }
        }
        // Each saved alias name is handed to internalCreateIndexAlias, which reads the file again
        // to find its index.
        for (String aliasName : loadAliases().stringPropertyNames()) {
            internalCreateIndexAlias(InternalCreateIndexAliasRequest.newBuilder().setAliasName(aliasName).build());
        }
    }

    /**
     * Closes every open index and empties the map; the alias map is left as it is.
     */
    @PreDestroy
    synchronized void close() throws IOException {
        for (SydatraIndex index : indexes.values()) {
            index.close();
        }
        indexes.clear();
    }

    /** Sets the ports this node is bound to, as GetNodes reports them. */
    public void setLocalNode(int servicePort, int restPort) {
        localNode = Node.newBuilder().setServerAddress(serverAddress).setServicePort(servicePort).setRestPort(restPort).build();
    }

    /** The name of the index that {@code name} stands for, itself or the index of an alias. */
    private String indexName(String name) {
        // The alias map is checked first, so an alias shadows an index of the same name. One step
        // is enough because createIndexAlias stores the resolved index name: with alias cur saved
        // for v2, both indexName("cur") and indexName("v2") return v2.
        String indexName = aliases.getOrDefault(name, name);
        if (!indexes.containsKey(indexName)) {
            throw Status.NOT_FOUND.withDescription("No index or alias named " + name).asRuntimeException();
        }
        return indexName;
    }

    /**
     * Any lookup failure surfaces as the NOT_FOUND thrown by indexName.
     */
    public SydatraIndex index(String name) {
        return indexes.get(indexName(name));
    }

    /**
     * Each index returns its own best amount results, so the overall best amount are among them.
     * The lists are joined, sorted and cut, and totalHits is summed over the indexes. Example:
     * with amount 2, where index a gives scores 0.9 and 0.5 and index b gives 0.7, the answer is
     * 0.9 then 0.7, and totalHits is a's plus b's.
     */
    public QueryResponse query(QueryRequest request) throws IOException {
        int amount = amount(request);
        long totalHits = 0;
        List<ScoredResult> results = new ArrayList<>();
        for (QueryResponse response : internalQuery(InternalQueryRequest.newBuilder().setQueryRequest(request).build())
                .getIndexResponseList()) {
            totalHits += response.getTotalHits();
            results.addAll(response.getResultsList());
        }
        // List.sort is stable, so results with equal scores keep the order of the indexes in the
        // request.
        results.sort(Comparator.comparingDouble(ScoredResult::getScore).reversed());
        return QueryResponse.newBuilder().setTotalHits(totalHits)
                .addAllResults(results.subList(0, Math.min(amount, results.size()))).build();
    }

    /**
     * Asks every index named in the request, in request order, for up to amount results and
     * returns one unmerged response per index; one unknown name fails the whole call.
     */
    public InternalQueryResponse internalQuery(InternalQueryRequest request) throws IOException {
        QueryRequest queryRequest = request.getQueryRequest();
        int amount = amount(queryRequest);
        InternalQueryResponse.Builder response = InternalQueryResponse.newBuilder();
        for (String indexName : queryRequest.getIndexList()) {
            response.addIndexResponse(index(indexName).query(queryRequest.getQuery(), amount));
        }
        return response.build();
    }

    private static int amount(QueryRequest request) {
        return request.getAmount() == 0 ? DEFAULT_AMOUNT : request.getAmount();
    }

    public StoreResponse store(StoreRequest request) throws IOException {
        return internalStore(request);
    }

    /**
     * The resolved index receives the unique id together with the document.
     */
    public StoreResponse internalStore(StoreRequest request) throws IOException {
        index(request.getIndexName()).store(request.getUniqueId(), request.getDocument());
        return StoreResponse.getDefaultInstance();
    }

    public DeleteResponse delete(DeleteRequest request) throws IOException {
        return internalDelete(request);
    }

    public DeleteResponse internalDelete(DeleteRequest request) throws IOException {
        index(request.getIndexName()).delete(request.getUniqueId());
        return DeleteResponse.getDefaultInstance();
    }

    /**
     * Deletes run one after another. The first failure throws, deletes already done stay done, and
     * their responses are dropped.
     */
    public List<DeleteResponse> batchDelete(BatchDeleteRequest request) throws IOException {
        List<DeleteResponse> responses = new ArrayList<>();
        for (DeleteRequest deleteRequest : request.getRequestList()) {
            responses.add(delete(deleteRequest));
        }
        return responses;
    }

    public FetchResponse fetch(FetchRequest request) throws IOException {
        return internalFetch(request);
    }

    public FetchResponse internalFetch(FetchRequest request) throws IOException {
        ResultDocument document = index(request.getIndexName()).fetch(request.getUniqueId());
        // An id with no document yields an empty response rather than an error, so a caller
        // detects a miss by the absent document.
        return document == null ? FetchResponse.getDefaultInstance() : FetchResponse.newBuilder().setResultDocument(document).build();
    }

    /**
     * Works like batchDelete: fetches run in request order and the first failure ends the call.
     */
    public List<FetchResponse> batchFetch(BatchFetchRequest request) throws IOException {
        List<FetchResponse> responses = new ArrayList<>();
        for (FetchRequest fetchRequest : request.getFetchRequestList()) {
            responses.add(fetch(fetchRequest));
        }
        return responses;
    }

    /**
     * The existence check and the write run under the manager lock, so two creates of one name
     * cannot both pass it. The name itself is checked by indexFolder before anything is written.
     */
    public synchronized CreateIndexResponse createIndex(CreateIndexRequest request) throws IOException {
        IndexSettings settings = request.getIndexSettings();
        if (indexes.containsKey(settings.getIndexName())) {
            throw Status.ALREADY_EXISTS.withDescription("Index " + settings.getIndexName() + " already exists").asRuntimeException();
        }
        saveAndOpen(settings);
        return CreateIndexResponse.getDefaultInstance();
    }

    /**
     * The given name may be an alias and is replaced by its index name, so the settings land in
     * that index's folder; an unknown name fails with NOT_FOUND before any write.
     */
    public synchronized UpdateIndexResponse updateIndex(UpdateIndexRequest request) throws IOException {
        IndexSettings settings = request.getIndexSettings();
        saveAndOpen(settings.toBuilder().setIndexName(indexName(settings.getIndexName())).build());
        return UpdateIndexResponse.getDefaultInstance();
    }

    /**
     * The settings are written first because internalCreateOrUpdateIndex refuses a folder that has
     * no settings file.
     */
    private void saveAndOpen(IndexSettings settings) throws IOException {
        SydatraIndex.saveSettings(indexFolder(settings.getIndexName()), settings);
        internalCreateOrUpdateIndex(InternalCreateOrUpdateIndexRequest.newBuilder().setIndexName(settings.getIndexName()).build());
    }

    /** (Re)opens the index from the settings saved for it. */
    public synchronized InternalCreateOrUpdateIndexResponse internalCreateOrUpdateIndex(InternalCreateOrUpdateIndexRequest request)
            throws IOException {
        // Any name is accepted, open or not, as long as its folder holds the settings file.
        Path folder = indexFolder(request.getIndexName());
        if (!Files.exists(folder.resolve(SydatraIndex.SETTINGS_FILE))) {
            throw Status.NOT_FOUND.withDescription("No settings saved for index " + request.getIndexName()).asRuntimeException();
        }
        // The running instance is closed before a new one is built over the same folder. If
        // building it throws, the name stays out of the map and later calls get NOT_FOUND.
        SydatraIndex open = indexes.remove(request.getIndexName());
        if (open != null) {
            open.close();
        }
        indexes.put(request.getIndexName(), new SydatraIndex(folder));
        return InternalCreateOrUpdateIndexResponse.getDefaultInstance();
    }

    /** The index's folder, which must lie right inside the data path, so that a name such as "" or ".." is refused. */
    private Path indexFolder(String indexName) {
        // Both paths are absolute and normalized so that "." and ".." parts are folded away before
        // the parents are compared. Example: with root /data, "logs" gives /data/logs and passes,
        // while "a/b" gives /data/a/b, whose parent /data/a is not the root, so it is refused.
        Path root = dataPath.toAbsolutePath().normalize();
        Path folder = root.resolve(indexName).normalize();
        if (!root.equals(folder.getParent())) {
            throw Status.INVALID_ARGUMENT.withDescription("Not a valid index name: " + indexName).asRuntimeException();
        }
        return folder;
    }

    /**
     * Only opens an index whose settings are already saved; it writes no settings itself.
     */
    public CreateIndexResponse internalCreateIndex(InternalCreateIndexRequest request) throws IOException {
        internalCreateOrUpdateIndex(InternalCreateOrUpdateIndexRequest.newBuilder().setIndexName(request.getIndexName()).build());
        return CreateIndexResponse.getDefaultInstance();
    }

    /**
     * The target is resolved through indexName, so an alias given as the target is stored as its
     * index, and an unknown target fails before the file is touched. A saved alias of the same
     * name is overwritten.
     */
    public synchronized CreateIndexAliasResponse createIndexAlias(CreateIndexAliasRequest request) throws IOException {
        IndexAlias alias = request.getIndexAlias();
        Properties saved = loadAliases();
        saved.setProperty(alias.getAliasName(), indexName(alias.getIndexName()));
        // The file is written before the map changes because internalCreateIndexAlias takes the
        // alias from the file.
        saveAliases(saved);
        return internalCreateIndexAlias(InternalCreateIndexAliasRequest.newBuilder().setAliasName(alias.getAliasName()).build());
    }

    /** Takes up the alias as it is saved. */
    public synchronized CreateIndexAliasResponse internalCreateIndexAlias(InternalCreateIndexAliasRequest request) throws IOException {
        // Only the saved file is consulted; the target is not checked against the open indexes.
        String indexName = loadAliases().getProperty(request.getAliasName());
        if (indexName == null) {
            throw Status.NOT_FOUND.withDescription("No alias saved as " + request.getAliasName()).asRuntimeException();
        }
        aliases.put(request.getAliasName(), indexName);
        return CreateIndexAliasResponse.getDefaultInstance();
    }

    /**
     * A missing file gives an empty set, so the first alias starts from nothing.
     */
    private Properties loadAliases() throws IOException {
        Properties saved = new Properties();
        if (Files.exists(aliasesFile)) {
            try (Reader reader = Files.newBufferedReader(aliasesFile)) {
                saved.load(reader);
            }
        }
        return saved;
    }

    /**
     * Writes the whole set, replacing the file's previous contents.
     */
    private void saveAliases(Properties saved) throws IOException {
        try (Writer writer = Files.newBufferedWriter(aliasesFile)) {
            saved.store(writer, null);
        }
    }

    public DeleteIndexResponse deleteIndex(DeleteIndexRequest request) throws IOException {
        return internalDeleteIndex(request);
    }

    /**
     * The name is resolved, so an alias deletes its index. Aliases that point at the index are
     * kept, and resolving them afterwards gives NOT_FOUND.
     */
    public synchronized DeleteIndexResponse internalDeleteIndex(DeleteIndexRequest request) throws IOException {
        indexes.remove(indexName(request.getIndexName())).delete();
        return DeleteIndexResponse.getDefaultInstance();
    }

    public DeleteIndexAliasResponse deleteIndexAlias(DeleteIndexAliasRequest request) throws IOException {
        return internalDeleteIndexAlias(request);
    }

    public synchronized DeleteIndexAliasResponse internalDeleteIndexAlias(DeleteIndexAliasRequest request) throws IOException {
        // The in-memory entry decides whether the alias exists; an unknown name fails before the
        // file is read or written.
        if (aliases.remove(request.getAliasName()) == null) {
            throw Status.NOT_FOUND.withDescription("No alias named " + request.getAliasName()).asRuntimeException();
        }
        Properties saved = loadAliases();
        saved.remove(request.getAliasName());
        saveAliases(saved);
        return DeleteIndexAliasResponse.getDefaultInstance();
    }

    public GetIndexesResponse getIndexes(GetIndexesRequest request) {
        // The TreeSet copies the current keys and sorts them by name; aliases are not listed.
        return GetIndexesResponse.newBuilder().addAllIndexName(new TreeSet<>(indexes.keySet())).build();
    }

    public GetNumberOfDocsResponse getNumberOfDocs(GetNumberOfDocsRequest request) throws IOException {
        return internalGetNumberOfDocs(InternalGetNumberOfDocsRequest.newBuilder().setGetNumberOfDocsRequest(request).build());
    }

    public GetNumberOfDocsResponse internalGetNumberOfDocs(InternalGetNumberOfDocsRequest request) throws IOException {
        return GetNumberOfDocsResponse.newBuilder()
                .setNumberOfDocs(index(request.getGetNumberOfDocsRequest().getIndexName()).getNumberOfDocs()).build();
    }

    public ClearResponse clear(ClearRequest request) throws IOException {
        return internalClear(request);
    }

    public ClearResponse internalClear(ClearRequest request) throws IOException {
        index(request.getIndexName()).clear();
        return ClearResponse.getDefaultInstance();
    }

    public OptimizeResponse optimize(OptimizeRequest request) throws IOException {
        return internalOptimize(request);
    }

    public OptimizeResponse internalOptimize(OptimizeRequest request) throws IOException {
        // An unset 0 or a negative segment count becomes 1.
        index(request.getIndexName()).optimize(Math.max(1, request.getMaxNumberOfSegments()));
        return OptimizeResponse.getDefaultInstance();
    }

    public GetFieldNamesResponse getFieldNames(GetFieldNamesRequest request) throws IOException {
        return internalGetFieldNames(InternalGetFieldNamesRequest.newBuilder().setGetFieldNamesRequest(request).build());
    }

    public GetFieldNamesResponse internalGetFieldNames(InternalGetFieldNamesRequest request) throws IOException {
        return GetFieldNamesResponse.newBuilder()
                .addAllFieldName(index(request.getGetFieldNamesRequest().getIndexName()).getFieldNames()).build();
    }

    /**
     * Document frequencies are summed by term value across the per-index lists, and the
     * LinkedHashMap keeps the order in which each value first appears. The merged list then goes
     * to SydatraIndex.mostFrequent with the requested amount. Example: x at 3 in one list and x at
     * 2 in another give a single term x at 5.
     */
    public GetTermsResponse getTerms(GetTermsRequest request) throws IOException {
        Map<String, Long> docFreqs = new LinkedHashMap<>();
        for (GetTermsResponse response : internalGetTerms(InternalGetTermsRequest.newBuilder().setGetTermsRequest(request).build())
                .getGetTermsResponseList()) {
            for (Term term : response.getTermList()) {
                docFreqs.merge(term.getValue(), term.getDocFreq(), Long::sum);
            }
        }
        List<Term> terms = new ArrayList<>();
        docFreqs.forEach((value, docFreq) -> terms.add(Term.newBuilder().setValue(value).setDocFreq(docFreq).build()));
        return GetTermsResponse.newBuilder().addAllTerm(SydatraIndex.mostFrequent(terms, request.getAmount())).build();
    }

    public InternalGetTermsResponse internalGetTerms(InternalGetTermsRequest request) throws IOException {
        GetTermsRequest getTermsRequest = request.getGetTermsRequest();
        // Only the one named index is asked, so the wrapper carries exactly one GetTermsResponse.
        List<Term> terms = index(getTermsRequest.getIndexName()).getTerms(getTermsRequest.getFieldName(), getTermsRequest.getAmount());
        return InternalGetTermsResponse.newBuilder()
                .addGetTermsResponse(GetTermsResponse.newBuilder().addAllTerm(terms)).build();
    }

    public GetNodesResponse getNodes(GetNodesRequest request) {
        // Reports just this node, with the ports last set by setLocalNode.
        return GetNodesResponse.newBuilder().addNode(localNode).build();
    }

    public GetIndexSettingsResponse getIndexSettings(GetIndexSettingsRequest request) {
        // The settings come from the open index instance.
        return GetIndexSettingsResponse.newBuilder().setIndexSettings(index(request.getIndexName()).getSettings()).build();
    }

    public ReindexResponse reindex(ReindexRequest request) throws IOException {
        return internalReindex(request);
    }

    public ReindexResponse internalReindex(ReindexRequest request) throws IOException {
        // The index is resolved first, so an alias reindexes the index it stands for.
        index(request.getIndexName()).reindex();
        return ReindexResponse.getDefaultInstance();
    }
}
