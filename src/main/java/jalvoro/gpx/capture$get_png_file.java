/*
 * Builds a fresh save chooser in the remembered folder, shows it without a parent, makes the name
 * end in .png, remembers its folder and then asks file-overwrite? before answering the file.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import javax.swing.JFileChooser;

/** (get-png-file fname): the PNG file the user chooses (".png" added, overwrite asked), its folder remembered; nil on cancel. */
public final class capture$get_png_file extends AFunction {
   static final String NS = "jalvoro.gpx.capture";
   static final Var LAST_DIR = RT.var(NS, "last-dir"), CHOOSER = RT.var(NS, "create-file-chooser"),
         REMEMBER = RT.var(NS, "remember-dir"), OVERWRITE = RT.var("jalvoro.gpx.gui", "file-overwrite?");

   public Object invoke(Object fname) {
      // last-dir is dereferenced now, so the folder from the latest save is used.
      JFileChooser fc = (JFileChooser) ((IFn) CHOOSER.getRawRoot()).invoke(((IDeref) LAST_DIR.getRawRoot()).deref(), fname);
      if (fc.showSaveDialog(null) != JFileChooser.APPROVE_OPTION) return null;
      File f = fc.getSelectedFile();
      // The test ignores case: "map.PNG" stays, "map" becomes "map.png".
      if (!f.getName().toLowerCase().endsWith(".png")) f = new File(f.getPath() + ".png");
      ((IFn) REMEMBER.getRawRoot()).invoke(f);
      // The folder is remembered before this question, so declining the overwrite still keeps it.
      return RT.booleanCast(((IFn) OVERWRITE.getRawRoot()).invoke(f)) ? f : null;
   }
}
