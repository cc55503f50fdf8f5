package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;
import javax.swing.text.DefaultFormatter;

/** (def spinner …): the amount of the time difference (int >= 0, default 1), committing every valid keystroke. */
public final class timeedit$fn__5313 extends AFunction {
   static final Var INT_SPINNER = RT.var("jalvoro.gpx.gui", "int-spinner");

   public Object invoke() {
      JSpinner sp = (JSpinner) ((IFn) INT_SPINNER.getRawRoot()).invoke(1L, 0L);
      ((DefaultFormatter) ((JSpinner.DefaultEditor) sp.getEditor()).getTextField().getFormatter()).setCommitsOnValidEdit(true);
      return sp;
   }
}
