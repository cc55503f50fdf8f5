/*
 * Action of the date check box. When the box ends unchecked, the time spinner gets the current
 * point's :time. If the point has no time, or its time equals gpx's date-nil value, the spinner
 * gets the present date instead.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JSpinner;

/** action of cbwodate: unchecked while the time is missing -> the spinner gets the point's time, else now. */
public final class tpedit$fn__4984 extends AFunction {
   static final Var CB = RT.var("jalvoro.gpx.tpedit", "cbwodate"), PTIME = RT.var("jalvoro.gpx.tpedit", "ptime"),
         CURRENT = RT.var("jalvoro.gpx.tpedit", "current-tp"), DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");

   public Object invoke(Object e) {
      // While the box is checked, the spinner is not touched.
      if (((JCheckBox) CB.getRawRoot()).isSelected()) return null;
      Object t = RT.get(((IDeref) CURRENT.getRawRoot()).deref(), RT.keyword(null, "time"));
      ((JSpinner) PTIME.getRawRoot()).setValue(t == null || Util.equiv(t, ((IDeref) DATE_NIL.getRawRoot()).deref()) ? new Date() : t);
      return null;
   }
}
