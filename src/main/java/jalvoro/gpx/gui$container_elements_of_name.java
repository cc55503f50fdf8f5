/*
 * Narrows container-elements-of to the components whose getName equals thename, keeping their
 * order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;

/** (container-elements-of-name c z thename): the components in c that are a z named thename. */
public final class gui$container_elements_of_name extends AFunction {
   static final Var ELEMENTS_OF = RT.var("jalvoro.gpx.gui", "container-elements-of");

   public Object invoke(Object c, Object z, Object thename) {
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      // Util.equals accepts nil, so a nil thename picks the matching components that have no name.
      for (ISeq s = RT.seq(((IFn) ELEMENTS_OF.getRawRoot()).invoke(c, z)); s != null; s = s.next())
         if (Util.equals(((Component) s.first()).getName(), thename)) r = r.conj(s.first());
      // As in container-elements-of, no match gives nil rather than an empty seq.
      return RT.seq(r.persistent());
   }
}
