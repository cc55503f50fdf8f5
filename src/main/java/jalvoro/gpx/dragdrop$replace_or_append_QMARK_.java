/*
 * Decides how dropped files join the current document. It reads the value held by gpx-data; when
 * that has no tracks and no waypoints there is nothing to lose, so it returns :replace without
 * asking. Otherwise it shows a three-button dialog whose texts come from irsm under the dragdrop
 * namespace.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JOptionPane;

/** (replace-or-append?): :replace for an empty document, else the user's choice :replace / :append, nil on cancel. */
public final class dragdrop$replace_or_append_QMARK_ extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data"), IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword REPLACE = RT.keyword(null, "replace"), APPEND = RT.keyword(null, "append");

   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.dragdrop", k, true);
   }

   public Object invoke() {
      Object gd = ((IDeref) GPX_DATA.getRawRoot()).deref();
      if (RT.count(RT.get(gd, RT.keyword(null, "tracks"))) == 0 && RT.count(RT.get(gd, RT.keyword(null, "waypoints"))) == 0)
         return REPLACE;
      Object[] opts = {r("replace"), r("append"), r("cancel")};
      int i = JOptionPane.showOptionDialog(null, r("question"), r("title"), JOptionPane.YES_NO_CANCEL_OPTION,
            JOptionPane.QUESTION_MESSAGE, null, opts, opts[0]);
      // Button 0 means replace and button 1 append; cancel and closing the dialog (index -1) both
      // give nil, which import-data treats as a refusal.
      return i == 0 ? REPLACE : i == 1 ? APPEND : null;
   }
}
