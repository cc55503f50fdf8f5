package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (list-content data index): the list text of found item index: name, and " - desc" when there is one. */
public final class wpfind$list_content extends AFunction {
   public Object invoke(Object data, Object index) {
      Object w = RT.get(RT.nth(data, RT.intCast(index)), RT.keyword(null, "wpt")), desc = RT.get(w, RT.keyword(null, "desc"));
      return RT.get(w, RT.keyword(null, "name"), "") + (desc == null || "".equals(desc) ? "" : " - " + desc);
   }
}
