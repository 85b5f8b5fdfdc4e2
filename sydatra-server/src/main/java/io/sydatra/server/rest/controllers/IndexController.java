package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.GetIndexSettingsRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /index?index=: the settings of an index. */
@Controller("index")
public class IndexController {

    private final SydatraIndexManager indexManager;

    public IndexController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String index(@QueryValue String index) throws IOException {
        return JsonFormat.printer().print(indexManager.getIndexSettings(GetIndexSettingsRequest.newBuilder().setIndexName(index).build()));
    }
}
