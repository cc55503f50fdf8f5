/*
 * Reduces a dropped file list to the .gpx files to open. Folders are expanded with gpx-file-seq
 * into the .gpx files below them, and plain files are kept only when gpx-filter accepts them, in
 * the order given.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileFilter;

/** (drag-files files): vector of the .gpx files among files, folders searched with gpx-file-seq. */
public final class dragdrop$drag_files extends AFunction {
   static final Var FILTER = RT.var("jalvoro.gpx.dragdrop", "gpx-filter"), SEQ = RT.var("jalvoro.gpx.dragdrop", "gpx-file-seq");

   public Object invoke(Object files) {
      ITransientCollection v = PersistentVector.EMPTY.asTransient();
      for (Object o : (Iterable<?>) files) {
         File f = (File) o;
         // A path that is neither a folder nor a file, e.g. one that no longer exists, is skipped.
         if (f.isDirectory()) for (Object g : (Iterable<?>) ((IFn) SEQ.getRawRoot()).invoke(f)) v = v.conj(g);
         else if (f.isFile() && ((FileFilter) FILTER.getRawRoot()).accept(f)) v = v.conj(f);
      }
      return v.persistent();
   }
}
