/*
 * Starts a local server that echoes the request method and Referer header, then checks that a
 * linked-referer POST returns "POST" plus its own URL.
 */
package qt.httpclients;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import qt.httpclients.ext.enums.Referers;

public class QtHttpClientTest {
    public void testPostSendsLinkedReferer() throws Exception {
        // Port 0 lets the system pick a free port, read back when building the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", e -> {
            byte[] body = (e.getRequestMethod() + " " + e.getRequestHeaders().getFirst("Referer")).getBytes();
            e.sendResponseHeaders(200, body.length);
            e.getResponseBody().write(body);
            e.close();
        });
        server.start();
        String url = "http://localhost:" + server.getAddress().getPort() + "/";
        QtHttpItem item = new QtHttpItem(url);
        item.method = QtHttpItem.QtMethod.POST;
        QtHttpClient client = new QtHttpClient();
        client.defaultClient.referers = Referers.LINKED;
        // A one-element array lets the lambda store the client it receives, since captured locals
        // must be effectively final.
        QtHttpClient[] done = new QtHttpClient[1];
        client.execute(item, c -> done[0] = c);
        assert new String(done[0].result).equals("POST " + url);
        server.stop(0);
    }
}
