/*
 * Prepares the modal font dialog without showing it. The stored :font setting, defaulting to the
 * font atom's value, is written back into that atom, status is cleared, and the family, style and
 * size controls are set from it. The controls are laid out above the preview component, with an
 * OK/Cancel panel below. The controls are shared namespace vars, so each new dialog reuses the
 * same components. Closing the window runs the cancel action, so status ends as :cancel unless OK
 * was pressed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import jalvoro.gpx.font.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-font-dialog frame): modal Settings > Font dialog (not shown), controls from app.ini's :font. */
public final class font$create_font_dialog extends AFunction {
   static final String NS = "jalvoro.gpx.font";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property"),
         OK_CANCEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel"), FONT = RT.var(NS, "font"), INIT = RT.var(NS, "init-controls"),
         OK = RT.var(NS, "button-action-ok"), CANCEL = RT.var(NS, "button-action-cancel"), STATUS = RT.var(NS, "status");

   /**
    * Reads a var of the font namespace by name at each call, giving the shared controls.
    */
   static Object v(String name) {
      return RT.var(NS, name).getRawRoot();
   }

   /**
    * Text for key k of this namespace through divers/irsm.
    */
   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke(NS, k, true);
   }

   public Object invoke(Object frame) {
      Object m = ((IFn) GET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "font"), ((IDeref) FONT.getRawRoot()).deref());
      ((clojure.lang.Atom) FONT.getRawRoot()).reset(m);
      ((clojure.lang.Atom) STATUS.getRawRoot()).reset(null);
      ((IFn) INIT.getRawRoot()).invoke(m);
      // true makes the dialog modal, so a caller's setVisible(true) blocks until the dialog is
      // closed.
      JDialog d = new JDialog((Frame) frame, r("title"), true);
      JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT));
      p.add(new JLabel(r("family")));
      p.add((Component) v("fonts"));
      p.add(new JLabel(r("style")));
      p.add((Component) v("styles"));
      p.add(new JLabel(r("size")));
      p.add((Component) v("sizes"));
      JPanel c = new JPanel(new BorderLayout(0, 8));
      c.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      c.add(p, BorderLayout.NORTH);
      c.add((Component) v("test-component"), BorderLayout.CENTER);
      d.add(c, BorderLayout.CENTER);
      d.add((Component) ((IFn) OK_CANCEL.getRawRoot()).invoke(OK.getRawRoot(), CANCEL.getRawRoot()), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         // CANCEL gets null instead of the window event, so it skips its own dialog lookup, and
         // the window is disposed here.
         public Object invoke(Object self, Object e) {
            ((IFn) CANCEL.getRawRoot()).invoke(null);
            ((WindowEvent) e).getWindow().dispose();
            return null;
         }
      }));
      d.addWindowListener(wa);
      // DO_NOTHING_ON_CLOSE leaves closing to the listener above, so the window is not hidden
      // before the cancel action has run.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}
