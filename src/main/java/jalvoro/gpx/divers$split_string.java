/*
 * Cuts a string into display pieces with a per-platform regex taken from the splittings map; the
 * one-argument form asks get-os for the platform. Each match becomes one piece, and matches that
 * are only whitespace are dropped.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (split-string s [os]): s cut after each path separator (":" or ";") or into 60-char pieces, newlines dropped. */
public final class divers$split_string extends AFunction {
   static final Var GET_OS = RT.var("jalvoro.gpx.divers", "get-os");
   static final Var SPLITTINGS = RT.var("jalvoro.gpx.divers", "splittings");

   public Object invoke(Object s) {
      return invoke(s, ((IFn) GET_OS.getRawRoot()).invoke());
   }

   public Object invoke(Object s, Object os) {
      Object all = SPLITTINGS.getRawRoot();
      // A platform with no entry in splittings falls back to the :linux pattern.
      Matcher m = ((Pattern) RT.get(all, os, RT.get(all, RT.keyword(null, "linux")))).matcher(String.valueOf(s));
      List<String> pieces = new ArrayList<>();
      while (m.find()) if (!m.group().trim().isEmpty()) pieces.add(m.group());
      return PersistentVector.create(pieces);
   }
}
