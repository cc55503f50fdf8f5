/*
 * Builds the vertical button column for reordering table rows. The four move buttons share one
 * listener from updown-action, which tells them apart by action command. The Standard button, set
 * apart by a 15-pixel strut, calls the caller's std-action with the event.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.JButton;

/** (up-down-standard-box table data-ref refresh-fn std-action): vertical Box with Top, Up, Down, Bottom (updown-action)
 *  and Standard ((std-action event)). */
public final class updowntable$up_down_standard_box extends AFunction {
   static final Var UPDOWN = RT.var("jalvoro.gpx.updowntable", "updown-action");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /**
    * The label and tool tip come from irsm with the keys cmd and "tt-" plus cmd. The action
    * command is the bare cmd, which updown-action compares against "up" and "down", so these
    * strings must match.
    */
   static JButton button(String cmd, ActionListener l) {
      IFn irsm = (IFn) IRSM.getRawRoot();
      JButton b = new JButton((String) irsm.invoke("jalvoro.gpx.updowntable", cmd, Boolean.TRUE));
      b.setToolTipText((String) irsm.invoke("jalvoro.gpx.updowntable", "tt-" + cmd, Boolean.TRUE));
      b.setActionCommand(cmd);
      b.addActionListener(l);
      b.setAlignmentX(0.5f);
      // An unbounded maximum width paired with the preferred height lets the vertical Box stretch
      // each centred button to the column width while keeping its natural height.
      b.setMaximumSize(new Dimension(Short.MAX_VALUE, b.getPreferredSize().height));
      return b;
   }

   public Object invoke(Object table, Object dataRef, Object refreshFn, final Object stdAction) {
      ActionListener ud = (ActionListener) ((IFn) UPDOWN.getRawRoot()).invoke(table, dataRef, refreshFn);
      Box box = Box.createVerticalBox();
      for (String cmd : new String[] {"top", "up", "down", "bottom"}) box.add(button(cmd, ud));
      box.add(Box.createVerticalStrut(15));
      box.add(button("standard", new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            ((IFn) stdAction).invoke(e);
         }
      }));
      return box;
   }
}
