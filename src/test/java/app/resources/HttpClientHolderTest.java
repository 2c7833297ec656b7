/*
 * Tests that the holder hands out one shared client that really fetches, or the one assigned.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;

public class HttpClientHolderTest {

    @Test
    public void sharesOneClientThatFetches() throws Exception {
        OkHttpClient client = HttpClientHolder.INSTANCE.getClient();
        // assertSame checks identity, so a second call must return the very same client.
        assertSame(client, HttpClientHolder.INSTANCE.getClient());

        // Port 0 makes the system pick a free port, and the loopback address keeps the server
        // local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "hello".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's five bytes, so the client reads exactly
            // "hello".
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Request request = new Request.Builder()
                    .url("http://127.0.0.1:" + server.getAddress().getPort() + "/").build();
            // try-with-resources closes the response and so releases its connection.
            try (Response response = client.newCall(request).execute()) {
                assertEquals("hello", response.body().string());
            }
        } finally {
            // This runs in finally, so the server stops at once even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void returnsAssignedClient() {
        // A fresh holder is used instead of INSTANCE, so assigning a client leaves the shared one
        // untouched for other tests.
        HttpClientHolder holder = new HttpClientHolder();
        OkHttpClient assigned = new OkHttpClient();
        holder.client = assigned;
        assertSame(assigned, holder.getClient());
    }
}
