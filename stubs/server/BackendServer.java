// Stand-in for the app's HTTP backend: a small server on loopback (JDK HttpServer) that answers every
// ApiService call in the {code, message, data} shape from its own stored data (app list, device config
// and blacklist, ad switches, promotion activities and store configs) and records what is uploaded
// (feedback, revenues, store revenue, store actions, device-config requests) for tests to read back. A malformed request gets
// HTTP 400; a well-formed one that the data refuses gets HTTP 200 with a code other than 200.
// Run: java -cp <classes and gson> server.BackendServer [port]; the app reaches it when the system
// property app.baseUrl holds its url().
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    /** The system property that points the app's base URL (ServiceProvider case 3) at this server. */
    public static final String BASE_URL_PROPERTY = "app.baseUrl";

    /** Stored data of one product. */
    public static final class Product {
        public boolean showAd = true;
        public final JsonArray apps = new JsonArray();
        /** Ad switches by slot key: {key, show, identifier}. */
        public final Map<String, JsonObject> adSwitches = new LinkedHashMap<>();
        /** Store configs ({id, ltv_value, tracking_events}) by promotion activity id. */
        public final Map<String, JsonArray> storeConfigs = new LinkedHashMap<>();
    }

    /** Products by id; 466 (this app) is stored from the start. */
    public final Map<Integer, Product> products = new ConcurrentHashMap<>();
    /** Blacklisted devices: device id -> reason. */
    public final Map<String, String> blacklist = new ConcurrentHashMap<>();
    /** Devices installed through a Huawei ads campaign: device id -> campaign id. */
    public final Map<String, String> campaigns = new ConcurrentHashMap<>();
    private final Map<String, List<JsonObject>> uploads = new ConcurrentHashMap<>();
    private final HttpServer http;

    private BackendServer(int port) throws IOException {
        Product app = new Product();
        JsonObject apps = new JsonObject();
        apps.addProperty("id", 1);
        apps.addProperty("app_code", "axjbjgz");
        apps.addProperty("project_id", 466);
        apps.addProperty("company_id", 1);
        apps.add("ou", JsonNull.INSTANCE);
        app.apps.add(apps);
        addSwitch(app, "splash_ad", true, "2");
        addSwitch(app, "intent_ad_tab", true, "1");
        addSwitch(app, "intent_ad_page", false, "1");
        addSwitch(app, "native_ad_all", true, "1");
        JsonArray configs = new JsonArray();
        configs.add(storeConfig("ltv", 0.1, 6));
        configs.add(storeConfig("shows", 3, 3));
        app.storeConfigs.put("act-1", configs);
        products.put(466, app);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** Base URL of this server, ending in '/'. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** What was uploaded under kind feedback, revenues, store_revenue, collections or device_config, oldest first. */
    public List<JsonObject> uploads(String kind) {
        return new ArrayList<>(uploads.getOrDefault(kind, Collections.emptyList()));
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend on " + server.url() + " (set -D" + BASE_URL_PROPERTY + "=" + server.url() + ")");
    }

    private static void addSwitch(Product product, String key, boolean show, String identifier) {
        JsonObject s = new JsonObject();
        s.addProperty("key", key);
        s.addProperty("show", show);
        s.addProperty("identifier", identifier);
        product.adSwitches.put(key, s);
    }

    private static JsonObject storeConfig(String id, double ltv, int event) {
        JsonObject c = new JsonObject();
        c.addProperty("id", id);
        c.addProperty("ltv_value", ltv);
        JsonArray events = new JsonArray();
        events.add(event);
        c.add("tracking_events", events);
        return c;
    }

    /** A request this server cannot read: answered with this HTTP status. */
    private static final class Malformed extends RuntimeException {
        final int status;

        Malformed(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject answer;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            answer = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    query(exchange.getRequestURI().getRawQuery()), body);
        } catch (Malformed e) {
            status = e.status;
            answer = answer(e.status, e.getMessage(), JsonNull.INSTANCE);
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private JsonObject route(String method, String path, Map<String, String> q, String body) {
        switch (path) {
            case "/api/apps": {
                Product p = products.get(intParam(q, "product_id", method));
                return p == null ? noProduct() : ok(p.apps);
            }
            case "/api/campaign": {
                String device = param(q, "device_id", method);
                param(q, "channel", method);
                if (products.get(intParam(q, "product_id", method)) == null) return noProduct();
                String campaign = campaigns.get(device);
                JsonObject d = new JsonObject();
                d.addProperty("isFromHuaweiAds", campaign != null);
                d.add("campaignId", campaign == null ? JsonNull.INSTANCE : new JsonPrimitive(campaign));
                return ok(d);
            }
            case "/api/device/config": {
                JsonObject b = json(method, body);
                String device = string(b, "deviceId");
                integer(b, "channelId");
                integer(b, "versionCode");
                Product p = products.get(integer(b, "productId"));
                if (p == null) return noProduct();
                record("device_config", b);
                String reason = blacklist.get(device);
                JsonObject d = new JsonObject();
                d.addProperty("show_ad", p.showAd && reason == null);
                d.addProperty("is_audit", false);
                d.addProperty("is_blacklisted", reason != null);
                d.addProperty("blacklist_reason", reason == null ? "" : reason);
                d.addProperty("blacklist_match_type", reason == null ? "" : "device_id");
                d.addProperty("is_organic", !campaigns.containsKey(device));
                d.addProperty("block_reason", reason == null ? "" : reason);
                d.addProperty("audit_status", 0);
                return ok(d);
            }
            case "/api/ad/switches": {
                intParam(q, "channel_id", method);
                intParam(q, "version_code", method);
                Product p = products.get(intParam(q, "product_id", method));
                if (p == null) return noProduct();
                JsonArray switches = new JsonArray();
                p.adSwitches.values().forEach(switches::add);
                return ok(switches);
            }
            case "/api/promotion/activities": {
                param(q, "app_version", method);
                Product p = products.get(intParam(q, "product_id", method));
                if (p == null) return noProduct();
                JsonArray records = new JsonArray();
                for (String id : p.storeConfigs.keySet()) {
                    JsonObject r = new JsonObject();
                    r.addProperty("id", id);
                    records.add(r);
                }
                return ok(records(records));
            }
            case "/api/store/configs": {
                String activity = param(q, "activity_id", method);
                for (Product p : products.values()) {
                    if (p.storeConfigs.containsKey(activity)) return ok(records(p.storeConfigs.get(activity)));
                }
                return answer(404, "活动不存在", JsonNull.INSTANCE);
            }
            case "/api/store": {
                param(q, "store_id", method);
                param(q, "app_version", method);
                Product p = products.get(intParam(q, "product_id", method));
                if (p == null) return noProduct();
                JsonArray all = new JsonArray();
                p.storeConfigs.values().forEach(all::addAll);
                return ok(all);
            }
            case "/api/store/collections": {
                JsonObject b = json(method, body);
                if (!b.has("activityId") || !(b.get("activityId").isJsonNull() || b.get("activityId").isJsonPrimitive())) {
                    throw new Malformed(400, "activityId missing");
                }
                int action = integer(b, "action");
                if (action != 1 && action != 3 && action != 6) throw new Malformed(400, "unknown action " + action);
                return record("collections", b);
            }
            case "/api/store/revenue": {
                JsonObject b = json(method, body);
                string(b, "storeId");
                number(b, "revenue");
                if (!string(b, "date").matches("\\d{8}")) throw new Malformed(400, "date must be yyyyMMdd");
                return record("store_revenue", b);
            }
            case "/api/revenues": {
                JsonObject b = json(method, body);
                number(b, "revenue");
                string(b, "deviceId");
                integer(b, "channelId");
                if (products.get(integer(b, "product_id")) == null) return noProduct();
                return record("revenues", b);
            }
            case "/api/feedback": {
                JsonObject b = json(method, body);
                String content = string(b, "content");
                string(b, "phone");
                string(b, "contact");
                string(b, "device_id");
                string(b, "app_version");
                string(b, "channel");
                if (products.get(integer(b, "product_id")) == null) return noProduct();
                if (content.trim().isEmpty()) return answer(422, "反馈内容不能为空", JsonNull.INSTANCE);
                return record("feedback", b);
            }
            default:
                throw new Malformed(404, "no such call: " + path);
        }
    }

    private JsonObject record(String kind, JsonObject upload) {
        uploads.computeIfAbsent(kind, k -> Collections.synchronizedList(new ArrayList<>())).add(upload);
        return ok(JsonNull.INSTANCE);
    }

    private static JsonObject records(JsonArray records) {
        JsonObject r = new JsonObject();
        r.add("records", records);
        return r;
    }

    private static JsonObject ok(JsonElement data) {
        return answer(200, "success", data);
    }

    private static JsonObject noProduct() {
        return answer(404, "产品不存在", JsonNull.INSTANCE);
    }

    private static JsonObject answer(int code, String message, JsonElement data) {
        JsonObject a = new JsonObject();
        a.addProperty("code", code);
        a.addProperty("message", message);
        a.add("data", data);
        return a;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) throw new Malformed(400, "bad query: " + pair);
            q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String param(Map<String, String> q, String name, String method) {
        if (!"GET".equals(method)) throw new Malformed(405, method + " not allowed");
        String value = q.get(name);
        if (value == null) throw new Malformed(400, name + " missing");
        return value;
    }

    private static int intParam(Map<String, String> q, String name, String method) {
        try {
            return Integer.parseInt(param(q, name, method));
        } catch (NumberFormatException e) {
            throw new Malformed(400, name + " must be a number");
        }
    }

    private static JsonObject json(String method, String body) {
        if (!"POST".equals(method)) throw new Malformed(405, method + " not allowed");
        try {
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Malformed(400, "body must be a JSON object");
        }
    }

    private static JsonPrimitive field(JsonObject b, String name) {
        JsonElement e = b.get(name);
        if (e == null || !e.isJsonPrimitive()) throw new Malformed(400, name + " missing");
        return e.getAsJsonPrimitive();
    }

    private static String string(JsonObject b, String name) {
        JsonPrimitive p = field(b, name);
        if (!p.isString()) throw new Malformed(400, name + " must be a string");
        return p.getAsString();
    }

    private static double number(JsonObject b, String name) {
        JsonPrimitive p = field(b, name);
        if (!p.isNumber()) throw new Malformed(400, name + " must be a number");
        return p.getAsDouble();
    }

    private static int integer(JsonObject b, String name) {
        double d = number(b, name);
        if (d != Math.rint(d)) throw new Malformed(400, name + " must be whole");
        return (int) d;
    }
}
