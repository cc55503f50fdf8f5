/*
 * Creates a radio button labelled dsc whose action command is ac, with an optional tooltip; the
 * two-argument form passes a null tooltip, so no tooltip is set.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JRadioButton;

/** (rb text cmd [tooltip]): JRadioButton with action command cmd. */
public final class gui$rb extends AFunction {
   public Object invoke(Object dsc, Object ac) {
      return invoke(dsc, ac, null);
   }

   public Object invoke(Object dsc, Object ac, Object tooltip) {
      JRadioButton r = new JRadioButton((String) dsc);
      r.setActionCommand((String) ac);
      if (tooltip != null) r.setToolTipText((String) tooltip);
      return r;
   }
}
