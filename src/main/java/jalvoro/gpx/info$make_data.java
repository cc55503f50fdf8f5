/*
 * Collects the facts for the info table from gpx-data and gpx-file. It walks the track rows once,
 * summing points and distance, finding the earliest and latest timestamps, and building one
 * description per track. Seven summary pairs come first, then the track pairs in row order. An
 * empty document gives zero counts and empty strings for file and times.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;

/** (make-data): [label value] pairs: the file, its counts, distance, first/last time, then one pair per track. */
public final class info$make_data extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file"),
         TRACK_ROWS = RT.var("jalvoro.gpx.table", "track-rows"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil"),
         SDF = RT.var("jalvoro.gpx.divers", "sdf"), SEC2STR = RT.var("jalvoro.gpx.divers", "sec2str"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm"), RNIL = RT.var(NS, "rnil");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"), TIME = RT.keyword(null, "time"),
         DIST = RT.keyword(null, "dist"), TKEY = RT.keyword(null, "tkey"), NAME = RT.keyword(null, "name");

   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(NS, k, true);
   }

   /**
    * nil gives an empty string. DateFormat is not thread-safe, so the shared sdf instance is
    * locked while formatting.
    */
   static String fmt(Date d) {
      if (d == null) return "";
      DateFormat f = (DateFormat) SDF.getRawRoot();
      synchronized (f) {
         return f.format(d);
      }
   }

   public Object invoke() {
      Object gd = ((IDeref) GPX_DATA.getRawRoot()).deref(), dn = ((IDeref) DATE_NIL.getRawRoot()).deref();
      File file = (File) ((IDeref) GPX_FILE.getRawRoot()).deref();
      Object rows = ((IFn) TRACK_ROWS.getRawRoot()).invoke(gd);
      long n = 0;
      double km = 0;
      Date first = null, last = null;
      PersistentVector tracks = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(rows); s != null; s = s.next()) {
         // Points are looked up in the document's tracks map by the row's tkey.
         Object row = s.first(), pts = RT.get(RT.get(RT.get(gd, TRACKS), RT.get(row, TKEY)), POINTS);
         Date a = null, b = null;
         for (ISeq p = RT.seq(pts); p != null; p = p.next()) {
            Date t = (Date) RT.get(p.first(), TIME);
            // Missing times and the date-nil placeholder are skipped.
            if (t == null || Util.equiv(t, dn)) continue;
            // a and b are the first and last valid times in point order, not the minimum and
            // maximum.
            if (a == null) a = t;
            b = t;
         }
         // Across tracks, the earliest track start and the latest track end win.
         if (a != null && (first == null || a.before(first))) first = a;
         if (b != null && (last == null || b.after(last))) last = b;
         n += RT.count(pts);
         km += RT.doubleCast(RT.get(row, DIST));
         // The duration is whole seconds between a and b, e.g. 1800 seconds for a half-hour track.
         // Without a valid time it is left out.
         String dur = a == null ? "" : ", " + ((IFn) SEC2STR.getRawRoot()).invoke((b.getTime() - a.getTime()) / 1000);
         tracks = tracks.cons(RT.vector(((clojure.lang.Named) RT.get(row, TKEY)).getName() + " " + ((IFn) RNIL.getRawRoot()).invoke(RT.get(row, NAME)),
               RT.count(pts) + " " + r("points") + ", " + RT.get(row, DIST) + " km" + dur));
      }
      // Distance is rounded to two decimals, e.g. 7.126 becomes 712.6, rounds to 713 and gives
      // 7.13.
      PersistentVector v = PersistentVector.create(RT.vector(r("file"), file == null ? "" : file.getPath()),
            RT.vector(r("tracks"), RT.count(rows)), RT.vector(r("trackpoints"), n),
            RT.vector(r("waypoints"), RT.count(RT.get(gd, RT.keyword(null, "waypoints")))),
            RT.vector(r("distance"), Math.round(km * 100) / 100.0 + " km"), RT.vector(r("first-time"), fmt(first)),
            RT.vector(r("last-time"), fmt(last)));
      // cons on a vector appends, so track pairs follow the summary in row order.
      for (Object t : tracks) v = v.cons(t);
      return v;
   }
}
