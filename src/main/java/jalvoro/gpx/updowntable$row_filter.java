package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.RowFilter;

/** (row-filter f): a :row-filter fn (of a RowFilter.Entry) showing the rows whose map satisfies (f row). */
public final class updowntable$row_filter extends AFunction {
   public Object invoke(final Object f) {
      return new AFunction() {
         public Object invoke(Object entry) {
            RowFilter.Entry<?, ?> e = (RowFilter.Entry<?, ?>) entry;
            return RT.booleanCast(((IFn) f).invoke(RT.nth(((IDeref) e.getModel()).deref(), RT.intCast(e.getIdentifier()))));
         }
      };
   }
}
