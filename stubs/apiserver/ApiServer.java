// Stands in for the app's web API server (api.php and movie.csv), which cannot be had here.
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A small HTTP server answering the app's API calls from the data files in this package:
 * api-data.json (stores, banners, pushes, areas, categories, card images, news, about us and
 * cards registered in advance) and movies.csv. Virtual cards are kept in memory, per server.
 */
public final class ApiServer {

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static final String DATA_RESOURCE = "/apiserver/api-data.json";
    private static final String MOVIE_RESOURCE = "/apiserver/movies.csv";

    /** Text fields every store object must carry (the client calls isEmpty() on some of them). */
    private static final String[] STORE_TEXT_FIELDS = {
            "store_no", "name", "category_name", "address", "tel", "area", "promotion", "pict",
            "fb_link", "push", "card_service", "updatedAt", "contractStart", "menu_url"
    };
    private static final String[] BANNER_TEXT_FIELDS = {
            "bid", "title", "content", "image_url", "fb_url", "address"
    };

    private final HttpServer server;
    private final ExecutorService executor;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonArray stores;
    private final JsonArray banners;
    private final JsonArray pushes;
    private final JsonArray areas;
    private final JsonArray categories;
    private final JsonArray cardImages;
    private final JsonArray aboutUs;
    private final String newsMessage;
    private final String newsUrl;
    private final byte[] movieCsv;

    /** Virtual cards by member (Facebook id); guarded by cardLock. */
    private final Map<String, Card> cardsByMember = new LinkedHashMap<String, Card>();
    private final Object cardLock = new Object();

    private ApiServer(int port) throws IOException {
        JsonObject data = gson.fromJson(
                new String(readResource(DATA_RESOURCE), UTF8), JsonObject.class);
        stores = arrayOf(data, "stores");
        for (JsonElement e : stores) {
            fillMissingText(e.getAsJsonObject(), STORE_TEXT_FIELDS);
        }
        banners = arrayOf(data, "banners");
        for (JsonElement e : banners) {
            fillMissingText(e.getAsJsonObject(), BANNER_TEXT_FIELDS);
        }
        pushes = arrayOf(data, "pushes");
        areas = arrayOf(data, "areas");
        categories = arrayOf(data, "categories");
        cardImages = arrayOf(data, "card_images");
        aboutUs = arrayOf(data, "about_us");
        JsonObject news = data.has("news") ? data.getAsJsonObject("news") : new JsonObject();
        newsMessage = text(news, "message");
        newsUrl = text(news, "url");
        for (JsonElement e : arrayOf(data, "cards")) {
            JsonObject o = e.getAsJsonObject();
            Card card = new Card(text(o, "fbId"), text(o, "cardType"), text(o, "cardNumber"),
                    text(o, "name"), text(o, "gender"), text(o, "birthday"), text(o, "os"),
                    text(o, "email"));
            if (!card.fbId.isEmpty()) {
                cardsByMember.put(card.fbId, card);
            }
        }
        movieCsv = readResource(MOVIE_RESOURCE);

        final AtomicInteger threadCount = new AtomicInteger();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "apiserver-" + threadCount.incrementAndGet());
                t.setDaemon(true);
                return t;
            }
        });
        server = HttpServer.create(new InetSocketAddress(
                InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                dispatch(exchange);
            }
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on the loopback address; port 0 picks a free port. */
    public static ApiServer start(int port) {
        try {
            return new ApiServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the API stand-in server: " + e, e);
        }
    }

    /** The base URL the app's URL constants are built on, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        try {
            executor.awaitTermination(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 0;
        ApiServer apiServer = start(port);
        System.out.println(apiServer.baseUrl());
        System.out.flush();
        // The HTTP dispatcher thread keeps the JVM running until it is killed.
    }

    // ------------------------------------------------------------------ dispatch

    private void dispatch(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                sendNotFound(exchange);
                return;
            }
            String path = exchange.getRequestURI().getRawPath();
            if ("/movie.csv".equals(path)) {
                send(exchange, 200, "text/csv; charset=utf-8", movieCsv);
                return;
            }
            if (!"/api.php".equals(path)) {
                sendNotFound(exchange);
                return;
            }
            Map<String, String> q;
            try {
                q = parseQuery(exchange.getRequestURI().getRawQuery());
            } catch (IllegalArgumentException e) {
                send(exchange, 400, "text/plain; charset=utf-8", "Bad query".getBytes(UTF8));
                return;
            }
            String action = q.get("action");
            if (action == null) {
                sendNotFound(exchange);
                return;
            }
            JsonElement body = handleAction(action, q);
            if (body == null) {
                sendNotFound(exchange);
            } else {
                sendJson(exchange, body);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8",
                    ("Internal error: " + e).getBytes(UTF8));
        } finally {
            exchange.close();
        }
    }

    /** The answer to an api.php action, or null for an unknown action. */
    private JsonElement handleAction(String action, Map<String, String> q) {
        if ("store_list".equals(action)) {
            return stores;
        } else if ("recent_store_list".equals(action)) {
            return recentStores();
        } else if ("category_store_list".equals(action)) {
            return categoryStores(value(q, "category"));
        } else if ("search_store".equals(action)) {
            return searchStores(value(q, "keyword"));
        } else if ("banner_list".equals(action)) {
            return banners;
        } else if ("push_list".equals(action)) {
            return pushes;
        } else if ("area_list".equals(action)) {
            return areas;
        } else if ("category_list".equals(action)) {
            return categories;
        } else if ("card_images".equals(action)) {
            return cardImages;
        } else if ("news".equals(action)) {
            JsonObject o = status(200, newsMessage);
            o.addProperty("url", newsUrl);
            return o;
        } else if ("about_us".equals(action)) {
            return aboutUs;
        } else if ("card_register".equals(action)) {
            return registerCard(q);
        } else if ("card_info".equals(action)) {
            return cardInfo(q);
        } else if ("card_clear".equals(action)) {
            return clearCard(q);
        }
        return null;
    }

    // ------------------------------------------------------------------ stores

    private JsonArray recentStores() {
        List<JsonObject> list = storeObjects();
        Collections.sort(list, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return text(b, "updatedAt").compareTo(text(a, "updatedAt"));
            }
        });
        return toArray(list);
    }

    /** The stores whose category (an id in the category list) has this name. */
    private JsonArray categoryStores(String categoryName) {
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonElement e : categories) {
            JsonObject category = e.getAsJsonObject();
            if (!text(category, "name").equals(categoryName)) {
                continue;
            }
            for (JsonObject store : storeObjects()) {
                if (text(category, "cid").equals(text(store, "category_name"))) {
                    list.add(store);
                }
            }
        }
        return toArray(list);
    }

    private JsonArray searchStores(String keyword) {
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonObject store : storeObjects()) {
            if (text(store, "name").contains(keyword)) {
                list.add(store);
            }
        }
        return toArray(list);
    }

    private List<JsonObject> storeObjects() {
        List<JsonObject> list = new ArrayList<JsonObject>();
        for (JsonElement e : stores) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    // ------------------------------------------------------------------ virtual cards

    private static final String[][] REGISTER_FIELDS = {
            {"memberRegister", "會員編號"},
            {"cardType", "卡別"},
            {"cardNumber", "卡號"},
            {"name", "姓名"},
            {"gender", "性別"},
            {"birthday", "生日"},
            {"os", "作業系統"},
            {"email", "電子郵件"},
    };

    private JsonObject registerCard(Map<String, String> q) {
        List<String> missing = new ArrayList<String>();
        for (String[] field : REGISTER_FIELDS) {
            if (value(q, field[0]).isEmpty()) {
                missing.add(field[1]);
            }
        }
        if (!missing.isEmpty()) {
            return status(400, "資料不完整，缺少：" + join("、", missing));
        }
        Card card = new Card(value(q, "memberRegister"), value(q, "cardType"),
                value(q, "cardNumber"), value(q, "name"), value(q, "gender"),
                value(q, "birthday"), value(q, "os"), value(q, "email"));
        synchronized (cardLock) {
            for (Card other : cardsByMember.values()) {
                if (other.fbId.equals(card.fbId)) {
                    continue;
                }
                if (other.cardType.equalsIgnoreCase(card.cardType)
                        && other.cardNumber.equals(card.cardNumber)) {
                    return status(409, "此卡號已被其他會員註冊");
                }
                if (other.email.equalsIgnoreCase(card.email)) {
                    return status(409, "此電子郵件已被其他會員使用");
                }
            }
            cardsByMember.put(card.fbId, card);
        }
        return status(200, "註冊成功");
    }

    private JsonObject cardInfo(Map<String, String> q) {
        String member = value(q, "memberLogin");
        if (member.isEmpty()) {
            return message("缺少會員編號");
        }
        String email = value(q, "email");
        synchronized (cardLock) {
            if (!email.isEmpty()) {
                Card found = null;
                for (Card c : cardsByMember.values()) {
                    if (c.email.equalsIgnoreCase(email)) {
                        found = c;
                        break;
                    }
                }
                if (found == null) {
                    return message("查無此電子郵件註冊的虛擬卡");
                }
                cardsByMember.remove(found.fbId);
                Card bound = found.withMember(member);
                cardsByMember.put(member, bound);
                return bound.toJson();
            }
            Card card = cardsByMember.get(member);
            if (card == null) {
                return message("尚未註冊虛擬卡");
            }
            return card.toJson();
        }
    }

    private JsonObject clearCard(Map<String, String> q) {
        String member = value(q, "memberDel");
        synchronized (cardLock) {
            if (member.isEmpty() || cardsByMember.remove(member) == null) {
                return status(404, "查無此會員的虛擬卡");
            }
        }
        return status(200, "已清除");
    }

    /** An immutable virtual card record. */
    private static final class Card {
        final String fbId;
        final String cardType;
        final String cardNumber;
        final String name;
        final String gender;
        final String birthday;
        final String os;
        final String email;

        Card(String fbId, String cardType, String cardNumber, String name, String gender,
             String birthday, String os, String email) {
            this.fbId = fbId;
            this.cardType = cardType;
            this.cardNumber = cardNumber;
            this.name = name;
            this.gender = gender;
            this.birthday = birthday;
            this.os = os;
            this.email = email;
        }

        Card withMember(String member) {
            return new Card(member, cardType, cardNumber, name, gender, birthday, os, email);
        }

        JsonObject toJson() {
            JsonObject o = new JsonObject();
            o.addProperty("fbId", fbId);
            o.addProperty("cardType", cardType);
            o.addProperty("cardNumber", cardNumber);
            o.addProperty("name", name);
            o.addProperty("gender", gender);
            o.addProperty("birthday", birthday);
            o.addProperty("os", os);
            return o;
        }
    }

    // ------------------------------------------------------------------ helpers

    private static JsonObject status(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject message(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("message", message);
        return o;
    }

    private static JsonArray toArray(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject o : list) {
            array.add(o);
        }
        return array;
    }

    private static JsonArray arrayOf(JsonObject data, String key) {
        JsonElement e = data.get(key);
        return (e != null && e.isJsonArray()) ? e.getAsJsonArray() : new JsonArray();
    }

    private static void fillMissingText(JsonObject o, String[] fields) {
        for (String field : fields) {
            JsonElement e = o.get(field);
            if (e == null || e.isJsonNull()) {
                o.addProperty(field, "");
            }
        }
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return (e == null || e.isJsonNull()) ? "" : e.getAsString();
    }

    private static String value(Map<String, String> q, String key) {
        String v = q.get(key);
        return v == null ? "" : v.trim();
    }

    private static String join(String separator, List<String> parts) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> it = parts.iterator(); it.hasNext(); ) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    /** Parses a raw query string; the first occurrence of a name wins. */
    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new HashMap<String, String>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return map;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String val = eq < 0 ? "" : decode(pair.substring(eq + 1));
            if (!map.containsKey(name)) {
                map.put(name, val);
            }
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** JSON with every character outside printable ASCII written as a \\uXXXX escape. */
    private String toAsciiJson(JsonElement element) {
        String json = gson.toJson(element);
        StringBuilder sb = new StringBuilder(json.length() + 64);
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (c >= 0x20 && c < 0x7F) {
                sb.append(c);
            } else {
                sb.append(String.format(Locale.ROOT, "\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    private void sendJson(HttpExchange exchange, JsonElement body) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", toAsciiJson(body).getBytes(UTF8));
    }

    private static void sendNotFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain; charset=utf-8", "Not Found".getBytes(UTF8));
    }

    private static void send(HttpExchange exchange, int code, String contentType, byte[] bytes)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(bytes);
            out.close();
        }
    }

    private static byte[] readResource(String name) throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("Missing resource " + name);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
