package standin.bugreport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the bug report server that the app's configuration names (the real one is outside this machine): an
 * HTTP server on localhost that takes a report as a multipart form (POST, any path), keeps its fields and files in
 * memory, and answers {}. A report with no "text" field is refused (400).
 */
public final class BugReportReceiverStandIn implements AutoCloseable {

    /** One report received: its text fields, and its files by field name (file name, then content). */
    public static final class Report {
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, List<String>> files = new LinkedHashMap<>();
    }

    private final HttpServer server;
    private final List<Report> reports = Collections.synchronizedList(new ArrayList<>());

    private BugReportReceiverStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::receive);
        server.start();
    }

    public static BugReportReceiverStandIn start() {
        try {
            return new BugReportReceiverStandIn();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The address that takes the reports. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/submit";
    }

    public List<Report> reports() {
        return new ArrayList<>(reports);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void receive(HttpExchange exchange) throws IOException {
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        int boundaryAt = type.indexOf("boundary=");
        Report report = null;
        if ("POST".equals(exchange.getRequestMethod()) && type.startsWith("multipart/form-data") && boundaryAt >= 0) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            report = parse(body, "--" + type.substring(boundaryAt + "boundary=".length()).replace("\"", ""));
        }
        if (report == null || !report.fields.containsKey("text")) {
            answer(exchange, 400, "{\"error\":\"a report is a multipart form with a text\"}");
            return;
        }
        reports.add(report);
        answer(exchange, 200, "{}");
    }

    /** The parts of a multipart form: those with a file name are files, the others fields. */
    private static Report parse(String body, String boundary) {
        Report report = new Report();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            content = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (name == null) continue;
            if (fileName != null) {
                report.files.computeIfAbsent(name, k -> new ArrayList<>()).add(fileName);
                report.files.get(name).add(content);
            } else {
                report.fields.put(name, content);
            }
        }
        return report;
    }

    private static String attribute(String headers, String attribute) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("[; ]" + attribute + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
