package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.Box;
import javax.swing.JLabel;

/** (def distance-box …): DISTANCE: the longest part, in m or km. */
public final class splitedit$fn__6675 extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /** a row of labels ("#key") and the components of the named vars */
   static Box row(String... items) {
      Box r = Box.createHorizontalBox();
      for (String s : items) {
         r.add(s.startsWith("#") ? new JLabel((String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.splitedit", s.substring(1), Boolean.TRUE))
               : (Component) RT.var("jalvoro.gpx.splitedit", s).getRawRoot());
         r.add(Box.createHorizontalStrut(6));
      }
      r.add(Box.createHorizontalGlue());
      return r;
   }

   public Object invoke() {
      Box b = Box.createVerticalBox();
      b.add(row("#max-distance", "tfdistance", "rbmet", "rbkmet"));
      return b;
   }
}
