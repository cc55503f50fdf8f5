/*
 * Handles OK in the split dialog: reads the selected track and turns the chosen mode's settings
 * into point sub-vectors, then replaces the track through update-data when there is more than one
 * part. NORMAL, DISTANCE, TIME and DISTTIME collect start indices and slice the points between
 * neighbouring starts, while SPEED takes its parts from split-track-by-speed. The result atom then
 * records mode, part count and keys.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Date;
import java.util.TreeSet;

import javax.swing.JSpinner;

/** (button-action-ok e): the selected track split as the chosen mode says; the parts replace it (the first under its key,
 * the others under free keys, names "<name> (k)"), one history entry; result set; the dialog of e disposed.
 * A new part begins where the part would pass the limit(s); parts keep at least 2 points (a last single point joins
 * the part before). */
public final class splitedit$button_action_ok extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var UPDATE_DATA = RT.var("jalvoro.gpx.data", "update-data");
   static final Var MAKE_TKEY = RT.var("jalvoro.gpx.tkey", "make-tkey");
   static final Var DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance");
   static final Var SPLIT_BY_SPEED = RT.var("jalvoro.gpx.tracksplitspeed", "split-track-by-speed");
   static final Var KMH_TO_MS = RT.var("jalvoro.gpx.divers", "kmh-to-ms");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var GET_SELECTED_RB = RT.var("jalvoro.gpx.gui", "get-selected-rb");
   static final Var UNITS = RT.var("jalvoro.gpx.gui", "units");
   static final Var GET_DIALOG = RT.var("jalvoro.gpx.gui", "get-dialog");
   static final Var RESULT = RT.var("jalvoro.gpx.splitedit", "result");
   static final Keyword TRACKS = RT.keyword(null, "tracks"), POINTS = RT.keyword(null, "points"), NAME = RT.keyword(null, "name"),
         LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon"), TIME = RT.keyword(null, "time");

   /**
    * Current value of the splitedit Var called name, such as a spinner or a button group.
    */
   static Object v(String name) {
      return RT.var("jalvoro.gpx.splitedit", name).getRawRoot();
   }

   static double val(String spinner) {
      return RT.doubleCast(((JSpinner) v(spinner)).getValue());
   }

   /** the spinner's value times the unit chosen in button group bg */
   static double val(String spinner, String bg) {
      // The selected radio button's key looks up a factor in units; e.g. a spinner of 5 and a
      // factor of 60 give 300.
      return val(spinner) * RT.doubleCast(RT.get(UNITS.getRawRoot(), ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(v(bg))));
   }

   /**
    * Time of point p in epoch milliseconds; a point without :time throws a NullPointerException.
    */
   static long t(Object p) {
      return ((Date) TIME.invoke(p)).getTime();
   }

   public Object invoke(Object e) {
      Object tk = ((Atom) SEL_TRACK.getRawRoot()).deref(), gd = ((Atom) GPX_DATA.getRawRoot()).deref();
      Object mode = ((IFn) GET_SELECTED_RB.getRawRoot()).invoke(v("bg"));
      // Without a track under the selected key, nothing is split and result keeps its earlier
      // value.
      Object trk = RT.get(RT.get(gd, TRACKS), tk);
      if (trk != null) {
         IPersistentVector ps = (IPersistentVector) POINTS.invoke(trk);
         ArrayList<Object> parts = new ArrayList<>();
         if ("SPEED".equals(mode)) {
            Object param = RT.map(RT.keyword(null, "speed-limit"), ((IFn) KMH_TO_MS.getRawRoot()).invoke(val("sp-speed")),
                  RT.keyword(null, "minimum-low-time"), val("sp-mintime-low"), RT.keyword(null, "minimum-high-time"), val("sp-mintime-high"));
            // The km/h spinner goes through kmh-to-ms, and whatever parts split-track-by-speed
            // returns are adopted as they are.
            for (Object p : (Iterable) ((IFn) SPLIT_BY_SPEED.getRawRoot()).invoke(tk, param)) parts.add(p);
         } else {
            ArrayList<Integer> starts = new ArrayList<>();
            starts.add(0);
            Object sel = ((Atom) SEL_POINTS.getRawRoot()).deref();
            if ("NORMAL".equals(mode) && RT.count(sel) > 0) {
               TreeSet<Integer> sorted = new TreeSet<>();
               for (Object i : (Iterable) sel) sorted.add(RT.intCast(i));
               // Selected indices become cuts in ascending order, skipping any closer than 2 to
               // the last start; e.g. {1, 5, 6} gives starts 0 and 5.
               for (int i : sorted) if (i - starts.get(starts.size() - 1) >= 2) starts.add(i);
            } else if ("NORMAL".equals(mode)) {
               // Without a selection, the track is cut every tfnumber points (at least 1); e.g.
               // 100 on 250 points gives starts 0, 100, 200.
               for (int step = Math.max(1, (int) val("tfnumber")), i = step; i < ps.count(); i += step) starts.add(i);
            } else {
               boolean dt = "DISTTIME".equals(mode), useD = dt || "DISTANCE".equals(mode), useT = dt || "TIME".equals(mode);
               boolean and = dt && "AND".equals(((IFn) GET_SELECTED_RB.getRawRoot()).invoke(v("bg5")));
               double dl = useD ? (dt ? val("tfdistance1", "bg4") : val("tfdistance", "bg2")) : 0;
               double tl = useT ? (dt ? val("tftime1", "bg3") : val("tftime", "bg1")) : 0, acc = 0;
               for (int i = 1, s = 0; i < ps.count(); i++) {
                  Object p = ps.nth(i - 1), q = ps.nth(i);
                  acc += RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(LON.invoke(p), LAT.invoke(p), LON.invoke(q), LAT.invoke(q)));
                  // od: the distance summed since the last cut exceeds dl; ot: the seconds from
                  // the part's first point s to q exceed tl.
                  boolean od = useD && acc > dl, ot = useT && (t(q) - t(ps.nth(s))) / 1000.0 > tl;
                  // A cut needs at least 2 points in the part being closed; point i opens the next
                  // part and the distance sum restarts.
                  if (i - s >= 2 && (and ? od && ot : od || ot)) {
                     starts.add(s = i);
                     acc = 0;
                  }
               }
            }
            // A final part shorter than 2 points joins the one before; e.g. 201 points at step 100
            // drop start 200, giving parts 0..99 and 100..200.
            if (starts.size() > 1 && ps.count() - starts.get(starts.size() - 1) < 2) starts.remove(starts.size() - 1);
            // With the point count as closing boundary, each pair of neighbouring starts bounds
            // one half-open subvec.
            starts.add(ps.count());
            for (int k = 0; k + 1 < starts.size(); k++) parts.add(RT.subvec(ps, starts.get(k), starts.get(k + 1)));
         }
         IPersistentVector keys = PersistentVector.EMPTY.cons(tk);
         Object tracks = RT.get(gd, TRACKS);
         // The first part keeps the original key; further keys come from make-tkey on T%02d names
         // numbered upward from the track count, skipping keys already present.
         for (int n = RT.count(tracks); keys.count() < parts.size(); n++) {
            Object k = ((IFn) MAKE_TKEY.getRawRoot()).invoke(String.format("T%02d", n));
            if (!RT.booleanCast(RT.contains(tracks, k))) keys = keys.cons(k);
         }
         // A single part leaves gpx-data unchanged, and result then lists only the original key.
         if (parts.size() > 1) {
            final IPersistentVector ks = keys;
            // Parts are named after the track's :name, else the key's name, and the point
            // selection is cleared before the update.
            final String name = NAME.invoke(trk) != null ? (String) NAME.invoke(trk) : ((clojure.lang.Named) tk).getName();
            ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
            ((IFn) UPDATE_DATA.getRawRoot()).invoke(((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.splitedit", "split-track", Boolean.TRUE), new AFunction() {
               public Object invoke(Object gd) {
                  // Every part copies the track under the first key in the data handed to this
                  // function, replacing only :points and a name suffixed (1) to (n).
                  Object tracks = RT.get(gd, TRACKS), t = RT.get(tracks, ks.nth(0));
                  for (int k = 0; k < ks.count(); k++)
                     tracks = RT.assoc(tracks, ks.nth(k), RT.assoc(RT.assoc(t, POINTS, parts.get(k)), NAME, name + " (" + (k + 1) + ")"));
                  return RT.assoc(gd, TRACKS, tracks);
               }
            });
         }
         ((Atom) RESULT.getRawRoot()).reset(RT.map(RT.keyword(null, "mode"), mode, RT.keyword(null, "parts"), (long) parts.size(),
               RT.keyword(null, "tkeys"), parts.size() > 1 ? keys : RT.vector(tk)));
      }
      Window d = (Window) ((IFn) GET_DIALOG.getRawRoot()).invoke(e);
      if (d != null) d.dispose();
      // Returns the map just stored, or the earlier value when no track was found.
      return ((Atom) RESULT.getRawRoot()).deref();
   }
}
