package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.sydatra.message.SydatraServiceOuterClass.GetTermsRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

import javax.annotation.Nullable;

/** GET /terms?index=&fl=[&amount=]: the terms of a field with their document frequency. */
@Controller("terms")
public class TermsController {

    private final SydatraIndexManager indexManager;

    public TermsController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String terms(@QueryValue String index, @QueryValue String fl, @Nullable @QueryValue Integer amount) throws IOException {
        GetTermsRequest.Builder request = GetTermsRequest.newBuilder().setIndexName(index).setFieldName(fl);
        if (amount != null) {
            request.setAmount(amount);
        }
        return JsonFormat.printer().print(indexManager.getTerms(request.build()));
    }
}
