/*
 * Stand-in for the update server that "check for update" (gallalin.layout.CheckUpdateController)
 * asks. The real server is a host that is not rebuilt; this one serves the files of a local folder
 * over HTTP on 127.0.0.1 under /download/: actual_version.txt (one line, the file name of the
 * latest build, e.g. GallaLin_v1.01.00.zip) and the build files it names. The program is pointed
 * at it by the setting update.base.uri (-Dupdate.base.uri=http://127.0.0.1:8089/download/).
 *
 * usage: java stubs.UpdateServerStub [folder] [port]   (defaults: stubs/update, 8089)
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdateServerStub {

    private static final String PREFIX = "/download/";

    private final HttpServer server;

    public UpdateServerStub(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PREFIX, exchange -> serve(exchange, root));
    }

    private static void serve(HttpExchange exchange, Path root) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().substring(PREFIX.length());
            Path file = root.resolve(name).normalize();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        Path folder = Paths.get(args.length > 0 ? args[0] : "stubs/update");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        UpdateServerStub stub = new UpdateServerStub(folder, port);
        stub.start();
        System.out.println("update server stand-in on http://127.0.0.1:" + stub.port() + PREFIX + " serving " + folder.toAbsolutePath());
    }
}
