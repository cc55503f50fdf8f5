package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (file-save): File > Save: to the document's file, or Save as when it has none. */
public final class frame$file_save extends AFunction {
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var SAVE_FILE = RT.var("jalvoro.gpx.frame", "save-file");
   static final Var FILE_SAVE_AS = RT.var("jalvoro.gpx.frame", "file-save-as");

   public Object invoke() {
      Object f = ((IDeref) GPX_FILE.getRawRoot()).deref();
      return f != null ? ((IFn) SAVE_FILE.getRawRoot()).invoke(f) : ((IFn) FILE_SAVE_AS.getRawRoot()).invoke();
   }
}
