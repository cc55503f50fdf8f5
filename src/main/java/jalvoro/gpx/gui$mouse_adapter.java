/*
 * Works as a macro body that expands to a crproxy form over java.awt.event.MouseAdapter. It uses
 * no constructor arguments and passes the method-name/function pairs through unchanged.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** (mouse-adapter :mouseClicked f …) => (crproxy java.awt.event.MouseAdapter [] :mouseClicked f …) */
public final class gui$mouse_adapter extends RestFn {
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object form, Object env, Object opts) {
      // listStar splices opts in as the tail; without pairs, the expansion is just the class and
      // the empty vector.
      return RT.listStar(Symbol.intern("jalvoro.gpx.gui", "crproxy"), Symbol.intern("java.awt.event.MouseAdapter"),
            PersistentVector.EMPTY, (ISeq) opts);
   }
}
