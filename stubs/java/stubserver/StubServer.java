// Stand-in for the app's remote backends: CricApi, MainApi, the Firebase live-match database reads
// and Remote Config. It serves made-up data from its own data file, stubs/data/stub-data.json
// (on the classpath as /stub-data.json), selecting what each request asks for.
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Routes (base = the value of cricket.base): POST {base}cric/{endpoint} with a JSON body (CricApi);
 * POST {base}main/, {base}app/ or {base}api/api105/ + endpoint with form fields (MainApi); GET
 * {base}db/{i}/{path}.json (Firebase REST read of live source i, 404 when source i has no data);
 * GET {base}remote-config.json (flat map of Remote Config values). Anything else answers 404.
 * Per-game answers select by GAMEID, series answers by SERIESID, lists by GAME_TYPE, UPCOMING and
 * PAGEINDEX (keys found anywhere in the body, ignoring case and underscores); an unknown id gets an
 * empty answer of the endpoint's shape.
 */
public class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String[] BAT = {"BT_PLAYER", "BT_INFO", "BT_RUN", "BT_BOWL", "BT_4S", "BT_6S", "BT_SR"};
    static final String[] BOWL = {"BL_PLAYER", "BL_OVER", "BL_MAIDAN", "BL_RUN", "BL_WICKET", "BL_ECO"};
    static final String[] FOW = {"FALL_PLAYER", "FALL_SCORE", "FALL_OVER"};
    static final String[] POINTS = {"TEAM_NAME", "PLAYED", "WON", "LOOSE", "TIE", "NO_RESULT", "POINTS", "NRR"};
    static final String[] ODDS = {"TEAM1_ODDS1", "TEAM1_ODDS2", "TEAM2_ODDS1", "TEAM2_ODDS2", "TEAM3_ODDS1", "TEAM3_ODDS2"};

    static JsonObject data;
    static String base;

    /** Starts the server once per JVM, sets the cricket.base property and returns the base. */
    public static synchronized String ensureStarted() {
        String running = System.getProperty("cricket.base");
        if (base == null && running != null) {
            // Already started in this JVM (by a test in another class loader).
            return running;
        }
        if (base == null) {
            // Started from a daemon thread, so the server's own threads are daemons too and never
            // keep a JVM alive. The default base's port first, so that a client built before the
            // start still reaches it; any free port when that one is taken.
            Thread starter = new Thread(() -> {
                try {
                    start(8089);
                } catch (IllegalStateException portTaken) {
                    start(0);
                }
            });
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            if (base == null) throw new IllegalStateException("stand-in server did not start");
        }
        return base;
    }

    /** Starts the server on port args[0] (default 8089), prints its base and blocks. */
    public static void main(String[] args) throws InterruptedException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("Stand-in server: " + base);
        Thread.currentThread().join();
    }

    // Not synchronized: ensureStarted holds the class lock while its starter thread runs this.
    static void start(int port) {
        if (base != null) return;
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("/stub-data.json"), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            server.createContext("/", StubServer::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            System.setProperty("cricket.base", base);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The request method is never checked: a PUT, PATCH or DELETE to a db path answers like a GET
     * and writes nothing, whereas the Firebase REST API writes with those methods.
     */
    static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            // Only the URI path is routed, so query parameters that the Firebase REST API reads,
            // such as shallow or orderBy, have no effect here.
            answer = route(ex.getRequestURI().getPath(), read(ex.getRequestBody()));
            if (answer == null) status = 404;
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = null;
            status = 500;
        }
        byte[] out = (answer == null ? "{\"error\":" + status + "}" : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static JsonElement route(String path, String body) {
        if (path.startsWith("/cric/"))
            return cric(path.substring(6), body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body));
        for (String prefix : new String[]{"/main/", "/app/", "/api/api105/"})
            if (path.startsWith(prefix)) return main(path.substring(prefix.length()), form(body));
        if (path.equals("/remote-config.json")) return data.get("remoteConfig");
        if (path.startsWith("/db/") && path.endsWith(".json")) return db(path.substring(4, path.length() - 5));
        return null;
    }

    /** Live source i's tree is {Db_Node: its record}; a path inside it that holds nothing is JSON null. */
    static JsonElement db(String path) {
        String[] parts = path.split("/");
        JsonElement node = data.getAsJsonObject("live").get(parts[0]);
        if (node == null) return null;
        node = obj(str(data.getAsJsonObject("remoteConfig"), "Db_Node"), node);
        for (int i = 1; i < parts.length && node != null; i++)
            if (!parts[i].isEmpty()) node = node.isJsonObject() ? node.getAsJsonObject().get(parts[i]) : null;
        return node == null ? JsonNull.INSTANCE : node;
    }

    static JsonElement cric(String endpoint, JsonElement req) {
        long now = System.currentTimeMillis() / 1000;
        JsonObject game = byId("games", "GAMEID", find(req, "gameid"));
        JsonObject series = byId("series", "SERIESID", find(req, "seriesid"));
        JsonObject r = obj("SERVER_DATETIME", now);
        JsonObject serverTime = obj("SERVER_DATETIME", now);
        switch (endpoint) {
            case "game_schedulesv1_v5": {
                String type = find(req, "gametype");
                boolean upcoming = "1".equals(find(req, "upcoming"));
                List<JsonObject> list = games(g -> str(g, "GAME_TYPE").equalsIgnoreCase(type) && started(g) != upcoming, !upcoming);
                return obj("game_schedulesv1Result", gamesOut(page(list, find(req, "pageindex")), now), "ServerDateTime", serverTime);
            }
            case "series_games_v5": {
                String id = find(req, "seriesid");
                List<JsonObject> list = games(g -> str(g, "SERIESID").equals(id), false);
                return obj("series_gamesResult", gamesOut(page(list, find(req, "pageindex")), now), "ServerDateTime", serverTime);
            }
            case "live_upcomingv1_v5":
                put(r, "GAMES_LIST", gamesOut(games(g -> !started(g), false), now), "SUBSCRIPTION_STATUS", 0, "PACKAGE_EXPIRY_DATE", 0);
                return obj("live_upcomingv1Result", r);
            case "newhome_screenv1_v5": {
                JsonArray all = new JsonArray();
                for (JsonElement s : data.getAsJsonArray("series")) all.add(seriesOut(s.getAsJsonObject(), now));
                put(r, "GAMES", gamesOut(games(StubServer::started, true), now), "HOME_SERIES", all, "ADS", data.get("homeAd"),
                        "NEXT_GAMES", new JsonArray(), "VIDEOS", new JsonArray(), "NEWS", new JsonArray(),
                        "SUBSCRIPTION_STATUS", 0, "PACKAGE_EXPIRY_DATE", 0);
                return obj("home_screenv1Result", r);
            }
            case "game_info_v5":
                if (game == null) return obj("game_infoResult", null);
                put(r, "COMMENTS", started(game) ? str(game, "RESULT") : "Match yet to begin");
                for (Map.Entry<String, JsonElement> e : seriesOf(game).getAsJsonObject("officials").entrySet()) r.add(e.getKey(), e.getValue());
                for (Map.Entry<String, JsonElement> e : gameOut(game, now).entrySet()) r.add(e.getKey(), e.getValue());
                return obj("game_infoResult", r);
            case "scorecardsv1_v5": {
                JsonArray all = new JsonArray(), innings = new JsonArray();
                if (game != null && game.has("innings")) {
                    all.add(brief(game));
                    for (JsonElement e : game.getAsJsonArray("innings")) {
                        JsonObject in = e.getAsJsonObject();
                        innings.add(put(apiFields(in), "WON_BY", str(game, "RESULT"), "PLAYER_PLAY", obj("batting", rows(in.getAsJsonArray("bat"), BAT),
                                "bowling", rows(in.getAsJsonArray("bowl"), BOWL), "fow", rows(in.getAsJsonArray("fow"), FOW))));
                    }
                }
                return obj("ServerDateTime", serverTime, "allscore", all, "scorecardsv1Result", innings);
            }
            case "game_mom_v5":
                // An unknown game, or one without a man of the match, gets a null result.
                if (game == null || !game.has("PLAYER")) return obj("game_momResult", null);
                put(r, "PNAME", str(game, "PLAYER"), "PIMAGE", game.has("PLAYERIMAGE") ? str(game, "PLAYERIMAGE") : "");
                return obj("game_momResult", r);
            case "game_odds_v5": {
                boolean has = game != null && game.has("odds");
                JsonArray odds = has ? game.getAsJsonArray("odds") : null;
                for (String k : new String[]{"TEAM1", "TEAM2", "GAME_INFO", "GAME_TYPE"}) put(r, k, has ? str(game, k) : "");
                for (int i = 0; i < ODDS.length; i++) put(r, ODDS[i], has ? odds.get(i).getAsString() : "");
                put(r, "TEAM1_IMAGE", has ? str(game, "TEAM1IMAGE") : "", "TEAM2_IMAGE", has ? str(game, "TEAM2IMAGE") : "",
                        "GAME_TIME", has ? String.valueOf(startOf(game, now)) : "",
                        "FAV_TEAM", !has ? "" : str(game, Double.parseDouble(odds.get(0).getAsString())
                                <= Double.parseDouble(odds.get(2).getAsString()) ? "TEAM1" : "TEAM2"));
                return obj("game_oddsResult", r);
            }
            case "live_on_v5": {
                if (game == null) return obj("live_onResult", null);
                JsonArray liveOn = seriesOf(game).getAsJsonArray("liveOn");
                put(r, "LIVE_ON", liveOn.get(0).getAsString(), "LIVE_ON_TEXT", liveOn.get(1).getAsString(),
                        "GAME_TYPE", str(game, "GAME_TYPE"), "GAME_INFO", str(game, "GAME_INFO"), "GAME_TIME", startOf(game, now));
                return obj("live_onResult", r);
            }
            case "game_privovia_v5":
                put(r, "FANCY_ODDS_LIST", game != null && game.has("fancy") ? str(game, "fancy") : null,
                        "GAME_TIME", game == null ? "" : String.valueOf(startOf(game, now)));
                return obj("game_privoviaResult", r);
            case "game_squads_v5":
                if (game == null) return obj("game_squadsResult", null);
                for (String t : new String[]{"TEAM1", "TEAM2"}) put(r, t, obj(t, str(game, t), "SQUAD_LIST", players(str(game, t))));
                put(r, "TEAM_TEXT", game.has("teamText") ? str(game, "teamText") : "", "TEAM2_TEXT", "",
                        "GAME_INFO", str(game, "GAME_INFO"), "GAME_TIME", startOf(game, now));
                return obj("game_squadsResult", r);
            case "point_table_v5": {
                if (series == null) return obj("point_tableResult", null);
                JsonArray groups = new JsonArray();
                for (JsonElement e : series.getAsJsonArray("pointsTable")) {
                    String name = str(e.getAsJsonObject(), "GROUP_NAME");
                    JsonArray teams = rows(e.getAsJsonObject().getAsJsonArray("TEAM"), POINTS);
                    for (JsonElement t : teams) put(t.getAsJsonObject(), "GROUP_NAME", name, "TEAMID", slug(str(t.getAsJsonObject(), "TEAM_NAME")));
                    groups.add(obj("GROUP_NAME", name, "TEAM", teams));
                }
                return obj("point_tableResult", put(r, "SERIES_NAME", str(series, "SERIES_NAME"), "POINTS_TABLE", groups));
            }
            default:
                return null;
        }
    }

    /** MainApi: details/team preview select by the matchId inside the details field's JSON. */
    static JsonElement main(String endpoint, Map<String, String> form) {
        long now = System.currentTimeMillis() / 1000;
        String matchId = null;
        try {
            matchId = find(JsonParser.parseString(form.getOrDefault("details", "")), "matchid");
        } catch (RuntimeException notJson) {
            // no match id in this request
        }
        JsonObject homeData = data.getAsJsonObject("homeData");
        JsonObject extra = matchId == null ? null : homeData.getAsJsonObject(matchId);
        JsonObject game = extra == null ? null : byId("games", "GAMEID", matchId);
        JsonObject out = new JsonObject();
        if (endpoint.equals("HomeData")) {
            JsonArray list = new JsonArray();
            for (Map.Entry<String, JsonElement> e : homeData.entrySet()) {
                JsonObject g = byId("games", "GAMEID", e.getKey());
                JsonObject m = obj("id", e.getKey(), "team1Name", str(g, "TEAM1"), "team2Name", str(g, "TEAM2"),
                        "team1Image", image(str(g, "TEAM1IMAGE") + ".png"), "team2Image", image(str(g, "TEAM2IMAGE") + ".png"),
                        "seriesName", str(seriesOf(g), "SERIES_NAME"), "startDate", format("yyyy-MM-dd HH:mm:ss", startOf(g, now)));
                for (Map.Entry<String, JsonElement> x : e.getValue().getAsJsonObject().entrySet())
                    if (!x.getKey().equals("preview")) m.add(x.getKey(), x.getValue());
                list.add(m);
            }
            out.add("cricketList", list);
        } else if (endpoint.equals("GetMatchDetails")) {
            if (game != null)
                put(out, "matchDetails", obj("data", str(extra, "preview"), "team1Player", playerNames(str(game, "TEAM1")),
                        "team2Player", playerNames(str(game, "TEAM2"))), "teamName1", str(game, "TEAM1"), "teamName2", str(game, "TEAM2"));
        } else if (endpoint.toLowerCase().contains("teampreview")) {
            if (game != null) {
                JsonArray teams = new JsonArray();
                JsonArray templates = data.getAsJsonArray("teamPreviews");
                for (int i = 0; i < templates.size(); i++) {
                    JsonObject t = put(templates.get(i).getAsJsonObject().deepCopy(), "id", matchId + "-" + (i + 1));
                    for (String k : new String[]{"image", "imageBanner"})
                        if (t.has(k)) put(t, k, image(matchId + "-" + str(t, k)));
                    teams.add(t);
                }
                out.add("teamList", teams);
            }
        } else if (endpoint.equals("Ads.php")) {
            JsonElement items = data.getAsJsonObject("ads").get(form.getOrDefault("method", ""));
            JsonArray list = new JsonArray();
            if (items != null) for (JsonElement e : items.getAsJsonArray())
                list.add(put(e.getAsJsonObject().deepCopy(), "icon", image(str(e.getAsJsonObject(), "icon"))));
            out.add("data", list);
        } else if (!endpoint.equals("upd.php") && !endpoint.equals("uos.php")) {
            return null;
        }
        return out;
    }

    /** The fields a game's list rows, home and info share, with its times computed from now. */
    static JsonObject gameOut(JsonObject g, long now) {
        long start = startOf(g, now);
        String seriesName = str(seriesOf(g), "SERIES_NAME");
        JsonArray scorecard = new JsonArray();
        if (started(g)) scorecard.add(brief(g));
        return put(apiFields(g), "GAME_TIME", start, "GAME_DATE", Integer.parseInt(format("yyyyMMdd", start)),
                "GAME_START_DATE", format("yyyy-MM-dd HH:mm:ss", start),
                // whole days left before the start; empty once started
                "game_time_left", started(g) ? "" : String.valueOf(g.get("startOffsetMinutes").getAsInt() / 1440),
                "SERIES_NAME", seriesName, "SERIESNAME", seriesName,
                "TEAM1_IMAGE", str(g, "TEAM1IMAGE"), "TEAM2_IMAGE", str(g, "TEAM2IMAGE"),
                "LIVE_ON_TEXT", seriesOf(g).getAsJsonArray("liveOn").get(1).getAsString(), "scorecard", scorecard);
    }

    static JsonObject brief(JsonObject g) {
        return obj("team1name", str(g, "TEAM1"), "team2name", str(g, "TEAM2"), "team1image", str(g, "TEAM1IMAGE"),
                "team2image", str(g, "TEAM2IMAGE"), "team1score", str(g, "score1"), "team2score", str(g, "score2"), "result", str(g, "RESULT"));
    }

    static JsonObject seriesOut(JsonObject s, long now) {
        List<JsonObject> games = games(g -> str(g, "SERIESID").equals(str(s, "SERIESID")), false);
        return put(apiFields(s), "TOTAL_MATCHES", String.valueOf(games.size()),
                "MATCH_LEFT", String.valueOf(games.stream().filter(g -> !started(g)).count()),
                "STARTING_DATE", games.isEmpty() ? now : startOf(games.get(0), now),
                "ENDING_DATE", games.isEmpty() ? now : startOf(games.get(games.size() - 1), now));
    }

    static JsonArray players(String team) {
        JsonArray out = new JsonArray();
        JsonArray squad = data.getAsJsonObject("squads").getAsJsonArray(team);
        if (squad != null) for (JsonElement e : squad) {
            JsonArray p = e.getAsJsonArray();
            String name = p.get(0).getAsString(), flags = p.get(3).getAsString();
            out.add(obj("PNAME", name, "PROLE", p.get(1).getAsString(), "BATTING_STYLE", p.get(2).getAsString(),
                    "CAPTAIN", flags.contains("c"), "WICKET_KEEPER", flags.contains("wk"), "PROBABLEXI", true,
                    "PIMAGE", slug(name), "PLAYERID", slug(name)));
        }
        return out;
    }

    static String playerNames(String team) {
        StringBuilder sb = new StringBuilder();
        for (JsonElement p : players(team)) sb.append(sb.length() > 0 ? "<br>" : "").append(str(p.getAsJsonObject(), "PNAME"));
        return sb.length() > 0 ? sb.toString() : "To be announced";
    }

    /** Games matching the filter, by start time: soonest first, or newest first. */
    static List<JsonObject> games(Predicate<JsonObject> filter, boolean newestFirst) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("games")) if (filter.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        Comparator<JsonObject> byStart = Comparator.comparingInt(g -> g.get("startOffsetMinutes").getAsInt());
        list.sort(newestFirst ? byStart.reversed() : byStart);
        return list;
    }

    static JsonArray gamesOut(List<JsonObject> games, long now) {
        JsonArray out = new JsonArray();
        for (JsonObject g : games) out.add(gameOut(g, now));
        return out;
    }

    /** Page n (from 0) of pageSize items; a page out of range is empty. */
    static List<JsonObject> page(List<JsonObject> list, String index) {
        int size = data.get("pageSize").getAsInt();
        int from = (index == null ? 0 : Integer.parseInt(index)) * size;
        return from < 0 || from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
    }

    static boolean started(JsonObject g) {
        return g.get("startOffsetMinutes").getAsInt() <= 0;
    }

    static long startOf(JsonObject g, long now) {
        return now + g.get("startOffsetMinutes").getAsInt() * 60L;
    }

    static JsonObject seriesOf(JsonObject g) {
        return byId("series", "SERIESID", str(g, "SERIESID"));
    }

    static JsonObject byId(String list, String key, String id) {
        if (id != null) for (JsonElement e : data.getAsJsonArray(list))
            if (id.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    /** The entries named as the API names them (a capital first letter, or show_point_table). */
    static JsonObject apiFields(JsonObject in) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : in.entrySet())
            if (Character.isUpperCase(e.getKey().charAt(0)) || e.getKey().equals("show_point_table")) o.add(e.getKey(), e.getValue());
        return o;
    }

    /** Compact rows (arrays) as objects with the given keys in order. */
    static JsonArray rows(JsonArray compact, String[] keys) {
        JsonArray out = new JsonArray();
        for (JsonElement row : compact) {
            JsonObject o = new JsonObject();
            for (int i = 0; i < keys.length; i++) o.add(keys[i], row.getAsJsonArray().get(i));
            out.add(o);
        }
        return out;
    }

    /** First value anywhere in the request whose key, ignoring case and underscores, is key. */
    static String find(JsonElement e, String key) {
        if (e == null || !e.isJsonObject()) return null;
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) {
            if (m.getValue().isJsonPrimitive() && m.getKey().replace("_", "").equalsIgnoreCase(key)) return m.getValue().getAsString();
            String inner = find(m.getValue(), key);
            if (inner != null) return inner;
        }
        return null;
    }

    static JsonObject obj(Object... keysAndValues) {
        return put(new JsonObject(), keysAndValues);
    }

    static JsonObject put(JsonObject o, Object... keysAndValues) {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object v = keysAndValues[i + 1];
            o.add((String) keysAndValues[i], v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v));
        }
        return o;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String slug(String name) {
        return name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    static String image(String name) {
        return base + "images/" + name;
    }

    static String format(String pattern, long seconds) {
        return new SimpleDateFormat(pattern).format(new Date(seconds * 1000));
    }

    static Map<String, String> form(String body) {
        Map<String, String> out = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            try {
                if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Exception notForm) {
                // a JSON body (upd.php, uos.php) holds no form fields
            }
        }
        return out;
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
