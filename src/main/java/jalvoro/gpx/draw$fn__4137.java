/*
 * Imports Rectangle, FontMetrics and LinearGradientPaint into namespace jalvoro.gpx.draw, creating
 * that namespace if absent, so later code there can use the short class names.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.Symbol;

import java.awt.FontMetrics;
import java.awt.LinearGradientPaint;
import java.awt.Rectangle;

/** (import '[java.awt Rectangle FontMetrics LinearGradientPaint]) for the label placement code. */
public final class draw$fn__4137 extends AFunction {
   public Object invoke() {
      Namespace ns = Namespace.findOrCreate(Symbol.intern("jalvoro.gpx.draw"));
      ns.importClass(Rectangle.class);
      ns.importClass(FontMetrics.class);
      return ns.importClass(LinearGradientPaint.class);
   }
}
