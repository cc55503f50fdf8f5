/*
 * Builds the font preview: a proxied JComponent whose paintComponent fills its background and
 * draws the pangram in the font that get-font reads from the controls at each paint, so a repaint
 * is enough to show a new choice. Its preferred size is fixed at 480 by 80 pixels.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import jalvoro.gpx.font.proxy$javax.swing.JComponent$ff19274a;

/** value of test-component: paints the pangram in the font of the controls. */
public final class font$fn__6284 extends AFunction {
   static final Var GET_FONT = RT.var("jalvoro.gpx.font", "get-font"), PANGRAM = RT.var("jalvoro.gpx.font", "pangram");

   public Object invoke() {
      JComponent$ff19274a c = new JComponent$ff19274a();
      c.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
         public Object invoke(Object self, Object g0) {
            JComponent me = (JComponent) self;
            Graphics2D g = (Graphics2D) g0;
            // The component is opaque, so it must fill its whole area itself, or stale pixels
            // would show behind the text.
            g.setColor(me.getBackground());
            g.fillRect(0, 0, me.getWidth(), me.getHeight());
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setFont((Font) ((IFn) GET_FONT.getRawRoot()).invoke());
            g.setColor(me.getForeground());
            FontMetrics fm = g.getFontMetrics();
            // Baseline y is (height + ascent - descent) / 2, which centres the text box
            // vertically: with height 80, ascent 14 and descent 4 it is 45. x is an 8-pixel inset.
            g.drawString((String) PANGRAM.getRawRoot(), 8, (me.getHeight() + fm.getAscent() - fm.getDescent()) / 2);
            return null;
         }
      }, "getPreferredSize", new AFunction() {
         public Object invoke(Object self) {
            return new Dimension(480, 80);
         }
      }));
      c.setOpaque(true);
      c.setBorder(BorderFactory.createEtchedBorder());
      return c;
   }
}
