package standin.mapserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Stand-in for the map server (the real one is outside this machine): an HTTP server on localhost that answers a
 * static map request of its style, GET /maps/{style}/static/{longitude},{latitude},{zoom}/{width}x{height}.png, with a
 * PNG of the asked size in one plain colour ({@link #COLOR}); anything else is not found (404). The homeserver's
 * well-known names its style (styleUrl()), as the app reads it.
 */
public final class MapServerStandIn implements AutoCloseable {

    /** The colour of every map that it draws (ARGB). */
    public static final int COLOR = 0xFFB5D99C;

    private static final Pattern STATIC_MAP = Pattern.compile("/maps/[^/]+/static/-?[0-9.]+,-?[0-9.]+,[0-9.]+/([0-9]+)x([0-9]+)\\.png");

    private final HttpServer server;

    private MapServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public static MapServerStandIn start() {
        try {
            return new MapServerStandIn();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The address of its map style, which a homeserver's well-known names. */
    public String styleUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/maps/streets/style.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Matcher request = STATIC_MAP.matcher(exchange.getRequestURI().getPath());
        int width = request.matches() ? Integer.parseInt(request.group(1)) : 0;
        int height = request.matches() ? Integer.parseInt(request.group(2)) : 0;
        if (!"GET".equals(exchange.getRequestMethod()) || width == 0 || height == 0) {
            send(exchange, 404, "text/plain", "Not found".getBytes());
            return;
        }
        int[] pixels = new int[width * height];
        Arrays.fill(pixels, COLOR);
        BufferedImage map = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        map.setRGB(0, 0, width, height, pixels, 0, width);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(map, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
