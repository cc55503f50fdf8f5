/*
 * Filters container-seq's depth-first walk of c by the Class z, keeping the order of the walk.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (container-elements-of c z): the components in c (c included) that are a z. */
public final class gui$container_elements_of extends AFunction {
   static final Var CONTAINER_SEQ = RT.var("jalvoro.gpx.gui", "container-seq");

   public Object invoke(Object c, Object z) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // z must be a Class; JButton.class, for example, keeps every button at or below c.
      for (ISeq s = RT.seq(((IFn) CONTAINER_SEQ.getRawRoot()).invoke(c)); s != null; s = s.next())
         if (((Class<?>) z).isInstance(s.first())) r = r.conj(s.first());
      // When nothing matches, the result is nil, not an empty seq.
      return RT.seq(r.persistent());
   }
}
