package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.GetNumberOfDocsRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /stats?index=: the number of documents in an index. */
@Controller("stats")
public class StatsController {

    private final SydatraIndexManager indexManager;

    public StatsController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String stats(@QueryValue String index) throws IOException {
        return JsonFormat.printer().print(indexManager.getNumberOfDocs(GetNumberOfDocsRequest.newBuilder().setIndexName(index).build()));
    }
}
