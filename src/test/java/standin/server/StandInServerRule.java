package standin.server;

import com.dalrovo.shoppingguide.network.ApiClient;

import org.junit.rules.ExternalResource;

/**
 * Starts the stand-in server on a free port with its own data before each test, points ApiClient
 * at it, and stops it after.
 */
public class StandInServerRule extends ExternalResource {

    private StandInApiServer server;

    @Override
    protected void before() throws Exception {
        server = StandInApiServer.start(0, null);
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    public String baseUrl() {
        return server.baseUrl();
    }
}
