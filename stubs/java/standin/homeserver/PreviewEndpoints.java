/*
 * Part of the homeserver stand-in (see HomeserverStandIn): link previews. It serves the web pages published to it
 * (publishPage) at its own address, under /pages/, and answers preview_url by fetching the page at the address asked
 * for and reading its Open Graph properties (og:title, og:description, og:site_name, og:image; the <title> when there
 * is no og:title). It fetches only its own pages (no outside address); any other is refused, as a page that can't be fetched.
 */
package standin.homeserver;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static standin.homeserver.HomeserverStandIn.error;
import static standin.homeserver.HomeserverStandIn.query;
import static standin.homeserver.HomeserverStandIn.send;

final class PreviewEndpoints implements HomeserverStandIn.Endpoints {

    private static final Pattern PREVIEW = Pattern.compile("(?:/_matrix/media/(?:r0|v3)|/_matrix/client/v1/media)/preview_url");
    private static final Pattern META = Pattern.compile("<meta\\s+[^>]*?property=\"(og:[a-z_]+)\"[^>]*?content=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
    private static final Pattern TITLE = Pattern.compile("<title>([^<]*)</title>", Pattern.CASE_INSENSITIVE);

    private final HomeserverStandIn homeserver;
    /** The published pages, by path under /pages/. */
    private final Map<String, String> pages = new ConcurrentHashMap<>();

    PreviewEndpoints(HomeserverStandIn homeserver) {
        this.homeserver = homeserver;
    }

    /** Publishes [html] at /pages/[name]; gives its address. */
    String publish(String name, String html) {
        pages.put(name, html);
        return homeserver.url() + "/pages/" + name;
    }

    @Override
    public boolean handle(HttpExchange exchange, String method, String path) throws IOException, JSONException {
        if (method.equals("GET") && path.startsWith("/pages/")) {
            String page = pages.get(path.substring("/pages/".length()));
            if (page == null) send(exchange, 404, "text/html", "<html><title>Not found</title></html>");
            else send(exchange, 200, "text/html", page);
        } else if (method.equals("GET") && PREVIEW.matcher(path).matches()) {
            if (homeserver.userOf(exchange) == null) {
                error(exchange, 401, "M_UNKNOWN_TOKEN", "Unknown token");
                return true;
            }
            String url = query(exchange, "url");
            url = url == null ? null : URLDecoder.decode(url, StandardCharsets.UTF_8);
            String html = url != null && url.startsWith(homeserver.url() + "/pages/") ? fetch(url) : null;
            if (html == null) {
                error(exchange, 404, "M_UNKNOWN", "Could not fetch the page");
                return true;
            }
            JSONObject answer = new JSONObject();
            Matcher m = META.matcher(html);
            while (m.find()) answer.put(m.group(1), m.group(2));
            Matcher title = TITLE.matcher(html);
            if (!answer.has("og:title") && title.find()) answer.put("og:title", title.group(1).trim());
            send(exchange, 200, "application/json", answer.toString());
        } else {
            return false;
        }
        return true;
    }

    /** The page at [url], or null when it can't be had. */
    private static String fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != 200) return null;
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return null;
        }
    }
}
