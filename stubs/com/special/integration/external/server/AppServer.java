// Stand-in for the app's server: a JDK HTTP server on loopback. It records and prints each request
// it receives (events posted to /event, and the welcome screen's questions) and answers the
// questions from the data it is started with: the blacklisted devices, the category it gives every
// other device, and a URL for each category.
// Alone: java AppServer PORT [CATEGORY [URL [BLACKLISTED_DEVICE ...]]]
package com.special.integration.external.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppServer {
    private final Set<String> blacklist;
    private final String category;
    private final Map<String, String> urls;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;

    public AppServer(Set<String> blacklist, String category, Map<String, String> urls) {
        this.blacklist = blacklist;
        this.category = category;
        this.urls = urls;
    }

    /** Starts on the given port of this machine (0: a free one) and gives the server's address. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Each request received so far: "/event " and the posted body, or the question's path and query. */
    public List<String> received() {
        return received;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
            }
        }
        String request = path + "?" + rawQuery;
        String answer;
        switch (path) {
            case "/event":
                try (InputStream body = exchange.getRequestBody()) {
                    request = path + " " + new String(body.readAllBytes(), StandardCharsets.UTF_8);
                }
                answer = "";
                break;
            case "/black":
                answer = String.valueOf(blacklist.contains(query.get("device")));
                break;
            case "/category":
                answer = "true".equals(query.get("black")) || category == null ? "" : category;
                break;
            case "/url":
                answer = urls.getOrDefault(query.get("category"), "");
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        received.add(request);
        System.out.println("server received: " + request + (path.equals("/event") ? "" : " -> answered \"" + answer + "\""));
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        String category = args.length > 1 ? args[1] : null;
        Map<String, String> urls = new HashMap<>();
        if (args.length > 2) {
            urls.put(category, args[2]);
        }
        Set<String> blacklist = new HashSet<>(Arrays.asList(args).subList(Math.min(args.length, 3), args.length));
        System.out.println("server at " + new AppServer(blacklist, category, urls).start(Integer.parseInt(args[0])));
    }
}
