/*
 * Gathers .gpx files under a folder by recursion. gpx-filter passes subfolders and .gpx files;
 * subfolders are walked in turn, files go into one shared list, and that list is sorted by path at
 * the end.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** (gpx-file-seq dir): sorted vector of the .gpx files in dir and its subfolders. */
public final class dragdrop$gpx_file_seq extends AFunction {
   static final Var FILTER = RT.var("jalvoro.gpx.dragdrop", "gpx-filter");

   static void walk(File dir, List<File> acc) {
      File[] fs = dir.listFiles((FileFilter) FILTER.getRawRoot());
      // listFiles answers null for a folder it cannot read, which is then skipped instead of
      // failing.
      if (fs != null) for (File f : fs) if (f.isDirectory()) walk(f, acc); else acc.add(f);
   }

   public Object invoke(Object dir) {
      List<File> acc = new ArrayList<>();
      walk((File) dir, acc);
      Collections.sort(acc);
      return PersistentVector.create(acc);
   }
}
