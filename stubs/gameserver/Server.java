// Stand-in for the app's server (the scripts its Web components post to): a small HTTP server on this machine.
// The app's own URLs reach it unchanged through the JVM's http.proxyHost/http.proxyPort settings; each script
// is a handler doing its work on MariaDB (Db) and answering what the calling screen tests for.
package gameserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;

public final class Server {
  /** A script: the request's fields, a connection, and the reply. */
  public interface Script {
    String run(Map<String, String> fields, Connection db) throws Exception;
  }

  private static final Map<String, Script> SCRIPTS = new HashMap<>();

  static {
    Scripts.register(SCRIPTS);
  }

  private Server() {}

  /** Starts the server on 127.0.0.1 at the port (0: any free one) and returns the port. */
  public static int start(int port) throws IOException {
    HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    http.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      String query = exchange.getRequestURI().getRawQuery();
      Script script = SCRIPTS.get(exchange.getRequestURI().getPath());
      String reply;
      int status = 200;
      if (script == null) {
        status = 404;
        reply = "Not Found";
      } else {
        try (Connection db = Db.connect()) {
          reply = script.run(fields(query == null ? body : query + "&" + body), db);
        } catch (Exception e) {
          status = 500;
          reply = e.toString();
        }
      }
      byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(status, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(bytes);
      }
    });
    http.start();
    return http.getAddress().getPort();
  }

  /** Fields of a form-encoded body: name=value pairs joined by &; a part with no name is kept under "". */
  static Map<String, String> fields(String body) {
    Map<String, String> out = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq < 0) out.merge("", pair, String::concat);
      else out.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return out;
  }

  /** Runs the server at the port given (default 8080) until stopped. */
  public static void main(String[] args) throws Exception {
    System.out.println("server stand-in on 127.0.0.1:" + start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
    Db.connect().close();
  }
}
