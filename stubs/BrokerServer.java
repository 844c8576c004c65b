/*
 * Stand-in for the payment broker's HTTP API, which cannot be had here. It is not the broker: it
 * does no payment work. It answers every path: without an Authorization header with 401, else
 * with 200 and a JSON object that starts with "code":200,"message":"success" and then echoes the
 * request, the members of a JSON-object body or each query parameter under its camelCase name as
 * a string. JDK only; start it with: java stubs/BrokerServer.java [port]   (default 8080)
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class BrokerServer {
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
    server.createContext("/", BrokerServer::handle);
    server.start();
    System.out.println("Broker stand-in listening on http://localhost:" + port);
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
        + (query == null ? "" : " " + query));
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
    if (exchange.getRequestHeaders().getFirst("Authorization") == null) {
      send(exchange, 401, "{\"code\":401,\"message\":\"missing Authorization header\"}");
      return;
    }
    StringBuilder answer = new StringBuilder("{\"code\":200,\"message\":\"success\"");
    if (body.startsWith("{") && body.endsWith("}") && body.length() > 2) {
      answer.append(',').append(body, 1, body.length() - 1);
    }
    if (query != null) {
      for (String pair : query.split("&")) {
        int eq = pair.indexOf('=');
        String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
        String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        answer.append(",\"").append(camelCase(name)).append("\":\"").append(escape(value)).append('"');
      }
    }
    send(exchange, 200, answer.append('}').toString());
  }

  private static String camelCase(String name) {
    StringBuilder out = new StringBuilder();
    boolean upper = false;
    for (char c : name.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        out.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return out.toString();
  }

  private static String escape(String value) {
    StringBuilder out = new StringBuilder();
    for (char c : value.toCharArray()) {
      if (c == '"' || c == '\\') {
        out.append('\\').append(c);
      } else if (c < 0x20) {
        out.append(String.format("\\u%04x", (int) c));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }

  private static void send(HttpExchange exchange, int status, String json) throws IOException {
    byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
