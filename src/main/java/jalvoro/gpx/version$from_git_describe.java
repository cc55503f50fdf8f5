/*
 * Parses git describe output into a four-element tuple, converting each number with str2int. A
 * trailing -dirty is accepted and ignored. The fourth element, the commit count, is nil when the
 * tag itself is checked out.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (from-git-describe s): "v0.9.6-14-g1a2b3c4" -> [0 9 6 14], "v0.9.6" -> [0 9 6 nil], else nil. */
public final class version$from_git_describe extends AFunction {
   static final Pattern DESCRIBE = Pattern.compile("v?(\\d+)\\.(\\d+)\\.(\\d+)(?:-(\\d+)-g\\p{XDigit}+)?(?:-dirty)?");
   static final Var STR2INT = RT.var("jalvoro.gpx.version", "str2int");

   public Object invoke(Object s) {
      // nil becomes an empty string, which never matches. Trimming removes the newline git prints,
      // so "v1.2.3\n" yields [1 2 3 nil].
      Matcher m = DESCRIBE.matcher(s == null ? "" : s.toString().trim());
      if (!m.matches()) return null;
      IFn n = (IFn) STR2INT.getRawRoot();
      return Tuple.create(n.invoke(m.group(1)), n.invoke(m.group(2)), n.invoke(m.group(3)), n.invoke(m.group(4)));
   }
}
