/*
 * Fills the recent-files menu: each entry's action command is taken as a file path and handed to
 * open-file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.io.File;

/** (recent-files menu): File > Recent files, rebuilt when it opens: choosing an entry opens that file. */
public final class frame$recent_files extends AFunction {
   static final Var JMENU_ADD = RT.var("jalvoro.gpx.gui", "JMenu-add");
   static final Var GET_RECENT_FILES = RT.var("jalvoro.gpx.divers", "get-recent-files");
   static final Var OPEN_FILE = RT.var("jalvoro.gpx.frame", "open-file");

   public Object invoke(Object menu) {
      // Answers whatever JMenu-add answers; the entries come from get-recent-files at the moment
      // this runs.
      return ((IFn) JMENU_ADD.getRawRoot()).invoke(menu, new AFunction() {
         public Object invoke(Object e) {
            // The action command must be the full path, because it becomes the File passed to
            // open-file.
            return ((IFn) OPEN_FILE.getRawRoot()).invoke(new File(((ActionEvent) e).getActionCommand()));
         }
      }, ((IFn) GET_RECENT_FILES.getRawRoot()).invoke());
   }
}
