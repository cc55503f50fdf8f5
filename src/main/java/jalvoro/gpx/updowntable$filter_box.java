package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ItemListener;

import javax.swing.Box;
import javax.swing.JRadioButton;

/** (filter-box table filter-flag rb-all rb-active rb-inactive): horizontal Box of the filter radio buttons, each
 *  filtering the table when selected. */
public final class updowntable$filter_box extends AFunction {
   static final Var ITEM_LISTENER = RT.var("jalvoro.gpx.updowntable", "item-listener");

   public Object invoke(Object table, Object filterFlag, Object rbAll, Object rbActive, Object rbInactive) {
      ItemListener l = (ItemListener) ((IFn) ITEM_LISTENER.getRawRoot()).invoke(table, filterFlag);
      Box box = Box.createHorizontalBox();
      for (Object rb : new Object[] {rbAll, rbActive, rbInactive}) {
         ((JRadioButton) rb).addItemListener(l);
         box.add((JRadioButton) rb);
      }
      box.add(Box.createHorizontalGlue());
      return box;
   }
}
