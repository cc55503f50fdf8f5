/*
 * Builds the non-modal statistics dialog. Each creation starts unmonitored: the timer is stopped,
 * the monitor box cleared and the interval controls disabled, which leaves the refresh button
 * enabled. The spinner is loaded from the configured interval, and one refresh fills the table
 * before pack. Closing by button or window also stops the timer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;

/** (create-stat-dialog frame): Help > Statistics (not shown): cache and routing figures, refresh button, monitor timer. */
public final class info$create_stat_dialog extends AFunction {
   static final String NS = "jalvoro.gpx.info";
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm"), INTERVAL = RT.var("jalvoro.gpx.config", "statistic-interval"),
         CB_VALUE = RT.var("jalvoro.gpx.gui", "cb-value"), ENABLE = RT.var(NS, "enable-controls"), STOP = RT.var(NS, "stop-timer"),
         REFRESH = RT.var(NS, "refresh");

   static Component c(String n) {
      return (Component) RT.var(NS, n).getRawRoot();
   }

   public Object invoke(Object frame) {
      JDialog d = new JDialog((Frame) frame, (String) ((IFn) IRSM.getRawRoot()).invoke(NS, "stat-title", true), false);
      ((IFn) STOP.getRawRoot()).invoke();
      ((IFn) CB_VALUE.getRawRoot()).invoke(c("monitor?"), false);
      ((IFn) ENABLE.getRawRoot()).invoke(false);
      // The configured interval is in milliseconds. It is cut to whole seconds and clamped, so
      // 45500 ms gives 45 if that lies within MINTOUT..MAXTOUT.
      long s = RT.longCast(((IFn) INTERVAL.getRawRoot()).invoke()) / 1000;
      ((JSpinner) c("interval")).setValue((int) Math.max(RT.longCast(RT.var(NS, "MINTOUT").getRawRoot()),
            Math.min(RT.longCast(RT.var(NS, "MAXTOUT").getRawRoot()), s)));
      ((IFn) REFRESH.getRawRoot()).invoke();
      JScrollPane sp = new JScrollPane(c("stat-table"));
      sp.setPreferredSize(new Dimension(480, 240));
      JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      // The controls are added left to right in this order, ahead of the close button.
      for (String n : new String[] {"monitor?", "interval-label", "interval", "refresh-button"}) south.add(c(n));
      // stop-timer is passed as the close callback, so monitoring never outlives the dialog.
      info$create_info_dialog.closing(d, south, ((IFn) IRSM.getRawRoot()).invoke(NS, "close", true), (IFn) STOP.getRawRoot());
      d.add(sp, BorderLayout.CENTER);
      d.add(south, BorderLayout.SOUTH);
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}
