package io.zaldatec.shenyusoftware.MarinDeck;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An HTTP server on 127.0.0.1 that the Web setting points every request at. It answers each
 * request with the status, type and body it is given, and records what it received.
 */
final class LocalServer implements AutoCloseable {
  /** One request as received: method, path with query, Content-Type and body. */
  static final class Request {
    final String method;
    final String pathAndQuery;
    final String contentType;
    final String body;

    Request(String method, String pathAndQuery, String contentType, String body) {
      this.method = method;
      this.pathAndQuery = pathAndQuery;
      this.contentType = contentType;
      this.body = body;
    }
  }

  final List<Request> requests = new CopyOnWriteArrayList<>();
  private final HttpServer server;
  private volatile int status = 200;
  private volatile String type = "text/plain";
  private volatile String body = "";

  LocalServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::answer);
    server.start();
    System.setProperty("web.origin", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  /** Sets the answer to later requests. */
  void answer(int status, String type, String body) {
    this.status = status;
    this.type = type;
    this.body = body;
  }

  private void answer(HttpExchange exchange) throws IOException {
    String received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
        exchange.getRequestHeaders().getFirst("Content-Type"), received));
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, bytes.length);
    exchange.getResponseBody().write(bytes);
    exchange.close();
  }

  @Override
  public void close() {
    server.stop(0);
    System.clearProperty("web.origin");
  }
}
