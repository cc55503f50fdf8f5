/*
 * Hooks up the time-edit controls in one pass. Each of the nine listed radio buttons gets the
 * shared item-listener, and both spinners share one change listener that calls set-example
 * whenever their value changes. The tftime field is made read-only, so it only shows the text that
 * set-example computes.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ItemListener;

import javax.swing.AbstractButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** top-level form: item-listener on every radio button, the spinners update the example line, which is read-only. */
public final class timeedit$fn__5361 extends AFunction {
   static final Var SET_EXAMPLE = RT.var("jalvoro.gpx.timeedit", "set-example");

   /**
    * Looks up the named var of the timeedit namespace on every call and answers its root value.
    */
   static Object v(String name) {
      return RT.var("jalvoro.gpx.timeedit", name).getRawRoot();
   }

   public Object invoke() {
      for (String r : new String[] {"rbano", "rbabs", "rbdif", "rbsec", "rbmin", "rbhour", "rbdays", "rbplus", "rbminus"})
         ((AbstractButton) v(r)).addItemListener((ItemListener) v("item-listener"));
      ChangeListener cl = new ChangeListener() {
         public void stateChanged(ChangeEvent e) {
            ((IFn) SET_EXAMPLE.getRawRoot()).invoke();
         }
      };
      ((JSpinner) v("tftime1")).addChangeListener(cl);
      ((JSpinner) v("spinner")).addChangeListener(cl);
      ((JTextField) v("tftime")).setEditable(false);
      return null;
   }
}
