/*
 * Keeps JSON documents in a Lucene index on disk, answers lookups, queries and term statistics on
 * them, and keeps loose files beside each document. The constructor reads the settings file first,
 * so saveSettings must have written it before an index can be opened. Every write goes through the
 * one IndexWriter and ends in commit, which also refreshes the SearcherManager so that the next
 * read sees the change. Every read borrows a searcher through withSearcher. Associated files live
 * as plain files outside Lucene and are removed only when the whole folder is deleted.
 */
package io.sydatra.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.util.JsonFormat;
import io.grpc.Status;
import io.sydatra.message.SydatraServiceOuterClass.IndexSettings;
import io.sydatra.message.SydatraServiceOuterClass.QueryResponse;
import io.sydatra.message.SydatraServiceOuterClass.ResultDocument;
import io.sydatra.message.SydatraServiceOuterClass.ScoredResult;
import io.sydatra.message.SydatraServiceOuterClass.Term;
import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.document.StoredField;
import org.apache.lucene.document.StringField;
import org.apache.lucene.document.TextField;
import org.apache.lucene.index.FieldInfo;
import org.apache.lucene.index.FieldInfos;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.index.IndexWriterConfig;
import org.apache.lucene.index.MultiTerms;
import org.apache.lucene.index.Terms;
import org.apache.lucene.index.TermsEnum;
import org.apache.lucene.queryparser.classic.ParseException;
import org.apache.lucene.queryparser.classic.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.MatchAllDocsQuery;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.SearcherManager;
import org.apache.lucene.search.TermQuery;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.BytesRef;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

/**
 * One Lucene index in {@code <dataPath>/<indexName>}, beside its saved settings and its folder of
 * associated files. Each document is kept whole as a stored field next to its unique id; the
 * configured index fields found at the top of its JSON are indexed as text.
 */
public class SydatraIndex implements Closeable {

    static final String SETTINGS_FILE = "settings.json";
    /**
     * Indexed unanalyzed, so a Term on this field matches an id exactly; updates, deletes and
     * fetches all rely on that.
     */
    private static final String ID_FIELD = "_uniqueId";
    /**
     * Stored only, never searchable; it is how the original JSON text comes back in results.
     */
    private static final String DOCUMENT_FIELD = "_document";
    private static final ObjectMapper JSON = new ObjectMapper();

    private final Path folder;
    private final IndexSettings settings;
    /**
     * The same analyzer tokenizes text at indexing time, through the writer config, and query text
     * in query(), so query terms are split the same way the indexed fields were.
     */
    private final StandardAnalyzer analyzer = new StandardAnalyzer();
    private final Directory directory;
    private final IndexWriter writer;
    private final SearcherManager searcherManager;

    /** Opens the index in {@code folder} under the settings saved there. */
    public SydatraIndex(Path folder) throws IOException {
        this.folder = folder;
        // The settings are read once here and kept as a final field, so changes saved later take
        // effect only when the index is opened again. A missing settings file makes the
        // constructor fail.
        this.settings = readSettings(folder);
        this.directory = FSDirectory.open(folder);
        this.writer = new IndexWriter(directory, new IndexWriterConfig(analyzer));
        // The searchers come from the writer, so they see what the writer has committed once the
        // manager is refreshed.
        this.searcherManager = new SearcherManager(writer, null);
    }

    public static IndexSettings readSettings(Path folder) throws IOException {
        IndexSettings.Builder builder = IndexSettings.newBuilder();
        JsonFormat.parser().merge(Files.readString(folder.resolve(SETTINGS_FILE)), builder);
        return builder.build();
    }

    public static void saveSettings(Path folder, IndexSettings settings) throws IOException {
        Files.createDirectories(folder);
        Files.writeString(folder.resolve(SETTINGS_FILE), JsonFormat.printer().print(settings));
    }

    public IndexSettings getSettings() {
        return settings;
    }

    /**
     * updateDocument first deletes any document under the same id, so storing one id twice leaves
     * a single document holding the latest text.
     */
    public void store(String uniqueId, String document) throws IOException {
        update(uniqueId, document);
        commit();
    }

    private void update(String uniqueId, String document) throws IOException {
        writer.updateDocument(new org.apache.lucene.index.Term(ID_FIELD, uniqueId), toLuceneDocument(uniqueId, document));
    }

    private Document toLuceneDocument(String uniqueId, String document) {
        JsonNode json;
        try {
            json = JSON.readTree(document);
        } catch (IOException e) {
            // Bad JSON becomes a gRPC INVALID_ARGUMENT error and nothing is written.
            throw Status.INVALID_ARGUMENT.withDescription("Document " + uniqueId + " is not valid JSON: " + e.getMessage())
                    .asRuntimeException();
        }
        Document luceneDocument = new Document();
        luceneDocument.add(new StringField(ID_FIELD, uniqueId, Field.Store.YES));
        luceneDocument.add(new StoredField(DOCUMENT_FIELD, document));
        // Only top-level members named in the settings are indexed, and members that are absent
        // are skipped. When the root is not a JSON object, get finds nothing, so only the id and
        // the document are kept.
        for (String field : settings.getIndexFieldList()) {
            JsonNode value = json.get(field);
            if (value != null) {
                // A scalar is indexed as its text. An object or array is indexed as its JSON text,
                // so {"tags":["a","b"]} indexes ["a","b"], which the analyzer splits into a and b.
                // These fields are not stored, because results are rebuilt from DOCUMENT_FIELD.
                luceneDocument.add(new TextField(field, value.isValueNode() ? value.asText() : value.toString(), Field.Store.NO));
            }
        }
        return luceneDocument;
    }

    public void delete(String uniqueId) throws IOException {
        writer.deleteDocuments(new org.apache.lucene.index.Term(ID_FIELD, uniqueId));
        // The method also commits when no document has this id.
        commit();
    }

    /** The stored document, or null when there is none under this id. */
    public ResultDocument fetch(String uniqueId) throws IOException {
        return withSearcher(searcher -> {
            // One hit is enough because updateDocument keeps ids unique.
            TopDocs topDocs = searcher.search(new TermQuery(new org.apache.lucene.index.Term(ID_FIELD, uniqueId)), 1);
            return topDocs.scoreDocs.length == 0 ? null : resultDocument(searcher, topDocs.scoreDocs[0].doc);
        });
    }

    public QueryResponse query(String query, int amount) throws IOException {
        org.apache.lucene.search.Query parsed;
        try {
            // Terms given without a field name search the default search field from the settings.
            // The query is parsed before a searcher is taken, so a bad query never holds one.
            parsed = new QueryParser(settings.getDefaultSearchField(), analyzer).parse(query);
        } catch (ParseException e) {
            throw Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException();
        }
        return withSearcher(searcher -> {
            TopDocs topDocs = searcher.search(parsed, amount);
            // totalHits counts every match, not just the returned page, so it can exceed the
            // number of results.
            QueryResponse.Builder response = QueryResponse.newBuilder().setTotalHits(searcher.count(parsed));
            for (ScoreDoc scoreDoc : topDocs.scoreDocs) {
                response.addResults(ScoredResult.newBuilder()
                        .setResultDocument(resultDocument(searcher, scoreDoc.doc)).setScore(scoreDoc.score));
            }
            return response.build();
        });
    }

    private ResultDocument resultDocument(IndexSearcher searcher, int docId) throws IOException {
        Document stored = searcher.storedFields().document(docId);
        return ResultDocument.newBuilder().setUniqueId(stored.get(ID_FIELD)).setIndexName(settings.getIndexName())
                .setDocument(stored.get(DOCUMENT_FIELD)).build();
    }

    public long getNumberOfDocs() throws IOException {
        // numDocs leaves out deleted documents.
        return withSearcher(searcher -> (long) searcher.getIndexReader().numDocs());
    }

    public List<String> getFieldNames() throws IOException {
        return withSearcher(searcher -> {
            List<String> names = new ArrayList<>();
            // The list includes the internal id and document fields as well as the configured
            // ones.
            for (FieldInfo fieldInfo : FieldInfos.getMergedFieldInfos(searcher.getIndexReader())) {
                names.add(fieldInfo.name);
            }
            return names;
        });
    }

    /** The field's terms, most frequent first, cut to amount unless amount is 0. */
    public List<Term> getTerms(String fieldName, int amount) throws IOException {
        return withSearcher(searcher -> {
            List<Term> terms = new ArrayList<>();
            // The result is null when no segment has this field, which gives an empty list.
            Terms fieldTerms = MultiTerms.getTerms(searcher.getIndexReader(), fieldName);
            if (fieldTerms != null) {
                TermsEnum termsEnum = fieldTerms.iterator();
                for (BytesRef term = termsEnum.next(); term != null; term = termsEnum.next()) {
                    // The enum yields terms in byte order, and docFreq can still count deleted
                    // documents until their segments are merged away.
                    terms.add(Term.newBuilder().setValue(term.utf8ToString()).setDocFreq(termsEnum.docFreq()).build());
                }
            }
            return mostFrequent(terms, amount);
        });
    }

    static List<Term> mostFrequent(List<Term> terms, int amount) {
        List<Term> sorted = new ArrayList<>(terms);
        // Highest docFreq comes first, and ties are ordered by value. For example, a:3, b:3, c:5
        // becomes c, a, b, and amount 2 gives c, a.
        sorted.sort(Comparator.comparingLong(Term::getDocFreq).reversed().thenComparing(Term::getValue));
        // An amount of zero or less, or one at least the list size, returns every term. Otherwise
        // a view of the sorted copy is returned.
        return amount > 0 && amount < sorted.size() ? sorted.subList(0, amount) : sorted;
    }

    public void clear() throws IOException {
        // Only the documents go; the settings file and associated files stay.
        writer.deleteAll();
        commit();
    }

    public void optimize(int maxNumberOfSegments) throws IOException {
        // Lucene refuses a maximum below 1.
        writer.forceMerge(maxNumberOfSegments);
        commit();
    }

    /** Indexes every stored document again under the current settings. */
    public void reindex() throws IOException {
        List<ResultDocument> documents = withSearcher(searcher -> {
            List<ResultDocument> stored = new ArrayList<>();
            int numDocs = searcher.getIndexReader().numDocs();
            // The hit count is raised to at least 1 because Lucene needs a positive result size;
            // an empty index then simply yields no hits.
            for (ScoreDoc scoreDoc : searcher.search(new MatchAllDocsQuery(), Math.max(1, numDocs)).scoreDocs) {
                stored.add(resultDocument(searcher, scoreDoc.doc));
            }
            return stored;
        });
        // All documents are read and the searcher is released before rewriting starts. Each one is
        // rebuilt from its stored JSON, so only the indexed fields change.
        for (ResultDocument document : documents) {
            update(document.getUniqueId(), document.getDocument());
        }
        commit();
    }

    public void storeAssociated(String uniqueId, String fileName, byte[] content) throws IOException {
        Path file = associatedFile(uniqueId, fileName);
        // Creates the document's folder on demand; an existing file with the same name is
        // overwritten.
        Files.createDirectories(file.getParent());
        Files.write(file, content);
    }

    public byte[] fetchAssociated(String uniqueId, String fileName) throws IOException {
        try {
            return Files.readAllBytes(associatedFile(uniqueId, fileName));
        } catch (NoSuchFileException e) {
            throw Status.NOT_FOUND.withDescription("No associated file " + fileName + " for " + uniqueId + " in index "
                    + settings.getIndexName()).asRuntimeException();
        }
    }

    /** {@code associated/<uniqueId>/<fileName>}, refused where the id or the name would lead out of it. */
    private Path associatedFile(String uniqueId, String fileName) {
        Path associated = folder.resolve("associated").normalize();
        Path documentFolder = associated.resolve(uniqueId).normalize();
        Path file = documentFolder.resolve(fileName).normalize();
        // Normalizing removes "..", so a path that escapes fails the prefix check. For example, id
        // "../x" gives <folder>/x, outside associated, and name "../b/c" under id a gives
        // associated/b/c, outside associated/a.
        if (!documentFolder.startsWith(associated) || !file.startsWith(documentFolder)) {
            throw Status.INVALID_ARGUMENT.withDescription("Not a valid associated file: " + uniqueId + "/" + fileName)
                    .asRuntimeException();
        }
        return file;
    }

    private interface SearcherWork<T> {
        T apply(IndexSearcher searcher) throws IOException;
    }

    /** Runs the work on a current searcher and hands the searcher back afterwards. */
    private <T> T withSearcher(SearcherWork<T> work) throws IOException {
        IndexSearcher searcher = searcherManager.acquire();
        try {
            return work.apply(searcher);
        } finally {
            // The release is in finally so the searcher's reference is returned even when the work
            // throws.
            searcherManager.release(searcher);
        }
    }

    private void commit() throws IOException {
        writer.commit();
        // The blocking refresh makes a read that follows a write see that write.
        searcherManager.maybeRefreshBlocking();
    }

    @Override
    public void close() throws IOException {
        // Users are closed before what they depend on: the searchers, then the writer, then the
        // directory.
        searcherManager.close();
        writer.close();
        directory.close();
    }

    /** Closes the index and removes its folder with everything in it. */
    public void delete() throws IOException {
        // Closing first makes Lucene let go of its files before they are deleted.
        close();
        try (Stream<Path> paths = Files.walk(folder)) {
            // Reverse order puts every child path before its parent, so each folder is already
            // empty when it is deleted.
            for (Path path : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(path);
            }
        }
    }
}
