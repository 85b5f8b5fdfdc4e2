package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.QueryRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/** GET /query?index=[&index=...]&q=[&rows=]: the best matches of a query over one or more indexes. */
@Controller("query")
public class QueryController {

    private final SydatraIndexManager indexManager;

    public QueryController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String query(@QueryValue List<String> index, @QueryValue String q, @Nullable @QueryValue Integer rows) throws IOException {
        QueryRequest.Builder request = QueryRequest.newBuilder().addAllIndex(index).setQuery(q);
        if (rows != null) {
            request.setAmount(rows);
        }
        return JsonFormat.printer().print(indexManager.query(request.build()));
    }
}
