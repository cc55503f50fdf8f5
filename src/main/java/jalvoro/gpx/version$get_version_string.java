/*
 * Joins the non-nil elements with dots, so [0 9 6 nil] gives "0.9.6". A nil vector contributes no
 * parts at all.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.StringJoiner;

/** (get-version-string v-vector): the numbers joined by ".", nil parts dropped. */
public final class version$get_version_string extends AFunction {
   public Object invoke(Object v) {
      StringJoiner j = new StringJoiner(".");
      for (ISeq s = RT.seq(v); s != null; s = s.next()) if (s.first() != null) j.add(s.first().toString());
      return j.toString();
   }
}
