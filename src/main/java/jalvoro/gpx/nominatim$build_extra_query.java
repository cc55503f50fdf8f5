/*
 * Builds the extra Nominatim query text. It is empty for a nil grect or for a mode other than
 * "prefer" or "restrict"; otherwise it is a viewbox from grect, plus bounded=1 for "restrict".
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (build-extra-query prefer-or-restrict grect): "" for "world", the viewbox of grect for "prefer",
 * viewbox and bounded=1 for "restrict".
 */
public final class nominatim$build_extra_query extends AFunction {
   static final Var VALFN = RT.var("jalvoro.gpx.nominatim", "valfn");

   public Object invoke(Object mode, Object grect) {
      if (grect == null || !("prefer".equals(mode) || "restrict".equals(mode))) return "";
      // The order is lonmin,latmax,lonmax,latmin: 5, 48, 6, 47 gives "&viewbox=5%2C48%2C6%2C47"
      // once valfn encodes the commas.
      String box = RT.get(grect, RT.keyword(null, "lonmin")) + "," + RT.get(grect, RT.keyword(null, "latmax")) + ","
            + RT.get(grect, RT.keyword(null, "lonmax")) + "," + RT.get(grect, RT.keyword(null, "latmin"));
      IFn valfn = (IFn) VALFN.getRawRoot();
      return valfn.invoke("viewbox", box) + ("restrict".equals(mode) ? (String) valfn.invoke("bounded", 1) : "");
   }
}
