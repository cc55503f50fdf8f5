/*
 * Collects a run of localized strings from the jalvoro.gpx.strings resource bundle. Every key that
 * is the prefix, optionally followed by digits, is kept, sorted with prop-comparator, and replaced
 * by its value. With a namespace, the prefix is ns-short of that namespace joined to the key by a
 * dot.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

/** (rstrings nspace prefix): the values of the keys ns-short.prefix[digits], in natural key order; none: [prefix]. */
public final class divers$rstrings extends AFunction {
   static final Var NS_SHORT = RT.var("jalvoro.gpx.divers", "ns-short");
   static final Var PROP_COMPARATOR = RT.var("jalvoro.gpx.divers", "prop-comparator");

   public Object invoke(Object s) {
      return lines(String.valueOf(s), s);
   }

   public Object invoke(Object nspace, Object s) {
      return lines(((IFn) NS_SHORT.getRawRoot()).invoke(nspace) + "." + s, s);
   }

   static Object lines(String prefix, Object dflt) {
      ResourceBundle b = ResourceBundle.getBundle("jalvoro.gpx.strings");
      // Quoting keeps dots literal, and \d* also admits the bare prefix: prefix a.b matches a.b,
      // a.b1 and a.b12 but not a.bx.
      Pattern p = Pattern.compile(Pattern.quote(prefix) + "\\d*");
      List<String> keys = new ArrayList<>();
      for (String k : b.keySet()) if (p.matcher(k).matches()) keys.add(k);
      // The fallback is the key as passed (dflt), without the namespace part.
      if (keys.isEmpty()) return PersistentVector.create(dflt);
      IFn cmp = (IFn) PROP_COMPARATOR.getRawRoot();
      keys.sort((x, y) -> RT.intCast(cmp.invoke(x, y)));
      List<String> vals = new ArrayList<>();
      for (String k : keys) vals.add(b.getString(k));
      return PersistentVector.create(vals);
   }
}
