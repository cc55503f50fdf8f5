/*
 * Builds the focusable map panel and wires its input. Painting goes to paint-map, and each mouse,
 * motion and wheel callback is forwarded to mouse-event with a kind keyword. Key bindings, active
 * while the panel has focus, zoom in, zoom out or pan by a quarter of the panel. Mouse and key
 * handlers look up their vars when an event fires, so a redefined function takes effect without
 * rebuilding the panel; paint-map, by contrast, is captured once at creation.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import jalvoro.gpx.slippy.proxy$javax.swing.JPanel$ff19274a;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.KeyStroke;

/**
 * (create-panel): the map JPanel (slippy's proxy): paintComponent -> paint-map, mouse -> mouse-event,
 * keys when focused: + = zoom in, - zoom out, arrows pan a quarter screen (Escape is left to the frame's TB-DO-ESCAPE).
 */
public final class slippy$create_panel extends AFunction {
   static final String S = "jalvoro.gpx.slippy";
   static final Var PAINT_MAP = RT.var(S, "paint-map"), MOUSE_EVENT = RT.var(S, "mouse-event");

   /**
    * Binds each keystroke string to the action name in the WHEN_FOCUSED input map and registers
    * one action under that name, so several keys can share one action.
    */
   static void key(JComponent p, String name, Runnable r, String... keys) {
      for (String k : keys) p.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(k), name);
      p.getActionMap().put(name, new AbstractAction(name) {
         public void actionPerformed(ActionEvent e) {
            r.run();
         }
      });
   }

   /**
    * Returns a Runnable that resolves the slippy var by name only when it runs and applies it to
    * the fixed args.
    */
   static Runnable call(String name, Object... args) {
      return () -> ((IFn) RT.var(S, name).getRawRoot()).applyTo(RT.seq(args));
   }

   public Object invoke() {
      JPanel$ff19274a p = new JPanel$ff19274a();
      p.__initClojureFnMappings(RT.map("paintComponent", PAINT_MAP.getRawRoot()));
      p.setName("slippy-map");
      p.setFocusable(true);
      p.setPreferredSize(new Dimension(800, 600));
      // One adapter serves the mouse, motion and wheel listener interfaces; mouseExited is
      // reported as :leave.
      MouseAdapter ma = new MouseAdapter() {
         void on(String kind, MouseEvent e) {
            ((IFn) MOUSE_EVENT.getRawRoot()).invoke(RT.keyword(null, kind), e);
         }

         public void mousePressed(MouseEvent e) { on("pressed", e); }
         public void mouseReleased(MouseEvent e) { on("released", e); }
         public void mouseClicked(MouseEvent e) { on("clicked", e); }
         public void mouseDragged(MouseEvent e) { on("dragged", e); }
         public void mouseMoved(MouseEvent e) { on("moved", e); }
         public void mouseExited(MouseEvent e) { on("leave", e); }
         public void mouseWheelMoved(MouseWheelEvent e) { on("wheel", e); }
      };
      p.addMouseListener(ma);
      p.addMouseMotionListener(ma);
      p.addMouseWheelListener(ma);
      // The keypad plus, the plain plus key and the = key with or without shift all zoom in.
      key(p, "zoom-in", call("zoom-in"), "ADD", "PLUS", "EQUALS", "shift EQUALS");
      key(p, "zoom-out", call("zoom-out"), "SUBTRACT", "MINUS");
      // The pan distance is computed when the key fires, so it follows the panel's current width;
      // with a width of 800, LEFT pans by -200 px.
      key(p, "pan-left", () -> call("pan", -p.getWidth() / 4, 0).run(), "LEFT");
      key(p, "pan-right", () -> call("pan", p.getWidth() / 4, 0).run(), "RIGHT");
      key(p, "pan-up", () -> call("pan", 0, -p.getHeight() / 4).run(), "UP");
      key(p, "pan-down", () -> call("pan", 0, p.getHeight() / 4).run(), "DOWN");
      return p;
   }
}
