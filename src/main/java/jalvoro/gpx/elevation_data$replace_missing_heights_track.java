package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * (replace-missing-heights-track): Edit > Replace missing heights: the heights the selected track lacks fetched and set
 * (one history entry); answers their count, 0 (and a message) when none is missing, nil when stopped or no track.
 */
public final class elevation_data$replace_missing_heights_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var POINTS = RT.var("jalvoro.gpx.data", "points");
   static final Var SET_POINTS = RT.var("jalvoro.gpx.data", "set-points");
   static final Var MISSING = RT.var("jalvoro.gpx.elevation-data", "point-triples-with-missing-height");
   static final Var ONE_TRACK = RT.var("jalvoro.gpx.elevation-data", "replace-missing-heights-one-track");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   public Object invoke() {
      Object tkey = ((IDeref) SEL_TRACK.getRawRoot()).deref();
      if (tkey == null) return null;
      int n = RT.count(((IFn) MISSING.getRawRoot()).invoke(((IFn) POINTS.getRawRoot()).invoke(tkey)));
      if (n == 0) {
         tell("no-missing");
         return 0L;
      }
      Object points = ((IFn) ONE_TRACK.getRawRoot()).invoke(tkey);
      if (points == null) return null;
      ((IFn) SET_POINTS.getRawRoot()).invoke(irs("replace-missing"), tkey, points);
      return (long) n;
   }

   static String irs(String key) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.elevation-data", key, Boolean.TRUE);
   }

   /** A non-modal information dialog with the text of key. */
   static void tell(String key) {
      JDialog d = new JOptionPane(irs(key), JOptionPane.INFORMATION_MESSAGE).createDialog(irs("title"));
      d.setModal(false);
      d.setVisible(true);
   }
}
