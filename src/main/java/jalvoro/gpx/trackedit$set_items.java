/*
 * Fills the track-edit dialog from one sticky track. It stores the track in the current-track
 * atom, walks its points once to add up length, climb, descent, height range and pause time, then
 * formats these with divers helpers. The results go into the twelve label vars and three
 * text-field vars of trackedit. LABELS and the values array are matched by position, so their
 * orders must stay aligned.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Date;

import javax.swing.JLabel;
import javax.swing.text.JTextComponent;

/** (set-items t): the dialog shows sticky track t (nil: empty): texts, key, length, time, count, begin, end, ascents,
 * descents, speed (over the time without pauses), pause (gaps > config/get-pause-time), min and max height. */
public final class trackedit$set_items extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit", DV = "jalvoro.gpx.divers";
   static final Var CURRENT = RT.var(NS, "current-track"), GET_STICKY = RT.var(NS, "get-sticky"), BEGIN_END = RT.var(NS, "begin+end"),
         TIME2STR = RT.var(NS, "time2str"), DISTANCE = RT.var("jalvoro.gpx.gps-tools", "distance"), PAUSE = RT.var("jalvoro.gpx.config", "get-pause-time"),
         TL = RT.var(DV, "tl-format"), ASC = RT.var(DV, "asc-format"), SEC2STR = RT.var(DV, "sec2str"), NAME = RT.var("clojure.core", "name"),
         HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final String[] TEXTS = {"ptrackname", "ptrackdesc", "ptrackcmt"};
   static final String[] LABELS = {"ptrackkey", "ptracklength", "ptracktime", "ptrackcnt", "ptrackbegin", "ptrackend", "ptrackascents", "ptrackdescents",
         "ptrackspeed", "ptrackpause", "ptrackheightmin", "ptrackheightmax"};

   static Object f(Var v, Object x) {
      return ((IFn) v.getRawRoot()).invoke(x);
   }

   public Object invoke(Object t) {
      ((Atom) CURRENT.getRawRoot()).reset(t);
      // For a nil track the points are nil and RT.toArray gives an empty array. The loop then does
      // nothing, and values below is twelve nulls, shown as empty text.
      Object[] pts = RT.toArray(RT.get(t, RT.keyword(null, "points")));
      Object hnil = ((IDeref) HEIGHT_NIL.getRawRoot()).deref(), dnil = ((IDeref) DATE_NIL.getRawRoot()).deref(), be = f(BEGIN_END, t);
      // min and max start at the extreme doubles so that the first valid height sets both.
      double len = 0, up = 0, down = 0, min = Double.MAX_VALUE, max = -Double.MAX_VALUE, pause = 0, limit = RT.doubleCast(((IFn) PAUSE.getRawRoot()).invoke());
      Object lastEle = null, lastTime = null;
      for (int i = 0; i < pts.length; i++) {
         Object p = pts[i], ele = RT.get(p, RT.keyword(null, "ele")), time = RT.get(p, RT.keyword(null, "time"));
         // Distance is summed over every consecutive pair of points, whether or not their heights
         // or times are missing.
         if (i > 0) len += RT.doubleCast(((IFn) DISTANCE.getRawRoot()).invoke(RT.get(pts[i - 1], RT.keyword(null, "lon")), RT.get(pts[i - 1], RT.keyword(null, "lat")),
               RT.get(p, RT.keyword(null, "lon")), RT.get(p, RT.keyword(null, "lat"))));
         // Points whose height is nil or equals height-nil take no part in the height figures.
         // Climb is measured from the last valid height: heights 100, missing, 130 add 30 to up.
         if (ele != null && !Util.equiv(ele, hnil)) {
            double e = RT.doubleCast(ele);
            if (lastEle != null) {
               // Each rise adds to up and each drop adds its size to down: 100, 120, 110 give up
               // 20 and down 10.
               double d = e - RT.doubleCast(lastEle);
               if (d > 0) up += d;
               else down -= d;
            }
            min = Math.min(min, e);
            max = Math.max(max, e);
            lastEle = ele;
         }
         if (time != null && !Util.equiv(time, dnil)) {
            if (lastTime != null) {
               // Only gaps longer than the limit count, and then the whole gap counts: with a
               // limit of 60 s, gaps of 30 s and 90 s give a pause of 90.
               double gap = (((Date) time).getTime() - ((Date) lastTime).getTime()) / 1000.0;
               if (gap > limit) pause += gap;
            }
            lastTime = time;
         }
      }
      // The total time comes from begin+end, not from the point loop. Without it secs is 0, so the
      // speed stays empty.
      long secs = be == null ? 0 : (((Date) RT.nth(be, 1)).getTime() - ((Date) RT.nth(be, 0)).getTime()) / 1000;
      // Height fields stay empty unless at least one valid height was seen; otherwise min and max
      // would still hold their starting extremes.
      boolean heights = lastEle != null;
      // Speed divides len by the moving seconds (secs minus pause) and multiplies by 3.6. When no
      // moving time remains, the field is left empty instead of dividing by zero or a negative
      // number.
      Object[] values = t == null ? new Object[12]
            : new Object[] {f(NAME, f(GET_STICKY, t)), f(TL, len) + " km", be == null ? "" : f(SEC2STR, secs), pts.length,
                  be == null ? "" : f(TIME2STR, RT.nth(be, 0)), be == null ? "" : f(TIME2STR, RT.nth(be, 1)), heights ? f(ASC, up) + " m" : "",
                  heights ? f(ASC, down) + " m" : "", secs - pause > 0 ? String.format("%.1f km/h", len / (secs - pause) * 3.6) : "",
                  be == null ? "" : f(SEC2STR, (long) pause), heights ? f(ASC, min) + " m" : "", heights ? f(ASC, max) + " m" : ""};
      // Each label var is looked up by name on every call, and a null value becomes an empty text.
      for (int i = 0; i < LABELS.length; i++) ((JLabel) RT.var(NS, LABELS[i]).getRawRoot()).setText(values[i] == null ? "" : String.valueOf(values[i]));
      for (String k : TEXTS) {
         // The field keyword is the var name without its six-character "ptrack" prefix, so
         // "ptrackname" reads :name. For a nil track all three fields are emptied.
         Object s = RT.get(t, RT.keyword(null, k.substring(6)));
         ((JTextComponent) RT.var(NS, k).getRawRoot()).setText(s == null ? "" : s.toString());
      }
      return t;
   }
}
