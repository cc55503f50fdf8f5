package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.HashSet;
import java.util.Set;

/** (merge-tool-buttons std-buttons usr-buttons): usr's entries known to std, in usr's order (separators as usr has
 *  them), then std's entries usr lacks (no separators). An empty usr answers std. */
public final class toolbar$merge_tool_buttons extends AFunction {
   public Object invoke(Object std, Object usr) {
      if (!(std instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? std-buttons)");
      if (!(usr instanceof IPersistentVector)) throw new AssertionError("Assert failed: (vector? usr-buttons)");
      if (RT.count(usr) == 0) return std;
      Set<Object> known = new HashSet<Object>(), seen = new HashSet<Object>();
      for (ISeq s = RT.seq(std); s != null; s = s.next()) known.add(RT.first(s.first()));
      PersistentVector r = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(usr); s != null; s = s.next()) {
         Object typ = RT.first(s.first());
         if (typ == toolbar$create_toolbar.SEPARATOR || known.contains(typ) && seen.add(typ)) r = r.cons(s.first());
      }
      for (ISeq s = RT.seq(std); s != null; s = s.next()) {
         Object typ = RT.first(s.first());
         if (typ != toolbar$create_toolbar.SEPARATOR && seen.add(typ)) r = r.cons(s.first());
      }
      return r;
   }
}
