/*
 * Parses each request body into form fields, requires every app key from the data file, then
 * dispatches on the path to build a JSON answer. An ApiError thrown anywhere becomes its status
 * code, with its message in the body. The help and team calls return only rows whose microtime
 * exceeds the one sent, plus the newest microtime of all rows. addPurchase and updateTeamMember
 * change in-memory state that later calls read, and every entry point that touches that state is
 * synchronized on the server.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's REST server, which can't be had here. It serves, on this machine, the
 * calls of ApiInterface that the app's screens make: form-encoded POSTs answered with JSON, each
 * answer computed from the request and the data file stubs/server/api-data.json. A request that
 * lacks a field its call needs, or carries wrong app keys, gets a non-200 answer. Purchases are
 * billing: there are none until a test's own call adds one.
 *
 * Run: java server.ApiServer [port], the port defaulting to 8089.
 */
public class ApiServer {

    private static final String DATA = "stubs/server/api-data.json";

    private final HttpServer http;
    private final JsonObject data;
    private final JsonArray purchases = new JsonArray();
    private final Map<String, Integer> userLanguage = new HashMap<>();
    private final Gson gson = new Gson();

    private ApiServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA), StandardCharsets.UTF_8)) {
            data = gson.fromJson(reader, JsonObject.class);
        }
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("API stand-in on " + server.url());
    }

    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * A test's purchase of a code for a user, on the device with that token; returns the code's id.
     */
    public synchronized int addPurchase(String userId, String title, String token) {
        int id = purchases.size() + 1;
        JsonObject purchase = new JsonObject();
        purchase.addProperty("id", id);
        purchase.addProperty("user_id", userId);
        purchase.addProperty("title", title);
        purchase.addProperty("code", "CODE-" + id);
        purchase.addProperty("token", token);
        purchases.add(purchase);
        return id;
    }

    /**
     * Changes one field of a team member, as the team's editors do; the member's microtime becomes
     * the newest.
     */
    public synchronized void updateTeamMember(int id, String field, Object value) {
        JsonArray team = data.getAsJsonArray("team");
        JsonObject member = find(team, "id", String.valueOf(id));
        member.add(field, gson.toJsonTree(value));
        member.addProperty("microtime", newest(team, 0) + 1);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        String call = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        JsonObject answer;
        int status = 200;
        try {
            answer = answer(call, form);
        } catch (ApiError error) {
            status = error.status;
            answer = message(error.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String call, Map<String, String> form) throws ApiError {
        JsonObject keys = data.getAsJsonObject("keys");
        for (String key : keys.keySet()) {
            if (!keys.get(key).getAsString().equals(form.get(key))) {
                throw new ApiError(401, "wrong " + key);
            }
        }
        switch (call) {
            case "language":
                need(form, "token");
                return list("data", data.getAsJsonArray("languages"));
            case "language/set":
                need(form, "token", "user_id", "language");
                userLanguage.put(form.get("user_id"), language(form).get("id").getAsInt());
                return message("ok");
            case "other/label":
                need(form, "microtime", "language");
                language(form);
                JsonObject labels = data.getAsJsonObject("labels").getAsJsonObject(form.get("language"));
                JsonArray rows = new JsonArray();
                if (labels.get("microtime").getAsLong() > microtime(form)) {
                    for (Map.Entry<String, JsonElement> label : labels.getAsJsonObject("values").entrySet()) {
                        JsonObject row = new JsonObject();
                        row.addProperty("key", label.getKey());
                        row.add("value", label.getValue());
                        rows.add(row);
                    }
                }
                JsonObject answer = list("data", rows);
                answer.addProperty("microtime", String.valueOf(Math.max(labels.get("microtime").getAsLong(), microtime(form))));
                return answer;
            case "other/help":
                need(form, "token", "user_id", "microtime");
                return changed("data", data.getAsJsonArray("help"), microtime(form));
            case "support/team":
                need(form, "token", "user_id", "microtime");
                return changed("team", data.getAsJsonArray("team"), microtime(form));
            case "purchase/payment-detail":
                need(form, "token", "user_id");
                JsonArray codes = new JsonArray();
                for (JsonElement element : purchases) {
                    JsonObject purchase = element.getAsJsonObject();
                    if (purchase.get("user_id").getAsString().equals(form.get("user_id"))) {
                        JsonObject code = new JsonObject();
                        code.add("id", purchase.get("id"));
                        code.add("title", purchase.get("title"));
                        code.add("code", purchase.get("code"));
                        String token = purchase.get("token").getAsString();
                        JsonElement device = data.getAsJsonObject("devices").get(token);
                        code.addProperty("device", device == null ? token : device.getAsString());
                        code.addProperty("current", token.equals(form.get("token")) ? 1 : 0);
                        codes.add(code);
                    }
                }
                return list("data", codes);
            case "purchase/code-move":
                need(form, "token", "user_id", "code_id");
                JsonObject purchase = find(purchases, "id", form.get("code_id"));
                if (purchase == null || !purchase.get("user_id").getAsString().equals(form.get("user_id"))) {
                    throw new ApiError(404, "no such code");
                }
                purchase.addProperty("token", form.get("token"));
                return message("ok");
            case "skill/unit-detail":
                need(form, "token", "user_id", "segment_id", "segment_select_id", "unit_id");
                JsonObject unit = data.getAsJsonObject("exam_unit");
                for (String id : new String[]{"segment_id", "segment_select_id", "unit_id"}) {
                    if (!unit.get(id).getAsString().equals(form.get(id))) {
                        throw new ApiError(404, "no such unit");
                    }
                }
                return list("data", unit.getAsJsonArray("words"));
            default:
                throw new ApiError(404, "no such call");
        }
    }

    private JsonObject language(Map<String, String> form) throws ApiError {
        JsonObject language = find(data.getAsJsonArray("languages"), "id", form.get("language"));
        if (language == null) {
            throw new ApiError(404, "no such language");
        }
        return language;
    }

    /**
     * The rows changed after the microtime asked for, with the newest microtime of all rows.
     */
    private JsonObject changed(String name, JsonArray rows, long microtime) {
        JsonArray result = new JsonArray();
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get("microtime").getAsLong() > microtime) {
                result.add(row);
            }
        }
        JsonObject answer = list(name, result);
        answer.addProperty("microtime", String.valueOf(newest(rows, microtime)));
        return answer;
    }

    private static long newest(JsonArray rows, long microtime) {
        for (JsonElement row : rows) {
            microtime = Math.max(microtime, row.getAsJsonObject().get("microtime").getAsLong());
        }
        return microtime;
    }

    private static JsonObject find(JsonArray rows, String field, String value) {
        for (JsonElement row : rows) {
            if (row.getAsJsonObject().get(field).getAsString().equals(value)) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    private static long microtime(Map<String, String> form) throws ApiError {
        try {
            return Long.parseLong(form.get("microtime"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "microtime is not a number");
        }
    }

    private static void need(Map<String, String> form, String... fields) throws ApiError {
        for (String field : fields) {
            if (form.get(field) == null || form.get(field).isEmpty()) {
                throw new ApiError(400, field + " is missing");
            }
        }
    }

    private static JsonObject list(String name, JsonArray rows) {
        JsonObject answer = message("");
        answer.add(name, rows);
        return answer;
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static class ApiError extends Exception {
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
