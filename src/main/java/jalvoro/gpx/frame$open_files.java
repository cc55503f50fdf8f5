package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

import javax.swing.SwingUtilities;

/**
 * (open-files files mode): dropped .gpx files: :replace opens the first (as File > Open) and appends the others,
 * :append appends them all (add-data); when the first is not opened (cut short, cancelled) none is appended.
 * Files are read on a worker thread; answers it (nil when the user kept the document).
 */
public final class frame$open_files extends AFunction {
   static final Var OPEN_FILE = RT.var("jalvoro.gpx.frame", "open-file");
   static final Var ADD_DATA = RT.var("jalvoro.gpx.frame", "add-data");
   static final Var CREATE_GDATA = RT.var("jalvoro.gpx.gpx", "create-gdata-from-file");
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Keyword APPEND = RT.keyword(null, "append");

   public Object invoke(Object files, Object mode) {
      ISeq s = RT.seq(files);
      if (s == null) return null;
      Thread first = APPEND.equals(mode) ? null : (Thread) ((IFn) OPEN_FILE.getRawRoot()).invoke(s.first());
      if (first == null && !APPEND.equals(mode)) return null;
      ISeq rest = APPEND.equals(mode) ? s : s.next();
      Thread t = new Thread(() -> {
         try {
            if (first != null) first.join();
            if (first != null && ((clojure.lang.IDeref) GPX_FILE.getRawRoot()).deref() != s.first()) return;
            for (ISeq r = rest; r != null; r = r.next()) {
               Object gd = ((IFn) CREATE_GDATA.getRawRoot()).invoke((File) r.first(), null, null);
               SwingUtilities.invokeAndWait(() -> ((IFn) ADD_DATA.getRawRoot()).invoke(gd, APPEND));
            }
         } catch (Exception e) {
            throw clojure.lang.Util.sneakyThrow(e);
         }
      }, "open-files");
      t.start();
      return t;
   }
}
