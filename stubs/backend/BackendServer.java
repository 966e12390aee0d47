// Stand-in for the FutebolBR backend (/api/v1), which cannot be had here: serves the app's calls from stubs/backend/dados.json.
package backend;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves every request of {@code app.api.FutebolApi}, the avisos POSTs, the update APK and the
 * Cartazes page on 127.0.0.1. Each game in the data file has a {@code dayOffset} from today (in
 * the system time zone), so the data never goes stale.
 */
public final class BackendServer {
    public static final String DEFAULT_DATA = "stubs/backend/dados.json";
    public static final String APK_PATH = "/app/futebol-br.apk";

    /** The day strip of the agenda, and the days that search and posters look at. */
    private static final int FIRST_DAY = -1, LAST_DAY = 5;
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final String[] WEEKDAYS = {"Seg", "Ter", "Qua", "Qui", "Sex", "Sáb", "Dom"};
    private static final DateTimeFormatter LONG_DATE =
            DateTimeFormatter.ofPattern("EEEE, d 'de' MMMM", Locale.forLanguageTag("pt-BR"));
    private static final List<String> JOGO_FIELDS = List.of("id", "hora", "inicio", "status",
            "mandante", "visitante", "logoMandante", "logoVisitante", "paisMandante", "paisVisitante",
            "placarMandante", "placarVisitante", "minuto", "destaque", "canais");
    private static final List<String> ESTADO_FIELDS =
            List.of("status", "placarMandante", "placarVisitante", "minuto", "inicio");
    private static final Response NOT_FOUND = Response.text(404, "não encontrado");

    /** Raw JSON bodies POSTed to /api/v1/avisos/inscricao, oldest first. */
    public final List<String> subscriptions = new CopyOnWriteArrayList<>();
    /** Raw JSON bodies POSTed to /api/v1/avisos/cancelamento, oldest first. */
    public final List<String> cancellations = new CopyOnWriteArrayList<>();
    /** While true every /api/v1 request answers 500. */
    public volatile boolean failing;
    /** The versionCode that /api/v1/app/versao offers; starts at the data file's. */
    public volatile int versionCode;

    private final HttpServer server;
    private final JsonObject versao;
    private final List<JsonObject> fontes;
    private final List<JsonObject> teams;
    private final List<Category> categories = new ArrayList<>();
    private final Map<String, Game> gamesById = new HashMap<>();

    private record Category(JsonObject json, List<Championship> championships) {}

    private record Championship(JsonObject json, List<Game> games) {}

    /** A game of the data file, with the names of its championship and category. */
    private record Game(JsonObject json, String campeonato, String categoria) {
        String get(String key) {
            return text(json, key);
        }

        LocalDate day() {
            return today().plusDays(Integer.parseInt(get("dayOffset")));
        }

        long inicio() {
            return day().atTime(LocalTime.parse(get("hora"))).atZone(ZONE).toInstant().toEpochMilli();
        }
    }

    private record Response(int status, String type, byte[] body) {
        static Response json(JsonElement element) {
            return new Response(200, "application/json; charset=utf-8", element.toString().getBytes(UTF_8));
        }

        static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(UTF_8));
        }
    }

    /** Serves {@link #DEFAULT_DATA}, read relative to the working directory (the project root). */
    public BackendServer(int port) throws IOException {
        this(port, Path.of(DEFAULT_DATA));
    }

    /** @param port 0 picks a free port */
    public BackendServer(int port, Path dataFile) throws IOException {
        JsonObject dados = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(Files.readString(dataFile)));
        versao = JsonElementKt.getJsonObject(dados.get("versao"));
        versionCode = Integer.parseInt(text(versao, "versionCode"));
        fontes = objects(dados, "fontes");
        teams = objects(dados, "times");
        for (JsonObject category : objects(dados, "categorias")) {
            List<Championship> championships = new ArrayList<>();
            for (JsonObject championship : objects(category, "campeonatos")) {
                List<Game> games = new ArrayList<>();
                for (JsonObject jogo : objects(championship, "jogos")) {
                    Game game = new Game(jogo, text(championship, "nome"), text(category, "nome"));
                    games.add(game);
                    gamesById.put(game.get("id"), game);
                }
                championships.add(new Championship(championship, games));
            }
            categories.add(new Category(category, championships));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public static void main(String[] args) throws IOException {
        BackendServer backend = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        backend.start();
        System.out.println("FutebolBR backend stand-in at " + backend.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = route(exchange);
        } catch (IllegalArgumentException | DateTimeException e) {
            response = Response.text(400, String.valueOf(e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            response = Response.text(500, String.valueOf(e));
        }
        try {
            exchange.getResponseHeaders().set("Content-Type", response.type());
            exchange.sendResponseHeaders(response.status(), response.body().length);
            exchange.getResponseBody().write(response.body());
        } finally {
            exchange.close();
        }
    }

    private Response route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        if (failing && path.startsWith("/api/v1/")) {
            return Response.text(500, "falha simulada");
        }
        if (method.equals("POST")) {
            List<String> received = switch (path) {
                case "/api/v1/avisos/inscricao" -> subscriptions;
                case "/api/v1/avisos/cancelamento" -> cancellations;
                default -> null;
            };
            if (received == null) {
                return NOT_FOUND;
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
            JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body)); // 400 unless a JSON object
            received.add(body);
            return Response.json(new JsonObject(Map.of()));
        }
        if (!method.equals("GET")) {
            return Response.text(405, "método não suportado");
        }
        if (path.startsWith("/api/v1/categorias/")) {
            return categoria(path.substring("/api/v1/categorias/".length()), params);
        }
        return switch (path) {
            case "/api/v1/agenda" -> Response.json(agenda(params));
            case "/api/v1/ao-vivo" -> Response.json(aoVivo(params));
            case "/api/v1/buscar" -> Response.json(buscar(params));
            case "/api/v1/times" -> Response.json(times(params));
            case "/api/v1/placares" -> Response.json(placares(params));
            case "/api/v1/app/versao" -> Response.json(versao());
            case APK_PATH -> new Response(200, "application/vnd.android.package-archive", apk());
            case "/cartazes" -> new Response(200, "text/html; charset=utf-8", cartazes(params).getBytes(UTF_8));
            default -> NOT_FOUND;
        };
    }

    private JsonObject agenda(Map<String, String> params) {
        LocalDate day = day(params);
        Predicate<Game> sources = sources(params);
        List<String> followed = list(params, "times");
        List<JsonElement> seusTimes = results(day,
                sources.and(g -> followed.contains(g.get("idMandante")) || followed.contains(g.get("idVisitante"))));
        List<JsonElement> dias = new ArrayList<>();
        for (int offset = FIRST_DAY; offset <= LAST_DAY; offset++) {
            LocalDate d = today().plusDays(offset);
            dias.add(object("rotulo", label(d), "numero", String.valueOf(d.getDayOfMonth()),
                    "data", d.toString(), "ativo", d.equals(day)));
        }
        return object("data", day.toString(), "rotuloDia", label(day), "porExtenso", LONG_DATE.format(day),
                "dias", dias, "categorias", nonEmptyCategories(day, sources), "seusTimes", seusTimes, "fontes", fontes);
    }

    private JsonArray aoVivo(Map<String, String> params) {
        return new JsonArray(nonEmptyCategories(today(), sources(params).and(g -> "ao_vivo".equals(g.get("status")))));
    }

    /** A championship or category name that matches brings all its games; otherwise a team name must match. */
    private JsonArray buscar(Map<String, String> params) {
        String q = fold(params.getOrDefault("q", "").trim());
        Predicate<Game> matching = g -> !q.isEmpty() && (fold(g.categoria()).contains(q)
                || fold(g.campeonato()).contains(q) || fold(g.get("mandante")).contains(q)
                || fold(g.get("visitante")).contains(q));
        List<JsonElement> found = new ArrayList<>();
        for (int offset = FIRST_DAY; offset <= LAST_DAY; offset++) {
            found.addAll(results(today().plusDays(offset), sources(params).and(matching)));
        }
        return new JsonArray(found);
    }

    /** By {@code ids} when given, otherwise by name containing {@code q} (all teams without it). */
    private JsonArray times(Map<String, String> params) {
        List<String> ids = list(params, "ids");
        String q = fold(params.getOrDefault("q", "").trim());
        return new JsonArray(teams.stream()
                .filter(t -> ids.isEmpty() ? fold(text(t, "nome")).contains(q) : ids.contains(text(t, "id")))
                .toList());
    }

    private Response categoria(String slug, Map<String, String> params) {
        return categories.stream()
                .filter(c -> slug.equals(text(c.json(), "slug")))
                .findFirst()
                .map(c -> Response.json(category(c, day(params), sources(params))))
                .orElse(NOT_FOUND);
    }

    private JsonObject placares(Map<String, String> params) {
        Map<String, JsonElement> states = new LinkedHashMap<>();
        for (String id : list(params, "ids")) {
            Game game = gamesById.get(id);
            if (game != null) {
                states.put(id, new JsonObject(pick(jogo(game), ESTADO_FIELDS)));
            }
        }
        return new JsonObject(states);
    }

    private JsonObject versao() {
        return object("versionCode", versionCode, "versionName", versao.get("versionName"),
                "url", baseUrl() + APK_PATH, "notas", versao.get("notas"));
    }

    /** A small zip (an APK is one) naming the offered versionCode. */
    private byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("LEIA-ME.txt"));
            zip.write(("Pacote de teste do FutebolBR, versionCode " + versionCode + ".\n").getBytes(UTF_8));
        }
        return bytes.toByteArray();
    }

    /** The selected games in time order; unknown ids are skipped. */
    private String cartazes(Map<String, String> params) {
        return CartazesPage.html(list(params, "ids").stream()
                .distinct()
                .map(gamesById::get)
                .filter(Objects::nonNull)
                .sorted(Comparator.comparingLong(Game::inicio))
                .map(g -> new CartazesPage.Game(g.get("id"), g.campeonato() + " · " + label(g.day()),
                        g.get("mandante") + " x " + g.get("visitante") + " " + g.get("hora")))
                .toList());
    }

    /** The categories holding kept games on day, each with only its championships that hold some. */
    private List<JsonElement> nonEmptyCategories(LocalDate day, Predicate<Game> filter) {
        List<JsonElement> result = new ArrayList<>();
        for (Category category : categories) {
            JsonObject json = category(category, day, filter);
            if (!JsonElementKt.getJsonArray(json.get("campeonatos")).isEmpty()) {
                result.add(json);
            }
        }
        return result;
    }

    private JsonObject category(Category category, LocalDate day, Predicate<Game> filter) {
        List<JsonElement> campeonatos = new ArrayList<>();
        for (Championship championship : category.championships()) {
            JsonObject json = championship(championship, day, filter);
            if (json != null) {
                campeonatos.add(json);
            }
        }
        Map<String, JsonElement> fields = pick(category.json(), List.of("slug", "nome", "icone"));
        fields.put("campeonatos", new JsonArray(campeonatos));
        return new JsonObject(fields);
    }

    /** The championship with its kept games on day, or null when none is kept. */
    private JsonObject championship(Championship championship, LocalDate day, Predicate<Game> filter) {
        List<JsonElement> jogos = new ArrayList<>();
        for (Game game : championship.games()) {
            if (game.day().equals(day) && filter.test(game)) {
                jogos.add(jogo(game));
            }
        }
        if (jogos.isEmpty()) {
            return null;
        }
        Map<String, JsonElement> fields = pick(championship.json(), List.of("slug", "nome", "detalhe", "logo"));
        fields.put("jogos", new JsonArray(jogos));
        return new JsonObject(fields);
    }

    /** A ResultadoBusca for each championship with kept games on day. */
    private List<JsonElement> results(LocalDate day, Predicate<Game> filter) {
        List<JsonElement> results = new ArrayList<>();
        for (Category category : categories) {
            for (Championship championship : category.championships()) {
                JsonObject campeonato = championship(championship, day, filter);
                if (campeonato != null) {
                    results.add(object("dia", day.toString(), "rotuloDia", label(day),
                            "categoria", category.json().get("slug"), "nomeCategoria", category.json().get("nome"),
                            "campeonato", campeonato));
                }
            }
        }
        return results;
    }

    private static JsonObject jogo(Game game) {
        Map<String, JsonElement> fields = new HashMap<>(game.json());
        fields.put("inicio", JsonElementKt.JsonPrimitive(game.inicio()));
        return new JsonObject(pick(fields, JOGO_FIELDS));
    }

    private static Predicate<Game> sources(Map<String, String> params) {
        List<String> chaves = list(params, "fontes");
        return g -> chaves.isEmpty() || chaves.contains(g.get("fonte"));
    }

    private static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    /** The {@code data} parameter, today when absent or empty. */
    private static LocalDate day(Map<String, String> params) {
        String data = params.getOrDefault("data", "");
        return data.isEmpty() ? today() : LocalDate.parse(data);
    }

    private static String label(LocalDate day) {
        long offset = ChronoUnit.DAYS.between(today(), day);
        return offset == -1 ? "Ontem" : offset == 0 ? "Hoje" : offset == 1 ? "Amanhã"
                : WEEKDAYS[day.getDayOfWeek().getValue() - 1];
    }

    /** Lower case without accents, so "gremio" finds "Grêmio". */
    private static String fold(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    private static Map<String, String> params(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            params.put(URLDecoder.decode(key, UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return params;
    }

    /** A comma list parameter without blank items; empty when absent. */
    private static List<String> list(Map<String, String> params, String key) {
        return Arrays.stream(params.getOrDefault(key, "").split(","))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .toList();
    }

    private static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        return element == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(element));
    }

    private static List<JsonObject> objects(JsonObject object, String key) {
        return JsonElementKt.getJsonArray(object.get(key)).stream().map(JsonElementKt::getJsonObject).toList();
    }

    /** The given keys of fields that are present, in the keys' order. */
    private static Map<String, JsonElement> pick(Map<String, JsonElement> fields, List<String> keys) {
        Map<String, JsonElement> picked = new LinkedHashMap<>();
        for (String key : keys) {
            if (fields.containsKey(key)) {
                picked.put(key, fields.get(key));
            }
        }
        return picked;
    }

    /** A JSON object from alternating keys and values (JsonElement, String, Number, Boolean or List). */
    private static JsonObject object(Object... keysAndValues) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put((String) keysAndValues[i], json(keysAndValues[i + 1]));
        }
        return new JsonObject(fields);
    }

    private static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement element) {
            return element;
        } else if (value instanceof String s) {
            return JsonElementKt.JsonPrimitive(s);
        } else if (value instanceof Number n) {
            return JsonElementKt.JsonPrimitive(n);
        } else if (value instanceof Boolean b) {
            return JsonElementKt.JsonPrimitive(b);
        } else if (value instanceof List<?> list) {
            return new JsonArray(list.stream().map(BackendServer::json).toList());
        }
        throw new IllegalStateException("not a JSON value: " + value);
    }
}
