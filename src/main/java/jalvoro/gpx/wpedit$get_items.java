package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-items): {:name :mlat :mlon :height :desc :cmt} of the dialog's fields: numbers (nil if none), texts (nil if blank). */
public final class wpedit$get_items extends AFunction {
   static final Var STR2DOUBLE = RT.var("jalvoro.gpx.divers", "str2double");

   public Object invoke() {
      Object[] kv = new Object[12];
      for (int i = 0; i < 6; i++) {
         String t = wpedit$set_items.field(i).getText();
         kv[2 * i] = wpedit$set_items.KEYS[i];
         kv[2 * i + 1] = i >= 1 && i <= 3 ? ((IFn) STR2DOUBLE.getRawRoot()).invoke(t) : t.trim().isEmpty() ? null : t.trim();
      }
      return RT.map(kv);
   }
}
