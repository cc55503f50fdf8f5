package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/**
 * (find-text s): the waypoints of the document that wpfilter accepts for s, as {:idx :wpt}. The regex characters of s
 * are escaped (escape-chars); ignore case -> (?iu), word begin -> \b before, whole word -> \b before and after.
 */
public final class wpfind$find_text extends AFunction {
   static final String W = "jalvoro.gpx.wpfind";
   static final Var ESCAPE_CHARS = RT.var(W, "escape-chars"), IGNORE_CASE = RT.var(W, "ignore-case?"), BEGIN_WORD = RT.var(W, "begin-word?"),
         WHOLE_WORD = RT.var(W, "whole-word?"), WPFILTER = RT.var(W, "wpfilter"), GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");

   static boolean on(Var v) {
      return RT.booleanCast(((IFn) v.getRawRoot()).invoke());
   }

   public Object invoke(Object s) {
      // Flags must lead the pattern: for example, whole word with ignore case gives (?iu)\b, then
      // the escaped s, then \b.
      StringBuilder re = new StringBuilder(on(IGNORE_CASE) ? "(?iu)" : "");
      boolean whole = on(WHOLE_WORD);
      // Whole word already adds the leading \b, so begin-word? is not even consulted then.
      if (whole || on(BEGIN_WORD)) re.append("\\b");
      for (char c : ((String) s).toCharArray()) re.append(RT.get(ESCAPE_CHARS.getRawRoot(), c, c));
      if (whole) re.append("\\b");
      Pattern pat = Pattern.compile(re.toString());
      PersistentVector found = PersistentVector.EMPTY;
      long i = 0;
      // i counts every waypoint, matched or not, so :idx is the position in :waypoints; for
      // example, matches at 0 and 3 keep 0 and 3.
      for (ISeq q = RT.seq(RT.get(((IDeref) GPX_DATA.getRawRoot()).deref(), RT.keyword(null, "waypoints"))); q != null; q = q.next(), i++)
         if (((IFn) WPFILTER.getRawRoot()).invoke(pat, q.first()) != null)
            found = found.cons(RT.map(RT.keyword(null, "idx"), i, RT.keyword(null, "wpt"), q.first()));
      return found;
   }
}
