/*
 * Builds a right-aligned row of OK and Cancel buttons of equal width. OK is a JButton proxy that
 * makes itself the root pane's default button once it joins a window, so Enter triggers it. The
 * texts come from the options; "OK" and an irsm text are the fallbacks.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import jalvoro.gpx.gui.proxy$javax.swing.JButton$ff19274a;

import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JRootPane;

/** (ok-cancel-panel ok-fn cancel-fn & {:keys [oktext canceltext]}): right aligned OK/Cancel; OK is the default button. */
public final class gui$ok_cancel_panel extends RestFn {
   static final Var ADD_BUTTON_ACL = RT.var("jalvoro.gpx.gui", "add-button-acl");
   static final Var BUTTON = RT.var("jalvoro.gpx.gui", "button");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword OKTEXT = RT.keyword(null, "oktext");
   static final Keyword CANCELTEXT = RT.keyword(null, "canceltext");

   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object okAction, Object cancelAction, Object opts) {
      IPersistentMap m = PersistentHashMap.create(RT.seq(opts));
      // Using containsKey means an explicit :canceltext, even nil, is used as given.
      Object cancelText = m.containsKey(CANCELTEXT) ? m.valAt(CANCELTEXT)
            : ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.gui", "CANCEL", Boolean.TRUE);
      JButton$ff19274a ok = new JButton$ff19274a((String) m.valAt(OKTEXT, "OK"));
      // addNotify runs when the button is added to a displayable hierarchy, the first point at
      // which a root pane exists.
      ok.__initClojureFnMappings(RT.map("addNotify", new AFunction() {
         public Object invoke(Object self) {
            // The mapping is removed so that ok.addNotify reaches JButton's own addNotify and does
            // not recurse into this function. The finally puts it back, so any later addNotify
            // sets the default again.
            IPersistentMap fns = ok.__getClojureFnMappings();
            ok.__initClojureFnMappings(fns.without("addNotify"));
            try {
               ok.addNotify();
            } finally {
               ok.__initClojureFnMappings(fns);
            }
            JRootPane rp = ok.getRootPane();
            if (rp != null) rp.setDefaultButton(ok);
            return null;
         }
      }));
      ((IFn) ADD_BUTTON_ACL.getRawRoot()).invoke(ok, okAction);
      // GridLayout gives both buttons the width of the wider one; the outer FlowLayout keeps the
      // pair at preferred size on the right.
      JPanel buttons = new JPanel(new GridLayout(1, 2, 8, 0));
      buttons.add(ok);
      buttons.add((java.awt.Component) ((IFn) BUTTON.getRawRoot()).invoke(cancelText, cancelAction));
      JPanel p = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      p.add(buttons);
      return p;
   }
}
