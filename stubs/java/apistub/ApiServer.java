package apistub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.MonthDay;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the wiki API (api.kivo.wiki): a small HTTP server on 127.0.0.1 that answers the
 * paths the app calls from the data set in stubs/api (or the folder named by the system property
 * kivo.api.data). It pages by page and page_size, sorts, works out the birthday week from today's
 * date in Asia/Shanghai and picks the lucky item of the day. Under static/ it serves the image files
 * of stubs/api/static as the wiki's static host (-Dkivo.static=http://127.0.0.1:PORT/static/). Run it alone with
 * {@code java apistub.ApiServer [port]}; point the app at it with -Dkivo.api=http://127.0.0.1:PORT/.
 */
public final class ApiServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final Path data;
    /** Signed-in tokens and their users. */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();

    /** An answer's HTTP status and its JSON body. */
    private record Reply(int status, Object body) {
    }

    private ApiServer(HttpServer server, Path data) {
        this.server = server;
        this.data = data;
    }

    /** Starts a server on the given port (0 for any free one). */
    public static ApiServer start(int port) throws IOException {
        Path data = Path.of(System.getProperty("kivo.api.data", "stubs/api"));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ApiServer api = new ApiServer(http, data);
        http.createContext("/", api::handle);
        http.start();
        return api;
    }

    /** The base address to put in kivo.api. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Object body;
        try {
            URI uri = exchange.getRequestURI();
            String path = uri.getPath().replaceAll("^/+|/+$", "");
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : null;
            if (path.startsWith("static/") || path.startsWith("voice/")) {
                if (file(exchange, path, path.startsWith("voice/") ? "audio/wav" : "image/png")) {
                    return;
                }
                status = 404;
                body = error("not found");
            } else if (path.startsWith("account/")) {
                String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                Reply reply = account(exchange.getRequestMethod(), path, query(form), token);
                status = reply.status();
                body = reply.body();
            } else if (path.equals("reactions") || path.equals("supplementary")) {
                String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String user = token != null ? sessions.get(token) : null;
                Map<String, String> params = "POST".equals(exchange.getRequestMethod()) ? query(form) : query(uri.getRawQuery());
                Reply reply = path.equals("reactions") ? reactions(exchange.getRequestMethod(), params, user)
                        : supplementary(exchange.getRequestMethod(), params, user);
                status = reply.status();
                body = reply.body();
            } else if (!"GET".equals(exchange.getRequestMethod())) {
                status = 405;
                body = error("method not allowed");
            } else {
                body = answer(path, query(uri.getRawQuery()));
                if (body == null) {
                    status = 404;
                    body = error("not found");
                }
            }
        } catch (JSONException | IllegalArgumentException e) {
            status = 400;
            body = error(String.valueOf(e.getMessage()));
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Sends the file at path when it lies under the path's first folder (static/: the wiki's static host that
     * kivo.static points at; voice/: the voices' audio); false when there is none, which the caller answers with 404.
     */
    private boolean file(HttpExchange exchange, String path, String type) throws IOException {
        Path file = data.resolve(path).normalize();
        if (!file.startsWith(data.resolve(path.substring(0, path.indexOf('/')))) || !Files.isRegularFile(file)) {
            return false;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return true;
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("error", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return params;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private Object answer(String path, Map<String, String> params) throws IOException, JSONException {
        switch (path) {
            case "news":
                return page(sorted(load("news"), "created_at", true), params, "news");
            case "articles": {
                List<JSONObject> articles = sorted(load("articles"), "created_at", true);
                int summarySize = number(params, "summary_size", 100);
                for (JSONObject article : articles) {
                    String content = article.getString("content");
                    article.put("summary", content.substring(0, Math.min(summarySize, content.length())));
                    article.remove("content");
                }
                return page(articles, params, "article");
            }
            case "data/students": {
                String order = params.getOrDefault("updated_at_sort", "");
                List<JSONObject> students = order.isEmpty() ? load("students") : sorted(load("students"), "updated_at", !order.equals("asc"));
                return page(students, params, "students");
            }
            case "data/students/birthday/week":
                return new JSONObject().put("students", birthdayWeek(LocalDate.now(ZONE)));
            case "data/lucky_item": {
                List<JSONObject> items = load("items");
                JSONObject item = items.get((int) Math.floorMod(LocalDate.now(ZONE).toEpochDay(), (long) items.size()));
                return new JSONObject().put("type", item.getString("type")).put("id", item.getInt("id"));
            }
            case "data/schools":
                return page(load("schools"), params, "school");
            case "data/students/birthday":
                return page(birthdays(LocalDate.parse(params.get("from")), LocalDate.parse(params.get("to"))), params, "students");
            case "bulletin":
                return page(sorted(load("bulletins"), "created_at", true), params, "bulletin");
            case "data/server_status":
                return serverStatus(params.getOrDefault("server", "cn"), Math.max(1, number(params, "page", 1)), System.currentTimeMillis() / 1000L);
            case "search":
                return search(params.getOrDefault("keyword", "").trim(), params.getOrDefault("types", ""), params.getOrDefault("birthday", ""), params);
            case "timeline":
                return page(onThisDay(number(params, "month", 0), number(params, "day", 0), number(params, "years", 5)), params, "timeline");
            default:
                if (path.startsWith("data/voice/")) {
                    return voices(path.substring("data/voice/".length()));
                }
                // A model's or skeleton's file (files/model/2.gltf): the JSON stored under that path.
                if (path.startsWith("files/") && !path.contains("..")) {
                    Path file = data.resolve(path.substring(6));
                    return Files.exists(file) ? new JSONObject(Files.readString(file)) : null;
                }
                return entry(path);
        }
    }

    /** The data file and, for the shared item file, the type an entry page's path reads (path minus its id). */
    private static final Map<String, String[]> ENTRIES = Map.of("article", new String[]{"articles", null}, "news", new String[]{"news", null},
            "bulletin", new String[]{"bulletins", null}, "data/item", new String[]{"items", "item"},
            "data/equipment", new String[]{"items", "equipment"}, "data/school", new String[]{"schools", null},
            "data/student", new String[]{"students", null}, "data/spine", new String[]{"media", "spine"},
            "data/model", new String[]{"media", "model"});

    /**
     * An entry's page ({type path}/{id}): its record from the data file, or null (404) when none
     * has the id. A school's page also lists its students (those whose school is its name); a
     * student's is its list row with its full record from student_details.json, when it has one.
     */
    JSONObject entry(String path) throws IOException, JSONException {
        int slash = path.lastIndexOf('/');
        String[] source = slash < 0 ? null : ENTRIES.get(path.substring(0, slash));
        if (source == null || !path.substring(slash + 1).matches("[0-9]+")) {
            return null;
        }
        int id = Integer.parseInt(path.substring(slash + 1));
        for (JSONObject row : load(source[0])) {
            if (row.getInt("id") == id && (source[1] == null || source[1].equals(row.optString("type")))) {
                if (source[0].equals("schools")) {
                    JSONArray students = new JSONArray();
                    for (JSONObject student : load("students")) {
                        if (row.getString("name").equals(student.optString("school"))) {
                            students.put(new JSONObject().put("id", student.getInt("id")).put("name", student.getString("name")));
                        }
                    }
                    row.put("students", students);
                }
                if (source[0].equals("students")) {
                    for (JSONObject details : load("student_details")) {
                        if (details.getInt("id") == id) {
                            for (Iterator<String> keys = details.keys(); keys.hasNext(); ) {
                                String key = keys.next();
                                row.put(key, details.get(key));
                            }
                        }
                    }
                }
                return row;
            }
        }
        return null;
    }

    /** The entries search browses: data file, the type a row must have (null: any), the type as search names it. */
    private static final String[][] SEARCHED = {{"students", null, "data_student"}, {"schools", null, "data_school"},
            {"items", "item", "data_item"}, {"items", "equipment", "data_equipment"}, {"articles", null, "article"}};

    /**
     * Search (keyword, types: a comma list, empty for all; birthday: MM-dd, empty for any): the entries of
     * the searched types whose title (or name) holds the keyword (and who were born on that day), a page of them under results ({id, type, title}), and under
     * types how many entries of each type hold the keyword whatever types are asked for.
     */
    JSONObject search(String keyword, String types, String birthday, Map<String, String> params) throws IOException, JSONException {
        Set<String> wanted = new HashSet<>(List.of(types.split(",")));
        wanted.remove("");
        List<JSONObject> hits = new ArrayList<>();
        JSONArray counts = new JSONArray();
        for (String[] source : SEARCHED) {
            int count = 0;
            for (JSONObject row : load(source[0])) {
                String title = row.has("title") ? row.getString("title") : row.getString("name");
                if ((source[1] == null || source[1].equals(row.optString("type"))) && title.toLowerCase().contains(keyword.toLowerCase())
                        && (birthday.isEmpty() || row.has("month") && birthday.equals(String.format("%02d-%02d", row.getInt("month"), row.getInt("day"))))) {
                    count++;
                    if (wanted.isEmpty() || wanted.contains(source[2])) {
                        hits.add(new JSONObject().put("id", row.getInt("id")).put("type", source[2]).put("title", title));
                    }
                }
            }
            counts.put(new JSONObject().put("type", source[2]).put("count", count));
        }
        return page(hits, params, "results").put("types", counts);
    }

    /** Ids of the students whose birthday falls in the week (Monday to Sunday) that holds today. */
    JSONArray birthdayWeek(LocalDate today) throws IOException, JSONException {
        Set<MonthDay> week = new HashSet<>();
        LocalDate monday = today.minusDays(today.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue());
        for (int i = 0; i < 7; i++) {
            week.add(MonthDay.from(monday.plusDays(i)));
        }
        JSONArray ids = new JSONArray();
        for (JSONObject student : load("students")) {
            if (week.contains(MonthDay.of(student.getInt("month"), student.getInt("day")))) {
                ids.put(student.getInt("id"));
            }
        }
        return ids;
    }

    /** Students whose birthday (month and day) lies between from and to, in calendar order. */
    List<JSONObject> birthdays(LocalDate from, LocalDate to) throws IOException, JSONException {
        List<JSONObject> students = new ArrayList<>();
        for (JSONObject student : load("students")) {
            MonthDay birthday = MonthDay.of(student.getInt("month"), student.getInt("day"));
            if (!birthday.isBefore(MonthDay.from(from)) && !birthday.isAfter(MonthDay.from(to))) {
                students.add(student);
            }
        }
        students.sort(Comparator.comparingInt((JSONObject row) -> row.optInt("month")).thenComparingInt(row -> row.optInt("day")));
        return students;
    }

    /** Timeline entries dated on month/day in the last `years` years (this year included), newest first. */
    List<JSONObject> onThisDay(int month, int day, int years) throws IOException, JSONException {
        int thisYear = LocalDate.now(ZONE).getYear();
        List<JSONObject> entries = new ArrayList<>();
        for (JSONObject entry : load("timeline")) {
            LocalDate date = LocalDate.parse(entry.getString("date"));
            if (date.getMonthValue() == month && date.getDayOfMonth() == day && date.getYear() > thisYear - years) {
                entries.add(entry);
            }
        }
        entries.sort(Comparator.comparing((JSONObject row) -> row.optString("date")).reversed());
        return entries;
    }

    /**
     * The server's status: for each section the page-th of its windows that have not ended by now
     * (page 1: the running or next one), under the section's name. Sections with none are left out.
     */
    JSONObject serverStatus(String server, int page, long now) throws IOException, JSONException {
        List<JSONObject> windows = new ArrayList<>();
        for (JSONObject window : load("server_status")) {
            if (window.getString("server").equals(server) && window.getLong("end_date") > now) {
                windows.add(window);
            }
        }
        Map<String, Integer> seen = new HashMap<>();
        JSONObject status = new JSONObject();
        for (JSONObject window : sorted(windows, "start_date", false)) {
            String section = window.getString("section");
            if (seen.merge(section, 1, Integer::sum) == page) {
                window.remove("server");
                window.remove("section");
                status.put(section, window);
            }
        }
        return status;
    }

    /**
     * The account paths: POST account/login (form username, password) checks the user table
     * (users.json, SHA-256 of the password) and issues a new token; GET account/me names the
     * token's user; POST account/logout ends the token.
     */
    Reply account(String method, String path, Map<String, String> form, String token) throws IOException, JSONException {
        switch (method + " " + path) {
            case "POST account/login": {
                String name = form.getOrDefault("username", "");
                for (JSONObject user : load("users")) {
                    if (user.getString("name").equals(name) && user.getString("password_sha256").equals(sha256(form.getOrDefault("password", "")))) {
                        byte[] bytes = new byte[16];
                        RANDOM.nextBytes(bytes);
                        String issued = HexFormat.of().formatHex(bytes);
                        sessions.put(issued, name);
                        return new Reply(200, new JSONObject().put("token", issued).put("name", name));
                    }
                }
                return new Reply(401, error("\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef"));
            }
            case "GET account/me": {
                String name = token == null ? null : sessions.get(token);
                return name == null ? new Reply(401, error("\u767b\u5f55\u5df2\u5931\u6548")) : new Reply(200, new JSONObject().put("name", name));
            }
            case "POST account/logout":
                return token != null && sessions.remove(token) != null ? new Reply(200, new JSONObject()) : new Reply(401, error("\u767b\u5f55\u5df2\u5931\u6548"));
            default:
                return new Reply(404, error("not found"));
        }
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<JSONObject> load(String name) throws IOException, JSONException {
        JSONArray array = new JSONArray(Files.readString(data.resolve(name + ".json")));
        List<JSONObject> rows = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            rows.add(array.getJSONObject(i));
        }
        return rows;
    }

    private static List<JSONObject> sorted(List<JSONObject> rows, String key, boolean descending) {
        Comparator<JSONObject> order = Comparator.comparingLong(row -> row.optLong(key));
        rows.sort(descending ? order.reversed() : order);
        return rows;
    }

    private static int number(Map<String, String> params, String name, int fallback) {
        String value = params.get(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " must be a number");
        }
    }

    /** One page of rows under key, with the page count as max_page and the row count as total. */
    private static JSONObject page(List<JSONObject> rows, Map<String, String> params, String key) throws JSONException {
        int page = Math.max(1, number(params, "page", 1));
        int size = Math.min(100, Math.max(1, number(params, "page_size", 10)));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            items.put(rows.get(i));
        }
        int pages = Math.max(1, (rows.size() + size - 1) / size);
        return new JSONObject().put(key, items).put("max_page", pages).put("total", rows.size());
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(api.url());
    }

    /** The voices of a voice key (voices.json): each its name, line and audio file (served under voice/), or null (404) for an unknown key. */
    private JSONObject voices(String key) throws IOException, JSONException {
        for (JSONObject row : load("voices")) {
            if (row.getString("key").equals(key)) {
                return new JSONObject().put("voices", row.getJSONArray("voices"));
            }
        }
        return null;
    }

    /** The users who gave each kind, per entry id (kept while the server runs). */
    private final Map<Integer, TreeMap<Integer, Set<String>>> reactionCounts = new HashMap<>();

    /**
     * The reaction paths: POST reactions (form target_id, kind; signed in) counts the user once for
     * kind on the entry; GET reactions?target_id= lists the entry's counts by kind.
     */
    private synchronized Reply reactions(String method, Map<String, String> params, String user) throws JSONException {
        int target = number(params, "target_id", 0);
        if (target <= 0) {
            return new Reply(400, error("target_id required"));
        }
        TreeMap<Integer, Set<String>> counts = reactionCounts.computeIfAbsent(target, id -> new TreeMap<>());
        if ("POST".equals(method)) {
            int kind = number(params, "kind", -1);
            if (kind < 0) {
                return new Reply(400, error("kind required"));
            }
            if (user == null) {
                return new Reply(401, error("\u8bf7\u5148\u767b\u5f55"));
            }
            counts.computeIfAbsent(kind, k -> new HashSet<>()).add(user);
            return new Reply(200, new JSONObject().put("ok", true));
        }
        if (!"GET".equals(method)) {
            return new Reply(405, error("method not allowed"));
        }
        JSONArray rows = new JSONArray();
        for (Map.Entry<Integer, Set<String>> count : counts.entrySet()) {
            rows.put(new JSONObject().put("kind", count.getKey()).put("count", count.getValue().size()));
        }
        return new Reply(200, new JSONObject().put("target_id", target).put("reactions", rows));
    }

    /** Supplements added while the server runs, after those of supplementary.json. */
    private final List<JSONObject> addedSupplements = new ArrayList<>();

    /**
     * The supplement paths: GET supplementary?target=&page=&page_size= pages an entry's supplements,
     * newest first ({supplementary:[{id, user:{user_name, avatar}, content}], max_page}); POST
     * supplementary (form target, content; signed in) adds one.
     */
    private synchronized Reply supplementary(String method, Map<String, String> params, String user) throws IOException, JSONException {
        String target = params.getOrDefault("target", "");
        List<JSONObject> rows = new ArrayList<>(load("supplementary"));
        rows.addAll(addedSupplements);
        if ("POST".equals(method)) {
            String content = params.getOrDefault("content", "").trim();
            if (user == null) {
                return new Reply(401, error("\u8bf7\u5148\u767b\u5f55"));
            }
            if (target.isEmpty() || content.isEmpty()) {
                return new Reply(400, error("\u8865\u5145\u5185\u5bb9\u4e0d\u80fd\u4e3a\u7a7a"));
            }
            int id = rows.stream().mapToInt(row -> row.optInt("id")).max().orElse(0) + 1;
            addedSupplements.add(new JSONObject().put("id", id).put("target", target)
                    .put("user", new JSONObject().put("user_name", user).put("avatar", "")).put("content", content));
            return new Reply(200, new JSONObject().put("id", id));
        }
        rows.removeIf(row -> !target.equals(row.optString("target")));
        return new Reply(200, page(sorted(rows, "id", true), params, "supplementary"));
    }
}
