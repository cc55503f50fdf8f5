/*
 * Creates a JSpinner of integers whose arrows step by the value's leading power of ten through
 * gen-sp-nxt-val-decimal. The shorter arities add one default each and end in the four-argument
 * invoke. That invoke builds the stepping function from mi and passes it to
 * mk-special-spinner-model.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JSpinner;
import javax.swing.SpinnerModel;

/** (int-dec-spinner [default [mi [ma [st]]]]): arrows step 1…9 10 20…90 100 … (defaults 1 1 Integer/MAX_VALUE 1). */
public final class gui$int_dec_spinner extends AFunction {
   static final Var MK_MODEL = RT.var("jalvoro.gpx.gui", "mk-special-spinner-model");
   static final Var GEN = RT.var("jalvoro.gpx.gui", "gen-sp-nxt-val-decimal");

   public Object invoke() {
      return invoke(1L);
   }

   public Object invoke(Object d) {
      return invoke(d, 1L);
   }

   public Object invoke(Object d, Object mi) {
      return invoke(d, mi, Integer.MAX_VALUE);
   }

   public Object invoke(Object d, Object mi, Object ma) {
      return invoke(d, mi, ma, 1L);
   }

   public Object invoke(Object d, Object mi, Object ma, Object st) {
      Object f = ((IFn) GEN.getRawRoot()).invoke(mi);
      // Casting the default to long gives mk-special-spinner-model an Integer model. ma bounds
      // only the model's clamp, not the stepping function.
      return new JSpinner((SpinnerModel) ((IFn) MK_MODEL.getRawRoot()).invoke(f, RT.longCast(d), mi, ma, st));
   }
}
