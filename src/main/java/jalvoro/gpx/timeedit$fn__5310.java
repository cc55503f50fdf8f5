package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;
import javax.swing.text.DefaultFormatter;

/** (def tftime1 …): the UTC date spinner of the new start time, committing every valid keystroke. */
public final class timeedit$fn__5310 extends AFunction {
   static final Var UTC_DATE_SPINNER = RT.var("jalvoro.gpx.gui", "utc-date-spinner");

   public Object invoke() {
      JSpinner sp = (JSpinner) ((IFn) UTC_DATE_SPINNER.getRawRoot()).invoke();
      ((DefaultFormatter) ((JSpinner.DefaultEditor) sp.getEditor()).getTextField().getFormatter()).setCommitsOnValidEdit(true);
      return sp;
   }
}
