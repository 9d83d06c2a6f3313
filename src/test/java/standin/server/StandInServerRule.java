/*
 * A JUnit rule that hands each started StandInApiServer's base URL to ApiClient through a system
 * property, so the most recently started server is the one calls reach. after() stops every server
 * and clears the property, so a later test does not point at a stopped server.
 */
package standin.server;

import com.dalrovo.shoppingguide.network.ApiClient;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the stand-in server on a free port with its own data before each test and points ApiClient
 * at it; {@link #serve} starts another and points ApiClient there. After the test every server it
 * started is stopped.
 */
public class StandInServerRule extends ExternalResource {

    /**
     * Every server started during the current test, in start order. after() stops them all and
     * baseUrl reads the last one.
     */
    private final List<StandInApiServer> servers = new ArrayList<>();

    @Override
    protected void before() throws Exception {
        serve(null);
    }

    /** Starts a server on the data file (null: its own data), points ApiClient at it and returns it. */
    public StandInApiServer serve(String dataFile) throws IOException {
        StandInApiServer server = StandInApiServer.start(0, dataFile);
        servers.add(server);
        System.setProperty(ApiClient.BASE_PROPERTY, server.baseUrl());
        return server;
    }

    @Override
    protected void after() {
        for (StandInApiServer server : servers) {
            server.stop();
        }
        System.clearProperty(ApiClient.BASE_PROPERTY);
    }

    public String baseUrl() {
        // With no server started yet, the list is empty and this throws IndexOutOfBoundsException.
        return servers.get(servers.size() - 1).baseUrl();
    }
}
