package io.sydatra.server.rest.controllers;

import com.google.protobuf.util.JsonFormat;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Produces;
import io.sydatra.message.SydatraServiceOuterClass.GetNodesRequest;
import io.sydatra.server.SydatraIndexManager;

import java.io.IOException;

/** GET /nodes: the nodes of the cluster, which is this node. */
@Controller("nodes")
public class NodesController {

    private final SydatraIndexManager indexManager;

    public NodesController(SydatraIndexManager indexManager) {
        this.indexManager = indexManager;
    }

    @Get
    @Produces(MediaType.APPLICATION_JSON)
    public String nodes() throws IOException {
        return JsonFormat.printer().print(indexManager.getNodes(GetNodesRequest.getDefaultInstance()));
    }
}
