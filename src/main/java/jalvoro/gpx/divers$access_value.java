/*
 * Maps an access word to its level by looking the word up in the access-map var's current root
 * value; a word the map does not hold answers nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** (access-value k): "no" 0, "ro" 1, nil or "yes" 2. */
public final class divers$access_value extends AFunction {
   static final Var ACCESS_MAP = RT.var("jalvoro.gpx.divers", "access-map");

   public Object invoke(Object k) {
      return RT.get(ACCESS_MAP.getRawRoot(), k);
   }
}
