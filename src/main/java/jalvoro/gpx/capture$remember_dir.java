/*
 * Writes the parent folder of a chosen file into the last-dir atom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (remember-dir f): the folder of f becomes last-dir. */
public final class capture$remember_dir extends AFunction {
   static final Var LAST_DIR = RT.var("jalvoro.gpx.capture", "last-dir");

   public Object invoke(Object f) {
      // getParent is null for a bare file name, which resets last-dir to nil; the new atom value
      // is answered.
      return ((Atom) LAST_DIR.getRawRoot()).reset(((File) f).getParent());
   }
}
