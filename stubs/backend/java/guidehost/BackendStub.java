/*
 * Stand-in for the app's own backend (guide-host.example/mobile_legends_guide/), which can't be had
 * here: a small HTTP server on the JDK that answers from the data files in stubs/backend/data.
 */
package guidehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's own backend at guide-host.example/mobile_legends_guide/, which can't be
 * had here. It answers the app's requests from the files in the data dir (stubs/backend/data, or
 * the "guidehost.data" property), filtered by the request's parameters. The app reaches it through
 * the http.proxyHost / http.proxyPort properties, so requests are routed by path only.
 * <p>
 * The JSON data files hold one object per line; the lines are sent as stored, so their text fields
 * are escaped once, in the files. Only the numbers used for filtering are read from them.
 */
public class BackendStub {

    private static final String BASE = "/mobile_legends_guide/";
    private static final Pattern ID = Pattern.compile("\"id\"\\s*:\\s*(\\d+)");
    private static final Pattern ID_HEROI = Pattern.compile("\"idHeroi\"\\s*:\\s*(\\d+)");
    private static final Pattern CLASSES = Pattern.compile("\"classes\"\\s*:\\s*\\[([\\d,\\s]*)\\]");
    private static final String JSON = "application/json; charset=utf-8";

    private final HttpServer server;
    private final Path dados;

    private BackendStub(HttpServer server, Path dados) {
        this.server = server;
        this.dados = dados;
    }

    /**
     * Binds 127.0.0.1 on a free port, starts serving and points http.proxyHost / http.proxyPort at
     * it.
     */
    public static BackendStub start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            BackendStub stub = new BackendStub(server, Paths.get(System.getProperty("guidehost.data", "stubs/backend/data")));
            server.createContext("/", stub::tratar);
            server.start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(stub.getPort()));
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Points protocolo + ".proxyHost" / ".proxyPort" ("http" or "https") at a local port that
     * nothing listens on, so the app's requests over that protocol fail to connect, as offline.
     */
    public static void semConexao(String protocolo) {
        try (ServerSocket fechada = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            System.setProperty(protocolo + ".proxyHost", "127.0.0.1");
            System.setProperty(protocolo + ".proxyPort", String.valueOf(fechada.getLocalPort()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * Stops the server and clears the two proxy properties.
     */
    public void stop() {
        server.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private void tratar(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String nome = path.startsWith(BASE) ? path.substring(BASE.length()) : "";
            boolean post = ex.getRequestMethod().equals("POST");
            boolean get = ex.getRequestMethod().equals("GET");

            if (post && nome.equals("wallpapers.php")) {
                maiorQueId(ex, "findWallpaperMaiorQueId", "wallpapers.jsonl", "Wallpapers");
            } else if (post && nome.equals("videos.php")) {
                maiorQueId(ex, "selectVideosMaiorQueId", "videos.jsonl", "result");
            } else if (get && nome.equals("getBuildDoHeroi.php")) {
                buildsDaClasse(ex);
            } else if (get && nome.matches("novidades-(pt|en|es)\\.html")) {
                responder(ex, 200, "text/html; charset=utf-8", Files.readAllBytes(dados.resolve(nome)));
            } else if (get && nome.matches("wallpapers/[^/]+\\.png") && Files.isRegularFile(dados.resolve(nome))) {
                responder(ex, 200, "image/png", Files.readAllBytes(dados.resolve(nome)));
            } else {
                erro(ex, 404);
            }
        } finally {
            ex.close();
        }
    }

    /**
     * Form body method=metodo&id=N: the objects of the file whose id is greater than N, in an array
     * named chave. Another method, or no usable id, gives 400.
     */
    private void maiorQueId(HttpExchange ex, String metodo, String arquivo, String chave) throws IOException {
        Map<String, String> params = parametros(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Integer id = inteiro(params.get("id"));
        if (!metodo.equals(params.get("method")) || id == null) {
            erro(ex, 400);
            return;
        }
        List<String> lista = new ArrayList<>();
        for (String linha : linhas(arquivo)) {
            if (numero(ID, linha) > id) {
                lista.add(linha);
            }
        }
        responderJson(ex, chave, lista);
    }

    /**
     * classe=K (1..6, tab position + 1): the builds whose hero has class code K - 1 in the hero to
     * classes table.
     */
    private void buildsDaClasse(HttpExchange ex) throws IOException {
        Integer classe = inteiro(parametros(ex.getRequestURI().getRawQuery()).get("classe"));
        if (classe == null) {
            erro(ex, 400);
            return;
        }
        Map<Integer, List<Integer>> classesDoHeroi = new HashMap<>();
        for (String linha : linhas("herois-classes.jsonl")) {
            Matcher m = CLASSES.matcher(linha);
            List<Integer> codigos = new ArrayList<>();
            if (m.find()) {
                for (String c : m.group(1).split(",")) {
                    codigos.add(Integer.parseInt(c.trim()));
                }
            }
            classesDoHeroi.put(numero(ID_HEROI, linha), codigos);
        }
        List<String> lista = new ArrayList<>();
        for (String linha : linhas("builds.jsonl")) {
            List<Integer> codigos = classesDoHeroi.get(numero(ID_HEROI, linha));
            if (codigos != null && codigos.contains(classe - 1)) {
                lista.add(linha);
            }
        }
        responderJson(ex, "result", lista);
    }

    private List<String> linhas(String arquivo) throws IOException {
        List<String> lista = new ArrayList<>();
        for (String linha : Files.readAllLines(dados.resolve(arquivo), StandardCharsets.UTF_8)) {
            if (!linha.trim().isEmpty()) {
                lista.add(linha.trim());
            }
        }
        return lista;
    }

    private static int numero(Pattern campo, String linha) {
        Matcher m = campo.matcher(linha);
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    private static Integer inteiro(String s) {
        try {
            return Integer.valueOf(s.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Decodes an application/x-www-form-urlencoded string (body or raw query), UTF-8.
     */
    private static Map<String, String> parametros(String s) {
        Map<String, String> params = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return params;
        }
        for (String par : s.split("&")) {
            int i = par.indexOf('=');
            String chave = i < 0 ? par : par.substring(0, i);
            String valor = i < 0 ? "" : par.substring(i + 1);
            params.put(URLDecoder.decode(chave, StandardCharsets.UTF_8), URLDecoder.decode(valor, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static void responderJson(HttpExchange ex, String chave, List<String> objetos) throws IOException {
        String json = "{\"" + chave + "\":[" + String.join(",", objetos) + "]}";
        responder(ex, 200, JSON, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void erro(HttpExchange ex, int codigo) throws IOException {
        String texto = codigo == 404 ? "Not Found" : "Bad Request";
        responder(ex, codigo, "text/plain; charset=utf-8", texto.getBytes(StandardCharsets.UTF_8));
    }

    private static void responder(HttpExchange ex, int codigo, String tipo, byte[] corpo) throws IOException {
        ex.getResponseHeaders().set("Content-Type", tipo);
        ex.sendResponseHeaders(codigo, corpo.length);
        ex.getResponseBody().write(corpo);
    }
}
