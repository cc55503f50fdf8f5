/*
 * Joins the string arguments into one HTML text for Swing components. Each argument is escaped
 * first, and lines are separated with <br>.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (multi-line & lines): "<html>l1<br>l2…</html>"; nil skipped, \n breaks too, & < > escaped. */
public final class gui$multi_line extends RestFn {
   static final Var STRING_REPLACE = RT.var("jalvoro.gpx.gui", "string-replace");
   static final Object ESCAPES = RT.map("&", "&amp;", "<", "&lt;", ">", "&gt;");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object more) {
      StringBuilder sb = new StringBuilder("<html>");
      boolean first = true;
      for (ISeq s = RT.seq(more); s != null; s = s.next()) {
         // A nil argument adds neither text nor a break.
         if (s.first() == null) continue;
         String line = (String) ((IFn) STRING_REPLACE.getRawRoot()).invoke(s.first(), ESCAPES);
         // A limit of -1 keeps trailing empty parts, so "a\n" yields "a<br>" with an empty last
         // line. The first flag prevents a leading <br>.
         for (String part : line.split("\n", -1)) {
            if (!first) sb.append("<br>");
            sb.append(part);
            first = false;
         }
      }
      return sb.append("</html>").toString();
   }
}
