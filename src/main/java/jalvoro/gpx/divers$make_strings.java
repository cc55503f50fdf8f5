/*
 * Macro expander emitting, for each argument, a def of R plus its upper-cased name, tagged String
 * and bound to a call of r on the lower-case name string.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/** macro (make-strings seconds …): (do (def ^String RSECONDS (r "seconds")) …). */
public final class divers$make_strings extends RestFn {
   static final Symbol DEF = Symbol.intern("def");
   static final Symbol R = Symbol.intern("jalvoro.gpx.divers", "r");
   /**
    * The :tag metadata lets interop calls on the defined vars compile without reflection.
    */
   static final IPersistentMap TAG = RT.map(RT.keyword(null, "tag"), Symbol.intern("String"));

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object more) {
      List<Object> defs = new ArrayList<>();
      defs.add(Symbol.intern("do"));
      for (ISeq s = RT.seq(more); s != null; s = s.next()) {
         // Symbols and keywords contribute their name without namespace; any other value uses its
         // string form.
         String key = s.first() instanceof Named ? ((Named) s.first()).getName() : String.valueOf(s.first());
         Symbol name = (Symbol) ((IObj) Symbol.intern("R" + key.toUpperCase())).withMeta(TAG);
         // r is called when each def is evaluated, so every string is looked up once at load time.
         defs.add(RT.list(DEF, name, RT.list(R, key)));
      }
      return RT.seq(defs);
   }
}
