/*
 * Tests the uncaught-exception handler UEH, which load installs as the default handler. An
 * exception on the event thread must be written to app.log in the home directory and shown in an
 * "Unexpected error" dialog, and the event thread must keep running. A second test calls handle
 * directly with showing turned off and checks that neither the log nor a dialog appears.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.jupiter.api.Assertions.*;

class UehTest {
   static File log;

   @BeforeAll
   static void load() {
      log = new File(Clj.home(), "app.log");
      Clj.require("jalvoro.gpx.ueh");
      Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) Clj.val("jalvoro.gpx.ueh", "UEH"));
   }

   static JDialog errorDialog() {
      for (Window w : Window.getWindows())
         if (w instanceof JDialog && w.isShowing() && "Unexpected error".equals(((JDialog) w).getTitle())) return (JDialog) w;
      return null;
   }

   static String logText() throws Exception {
      return log.exists() ? new String(Files.readAllBytes(log.toPath()), "UTF-8") : "";
   }

   @Test
   void eventThreadExceptionIsLoggedShownAndTheProgramGoesOn() throws Exception {
      Var d = RT.var("jalvoro.gpx.divers", "dget-opt");
      Object old = d.getRawRoot();
      // Rebinding the root of dget-opt to a Delay makes the options include log:yes. The finally
      // block restores the old root so later code does not log.
      d.bindRoot(new Delay(new AFn() {
         public Object invoke() {
            return Clj.call("jalvoro.gpx.divers", "get-options", "home:" + Clj.home() + ",log:yes");
         }
      }));
      JDialog dialog = null;
      try {
         SwingUtilities.invokeLater(() -> {
            throw new IllegalStateException("ueh-test-boom");
         });
         // Polls up to 100 times at 50 ms intervals, about five seconds, for the dialog.
         for (int i = 0; i < 100 && (dialog = errorDialog()) == null; i++) Thread.sleep(50);
         assertNotNull(dialog, "the error is shown");
         assertTrue(logText().contains("IllegalStateException: ueh-test-boom"));
      } finally {
         d.bindRoot(old);
      }
      JDialog shown = dialog;
      SwingUtilities.invokeAndWait(shown::dispose);
      AtomicBoolean ran = new AtomicBoolean();
      // This task runs only if the event thread still handles events after the exception.
      SwingUtilities.invokeAndWait(() -> ran.set(true));
      assertTrue(ran.get(), "the event thread still runs");
   }

   @Test
   void withoutLogYesNothingGoesToAppLog() throws Exception {
      String before = logText();
      // Turning ueh-show off keeps the dialog from appearing. The finally block turns it back on
      // even if handle throws.
      Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("ueh-show"), false);
      try {
         Clj.call("jalvoro.gpx.ueh", "handle", Thread.currentThread(), new RuntimeException("ueh-quiet"));
      } finally {
         Clj.call("jalvoro.gpx.config", "set-property", Clj.kw("ueh-show"), true);
      }
      // dget-opt is back at its own root without log:yes, so app.log must be unchanged.
      assertEquals(before, logText());
      assertNull(errorDialog());
   }
}
