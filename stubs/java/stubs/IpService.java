/*
 * Each request reads the live countries map, so changes made after the server starts, such as
 * clearing it, apply to the next request; an address not in the map gets status fail, and any
 * method but GET gets 405.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the IP service that the app asks for the caller's country: an HTTP server on
 * 127.0.0.1 that looks the caller's address up in the table the run gives
 * (address to country code) and answers a GET in the service's JSON form.
 */
public class IpService {
    public final HttpServer server;
    public final Map<String, String> countries;

    public IpService(Map<String, String> countries) throws IOException {
        this.countries = countries;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The URL to give the app in its ip_check_url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/json/";
    }

    public void stop() {
        server.stop(0);
    }

    public void answer(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("GET")) {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_BAD_METHOD, -1);
            exchange.close();
            return;
        }
        String address = exchange.getRemoteAddress().getAddress().getHostAddress();
        String country = countries.get(address);
        JSONObject body = new JSONObject();
        try {
            body.put("query", address);
            if (country == null) {
                body.put("status", "fail").put("message", "unknown address");
            } else {
                body.put("status", "success").put("country", country).put("countryCode", country);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
