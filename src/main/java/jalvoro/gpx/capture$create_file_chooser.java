package jalvoro.gpx;

import clojure.lang.AFunction;

import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/** (create-file-chooser last-dir filename): a PNG save chooser in last-dir (nil: home) proposing filename. */
public final class capture$create_file_chooser extends AFunction {
   public Object invoke(Object lastDir, Object filename) {
      JFileChooser fc = new JFileChooser((String) lastDir);
      fc.setFileFilter(new FileNameExtensionFilter("PNG", "png"));
      fc.setSelectedFile(new File(fc.getCurrentDirectory(), (String) filename));
      return fc;
   }
}
