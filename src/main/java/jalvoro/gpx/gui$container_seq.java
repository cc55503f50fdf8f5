/*
 * Lists c and all its descendants, each parent before its children, by threading one transient
 * vector through the recursive walk.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;

/** (container-seq c): c and every component below it, depth first. */
public final class gui$container_seq extends AFunction {
   static ITransientCollection walk(Component c, ITransientCollection acc) {
      // The result of conj is kept because a transient may return a new object; a panel holding a
      // button and a label gives (panel button label).
      acc = acc.conj(c);
      if (c instanceof Container) for (Component k : ((Container) c).getComponents()) acc = walk(k, acc);
      return acc;
   }

   public Object invoke(Object c) {
      return RT.seq(walk((Component) c, PersistentVector.EMPTY.asTransient()).persistent());
   }
}
