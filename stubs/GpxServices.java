/*
 * Stand-in for the outside services JALVORO-GPX talks to, for tests and tries without internet.
 * Run: java stubs/GpxServices.java PORT   (JDK source launcher; binds 127.0.0.1 only)
 * Point app.ini at it, e.g. url-tile "http://127.0.0.1:PORT/tile/%s/%d/%d/%d.png".
 * Stands in for:
 *   - the OpenStreetMap tile servers (urlconnection/url-tile): /tile/{s}/{z}/{x}/{y}.png answers a plain
 *     256x256 PNG drawn for that tile (grid lines and "z/x/y"), no map renderer.
 *   - openrouteservice directions (ors): POST /v2/directions/{profile}/geojson with {"coordinates":[[lon,lat],…]}
 *     and header Authorization: KEY answers a GeoJSON LineString: the given points joined by straight segments,
 *     densified to a point about every 100 m (no elevation). An empty key is refused (403), an unknown profile 404.
 *   - openrouteservice elevation (elevation_data): POST /elevation/line with {"geometry":[[lon,lat],…]} answers
 *     {"geometry":[[lon,lat,ele],…]}, GET /elevation/point?geometry=lon,lat answers a GeoJSON Point [lon,lat,ele];
 *     ele is a smooth terrain function of lat/lon (whole metres), not real heights. Any key is accepted.
 *   - Nominatim place search (nominatim, findplaces, wpedit): GET /search?q=… and GET /reverse?lat=…&lon=… answer
 *     format=xml over stubs/places.csv (about 50 real places): substring search of "name, state, country", a viewbox
 *     preferred (or bounded=1: only inside it); reverse = the nearest place within 100 km.
 * Each service is one static method below that registers its contexts on the server.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import javax.imageio.ImageIO;

public class GpxServices {
   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
      tiles(server);
      nominatim(server);
      directions(server);
      elevation(server);
      server.start();
      System.out.println("GpxServices on 127.0.0.1:" + port);
   }

   static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
      ex.getResponseHeaders().set("Content-Type", type);
      ex.sendResponseHeaders(status, body.length);
      try (OutputStream out = ex.getResponseBody()) {
         out.write(body);
      }
   }

   // ---- Map tiles: GET /tile/{s}/{z}/{x}/{y}.png -------------------------------------------------
   static void tiles(HttpServer server) {
      server.createContext("/tile/", ex -> {
         String[] p = ex.getRequestURI().getPath().replace(".png", "").split("/");
         try {
            int n = p.length, z = Integer.parseInt(p[n - 3]), x = Integer.parseInt(p[n - 2]), y = Integer.parseInt(p[n - 1]);
            if (z < 0 || z > 19 || x < 0 || y < 0 || x >= 1 << z || y >= 1 << z) throw new NumberFormatException();
            send(ex, 200, "image/png", tilePng(z, x, y));
         } catch (RuntimeException e) {
            send(ex, 404, "text/plain", "no such tile".getBytes());
         }
      });
   }

   static byte[] tilePng(int z, int x, int y) throws IOException {
      BufferedImage img = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
      Graphics2D g = img.createGraphics();
      g.setColor((x + y) % 2 == 0 ? new Color(236, 242, 228) : new Color(226, 234, 240));
      g.fillRect(0, 0, 256, 256);
      g.setColor(new Color(190, 196, 200));
      for (int i = 0; i < 256; i += 64) {
         g.drawLine(i, 0, i, 255);
         g.drawLine(0, i, 255, i);
      }
      g.setColor(Color.DARK_GRAY);
      g.drawRect(0, 0, 255, 255);
      g.drawString(z + "/" + x + "/" + y, 8, 20);
      g.dispose();
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      ImageIO.write(img, "png", out);
      return out.toByteArray();
   }

   // ---- openrouteservice directions (ors): POST /v2/directions/{profile}/geojson ----------------------
   static final java.util.List<String> PROFILES = java.util.Arrays.asList("driving-car", "driving-hgv", "cycling-regular", "cycling-road",
         "cycling-mountain", "cycling-electric", "foot-walking", "foot-hiking", "wheelchair");

   static void directions(HttpServer server) {
      server.createContext("/v2/directions/", ex -> {
         String[] p = ex.getRequestURI().getPath().split("/");
         String key = ex.getRequestHeaders().getFirst("Authorization");
         String body = new String(ex.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
         if (key == null || key.trim().isEmpty()) {
            send(ex, 403, "application/json", "{\"error\":{\"code\":2001,\"message\":\"Missing or invalid API key\"}}".getBytes());
            return;
         }
         if (p.length < 4 || !PROFILES.contains(p[3])) {
            send(ex, 404, "application/json", "{\"error\":{\"code\":2099,\"message\":\"Unknown profile\"}}".getBytes());
            return;
         }
         java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[\\s*(-?[0-9.eE+-]+)\\s*,\\s*(-?[0-9.eE+-]+)\\s*\\]").matcher(body);
         java.util.List<double[]> pts = new java.util.ArrayList<>();
         while (m.find()) pts.add(new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))});
         if (pts.size() < 2) {
            send(ex, 400, "application/json", "{\"error\":{\"code\":2003,\"message\":\"At least two coordinates are needed\"}}".getBytes());
            return;
         }
         StringBuilder c = new StringBuilder();
         double dist = 0;
         for (int i = 0; i + 1 < pts.size(); i++) {
            double[] a = pts.get(i), b = pts.get(i + 1);
            double dx = (b[0] - a[0]) * Math.cos(Math.toRadians((a[1] + b[1]) / 2)) * 111195, dy = (b[1] - a[1]) * 111195, d = Math.hypot(dx, dy);
            int n = Math.max(1, (int) Math.ceil(d / 100));
            dist += d;
            for (int k = i == 0 ? 0 : 1; k <= n; k++)
               c.append(c.length() == 0 ? "" : ",").append(String.format(java.util.Locale.ROOT, "[%.7f,%.7f]", a[0] + (b[0] - a[0]) * k / n, a[1] + (b[1] - a[1]) * k / n));
         }
         send(ex, 200, "application/geo+json", String.format(java.util.Locale.ROOT, "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\","
               + "\"properties\":{\"summary\":{\"distance\":%.1f}},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[%s]}}]}", dist, c).getBytes());
      });
   }

   // ---- openrouteservice elevation (elevation_data): POST /elevation/line, GET /elevation/point ----------
   static long terrain(double lon, double lat) {
      double x = Math.toRadians(lon), y = Math.toRadians(lat);
      return Math.round(600 + 350 * Math.sin(y * 60) * Math.cos(x * 45) + 120 * Math.sin((x + y) * 170));
   }

   static void elevation(HttpServer server) {
      server.createContext("/elevation/", ex -> {
         boolean line = ex.getRequestURI().getPath().endsWith("/line");
         String in = line ? new String(ex.getRequestBody().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)
               : "[" + java.net.URLDecoder.decode(String.valueOf(ex.getRequestURI().getRawQuery()), "UTF-8").replaceAll(".*geometry=([^&]*).*", "$1") + "]";
         java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\[\\s*(-?[0-9.eE+-]+)\\s*,\\s*(-?[0-9.eE+-]+)\\s*\\]").matcher(in);
         StringBuilder c = new StringBuilder();
         while (m.find()) {
            double lon = Double.parseDouble(m.group(1)), lat = Double.parseDouble(m.group(2));
            c.append(c.length() == 0 ? "" : ",").append("[").append(m.group(1)).append(",").append(m.group(2)).append(",").append(terrain(lon, lat)).append("]");
         }
         if (c.length() == 0 || !line && c.indexOf("],[") >= 0) {
            send(ex, 400, "application/json", "{\"error\":{\"code\":2003,\"message\":\"Invalid geometry\"}}".getBytes());
            return;
         }
         send(ex, 200, "application/json", (line ? "{\"geometry\":[" + c + "],\"version\":\"0.2.1\"}"
               : "{\"geometry\":{\"coordinates\":" + c + ",\"type\":\"Point\"},\"version\":\"0.2.1\"}").getBytes());
      });
   }

   // ---- Nominatim (nominatim, findplaces, wpedit): format=xml answers over stubs/places.csv ------------------
   // GET /search?q=TEXT[&viewbox=lonmin,latmax,lonmax,latmin[&bounded=1]][&limit=N]: the places whose display name
   // (name, state, country) contains TEXT (ignoring case); inside the viewbox first, only those with bounded=1.
   // GET /reverse?lat=..&lon=..: the nearest place within 100 km, else <error>Unable to geocode</error>.
   static void nominatim(HttpServer server) throws IOException {
      java.nio.file.Path csv = java.nio.file.Paths.get("stubs", "places.csv");
      java.util.List<String[]> places = new java.util.ArrayList<>();
      for (String line : java.nio.file.Files.readAllLines(java.nio.file.Files.exists(csv) ? csv : java.nio.file.Paths.get("places.csv"),
            java.nio.charset.StandardCharsets.UTF_8))
         if (!line.isEmpty() && !line.startsWith("name,")) places.add(line.split(",", -1));
      server.createContext("/search", ex -> {
         java.util.Map<String, String> q = nomiQuery(ex);
         String text = q.getOrDefault("q", "").trim().toLowerCase();
         String[] vb = q.containsKey("viewbox") ? q.get("viewbox").split(",") : null;
         java.util.function.Predicate<String[]> in = p -> vb == null || nomiInside(p, vb);
         StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><searchresults querystring=\"" + nomiXml(text) + "\">");
         places.stream().filter(p -> nomiName(p).toLowerCase().contains(text)).filter(p -> !"1".equals(q.get("bounded")) || in.test(p))
               .sorted(java.util.Comparator.comparing(p -> !in.test(p))).limit(Integer.parseInt(q.getOrDefault("limit", "10")))
               .forEach(p -> sb.append("<place ").append(nomiAttrs(places, p)).append(" display_name=\"").append(nomiXml(nomiName(p))).append("\"/>"));
         send(ex, 200, "text/xml; charset=UTF-8", sb.append("</searchresults>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
      });
      server.createContext("/reverse", ex -> {
         java.util.Map<String, String> q = nomiQuery(ex);
         String body = "<error>Unable to geocode</error>";
         try {
            double lat = Double.parseDouble(q.get("lat")), lon = Double.parseDouble(q.get("lon")), best = 100;
            for (String[] p : places) {
               double dy = (Double.parseDouble(p[3]) - lat) * 111.2, dx = (Double.parseDouble(p[4]) - lon) * 111.2 * Math.cos(Math.toRadians(lat));
               if (Math.hypot(dx, dy) < best) {
                  best = Math.hypot(dx, dy);
                  body = "<result " + nomiAttrs(places, p) + ">" + nomiXml(nomiName(p)) + "</result>";
               }
            }
         } catch (RuntimeException e) {
            body = "<error>Need coordinates</error>";
         }
         send(ex, 200, "text/xml; charset=UTF-8", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><reversegeocode>" + body + "</reversegeocode>")
               .getBytes(java.nio.charset.StandardCharsets.UTF_8));
      });
   }

   static java.util.Map<String, String> nomiQuery(HttpExchange ex) throws java.io.UnsupportedEncodingException {
      java.util.Map<String, String> m = new java.util.HashMap<>();
      String raw = ex.getRequestURI().getRawQuery();
      for (String kv : raw == null ? new String[0] : raw.split("&")) {
         int i = kv.indexOf('=');
         if (i > 0) m.put(kv.substring(0, i), java.net.URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
      }
      return m;
   }

   /** p: name,state,country,lat,lon,class,type,latmin,latmax,lonmin,lonmax */
   static String nomiName(String[] p) {
      return p[1].isEmpty() ? p[0] + ", " + p[2] : p[0] + ", " + p[1] + ", " + p[2];
   }

   static boolean nomiInside(String[] p, String[] vb) {
      double lat = Double.parseDouble(p[3]), lon = Double.parseDouble(p[4]);
      return lon >= Double.parseDouble(vb[0]) && lon <= Double.parseDouble(vb[2]) && lat <= Double.parseDouble(vb[1]) && lat >= Double.parseDouble(vb[3]);
   }

   static String nomiAttrs(java.util.List<String[]> places, String[] p) {
      return "place_id=\"" + (places.indexOf(p) + 1000) + "\" lat=\"" + p[3] + "\" lon=\"" + p[4] + "\" boundingbox=\"" + p[7] + "," + p[8] + ","
            + p[9] + "," + p[10] + "\" class=\"" + p[5] + "\" type=\"" + p[6] + "\"";
   }

   static String nomiXml(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }
}
