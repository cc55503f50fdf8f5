/*
 * Fills ta from the keyhelp- strings in order. Each string becomes one html table row.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JEditorPane;

/** top-level form: ta gets the keys and mouse actions, an html table of the strings info.keyhelp-N ("key|action"). */
public final class info$fn__6264 extends AFunction {
   static final Var RSTRINGSM = RT.var("jalvoro.gpx.divers", "rstringsm");

   public Object invoke() {
      StringBuilder sb = new StringBuilder("<html><body><table>");
      for (Object o : (Iterable<?>) ((IFn) RSTRINGSM.getRawRoot()).invoke("jalvoro.gpx.info", "keyhelp-")) {
         // The limit of 2 splits only at the first bar, so the action text may itself contain
         // bars.
         String[] kv = String.valueOf(o).split("\\|", 2);
         // A string without a bar becomes a bold heading spanning both columns.
         if (kv.length == 1) sb.append("<tr><td colspan=2><b>").append(kv[0]).append("</b></td></tr>");
         else sb.append("<tr><td><b>").append(kv[0]).append("</b></td><td>").append(kv[1]).append("</td></tr>");
      }
      JEditorPane ta = (JEditorPane) RT.var("jalvoro.gpx.info", "ta").getRawRoot();
      ta.setText(sb.append("</table></body></html>").toString());
      // Moving the caret to 0 keeps the pane scrolled to the top.
      ta.setCaretPosition(0);
      return ta;
   }
}
