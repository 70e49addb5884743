// Stand-in for the app's own backend, which can't be had: a small HTTP server on 127.0.0.1.
// It keeps what the app posts (form fields, JSON bodies, query parameters) per path and answers
// each path from its data file under stubs/backend/data (<path>.json); a path without a data file
// is answered with what was last posted to it. The cloud image service's actions ("Aliyun/...")
// are answered with images derived from the ones sent. Tests start it in-process with a free port; the
// README's start command starts it too.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public final class BackendServer {

    private final File dataDir;
    private final Map<String, List<JsonObject>> posted = new HashMap<>();
    /** Path prefix of the cloud image service's actions, and of the images it hands out. */
    private static final String IMAGE_SERVICE = "Aliyun/";
    private static final String FILES = "files/";
    private final Map<String, byte[]> files = new HashMap<>();
    private final RewardsState rewards = new RewardsState();
    private HttpServer server;

    public BackendServer(File dataDir) {
        this.dataDir = dataDir;
    }

    /** Starts on 127.0.0.1 at this port (0: a free one) and returns the port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        // Not under the lock: stop waits for the request being handled, which may need it.
        HttpServer running;
        synchronized (this) {
            running = server;
            server = null;
        }
        if (running != null) {
            running.stop(0);
        }
    }

    /** What was sent to this path, oldest first. */
    public synchronized List<JsonObject> received(String path) {
        List<JsonObject> list = posted.get(path);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (FileAnswers.serve(dataDir, path, exchange)) return;
        JsonObject request = new JsonObject();
        readForm(exchange.getRequestURI().getRawQuery(), request);
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonElement json = JsonParser.parseString(body);
            for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                request.add(e.getKey(), e.getValue());
            }
        } else {
            readForm(body, request);
        }
        if (path.startsWith(FILES)) {
            byte[] file;
            synchronized (this) {
                file = files.get(path.substring(FILES.length()));
            }
            sendFile(exchange, file);
            return;
        }
        String answer;
        synchronized (this) {
            posted.computeIfAbsent(path, k -> new ArrayList<>()).add(request);
            answer = path.startsWith(IMAGE_SERVICE) ? imageAnswer(exchange, path, request) : answer(path, request);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(String path, JsonObject request) throws IOException {
        File file = new File(dataDir, path + ".json");
        if (!path.isEmpty() && file.isFile()) {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        String rewardsAnswer = rewards.answer(path, request);
        if (rewardsAnswer != null) {
            return rewardsAnswer;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", request);
        return answer.toString();
    }

    /**
     * Stand-in of the cloud image service (its actions under "Aliyun/"), which can't be had: each
     * image action answers, in the service's response form, with the URL of an image derived from
     * the one sent (the same picture, re-encoded as PNG and served under "files/"). DetectFace
     * answers one face covering the middle of the picture; MergeVideoFace gives the video back.
     */
    private String imageAnswer(HttpExchange exchange, String path, JsonObject request) {
        String action = path.substring(IMAGE_SERVICE.length());
        JsonObject data = new JsonObject();
        JsonObject answer = new JsonObject();
        answer.addProperty("RequestId", action + "-" + (files.size() + 1));
        answer.add("Data", data);
        String sent = request.has("ImageBase64") ? request.get("ImageBase64").getAsString()
                : request.has("ReferenceBase64") ? request.get("ReferenceBase64").getAsString() : null;
        BufferedImage image = null;
        if (sent != null) {
            try {
                image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(sent)));
            } catch (IOException | IllegalArgumentException e) {
                image = null;
            }
        }
        if ("MergeVideoFace".equals(action) && request.has("VideoURL")) {
            data.add("VideoURL", request.get("VideoURL"));
            return answer.toString();
        }
        byte[] sentBytes = null;
        if (sent != null) {
            try {
                sentBytes = Base64.getDecoder().decode(sent);
            } catch (IllegalArgumentException e) {
                sentBytes = null;
            }
        }
        if (image == null && sentBytes != null && sentBytes.length > 0 && !"DetectFace".equals(action)) {
            // Not a picture this JVM can read: the sent bytes are handed back as they are.
            return imageUrl(exchange, answer, data, sentBytes);
        }
        if (image == null) {
            if (request.has("ImageURL")) {
                data.add("ImageURL", request.get("ImageURL"));
                return answer.toString();
            }
            JsonObject error = new JsonObject();
            error.addProperty("Code", "InvalidImage.Content");
            error.addProperty("Message", "image can't be read");
            return error.toString();
        }
        if ("DetectFace".equals(action)) {
            int w = image.getWidth();
            int h = image.getHeight();
            JsonArray rect = new JsonArray();
            rect.add(w / 4);
            rect.add(h / 4);
            rect.add(w / 2);
            rect.add(h / 2);
            data.addProperty("FaceCount", 1);
            data.add("FaceRectangles", rect);
            return answer.toString();
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return imageUrl(exchange, answer, data, png.toByteArray());
    }

    /** Keeps the picture under "files/" and answers its URL. */
    private String imageUrl(HttpExchange exchange, JsonObject answer, JsonObject data, byte[] picture) {
        String name = (files.size() + 1) + ".png";
        files.put(name, picture);
        int port = exchange.getLocalAddress().getPort();
        data.addProperty("ImageURL", "http://127.0.0.1:" + port + "/" + FILES + name);
        return answer.toString();
    }

    private static void sendFile(HttpExchange exchange, byte[] file) throws IOException {
        if (file == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file);
        }
    }

    private static void readForm(String form, JsonObject into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.addProperty(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs the server alone: {@code BackendServer [port] [dataDir]}. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = new File(args.length > 1 ? args[1] : "stubs/backend/data");
        BackendServer server = new BackendServer(data);
        server.start(port);
        System.out.println("Backend stand-in at " + server.baseUrl());
    }
}
