package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import jalvoro.gpx.gui.LIST_DATA;

import javax.swing.JList;
import javax.swing.ListModel;

/** (list-data jlist): the items of the list's model (its LIST-DATA, else the elements as a vector). */
public final class gui$list_data extends AFunction {
   public Object invoke(Object l) {
      ListModel<?> m = ((JList<?>) l).getModel();
      if (m instanceof LIST_DATA) return ((LIST_DATA) m).get_list_data();
      ITransientCollection v = PersistentVector.EMPTY.asTransient();
      for (int i = 0; i < m.getSize(); i++) v = v.conj(m.getElementAt(i));
      return v.persistent();
   }
}
