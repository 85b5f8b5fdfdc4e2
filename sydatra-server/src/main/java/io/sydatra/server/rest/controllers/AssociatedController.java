package io.sydatra.server.rest.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.multipart.CompletedFileUpload;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

import javax.annotation.Nullable;

/** Files associated with a document: stored by POST /associatedDocs and read back by GET /associatedDocs. */
@Controller("/associatedDocs")
public class AssociatedController {

    private final SydatraIndexManager indexManager;

    public AssociatedController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    /** Stores the multipart part {@code file} for the document; fileName defaults to the upload's name. */
    @Post
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public void store(@QueryValue String index, @QueryValue String id, @Nullable @QueryValue String fileName,
                      CompletedFileUpload file) throws IOException {
        indexManager.index(index).storeAssociated(id, fileName == null ? file.getFilename() : fileName, file.getBytes());
    }

    @Get
    @Produces(MediaType.APPLICATION_OCTET_STREAM)
    public byte[] fetch(@QueryValue String index, @QueryValue String id, @QueryValue String fileName) throws IOException {
        return indexManager.index(index).fetchAssociated(id, fileName);
    }
}
