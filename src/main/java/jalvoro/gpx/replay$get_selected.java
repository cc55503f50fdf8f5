package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (get-selected lisel-event avar tab & body): body when the selection event is settled, @avar is set and the
 * table tab has rows. */
public final class replay$get_selected extends RestFn {
   static Symbol c(String n) {
      return Symbol.intern("clojure.core", n);
   }

   public int getRequiredArity() {
      return 5;
   }

   protected Object doInvoke(Object form, Object env, Object e, Object avar, Object tab, Object body) {
      return RT.list(c("when-not"), RT.list(Symbol.intern("."), e, Symbol.intern("getValueIsAdjusting")),
            RT.listStar(c("when"), RT.list(c("and"), RT.list(c("deref"), avar),
                  RT.list(c("pos?"), RT.list(Symbol.intern("."), tab, Symbol.intern("getRowCount")))), (ISeq) body));
   }
}
