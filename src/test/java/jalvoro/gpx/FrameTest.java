package jalvoro.gpx;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Rectangle;
import java.nio.file.Files;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FrameTest {
   @BeforeAll
   static void load() {
      Clj.home();
      Clj.require("jalvoro.gpx.main");
   }

   static Rectangle opened;

   static JFrame start() throws Exception {
      JFrame[] f = new JFrame[1];
      SwingUtilities.invokeAndWait(() -> {
         f[0] = (JFrame) Clj.call("jalvoro.gpx.frame", "create-frame");
         opened = f[0].getBounds();
      });
      return f[0];
   }

   @Test
   void mainWindowOpensWithTitleAndMenusAndExitKeepsItsPlace() throws Exception {
      JFrame f = start();
      assertEquals("JALVORO-GPX 0.9.6", f.getTitle().substring(0, 17));
      assertEquals("File", f.getJMenuBar().getMenu(0).getText());
      assertTrue(f.isShowing());
      Rectangle r = new Rectangle(40, 50, 700, 500);
      for (int i = 0; i < 20 && !f.getBounds().equals(r); i++) { // no window manager: the first placement arrives late
         SwingUtilities.invokeAndWait(() -> f.setBounds(r));
         Thread.sleep(200);
      }
      SwingUtilities.invokeAndWait(() -> Clj.call("jalvoro.gpx.frame", "exit-app"));
      assertTrue(!f.isDisplayable());
      assertNull(((clojure.lang.IDeref) Clj.val("jalvoro.gpx.frame", "the-frame")).deref());
      assertTrue(new String(Files.readAllBytes(Clj.home().toPath().resolve("app.ini"))).contains("gui"));
      JFrame g = start();
      assertEquals(r, opened);
      SwingUtilities.invokeAndWait(() -> Clj.call("jalvoro.gpx.frame", "exit-app"));
   }
}
