/*
 * Walks app.ini's command list from config/ext-commands and keeps the entries that valid-cmd?
 * accepts for the given type. Each kept map is tagged with its position in the full list, so the
 * index still points at the right entry after filtering.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (get-active-commands typkeyword): the valid commands of that type from app.ini, each with its :index there. */
public final class export$get_active_commands extends AFunction {
   static final Var EXT_COMMANDS = RT.var("jalvoro.gpx.config", "ext-commands"), VALID = RT.var("jalvoro.gpx.export", "valid-cmd?");

   public Object invoke(Object typ) {
      PersistentVector v = PersistentVector.EMPTY;
      long i = 0;
      // i counts every entry, valid or not; for example, with entries A (invalid) and B (valid)
      // the result is [B with :index 1].
      for (ISeq s = RT.seq(((IFn) EXT_COMMANDS.getRawRoot()).invoke()); s != null; s = s.next(), i++)
         if (RT.booleanCast(((IFn) VALID.getRawRoot()).invoke(typ, s.first()))) v = v.cons(RT.assoc(s.first(), RT.keyword(null, "index"), i));
      return v;
   }
}
