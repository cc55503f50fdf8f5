/*
 * Creates the toggle button for the track table, with its label and tooltip taken from irsm. Its
 * action command "track-table" is what table-source-action hands to set-table-data as the table
 * name. The listener reads the action var on each click, so a rebound var takes effect without
 * making a new button.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JToggleButton;

/** value of tb-tracks: the toggle button choosing the track-table (action command "track-table"). */
public final class TbTracksFactory extends AFunction {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var ACTION = RT.var("jalvoro.gpx.tabconfig", "table-source-action");

   public Object invoke() {
      IFn irsm = (IFn) IRSM.getRawRoot();
      JToggleButton b = new JToggleButton((String) irsm.invoke("jalvoro.gpx.tabconfig", "tracks", Boolean.TRUE));
      b.setToolTipText((String) irsm.invoke("jalvoro.gpx.tabconfig", "tt-tracks", Boolean.TRUE));
      // Must equal the var name in jalvoro.gpx.table and the key name in current, since
      // set-table-data uses this string for both.
      b.setActionCommand("track-table");
      b.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            ((IFn) ACTION.getRawRoot()).invoke(e);
         }
      });
      return b;
   }
}
