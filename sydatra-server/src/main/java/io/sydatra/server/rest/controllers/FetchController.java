package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.FetchRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /fetch?index=&id=: a stored document. */
@Controller("fetch")
public class FetchController {

    private final SydatraIndexManager indexManager;

    public FetchController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String fetch(@QueryValue String index, @QueryValue String id) throws IOException {
        return JsonFormat.printer().print(indexManager.fetch(FetchRequest.newBuilder().setIndexName(index).setUniqueId(id).build()));
    }
}
