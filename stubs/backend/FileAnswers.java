// Part of the backend stand-in: answers a GET for a file kept under the data folder that is not
// a JSON answer (e.g. data/download/app-release.apk, the new version the update dialog downloads)
// with the file's bytes, as a file server would. Everything else is left to BackendServer.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

final class FileAnswers {

    private FileAnswers() {
    }

    /** True when the request was answered with a file from dataDir. */
    static boolean serve(File dataDir, String path, HttpExchange exchange) throws IOException {
        if (path.isEmpty() || path.endsWith(".json") || !"GET".equalsIgnoreCase(exchange.getRequestMethod())) {
            return false;
        }
        File root = dataDir.getCanonicalFile();
        File file = new File(root, path).getCanonicalFile();
        if (!file.isFile() || !file.toPath().startsWith(root.toPath())) {
            return false;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".apk")
                ? "application/vnd.android.package-archive" : "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        return true;
    }
}
