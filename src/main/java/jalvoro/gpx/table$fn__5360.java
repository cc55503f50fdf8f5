package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.SwingUtilities;

/** top-level form: the main tables follow data's atoms (on the EDT): document and selected track -> rows, the
 *  selections -> selected rows. */
public final class table$fn__5360 extends AFunction {
   static final Keyword KEY = RT.keyword("jalvoro.gpx.table", "tables");

   /** Runs the fn of var v on the EDT (now when already there). */
   static void onEdt(final Var v) {
      if (SwingUtilities.isEventDispatchThread()) ((IFn) v.getRawRoot()).invoke();
      else SwingUtilities.invokeLater(new Runnable() {
         public void run() {
            ((IFn) v.getRawRoot()).invoke();
         }
      });
   }

   static void follow(String atom, final Var v) {
      ((IRef) RT.var("jalvoro.gpx.data", atom).getRawRoot()).addWatch(KEY, new AFunction() {
         public Object invoke(Object k, Object r, Object old, Object nu) {
            if (old != nu) onEdt(v);
            return null;
         }
      });
   }

   public Object invoke() {
      Var refresh = RT.var("jalvoro.gpx.table", "refresh-tables"), show = RT.var("jalvoro.gpx.table", "show-selection");
      follow("gpx-data", refresh);
      follow("sel-track", refresh);
      follow("sel-points", show);
      follow("sel-wpts", show);
      onEdt(refresh);
      return null;
   }
}
