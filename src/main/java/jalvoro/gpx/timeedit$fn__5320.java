/*
 * Builds the box shown for the ANONYM mode: a vertical box holding one label. The label's text is
 * what multi-line-coll makes of the strings rstringsm returns for anonym-info-.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Box;
import javax.swing.JLabel;

/** (def anonym-box …): the explanation shown for ANONYM. */
public final class timeedit$fn__5320 extends AFunction {
   static final Var RSTRINGSM = RT.var("jalvoro.gpx.divers", "rstringsm");
   static final Var MULTI_LINE_COLL = RT.var("jalvoro.gpx.gui", "multi-line-coll");

   public Object invoke() {
      Box b = Box.createVerticalBox();
      // multi-line-coll's result must be a String for the JLabel constructor.
      b.add(new JLabel((String) ((IFn) MULTI_LINE_COLL.getRawRoot()).invoke(((IFn) RSTRINGSM.getRawRoot()).invoke("jalvoro.gpx.timeedit", "anonym-info-"))));
      return b;
   }
}
