package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.ProgressMonitor;
import javax.xml.stream.XMLStreamReader;
import java.io.File;

/**
 * (create-gdata-from-file f pm fun): the gdata of a File or Reader. pm (ProgressMonitor or nil): maximum = file
 * length, progress = characters read, Cancel throws LOAD-CANCELED. fun (or nil): (fun n), n = points read so far.
 * A file cut short throws EOF.
 */
public final class gpx$create_gdata_from_file extends AFunction {
   static final Var CALLBACK = RT.var("jalvoro.gpx.gpx", "*callback*");
   static final Var LOAD_CANCELED = RT.var("jalvoro.gpx.gpx", "LOAD-CANCELED");
   static final Var PARSE = RT.var("jalvoro.gpx.gpx", "parse");
   static final Var CREATE_GDATA = RT.var("jalvoro.gpx.gpx", "create-gdata");

   public Object invoke(Object f, Object pm, Object fun) {
      ProgressMonitor m = (ProgressMonitor) pm;
      if (m != null) {
         m.setMinimum(0);
         m.setMaximum(f instanceof File ? (int) Math.min(Integer.MAX_VALUE, ((File) f).length()) : Integer.MAX_VALUE);
      }
      int[] n = {0};
      Var.pushThreadBindings(RT.map(CALLBACK, new AFunction() {
         public Object invoke(Object xsr) {
            n[0]++;
            if (m != null) {
               if (m.isCanceled()) throw (RuntimeException) LOAD_CANCELED.getRawRoot();
               m.setProgress(((XMLStreamReader) xsr).getLocation().getCharacterOffset());
            }
            return fun == null ? null : ((IFn) fun).invoke(n[0]);
         }
      }));
      try {
         return ((IFn) CREATE_GDATA.getRawRoot()).invoke(((IFn) PARSE.getRawRoot()).invoke(f));
      } finally {
         Var.popThreadBindings();
      }
   }
}
