/*
 * Builds a mouse listener proxy that shows the key field in clear text while a button is pressed
 * on it, and restores the masking on release.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JPasswordField;

import jalvoro.gpx.ors.proxy$java.awt.event.MouseAdapter$ff19274a;

/** value of show-key: while a mouse button is held on it, key-field shows the key in clear text. */
public final class ors$fn__7440 extends AFunction {
   static final Var KEY_FIELD = RT.var("jalvoro.gpx.ors", "key-field");

   public Object invoke() {
      MouseAdapter$ff19274a m = new MouseAdapter$ff19274a();
      m.__initClojureFnMappings(RT.map("mousePressed", new AFunction() {
         public Object invoke(Object self, Object e) {
            JPasswordField f = (JPasswordField) KEY_FIELD.getRawRoot();
            // Only a non-zero echo char is saved, so a second press does not overwrite the saved
            // char with 0.
            if (f.getEchoChar() != 0) f.putClientProperty("echo", f.getEchoChar());
            // An echo char of 0 makes the password field show its text.
            f.setEchoChar((char) 0);
            return null;
         }
      }, "mouseReleased", new AFunction() {
         public Object invoke(Object self, Object e) {
            JPasswordField f = (JPasswordField) KEY_FIELD.getRawRoot();
            Object c = f.getClientProperty("echo");
            // Falls back to '*' when no char was saved.
            f.setEchoChar(c == null ? '*' : (Character) c);
            return null;
         }
      }));
      return m;
   }
}
