package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexesRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /indexes: the names of the indexes. */
@Controller("/indexes")
public class IndexesController {

    private final SydatraIndexManager indexManager;

    public IndexesController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String indexes() throws IOException {
        return JsonFormat.printer().print(indexManager.getIndexes(GetIndexesRequest.getDefaultInstance()));
    }
}
