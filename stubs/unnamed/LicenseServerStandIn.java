// Stand-in for the licence and rule server: it answers every request with 403, so no key is ever
// confirmed and nothing licensed-only passes. Point the app at it with the czero.server property.
package unnamed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class LicenseServerStandIn {
    private LicenseServerStandIn() {
    }

    // Listens on a free port of this machine and returns the server; its address is
    // "http://localhost:" + server.getAddress().getPort().
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(403, -1);
            exchange.close();
        });
        server.start();
        return server;
    }
}
