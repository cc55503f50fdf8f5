package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (list-content data index): the list text of entry index, its cmt. */
public final class history$list_content extends AFunction {
   public Object invoke(Object data, Object index) {
      return String.valueOf(RT.get(RT.nth(data, RT.intCast(index)), RT.keyword(null, "cmt")));
   }
}
