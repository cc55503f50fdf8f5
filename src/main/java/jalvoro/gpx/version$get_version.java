/*
 * Chooses between the internal and git version tuples and formats the chosen one with
 * get-version-string.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-version): the version string; git's vector when its first three numbers are the internal ones. */
public final class version$get_version extends AFunction {
   static final Var GET_INTERNAL_VERSION = RT.var("jalvoro.gpx.version", "get-internal-version");
   static final Var GET_GIT_VERSION = RT.var("jalvoro.gpx.version", "get-git-version");
   static final Var GET_VERSION_STRING = RT.var("jalvoro.gpx.version", "get-version-string");
   static final Var SUBVEC = RT.var("clojure.core", "subvec");

   public Object invoke() {
      Object iv = ((IFn) GET_INTERNAL_VERSION.getRawRoot()).invoke();
      Object gv = ((IFn) GET_GIT_VERSION.getRawRoot()).invoke();
      IFn sub = (IFn) SUBVEC.getRawRoot();
      boolean same = gv != null && Util.equiv(sub.invoke(gv, 0, 3), sub.invoke(iv, 0, 3));
      return ((IFn) GET_VERSION_STRING.getRawRoot()).invoke(same ? gv : iv);
   }
}
