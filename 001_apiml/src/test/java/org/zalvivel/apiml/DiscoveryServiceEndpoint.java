/*
 * Runs a minimal discovery service on the JDK's built-in HTTP or HTTPS server for tests. Every
 * request to any path goes to handle, which logs method and path and stores POST bodies, while the
 * refusals counter decides which POSTs get refused. url gives the address to put into a service's
 * discovery URL list, and close stops the server.
 */
package org.zalvivel.apiml;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * An in-test discovery service endpoint: records the Eureka REST calls that reach it and takes registrations
 * but for the number it is told to refuse.
 */
public class DiscoveryServiceEndpoint implements AutoCloseable {
    /**
     * Also used by tests as the client's key and trust store.
     */
    public static final String KEY_STORE = "src/test/resources/keystore.p12";
    public static final String PASSWORD = "password";

    /**
     * Copy-on-write lists because the server thread adds while the test thread reads.
     */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    public final List<String> registrations = new CopyOnWriteArrayList<>();
    /**
     * Set before requests arrive; each POST takes one refusal until none are left.
     */
    public int refusals;
    private final HttpServer server;
    private final String scheme;

    private DiscoveryServiceEndpoint(HttpServer server, String scheme) {
        this.server = server;
        this.scheme = scheme;
        server.createContext("/", this::handle);
        server.start();
    }

    public static DiscoveryServiceEndpoint http() throws IOException {
        // Port 0 lets the system pick a free port; url reads the one chosen.
        return new DiscoveryServiceEndpoint(HttpServer.create(new InetSocketAddress("localhost", 0), 0), "http");
    }

    /**
     * An https endpoint that asks the client for its certificate; both sides use the test key store.
     */
    public static DiscoveryServiceEndpoint https() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEY_STORE)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD.toCharArray());
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store serves as key and trust store, so a client presenting that store's
        // certificate is accepted.
        trustManagers.init(keyStore);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context) {
            @Override
            public void configure(HttpsParameters params) {
                // Connections without a client certificate fail the handshake.
                params.setNeedClientAuth(true);
            }
        });
        return new DiscoveryServiceEndpoint(server, "https");
    }

    public String url() {
        return scheme + "://localhost:" + server.getAddress().getPort() + "/eureka/";
    }

    /**
     * Synchronized so that concurrent POSTs cannot take the same refusal.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        calls.add(method + " " + exchange.getRequestURI().getPath());
        int status = 200;
        if (method.equals("POST")) {
            registrations.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // With refusals 1 the first POST gets 404 and the count drops to 0; later POSTs get
            // 204 while the count keeps falling below zero.
            status = refusals-- > 0 ? 404 : 204;
        }
        // A length of -1 sends no response body.
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    @Override
    public void close() {
        // Stops at once, without waiting for exchanges to end.
        server.stop(0);
    }
}
