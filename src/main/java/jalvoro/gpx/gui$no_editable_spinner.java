package jalvoro.gpx;

import clojure.lang.AFunction;

import javax.swing.JSpinner;

/** (no-editable-spinner sp): the spinner's text field made read-only; answers sp. */
public final class gui$no_editable_spinner extends AFunction {
   public Object invoke(Object spinner) {
      ((JSpinner.DefaultEditor) ((JSpinner) spinner).getEditor()).getTextField().setEditable(false);
      return spinner;
   }
}
