// Stand-in for the joke API server (not reachable here): a small HTTP server on this machine that
// serves the jokes of a data file one page at a time. Start it with
//   java stubs/joke/server/JokeServer.java [port] [jokes file]
// and point the app at it with the system property joke.api.url (or ApiManager.setBaseUrl).
package joke.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JokeServer {

    private final HttpServer server;
    private final List<String> jokes;

    private JokeServer(int port, Path data) throws IOException {
        jokes = Files.readAllLines(data, StandardCharsets.UTF_8).stream().filter(line -> !line.isBlank()).toList();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/joke/newest", exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] body;
            int status = HttpURLConnection.HTTP_OK;
            try {
                body = page(Integer.parseInt(query.get("page")), Integer.parseInt(query.get("pageSize"))).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                status = HttpURLConnection.HTTP_BAD_REQUEST;
                body = "{\"error\":\"page and pageSize are numbers\"}".getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** Starts a server over the data file on port (0: any free port). */
    public static JokeServer start(int port, Path data) throws IOException {
        return new JokeServer(port, data);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Jokes (page - 1) * pageSize to page * pageSize - 1 (page is 1-based), as a JSON list. */
    String page(int page, int pageSize) {
        if (page < 1 || pageSize < 1) {
            throw new IllegalArgumentException();
        }
        StringBuilder json = new StringBuilder("[");
        int from = Math.min((page - 1) * pageSize, jokes.size());
        int to = Math.min(from + pageSize, jokes.size());
        for (int i = from; i < to; i++) {
            json.append(i > from ? "," : "").append("{\"content\":\"")
                    .append(jokes.get(i).replace("\\", "\\\\").replace("\"", "\\\"")).append("\"}");
        }
        return json.append(']').toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8866;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/joke/jokes.txt");
        JokeServer server = start(port, data);
        System.out.println("Joke server on http://localhost:" + server.port() + "/joke/newest?page=1&pageSize=5");
    }
}
