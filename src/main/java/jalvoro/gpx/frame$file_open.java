/*
 * Shows a file chooser for .gpx files. If the user approves a file, it is passed to open-file;
 * cancelling returns nil.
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

/** (file-open): File > Open: a chooser for .gpx files, starting in the folder of the document or the last file opened. */
public final class frame$file_open extends AFunction {
   static final Var THE_FRAME = RT.var("jalvoro.gpx.frame", "the-frame");
   static final Var OPEN_FILE = RT.var("jalvoro.gpx.frame", "open-file");
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var GET_RECENT_FILES = RT.var("jalvoro.gpx.divers", "get-recent-files");

   public Object invoke() {
      File cur = (File) ((IDeref) GPX_FILE.getRawRoot()).deref();
      Object recent = RT.first(((IFn) GET_RECENT_FILES.getRawRoot()).invoke());
      // The start folder is the current document's parent folder, else the parent of the first
      // recent file, else null, which makes JFileChooser use its default directory.
      JFileChooser fc = new JFileChooser(cur != null ? cur.getParentFile() : recent != null ? new File((String) recent).getParentFile() : null);
      fc.setFileFilter(new FileNameExtensionFilter("GPX", "gpx"));
      // Any result other than approval, such as cancel or error, returns nil without opening
      // anything.
      if (fc.showOpenDialog((Component) ((IDeref) THE_FRAME.getRawRoot()).deref()) != JFileChooser.APPROVE_OPTION) return null;
      return ((IFn) OPEN_FILE.getRawRoot()).invoke(fc.getSelectedFile());
   }
}
