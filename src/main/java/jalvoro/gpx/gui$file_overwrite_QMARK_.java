/*
 * Decides whether a file may be written. A missing file passes at once. Otherwise a message
 * fetched through irsm under file-exists, with %f replaced by the path, goes to an OK/Cancel
 * warning. An accepted answer also deletes the file when :delete-if-exists? is true.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

/** (file-overwrite? fi & {:keys [delete-if-exists?]}): true when fi is absent or the user agrees to overwrite it. */
public final class gui$file_overwrite_QMARK_ extends RestFn {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var STRING_REPLACE = RT.var("jalvoro.gpx.gui", "string-replace");
   static final Var WARNING = RT.var("jalvoro.gpx.gui", "warning-ok-cancel-option");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object fi, Object opts) {
      File f = (File) fi;
      if (!f.exists()) return Boolean.TRUE;
      Object msg = ((IFn) STRING_REPLACE.getRawRoot()).invoke(
            ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.gui", "file-exists", Boolean.TRUE), RT.map("%f", f.getPath()));
      boolean ok = RT.booleanCast(((IFn) WARNING.getRawRoot()).invoke(msg));
      // The keyword options arrive as a flat seq, so they are turned into a map first. The delete
      // happens only after the user agreed.
      if (ok && RT.booleanCast(RT.get(PersistentHashMap.create(RT.seq(opts)), RT.keyword(null, "delete-if-exists?"))))
         f.delete();
      return ok;
   }
}
