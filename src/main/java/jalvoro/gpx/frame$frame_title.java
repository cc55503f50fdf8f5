/*
 * Builds the window title from the program name, the version string, the current file name, and a
 * changed marker.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (frame-title): "JALVORO-GPX 0.9.6 - name.gpx", a "*" after the name while there are unsaved changes. */
public final class frame$frame_title extends AFunction {
   static final Var PROG = RT.var("jalvoro.gpx.divers", "PROG");
   static final Var VERSION_STRING = RT.var("jalvoro.gpx.version", "version-string");
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var CHANGED = RT.var("jalvoro.gpx.data", "changed-data?");

   public Object invoke() {
      File f = (File) ((IDeref) GPX_FILE.getRawRoot()).deref();
      boolean changed = RT.booleanCast(((IFn) CHANGED.getRawRoot()).invoke());
      // For a changed document in walk.gpx this gives "<PROG> <version> - walk.gpx *"; with no
      // file and no changes it is just the program name and version.
      return PROG.getRawRoot() + " " + VERSION_STRING.getRawRoot() + (f == null ? "" : " - " + f.getName()) + (changed ? " *" : "");
   }
}
