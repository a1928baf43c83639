/*
 * Part of the homeserver stand-in (see HomeserverStandIn): the media repository. An upload is kept in memory under a
 * new media id and named by its mxc:// URI; a download gives it back with its type and name, a thumbnail gives an
 * image scaled down to the size asked for (javax.imageio), and the config gives the largest upload allowed.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.query;
import static standin.homeserver.HomeserverStandIn.send;

final class MediaEndpoints implements HomeserverStandIn.Endpoints {

    private static final String MEDIA = "(?:/_matrix/media/(?:r0|v3)|/_matrix/client/v1/media)/";
    private static final Pattern UPLOAD = Pattern.compile(MEDIA + "upload");
    private static final Pattern DOWNLOAD = Pattern.compile(MEDIA + "(download|thumbnail)/([^/]+)/([^/]+)(?:/.*)?");
    private static final Pattern CONFIG = Pattern.compile(MEDIA + "config");
    static final long MAX_UPLOAD_SIZE = 50L * 1024 * 1024;

    /** An upload: its bytes, type and file name. */
    private static final class Media {
        final byte[] bytes;
        final String type;
        final String name;

        Media(byte[] bytes, String type, String name) {
            this.bytes = bytes;
            this.type = type;
            this.name = name;
        }
    }

    private final HomeserverStandIn homeserver;
    private final Map<String, Media> media = new ConcurrentHashMap<>();

    MediaEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        Matcher m;
        if (method.equals("POST") && UPLOAD.matcher(path).matches()) {
            upload(exchange);
        } else if (method.equals("GET") && (m = DOWNLOAD.matcher(path)).matches()) {
            Media found = m.group(2).equals(homeserver.serverName()) ? media.get(m.group(3)) : null;
            if (found == null) error(exchange, 404, "M_NOT_FOUND", "Not found");
            else if (m.group(1).equals("download")) give(exchange, found.bytes, found.type, found.name);
            else thumbnail(exchange, found);
        } else if (method.equals("GET") && CONFIG.matcher(path).matches()) {
            send(exchange, 200, "application/json", new JSONObject().put("m.upload.size", MAX_UPLOAD_SIZE).toString());
        } else {
            return false;
        }
        return true;
    }

    private void upload(HttpExchange exchange) throws IOException, JSONException {
        if (homeserver.userOf(exchange) == null) {
            homeserver.unknownToken(exchange);
            return;
        }
        byte[] bytes;
        try (InputStream in = exchange.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        if (bytes.length > MAX_UPLOAD_SIZE) {
            error(exchange, 413, "M_TOO_LARGE", "Upload is too large");
            return;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String name = query(exchange, "filename");
        String mediaId = UUID.randomUUID().toString().replace("-", "");
        media.put(mediaId, new Media(bytes, type == null ? "application/octet-stream" : type,
                name == null ? null : URLDecoder.decode(name, StandardCharsets.UTF_8)));
        send(exchange, 200, "application/json", new JSONObject().put("content_uri", "mxc://" + homeserver.serverName() + "/" + mediaId).toString());
    }

    /** The image scaled to fit the width and height asked for, as a PNG; media that is not an image has no thumbnail. */
    private void thumbnail(HttpExchange exchange, Media found) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(found.bytes));
        if (image == null) {
            error(exchange, 400, "M_UNKNOWN", "Cannot generate a thumbnail of this media");
            return;
        }
        int width = parse(query(exchange, "width"), image.getWidth());
        int height = parse(query(exchange, "height"), image.getHeight());
        // The thumbnail's "method" parameter is ignored in this stub: the image is always scaled
        // to fit, never cropped, whereas a homeserver crops when asked to.
        double scale = Math.min(1.0, Math.min((double) width / image.getWidth(), (double) height / image.getHeight()));
        int w = Math.max(1, (int) (image.getWidth() * scale));
        int h = Math.max(1, (int) (image.getHeight() * scale));
        BufferedImage scaled = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        scaled.getGraphics().drawImage(image.getScaledInstance(w, h, Image.SCALE_SMOOTH), 0, 0, null);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(scaled, "png", png);
        give(exchange, png.toByteArray(), "image/png", null);
    }

    private static int parse(String number, int fallback) {
        return number == null ? fallback : Integer.parseInt(number);
    }

    private static void give(HttpExchange exchange, byte[] bytes, String type, String name) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        if (name != null) exchange.getResponseHeaders().set("Content-Disposition", "inline; filename=\"" + name + "\"");
        exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
