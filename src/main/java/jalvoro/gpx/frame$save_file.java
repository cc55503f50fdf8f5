/*
 * Writes the current document to the given file, marks it saved there, adds its absolute path to
 * the recent files and refreshes the title, then answers the file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** (save-file file): the document written to file as GPX 1.1; it counts as saved there and joins the recent files. */
public final class frame$save_file extends AFunction {
   static final Var WRITE_GPX = RT.var("jalvoro.gpx.gpx", "write-gpx");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SAVED = RT.var("jalvoro.gpx.data", "saved");
   static final Var PUT_RECENT_FILE = RT.var("jalvoro.gpx.divers", "put-recent-file");
   static final Var UPDATE_TITLE = RT.var("jalvoro.gpx.frame", "update-title");

   /**
    * If write-gpx throws, none of the later steps run, so the document is not marked saved.
    */
   public Object invoke(Object file) {
      ((IFn) WRITE_GPX.getRawRoot()).invoke(file, ((IDeref) GPX_DATA.getRawRoot()).deref());
      ((IFn) SAVED.getRawRoot()).invoke(file);
      ((IFn) PUT_RECENT_FILE.getRawRoot()).invoke(((File) file).getAbsolutePath());
      ((IFn) UPDATE_TITLE.getRawRoot()).invoke();
      return file;
   }
}
