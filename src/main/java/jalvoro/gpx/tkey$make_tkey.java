/*
 * Interns track keys: a name, keyword, symbol or string is reduced to its name string, and one
 * TKEY per string is kept in tkeys, so equal names answer the same object.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;
import jalvoro.gpx.tkey.TKEY;

import java.util.concurrent.ConcurrentHashMap;

/** (make-tkey tname): the interned TKEY of a name ("T03", :T03, 'T03 or a TKEY). */
public final class tkey$make_tkey extends AFunction {
   static final Var TKEYS = RT.var("jalvoro.gpx.tkey", "tkeys");

   public Object invoke(Object tname) {
      if (tname instanceof TKEY) return tname;
      String s = tname instanceof Named ? ((Named) tname).getName() : tname.toString();
      @SuppressWarnings("unchecked")
      ConcurrentHashMap<String, TKEY> m = (ConcurrentHashMap<String, TKEY>) TKEYS.getRawRoot();
      TKEY k = m.get(s);
      if (k != null) return k;
      // The id is the digits after a non-digit prefix, e.g. "T03" gives 3; "T3a" or "X" gives
      // Long.MAX_VALUE and sorts last.
      String digits = s.replaceFirst("^\\D*", "");
      long id = digits.matches("\\d{1,18}") ? Long.parseLong(digits) : Long.MAX_VALUE;
      // When threads race, putIfAbsent keeps the first key and the loser answers that one.
      k = m.putIfAbsent(s, new TKEY(s, id));
      return k != null ? k : m.get(s);
   }
}
