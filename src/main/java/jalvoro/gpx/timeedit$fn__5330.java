/*
 * Builds the DIFFERENCE mode panel as three stacked rows. The first holds the rbplus and rbminus
 * buttons. The second holds the amount label and the spinner, and the third holds the four unit
 * buttons from rbsec to rbdays.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.Box;
import javax.swing.JLabel;

/** (def timediff-box …): Plus/Minus, the amount spinner and its unit (seconds … days) (DIFFERENCE). */
public final class timeedit$fn__5330 extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /**
    * Adds the named timeedit components left to right and ends with glue, so each row stays
    * left-aligned and the spare width goes to the right.
    */
   static Box row(String... vars) {
      Box r = Box.createHorizontalBox();
      for (String v : vars) r.add((Component) RT.var("jalvoro.gpx.timeedit", v).getRawRoot());
      r.add(Box.createHorizontalGlue());
      return r;
   }

   public Object invoke() {
      Box b = Box.createVerticalBox(), amount = row("spinner");
      // The label goes in at index 0 and the strut at index 1, ahead of the spinner that row
      // already placed.
      amount.add(new JLabel((String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.timeedit", "amount", Boolean.TRUE)), 0);
      amount.add(Box.createHorizontalStrut(8), 1);
      b.add(row("rbplus", "rbminus"));
      b.add(amount);
      b.add(row("rbsec", "rbmin", "rbhour", "rbdays"));
      return b;
   }
}
