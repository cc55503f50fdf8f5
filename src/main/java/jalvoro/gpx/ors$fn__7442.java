/*
 * Builds the routing settings panel: labels in column 0, the profile, key and address fields in
 * column 1, and the show label beside the key. Its addNotify is intercepted so that set-panel
 * fills the fields each time the panel becomes displayable.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.MouseListener;

import javax.swing.JLabel;

import jalvoro.gpx.ors.proxy$javax.swing.JPanel$ff19274a;

/** value of panel: profile, key (+ "show"), address; filled from app.ini (set-panel) when it is shown. */
public final class ors$fn__7442 extends AFunction {
   static final String NS = "jalvoro.gpx.ors";
   static final Var PROFILE_BOX = RT.var(NS, "profile-box"), KEY_FIELD = RT.var(NS, "key-field"), URL_FIELD = RT.var(NS, "url-field"),
         SHOW_KEY = RT.var(NS, "show-key"), SET_PANEL = RT.var(NS, "set-panel");

   /**
    * Only column 1 stretches and takes all the extra width; everything is left-aligned, with 4 px
    * vertical and 6 px horizontal insets.
    */
   static void add(JPanel$ff19274a p, Component c, int x, int y) {
      GridBagConstraints g = new GridBagConstraints();
      g.gridx = x;
      g.gridy = y;
      g.insets = new Insets(4, 6, 4, 6);
      g.anchor = GridBagConstraints.WEST;
      g.fill = x == 1 ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
      g.weightx = x == 1 ? 1 : 0;
      p.add(c, g);
   }

   public Object invoke() {
      final JPanel$ff19274a p = new JPanel$ff19274a();
      p.setLayout(new GridBagLayout());
      String[] labels = {"profile", "key", "url"};
      Var[] fields = {PROFILE_BOX, KEY_FIELD, URL_FIELD};
      for (int i = 0; i < 3; i++) {
         // Row i pairs a label text with the field held by the matching var, so row 1 is "key"
         // with key-field.
         add(p, new JLabel(ors$route.text(labels[i])), 0, i);
         add(p, (Component) fields[i].getRawRoot(), 1, i);
      }
      JLabel show = new JLabel(ors$route.text("show-key"));
      show.setToolTipText(ors$route.text("tt-show-key"));
      show.addMouseListener((MouseListener) SHOW_KEY.getRawRoot());
      add(p, show, 2, 1);
      p.__initClojureFnMappings(RT.map("addNotify", new AFunction() {
         public Object invoke(Object self) {
            IPersistentMap fns = p.__getClojureFnMappings();
            // The mapping is removed for the inner call so that p.addNotify() reaches JPanel's own
            // method instead of this fn again. It is restored in finally so the next addNotify is
            // intercepted too.
            p.__initClojureFnMappings(fns.without("addNotify"));
            try {
               p.addNotify();
            } finally {
               p.__initClojureFnMappings(fns);
            }
            // The fields are filled only after the panel has become displayable.
            return ((IFn) SET_PANEL.getRawRoot()).invoke();
         }
      }));
      return p;
   }
}
