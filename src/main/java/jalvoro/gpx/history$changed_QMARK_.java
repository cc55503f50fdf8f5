/*
 * Tells whether the document differs from its saved state by walking the history back from the
 * current index, skipping APPEARANCE entries, and checking whether the first other entry is INIT.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** (changed?): the newest non-APPEARANCE entry up to the current one is not the saved (INIT) state. */
public final class history$changed_QMARK_ extends AFunction {
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Keyword TYP = RT.keyword(null, "typ");
   static final Long INIT = 0L, APPEARANCE = 1L;

   public Object invoke() {
      Object h = ((Atom) HISTORY.getRawRoot()).deref();
      int i = RT.intCast(((Atom) HINDEX.getRawRoot()).deref());
      // An empty history, index -1, counts as unchanged.
      if (i < 0) return Boolean.FALSE;
      Object typ = null;
      // Steps back past APPEARANCE entries and entries without :typ; e.g. types [INIT, another
      // type, APPEARANCE] at index 2 stop at the other type and give true, while [INIT,
      // APPEARANCE] gives false. If only APPEARANCE entries exist, typ stays APPEARANCE and the
      // result is true.
      for (; i >= 0 && (typ == null || Util.equiv(typ, APPEARANCE)); i--) typ = RT.get(RT.nth(h, i), TYP);
      return Util.equiv(typ, INIT) ? Boolean.FALSE : Boolean.TRUE;
   }
}
