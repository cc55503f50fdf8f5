/*
 * Creates a JSpinner of doubles whose arrows follow the 1-2-5 series of gen-sp-nxt-val-double. The
 * shorter arities add one default each and end in the four-argument invoke. That invoke builds the
 * stepping function from mi and ma and hands it to mk-special-spinner-model.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;
import javax.swing.SpinnerModel;

/** (double-special-spinner [default [mi [ma [st]]]]): arrows step 0.1 0.2 0.5 1 2 5 … (defaults 1.0 0.01 1000.0 1.0). */
public final class gui$double_special_spinner extends AFunction {
   static final Var MK_MODEL = RT.var("jalvoro.gpx.gui", "mk-special-spinner-model");
   static final Var GEN = RT.var("jalvoro.gpx.gui", "gen-sp-nxt-val-double");

   public Object invoke() {
      return invoke(1.0);
   }

   public Object invoke(Object d) {
      return invoke(d, 0.01);
   }

   public Object invoke(Object d, Object mi) {
      return invoke(d, mi, 1000.0);
   }

   public Object invoke(Object d, Object mi, Object ma) {
      return invoke(d, mi, ma, 1.0);
   }

   public Object invoke(Object d, Object mi, Object ma, Object st) {
      Object f = ((IFn) GEN.getRawRoot()).invoke(mi, ma);
      // Casting the default to double makes mk-special-spinner-model choose a Double model, even
      // when the default is a long such as 5.
      return new JSpinner((SpinnerModel) ((IFn) MK_MODEL.getRawRoot()).invoke(f, RT.doubleCast(d), mi, ma, st));
   }
}
