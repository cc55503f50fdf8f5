/*
 * Asks for a target file in a chooser that starts at the current document, if there is one. It
 * adds ".gpx" when the name lacks it, asks before overwriting, and then hands the file to
 * save-file. Returns nil if the user cancels at either step.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/** (file-save-as): File > Save as: a chooser (".gpx" added when missing); an existing file is overwritten only when confirmed. */
public final class frame$file_save_as extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var SAVE_FILE = RT.var("jalvoro.gpx.frame", "save-file");
   static final Var FILE_OVERWRITE = RT.var("jalvoro.gpx.gui", "file-overwrite?");

   public Object invoke() {
      File cur = (File) ((IDeref) GPX_FILE.getRawRoot()).deref();
      // With no current document the chooser gets null and starts in its default directory.
      JFileChooser fc = new JFileChooser(cur == null ? null : cur.getParentFile());
      fc.setFileFilter(new FileNameExtensionFilter("GPX", "gpx"));
      // Pre-selecting the current file lets the user accept its name as is.
      if (cur != null) fc.setSelectedFile(cur);
      if (fc.showSaveDialog((Component) ((IDeref) THE_FRAME.getRawRoot()).deref()) != JFileChooser.APPROVE_OPTION) return null;
      File f = fc.getSelectedFile();
      // The check ignores case, so "Tour.GPX" is kept, while "tour" becomes "tour.gpx".
      if (!f.getName().toLowerCase().endsWith(".gpx")) f = new File(f.getPath() + ".gpx");
      // The overwrite question is asked after the extension is added, so it concerns the name that
      // will actually be written.
      if (!RT.booleanCast(((IFn) FILE_OVERWRITE.getRawRoot()).invoke(f))) return null;
      return ((IFn) SAVE_FILE.getRawRoot()).invoke(f);
   }
}
