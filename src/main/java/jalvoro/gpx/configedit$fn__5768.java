package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import javax.swing.JLabel;
import javax.swing.JSpinner;

/** top-level form: the height-filter spinner updates the preview beside it (ascent of the selected track with that filter). */
public final class configedit$fn__5768 extends AFunction {
   /** the label "ascent-preview" of the height tab shows the selected track's ascent with the spinner's limit */
   static void preview() {
      JSpinner sp = (JSpinner) configedit$confirm.v("height-filter");
      if (sp.getParent() == null) return;
      Object track = configedit$confirm.c("jalvoro.gpx.data", "selected-track");
      String text = "";
      if (track != null) {
         IFn f = (IFn) configedit$confirm.c("jalvoro.gpx.hpanel", "ascfltr", configedit$confirm.sv("height-filter"),
               RT.nth(configedit$confirm.c("jalvoro.gpx.config", "height-filter"), 1));
         Object asc = 0L;
         for (ISeq s = RT.seq(RT.get(track, RT.keyword(null, "points"))); s != null; s = s.next()) asc = f.invoke(RT.get(s.first(), RT.keyword(null, "ele")));
         text = configedit$confirm.c("jalvoro.gpx.divers", "irsm", configedit$confirm.NS, "ascent", true) + " "
               + RT.get(track, RT.keyword(null, "name"), "") + ": " + Math.round(RT.doubleCast(asc)) + " m";
      }
      for (ISeq s = RT.seq(configedit$confirm.c("jalvoro.gpx.gui", "container-elements-of-name", sp.getParent(), JLabel.class, "ascent-preview"));
            s != null; s = s.next())
         ((JLabel) s.first()).setText(text);
   }

   public Object invoke() {
      ((JSpinner) configedit$confirm.v("height-filter")).addChangeListener(e -> preview());
      return null;
   }
}
