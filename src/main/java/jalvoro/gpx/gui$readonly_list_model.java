/*
 * Wraps a collection, or a reference holding one, as a read-only Swing list model that also
 * answers LIST-DATA. Every size and element query derefs the data again, so the model keeps no
 * copy of it. When data is an IRef, a watch schedules a full refresh on the Swing thread after
 * each change.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.RT;
import jalvoro.gpx.gui.LIST_DATA;

import javax.swing.AbstractListModel;
import javax.swing.SwingUtilities;

/**
 * (readonly-list-model data element-at): ListModel + LIST-DATA over data (a collection or an IDeref of one);
 * element i shown is (element-at items i); a watched ref refreshes the list.
 */
public final class gui$readonly_list_model extends AFunction {
   public Object invoke(Object data, Object elementAt) {
      final class Model extends AbstractListModel<Object> implements LIST_DATA {
         public Object get_list_data() {
            return data instanceof IDeref ? ((IDeref) data).deref() : data;
         }

         public int getSize() {
            return RT.count(get_list_data());
         }

         public Object getElementAt(int i) {
            return ((IFn) elementAt).invoke(get_list_data(), i);
         }

         /**
          * Reports the whole old range as removed and the whole new range as added; e.g. going
          * from 3 items to 5 fires removed 0..2, then added 0..4.
          */
         void changed(int oldSize) {
            if (oldSize > 0) fireIntervalRemoved(this, 0, oldSize - 1);
            if (getSize() > 0) fireIntervalAdded(this, 0, getSize() - 1);
         }
      }
      Model m = new Model();
      // The model itself is the watch key. The old size is taken from the watch's old value,
      // because get_list_data already sees the new one.
      if (data instanceof IRef) ((IRef) data).addWatch(m, new AFunction() {
         public Object invoke(Object k, Object ref, Object old, Object nw) {
            SwingUtilities.invokeLater(() -> m.changed(RT.count(old)));
            return null;
         }
      });
      return m;
   }
}
