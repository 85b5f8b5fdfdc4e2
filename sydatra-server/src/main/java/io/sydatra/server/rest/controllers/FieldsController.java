package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.GetFieldNamesRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /fields?index=: the field names of an index. */
@Controller("fields")
public class FieldsController {

    private final SydatraIndexManager indexManager;

    public FieldsController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String fields(@QueryValue String index) throws IOException {
        return JsonFormat.printer().print(indexManager.getFieldNames(GetFieldNamesRequest.newBuilder().setIndexName(index).build()));
    }
}
