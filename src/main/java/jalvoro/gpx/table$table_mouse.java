package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import jalvoro.gpx.table.proxy$java.awt.event.MouseAdapter$ff19274a;

import java.awt.event.MouseEvent;

/** (table-mouse f-single f-double): a MouseListener calling (f-single) on a click, (f-double) on a double click. */
public final class table$table_mouse extends AFunction {
   public Object invoke(final Object single, final Object dbl) {
      MouseAdapter$ff19274a m = new MouseAdapter$ff19274a();
      m.__initClojureFnMappings(RT.map("mouseClicked", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) (((MouseEvent) e).getClickCount() == 2 ? dbl : single)).invoke();
         }
      }));
      return m;
   }
}
