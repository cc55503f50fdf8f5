package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (make-wpt xsw p): &lt;wpt lat lon&gt; ele, time, name, cmt, desc (those present). */
public final class gpx$make_wpt extends AFunction {
   static final Var STRING_CONTENT = RT.var("jalvoro.gpx.gpx", "string-content");
   static final Var MAKE_NAME = RT.var("jalvoro.gpx.gpx", "make-name");
   static final Var MAKE_CMT = RT.var("jalvoro.gpx.gpx", "make-cmt");
   static final Var MAKE_DESC = RT.var("jalvoro.gpx.gpx", "make-desc");

   public Object invoke(Object xsw, Object p) {
      gpx$make_trkpt.start(xsw, "wpt", p);
      gpx$make_trkpt.eleTime(xsw, p);
      texts(xsw, p);
      return gpx$make_trkpt.end(xsw);
   }

   /** name, cmt, desc of p as elements, the blank ones left out (GPX order). */
   static void texts(Object xsw, Object p) {
      Var[] writers = {MAKE_NAME, MAKE_CMT, MAKE_DESC};
      String[] keys = {"name", "cmt", "desc"};
      for (int i = 0; i < 3; i++) {
         Object s = ((IFn) STRING_CONTENT.getRawRoot()).invoke(RT.get(p, RT.keyword(null, keys[i])));
         if (s != null) ((IFn) writers[i].getRawRoot()).invoke(xsw, s);
      }
   }
}
