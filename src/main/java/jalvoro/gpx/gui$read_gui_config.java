/*
 * Reads the stored GUI settings through the config namespace, but only when config/gui-read
 * answers truthy; otherwise the map is nil. With keys given, it looks each one up in that map and
 * returns the results in call order.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (read-gui-config): the stored :gui map (nil unless config/gui-read); (read-gui-config k…): vector of its values. */
public final class gui$read_gui_config extends RestFn {
   static final Var GUI_READ = RT.var("jalvoro.gpx.config", "gui-read");
   static final Var GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object params) {
      Object m = RT.booleanCast(((IFn) GUI_READ.getRawRoot()).invoke())
            ? ((IFn) GET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "gui"), null) : null;
      // No keys returns the whole map or nil. With keys :a :b and map {:a 1} the result is [1
      // nil]; a nil map yields nil for every key.
      if (params == null) return m;
      ITransientCollection v = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(params); s != null; s = s.next()) v = v.conj(RT.get(m, s.first()));
      return v.persistent();
   }
}
