package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/** (-main & args): options from the first argument, the ueh handler, then the main window on the event thread. */
public final class main$_main extends RestFn {
   static final Var GET_OPT = RT.var("jalvoro.gpx.divers", "get-opt");
   static final Var UEH = RT.var("jalvoro.gpx.ueh", "UEH");
   static final Var CREATE_FRAME = RT.var("jalvoro.gpx.frame", "create-frame");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object args) {
      ((IFn) GET_OPT.getRawRoot()).invoke(RT.first(args));
      Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) UEH.getRawRoot());
      SwingUtilities.invokeLater(() -> ((IFn) CREATE_FRAME.getRawRoot()).invoke());
      return null;
   }
}
