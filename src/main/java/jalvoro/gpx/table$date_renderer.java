/*
 * Builds a new cell renderer on each call. Its setValue writes a Date in the pattern yyyy-MM-dd
 * HH:mm:ss in the JVM's default time zone, using one SimpleDateFormat per renderer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;

/** (date-renderer): a cell renderer showing dates as yyyy-MM-dd HH:mm:ss (local time), nil empty. */
public final class table$date_renderer extends AFunction {
   public Object invoke() {
      final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      DefaultTableCellRenderer$ff19274a r = new DefaultTableCellRenderer$ff19274a();
      r.__initClojureFnMappings(RT.map("setValue", new AFunction() {
         // Any value that is not a Date, nil included, sets the label to empty text, so a reused
         // label never keeps the previous cell's text.
         public Object invoke(Object self, Object v) {
            ((JLabel) self).setText(v instanceof Date ? sdf.format((Date) v) : "");
            return null;
         }
      }));
      return r;
   }
}
