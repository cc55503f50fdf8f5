/*
 * Builds the non-modal waypoint editor. It lays out six labelled fields in a GridBagLayout through
 * create-GBC, adds the map-position button, and adds a right-aligned row of New, Delete, OK and
 * Cancel wired to the namespace's action functions. The close box routes into
 * button-action-cancel, Escape handling is handed to set-esc-action, and nominatim's timer hooks
 * switch set-timer on and off. The dialog is packed and centred on the frame but returned hidden,
 * for show to display.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

import jalvoro.gpx.wpedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/**
 * (create-wp-dialog frame): the non-modal waypoint dialog (not shown): name, lat, lon (+ map position button), height,
 * description, comment; New, Delete, OK, Cancel. Closing or Escape = Cancel.
 */
public final class wpedit$create_wp_dialog extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var GBC = RT.var(W, "create-GBC"), BUTTON = RT.var("jalvoro.gpx.gui", "button"), OK = RT.var(W, "button-action-ok"),
         CANCEL = RT.var(W, "button-action-cancel"), NEW = RT.var(W, "button-action-new"), DELETE = RT.var(W, "delete-waypoint"),
         CURRENT_WP = RT.var(W, "current-wp"), SET_TIMER = RT.var(W, "set-timer"), ESC = RT.var(W, "set-esc-action"),
         ADD_TIMER_FUNCTIONS = RT.var("jalvoro.gpx.nominatim", "add-timer-functions");

   /**
    * Forwards to create-GBC with the varargs spread as its rest args, e.g. gbc(1, 5, :gridwidth,
    * 2) becomes (create-GBC 1 5 :gridwidth 2).
    */
   static Object gbc(int x, int y, Object... opts) {
      return ((IFn) GBC.getRawRoot()).applyTo(RT.listStar(x, y, RT.seq(opts)));
   }

   /**
    * The label text comes from the resource lookup r by key, and action goes to gui/button as the
    * click handler.
    */
   static Component button(String key, IFn action) {
      return (Component) ((IFn) BUTTON.getRawRoot()).invoke(wpedit$add_waypoint_from_point.r(key), action);
   }

   public Object invoke(Object frame) {
      JDialog d = new JDialog((Frame) frame, wpedit$add_waypoint_from_point.r("title"), false);
      JPanel p = new JPanel(new GridBagLayout());
      String[] labels = {"name", "lat", "lon", "height", "desc", "cmt"};
      for (int i = 0; i < labels.length; i++) {
         p.add(new JLabel(wpedit$add_waypoint_from_point.r(labels[i])), gbc(0, i));
         Component f = wpedit$set_items.field(i);
         // Row 5, the comment field, is the only one scrolled and weighted vertically, so resizing
         // grows only that area. The lon row, row 2, spans one column so that column 2 stays free
         // for the map button added below.
         if (i == 5) p.add(new JScrollPane(f), gbc(1, i, RT.keyword(null, "gridwidth"), 2, RT.keyword(null, "fill"), GridBagConstraints.BOTH,
               RT.keyword(null, "weightx"), 1.0, RT.keyword(null, "weighty"), 1.0));
         else p.add(f, gbc(1, i, RT.keyword(null, "gridwidth"), i == 2 ? 1 : 2, RT.keyword(null, "fill"), GridBagConstraints.HORIZONTAL,
               RT.keyword(null, "weightx"), 1.0));
      }
      p.add((Component) RT.var(W, "btn-accept-map").getRawRoot(), gbc(2, 2));
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(button("new", (IFn) NEW.getRawRoot()));
      buttons.add(button("delete", new AFunction() {
         public Object invoke(Object e) {
            // Delete acts on current-wp's handle and does nothing while no waypoint is being
            // edited.
            Object cur = ((clojure.lang.IDeref) CURRENT_WP.getRawRoot()).deref();
            return cur == null ? null : ((IFn) DELETE.getRawRoot()).invoke(cur);
         }
      }));
      buttons.add(button("ok", (IFn) OK.getRawRoot()));
      buttons.add(button("cancel", (IFn) CANCEL.getRawRoot()));
      d.add(p, BorderLayout.CENTER);
      d.add(buttons, BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            // The synthetic ActionEvent, sourced from the panel, makes closing the window run
            // exactly the Cancel button's code.
            return ((IFn) CANCEL.getRawRoot()).invoke(new ActionEvent(p, ActionEvent.ACTION_PERFORMED, "cancel"));
         }
      }));
      d.addWindowListener(wa);
      // DO_NOTHING_ON_CLOSE leaves hiding to button-action-cancel, which clears the listener and
      // the edited waypoint before it calls setVisible(false).
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      ((IFn) ESC.getRawRoot()).invoke(d, frame);
      ((IFn) ADD_TIMER_FUNCTIONS.getRawRoot()).invoke(RT.keyword(null, "wpedit"), new AFunction() {
         public Object invoke() {
            return ((IFn) SET_TIMER.getRawRoot()).invoke(true);
         }
      }, new AFunction() {
         public Object invoke() {
            return ((IFn) SET_TIMER.getRawRoot()).invoke(false);
         }
      });
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}
