package backend;

import org.junit.rules.ExternalResource;

/** The backend stand-in on a free local port, with the app pointed at it and no answers cached from another. */
public final class LocalBackend extends ExternalResource {
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        server = new BackendServer(0);
        server.start();
        System.setProperty("futebolbr.api", server.baseUrl());
        app.api.FutebolApi.clearCaches();
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("futebolbr.api");
    }
}
