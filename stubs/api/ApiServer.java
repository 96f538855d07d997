// Stand-in for the app's API server, which can't be had: a small HTTP server on 127.0.0.1 that
// answers the repository's endpoints from stubs/api/data.json, three entities a page.
package api;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class ApiServer implements AutoCloseable {
    private static final int PAGE = 3;
    private static final List<String> SHOWN = List.of("entityType", "id", "uid", "username", "userAvatar", "message",
            "title", "tag", "likenum", "replynum", "follow", "fans", "dateline");
    private static final Comparator<Map<String, Object>> NEWEST = Comparator.comparing(e -> -((Number) e.get("dateline")).longValue());
    private final HttpServer server;
    private final Map<String, List<Map<String, Object>>> data;
    private int next = 100;

    private ApiServer(String dataFile) throws IOException {
        data = new Gson().fromJson(Files.readString(Paths.get(dataFile)),
                new TypeToken<Map<String, List<Map<String, Object>>>>() {}.getType());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on a free port with its own copy of the data file. */
    public static ApiServer start() throws IOException {
        return new ApiServer(System.getProperty("api.data", "stubs/api/data.json"));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private static Map<String, String> pairs(String text, String separator) {
        Map<String, String> pairs = new HashMap<>();
        if (text != null) {
            for (String pair : text.split(separator)) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    pairs.put(pair.substring(0, equals).trim(),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return pairs;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> query = pairs(exchange.getRequestURI().getRawQuery(), "&");
        Map<String, String> cookie = pairs(exchange.getRequestHeaders().getFirst("Cookie"), ";");
        Map<String, Object> answer = new LinkedHashMap<>();
        int status = 200;
        switch (path) {
            case "account/check" -> {
                Map<String, Object> user = find("users", cookie.get("uid"));
                if (user != null && user.get("token").equals(cookie.get("token"))) {
                    answer.put("data", Map.of("notifyCount", user.get("notifyCount"), "uid", user.get("uid"),
                            "token", user.get("token"), "userName", user.get("username"), "userAvatar", user.getOrDefault("userAvatar", "")));
                    exchange.getResponseHeaders().add("Set-Cookie", "SESSID=" + user.get("uid") + "-"
                            + Integer.toHexString(user.get("token").hashCode()) + "; Path=/; HttpOnly");
                } else {
                    answer.put("message", "\u767b\u5f55\u4fe1\u606f\u6709\u8bef");
                    exchange.getResponseHeaders().add("Set-Cookie", "SESSID=guest; Path=/");
                }
            }
            case "feeds" -> answer.put("data", feeds(query));
            case "feed", "user" -> {
                Map<String, Object> found = find(path.equals("feed") ? "feeds" : "users",
                        query.get(path.equals("feed") ? "id" : "uid"));
                if (found == null) {
                    answer.put("message", path + " not found");
                } else {
                    answer.put("data", List.of(shown(path, found)));
                }
            }
            case "replies" -> answer.put("data", page(query, "reply", list("replies", r -> r.get("feed").equals(query.get("id")))
                    .sorted(replyOrder(query.get("sort"))).collect(Collectors.toList())));
            case "users" -> answer.put("data", page(query, "user", list("users", user -> {
                String keyword = query.get("keyword");
                return keyword != null ? user.get("username").toString().contains(keyword)
                        : query.containsKey("followOf") ? follows(query.get("followOf"), user.get("uid"))
                        : follows(user.get("uid"), query.get("fansOf"));
            }).collect(Collectors.toList())));
            case "notices" -> answer.put("data", page(query, "notice", newest(list("notices", n -> n.get("type").equals(query.get("type"))))));
            case "messages" -> answer.put("data", page(query, "message", list("messages", m -> m.get("ukey").equals(query.get("ukey")))
                    .sorted(Comparator.comparing(m -> ((Number) m.get("dateline")).longValue())).collect(Collectors.toList())));
            case "like" -> {
                Map<String, Object> liked = find(query.get("type").equals("REPLY") ? "replies" : "feeds", query.get("id"));
                liked.put("likenum", ((Number) liked.get("likenum")).intValue() + 1);
                answer.put("data", List.of(shown(query.get("type").equals("REPLY") ? "reply" : "feed", liked)));
            }
            case "reply" -> {
                Map<String, Object> reply = new HashMap<>(Map.of("id", "r" + next++, "feed", query.get("feed"),
                        "uid", cookie.getOrDefault("uid", "u4"), "message", query.get("message"), "likenum", 0,
                        "dateline", System.currentTimeMillis() / 1000));
                data.get("replies").add(reply);
                answer.put("data", List.of(shown("reply", reply)));
            }
            case "delete" -> {
                data.get("feeds").removeIf(f -> f.get("id").equals(query.get("id")));
                data.get("replies").removeIf(r -> r.get("id").equals(query.get("id")));
                answer.put("data", List.of());
            }
            case "block" -> answer.put("data", List.of());
            default -> {
                status = 404;
                answer.put("message", "No endpoint " + path);
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private java.util.stream.Stream<Map<String, Object>> list(String name, Predicate<Map<String, Object>> test) {
        return data.get(name).stream().filter(test);
    }

    private Map<String, Object> find(String name, String id) {
        return id == null ? null : list(name, e -> id.equals(e.get("id"))).findFirst().orElse(null);
    }

    private boolean follows(Object uid, Object other) {
        Map<String, Object> user = find("users", String.valueOf(uid));
        return user != null && ((List<?>) user.get("follows")).contains(other);
    }

    private static List<Map<String, Object>> newest(java.util.stream.Stream<Map<String, Object>> entities) {
        return entities.sorted(NEWEST).collect(Collectors.toList());
    }

    /** Sort 0 (recently replied) and 1 (newest posted): newest reply first; otherwise most liked first. */
    private static Comparator<Map<String, Object>> replyOrder(String sort) {
        return "0".equals(sort) || "1".equals(sort) ? NEWEST
                : Comparator.comparing(r -> -((Number) r.get("likenum")).intValue());
    }

    private List<Map<String, Object>> feeds(Map<String, String> query) {
        String url = query.getOrDefault("url", "");
        String uid = url.startsWith("/feeds/user/") ? url.substring(12) : query.get("uid");
        String tag = url.startsWith("/feeds/tag/") ? url.substring(11) : query.get("tag");
        String keyword = query.get("keyword");
        List<Map<String, Object>> feeds = newest(list("feeds", f -> (uid == null || uid.equals(f.get("uid")))
                && (tag == null || tag.equals(f.get("tag")))
                && (keyword == null || f.get("message").toString().contains(keyword) || keyword.equals(f.get("tag")))
                && (!query.containsKey("dyh") || query.get("dyh").equals(f.get("dyh")))
                && (!query.containsKey("collection") || query.get("collection").equals(f.get("collection")))
                && (!query.containsKey("app") || query.get("app").equals(f.get("app")))
                && (!query.containsKey("pictures") || Boolean.TRUE.equals(f.get("pictures")))));
        List<Map<String, Object>> shown = page(query, "feed", feeds);
        if (query.keySet().stream().allMatch(key -> key.equals("page")) && "1".equals(query.get("page"))) {
            shown.addAll(0, data.get("cards"));
        }
        return shown;
    }

    private List<Map<String, Object>> page(Map<String, String> query, String type, List<Map<String, Object>> all) {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        return all.stream().skip((long) (page - 1) * PAGE).limit(PAGE).map(e -> shown(type, e))
                .collect(Collectors.toCollection(ArrayList::new));
    }

    /** An entity as the app sees it: its type, its author's name, its counts, and no private field. */
    private Map<String, Object> shown(String type, Map<String, Object> entity) {
        Map<String, Object> shown = new LinkedHashMap<>(entity);
        shown.put("entityType", type);
        Map<String, Object> author = find("users", String.valueOf(entity.get("uid")));
        if (author != null && !type.equals("user")) {
            shown.put("username", author.get("username"));
        }
        if (type.equals("feed")) {
            shown.put("replynum", list("replies", r -> r.get("feed").equals(entity.get("id"))).count());
        } else if (type.equals("user")) {
            shown.put("follow", ((List<?>) entity.get("follows")).size());
            shown.put("fans", list("users", u -> ((List<?>) u.get("follows")).contains(entity.get("uid"))).count());
        }
        shown.keySet().retainAll(SHOWN);
        return shown;
    }
}
