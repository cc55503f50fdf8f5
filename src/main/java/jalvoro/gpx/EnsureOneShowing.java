/*
 * Keeps at least one column visible in the settings rows held by an atom. If no row has a truthy
 * :show, the first row gets :show true and the vector is stored back into the atom.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (ensure-one-showing data): when no row of @data (a vector) shows, the first one does. */
public final class EnsureOneShowing extends AFunction {
   static final Keyword SHOW = RT.keyword(null, "show");

   public Object invoke(Object data) {
      Atom a = (Atom) data;
      if (!(a.deref() instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? (clojure.core/deref data))");
      IPersistentVector v = (IPersistentVector) a.deref();
      // Returns as soon as any row shows, and the atom is not reset.
      for (ISeq s = RT.seq(v); s != null; s = s.next()) if (RT.booleanCast(RT.get(s.first(), SHOW))) return v;
      // An empty vector has no first row, so it is returned unchanged.
      return v.count() == 0 ? v : a.reset(v.assocN(0, RT.assoc(v.nth(0), SHOW, Boolean.TRUE)));
   }
}
