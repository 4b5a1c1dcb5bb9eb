// Stand-in for the app's server (the scripts its Web components post to): a small HTTPS server on this machine,
// with the JVM's default key (javax.net.ssl.keyStore). The app's own URLs reach it unchanged through the JVM's
// https.proxyHost/https.proxyPort settings; each script is a handler doing its work on MariaDB (Db) and answering
// what the calling screen tests for.
package gameserver;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import javax.net.ssl.SSLContext;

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

  /** Starts the server on 127.0.0.1 behind a proxy at the port (0: any free one) and returns the proxy's port. */
  public static int start(int port) throws Exception {
    HttpsServer http = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    http.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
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
    return proxy(port, http.getAddress().getPort());
  }

  /** A proxy on 127.0.0.1 at the port that answers each CONNECT by joining its connection to the server's port. */
  private static int proxy(int port, int server) throws IOException {
    ServerSocket proxy = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    Thread accept = new Thread(() -> {
      try {
        while (true) {
          Socket client = proxy.accept();
          Socket target = new Socket(InetAddress.getLoopbackAddress(), server);
          InputStream in = client.getInputStream();
          for (int end = 0, b; end < 4 && (b = in.read()) >= 0; ) {
            end = b == "\r\n\r\n".charAt(end) ? end + 1 : b == '\r' ? 1 : 0;
          }
          client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
          pipe(in, target.getOutputStream());
          pipe(target.getInputStream(), client.getOutputStream());
        }
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    });
    accept.setDaemon(true);
    accept.start();
    return proxy.getLocalPort();
  }

  /** Copies in to out until in ends, then closes both. */
  private static void pipe(InputStream in, OutputStream out) {
    Thread copy = new Thread(() -> {
      try (in; out) {
        in.transferTo(out);
      } catch (IOException e) {
        // the other side closed first
      }
    });
    copy.setDaemon(true);
    copy.start();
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
