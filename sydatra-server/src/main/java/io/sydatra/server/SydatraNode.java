package io.sydatra.server;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;

import java.io.IOException;

/**
 * A Sydatra node: the REST API (Micronaut) and, beside it, the gRPC service bound to
 * {@code sydatra.servicePort}, both over the one index manager. Settings come from
 * application.yml and can be given on the command line, e.g. {@code --sydatra.dataPath=/var/sydatra}.
 */
public class SydatraNode implements AutoCloseable {

    private final ApplicationContext context;
    private final Server grpcServer;

    private SydatraNode(ApplicationContext context, Server grpcServer) {
        this.context = context;
        this.grpcServer = grpcServer;
    }

    public static void main(String[] args) throws IOException {
        start(args);
    }

    public static SydatraNode start(String... args) throws IOException {
        ApplicationContext context = Micronaut.run(SydatraNode.class, args);
        try {
            SydatraIndexManager indexManager = context.getBean(SydatraIndexManager.class);
            Server grpcServer = ServerBuilder.forPort(context.getRequiredProperty("sydatra.servicePort", Integer.class))
                    .addService(new SydatraServiceHandler(indexManager)).build().start();
            indexManager.setLocalNode(grpcServer.getPort(), context.getBean(EmbeddedServer.class).getPort());
            return new SydatraNode(context, grpcServer);
        } catch (IOException | RuntimeException e) {
            // A node whose gRPC side fails to start closes its REST side too, so that the process ends.
            context.close();
            throw e;
        }
    }

    @Override
    public void close() {
        grpcServer.shutdownNow();
        context.close();
    }
}
