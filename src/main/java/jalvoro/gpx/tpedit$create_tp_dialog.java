/*
 * Builds and shows the non-modal trackpoint dialog. button-action-cancel first runs with no event.
 * Then one labeled row per field (track, index, lon, lat, height, time) is stacked from components
 * held in tpedit vars, and the OK/Cancel panel goes below. Closing the window is routed to the
 * same cancel action. The fields are loaded from selected-tpt and the point-table listener is
 * attached before the dialog is packed, centered over the frame and shown.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import jalvoro.gpx.tpedit.proxy$java.awt.event.WindowAdapter$ff19274a;

/** (create-tp-dialog frame): the non-modal trackpoint dialog for the selected point, following the point table. */
public final class tpedit$create_tp_dialog extends AFunction {
   static final String NS = "jalvoro.gpx.tpedit";
   static final Var PNAME = RT.var(NS, "ptrackname"), PINDEX = RT.var(NS, "ptrackindex"), PLON = RT.var(NS, "plon"), PLAT = RT.var(NS, "plat"),
         PHEIGHT = RT.var(NS, "pheight"), CBHEIGHT = RT.var(NS, "cbwoheight"), BHEIGHT = RT.var(NS, "bget-height"), PTIME = RT.var(NS, "ptime"),
         CBDATE = RT.var(NS, "cbwodate"), ADD_RIGID = RT.var(NS, "add-rigid"), OK = RT.var(NS, "button-action-ok"), CANCEL = RT.var(NS, "button-action-cancel"),
         ADD_LSL = RT.var(NS, "add-list-sel-handler"), SET_ITEMS = RT.var(NS, "set-items"), SELECTED = RT.var(NS, "selected-tpt"),
         OK_CANCEL = RT.var("jalvoro.gpx.gui", "ok-cancel-panel");

   /**
    * Adds one horizontal row to rows: a localized label, then each component from comps with a 5x5
    * gap before it, then glue that pushes everything left. A 5x5 gap follows below the row.
    */
   Box row(Box rows, String key, Var... comps) {
      Box b = Box.createHorizontalBox();
      JLabel l = new JLabel(tpedit$confirm_modify.r(key));
      // Only the width is fixed at 110 pixels, so labels of any length line up the fields of all
      // rows; the height stays the label's own.
      l.setPreferredSize(new Dimension(110, l.getPreferredSize().height));
      b.add(l);
      for (Var c : comps) {
         ((IFn) ADD_RIGID.getRawRoot()).invoke(b);
         // Each var root must already hold a Component, or this cast fails while the dialog is
         // being built.
         b.add((Component) c.getRawRoot());
      }
      b.add(Box.createHorizontalGlue());
      rows.add(b);
      ((IFn) ADD_RIGID.getRawRoot()).invoke(rows);
      return b;
   }

   public Object invoke(Object frame) {
      ((IFn) CANCEL.getRawRoot()).invoke(null);
      // The false argument makes the dialog non-modal, so the map and the point table stay usable
      // while it is open.
      JDialog d = new JDialog((Frame) frame, tpedit$confirm_modify.r("title"), false);
      Box rows = Box.createVerticalBox();
      rows.setBorder(BorderFactory.createEmptyBorder(8, 8, 0, 8));
      row(rows, "track", PNAME);
      row(rows, "index", PINDEX);
      row(rows, "lon", PLON);
      row(rows, "lat", PLAT);
      row(rows, "height", PHEIGHT, CBHEIGHT, BHEIGHT);
      row(rows, "time", PTIME, CBDATE);
      d.add(rows, BorderLayout.CENTER);
      d.add((Component) ((IFn) OK_CANCEL.getRawRoot()).invoke(OK.getRawRoot(), CANCEL.getRawRoot()), BorderLayout.SOUTH);
      WindowAdapter$ff19274a wa = new WindowAdapter$ff19274a();
      wa.__initClojureFnMappings(RT.map("windowClosing", new AFunction() {
         public Object invoke(Object self, Object e) {
            return ((IFn) CANCEL.getRawRoot()).invoke(null);
         }
      }));
      d.addWindowListener(wa);
      // With DO_NOTHING_ON_CLOSE, the title-bar close only runs the windowClosing mapping above,
      // so closing goes through the cancel action.
      d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      ((IFn) SET_ITEMS.getRawRoot()).invoke(((IFn) SELECTED.getRawRoot()).invoke());
      ((IFn) ADD_LSL.getRawRoot()).invoke();
      // The fields are filled and the selection listener attached just before this, so the dialog
      // first appears already showing the selected point.
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      d.setVisible(true);
      return d;
   }
}
