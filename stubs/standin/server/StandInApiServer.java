// Stands in for the app's API hosts (mapi.guide.example, customapi.guide.example) and their images.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

/**
 * A loopback HTTP server that answers every call of the app's ApiService by computing from one data
 * file (its own standin/server/data.json, or one named by standin.data). Relative image URLs
 * ("img/...") are answered absolute on the address the request came to, and GET /img/rrggbb.png is a
 * small solid PNG of that colour. Unknown routes answer 404, bad parameters 400.
 */
public class StandInApiServer {

    private final HttpServer server;
    private final JsonObject data;

    private StandInApiServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts on 127.0.0.1:port (0 = a free port) serving dataFile (null = the server's own data). */
    public static StandInApiServer start(int port, String dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = dataFile != null
                ? Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)
                : new InputStreamReader(openOwnData(), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInApiServer standIn = new StandInApiServer(http, data);
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    private static InputStream openOwnData() throws IOException {
        InputStream in = StandInApiServer.class.getResourceAsStream("/standin/server/data.json");
        if (in == null) {
            throw new IOException("standin/server/data.json is not on the class path");
        }
        return in;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("standin.port", "8765"));
        StandInApiServer standIn = start(port, System.getProperty("standin.data"));
        System.out.println("Stand-in API server at " + standIn.baseUrl());
    }

    // ------------------------------------------------------------------------------------------

    /** An answer other than 200. */
    private static class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                throw new Failure(405, "only GET");
            }
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = host != null ? "http://" + host + "/" : baseUrl();
            if (path.startsWith("/img/")) {
                send(exchange, 200, "image/png", png(path.substring("/img/".length())));
            } else if (path.equals("/api")) {
                send(exchange, 200, "application/json; charset=utf-8", json(absolute(api(query, base), base)));
            } else if (path.equals("/configure/category")) {
                send(exchange, 200, "application/json; charset=utf-8",
                        json(absolute(wrap(data.get("categoryConfigure")), base)));
            } else {
                throw new Failure(404, "no route " + path);
            }
        } catch (Failure f) {
            send(exchange, f.status, "text/plain; charset=utf-8", f.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject api(Map<String, String> query, String base) throws Failure {
        String r = query.get("r");
        if (r == null) {
            throw new Failure(400, "r is missing");
        }
        switch (r) {
            case "list/cates":
                return wrap(data.get("categories"));
            case "goods/list":
                return goodsList(query);
            case "search/hot":
                return wrap(data.get("hotSearch"));
            case "home/pick":
                return homePick(base);
            case "home/float":
                return wrap(data.get("floatAd"));
            case "nine/navigation":
                return wrap(data.get("nineNavigation"));
            case "nine/tabs":
                return wrap(data.get("nineTabs"));
            case "app/navigation":
                return wrap(data.get("navigation"));
            default:
                throw new Failure(404, "unknown r " + r);
        }
    }

    private static JsonObject wrap(JsonElement element) {
        JsonObject response = new JsonObject();
        response.add("data", element);
        return response;
    }

    /** Each module as in the file, its "moduleData" object handed on as the string moduleDataJsonStr. */
    private JsonObject homePick(String base) {
        JsonArray modules = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("homePick")) {
            JsonObject module = element.getAsJsonObject().deepCopy();
            JsonElement moduleData = module.remove("moduleData");
            module.addProperty("moduleDataJsonStr", moduleData != null ? absolute(moduleData, base).toString() : "{}");
            modules.add(module);
        }
        return wrap(modules);
    }

    /**
     * Goods filtered by cid (a category or any of its children; absent or 0 = all), tag, nine ("1" =
     * price <= 9.9), sorted by sort, cut to page (1-based) of pageSize; total counts all that match.
     */
    private JsonObject goodsList(Map<String, String> query) throws Failure {
        int cid = intParam(query, "cid", 0, 0);
        String tag = query.get("tag");
        int nine = intParam(query, "nine", 0, 0);
        int page = intParam(query, "page", 1, 1);
        int pageSize = intParam(query, "pageSize", 20, 1);
        int sort = intParam(query, "sort", 0, 0);
        if (nine > 1 || sort > 4) {
            throw new Failure(400, "nine is 0 or 1, sort 0 to 4");
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("goods")) {
            JsonObject goods = element.getAsJsonObject();
            int goodsCid = goods.get("cid").getAsInt();
            if (cid != 0 && goodsCid != cid && parentCid(goodsCid) != cid) {
                continue;
            }
            if (tag != null && !tag.isEmpty() && !goods.getAsJsonArray("tags").contains(new JsonPrimitive(tag))) {
                continue;
            }
            if (nine == 1 && goods.get("price").getAsDouble() > 9.9) {
                continue;
            }
            matching.add(goods);
        }
        if (sort == 1) {
            matching.sort(Comparator.comparingInt((JsonObject g) -> g.get("sales").getAsInt()).reversed());
        } else if (sort == 2) {
            matching.sort(Comparator.comparingDouble(g -> g.get("price").getAsDouble()));
        } else if (sort == 3) {
            matching.sort(Comparator.comparingDouble((JsonObject g) -> g.get("price").getAsDouble()).reversed());
        } else if (sort == 4) {
            matching.sort(Comparator.comparingLong((JsonObject g) -> g.get("createTime").getAsLong()).reversed());
        }
        JsonArray list = new JsonArray();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; i < matching.size() && i < from + pageSize; i++) {
            list.add(matching.get((int) i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("total", matching.size());
        result.addProperty("page", page);
        result.add("list", list);
        return wrap(result);
    }

    /** The level-1 cid whose children hold cid, or -1. */
    private int parentCid(int cid) {
        for (JsonElement element : data.getAsJsonArray("categories")) {
            JsonObject category = element.getAsJsonObject();
            JsonArray children = category.getAsJsonArray("children");
            if (children == null) {
                continue;
            }
            for (JsonElement child : children) {
                if (child.getAsJsonObject().get("cid").getAsInt() == cid) {
                    return category.get("cid").getAsInt();
                }
            }
        }
        return -1;
    }

    private static int intParam(Map<String, String> query, String name, int absent, int min) throws Failure {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return absent;
        }
        try {
            int number = Integer.parseInt(value);
            if (number >= min) {
                return number;
            }
        } catch (NumberFormatException ignored) {
        }
        throw new Failure(400, "bad " + name + ": " + value);
    }

    /** A copy in which every string starting with "img/" is made absolute on base. */
    private static JsonElement absolute(JsonElement element, String base) {
        if (element.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                copy.add(entry.getKey(), absolute(entry.getValue(), base));
            }
            return copy;
        }
        if (element.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                copy.add(absolute(item, base));
            }
            return copy;
        }
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()
                && element.getAsString().startsWith("img/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        return element;
    }

    private static byte[] json(JsonElement element) {
        return new Gson().toJson(element).getBytes(StandardCharsets.UTF_8);
    }

    /** A 64x64 PNG of the colour named "rrggbb.png". */
    private static byte[] png(String name) throws Failure, IOException {
        if (!name.matches("[0-9a-fA-F]{6}\\.png")) {
            throw new Failure(404, "no image " + name);
        }
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(Integer.parseInt(name.substring(0, 6), 16)));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /** Query parameters; of a name given twice the first counts. */
    private static Map<String, String> parseQuery(String rawQuery) throws Failure {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                query.putIfAbsent(name, value);
            }
        } catch (IllegalArgumentException | IOException e) {
            throw new Failure(400, "bad query");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
