/*
 * Builds GridBagConstraints for the waypoint dialog's grid from a cell position plus optional
 * keyword/value pairs. Missing options fall back to one column, no fill and zero weights, and
 * every result is anchored west with 2-pixel insets.
 */
package jalvoro.gpx;

import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.awt.GridBagConstraints;
import java.awt.Insets;

/** (create-GBC gridx gridy & opts): GridBagConstraints at gridx/gridy, west, insets 2; opts :gridwidth :fill :weightx :weighty. */
public final class wpedit$create_GBC extends RestFn {
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object gridx, Object gridy, Object opts) {
      // The rest args become a map, so (create-GBC 1 5 :gridwidth 2) gives gridwidth 2 and fill
      // NONE; an odd number of opts makes create throw.
      IPersistentMap m = PersistentHashMap.create(RT.seq(opts));
      GridBagConstraints c = new GridBagConstraints();
      c.gridx = RT.intCast(gridx);
      c.gridy = RT.intCast(gridy);
      c.anchor = GridBagConstraints.WEST;
      c.insets = new Insets(2, 2, 2, 2);
      c.gridwidth = RT.intCast(m.valAt(RT.keyword(null, "gridwidth"), 1));
      c.fill = RT.intCast(m.valAt(RT.keyword(null, "fill"), GridBagConstraints.NONE));
      c.weightx = RT.doubleCast(m.valAt(RT.keyword(null, "weightx"), 0.0));
      c.weighty = RT.doubleCast(m.valAt(RT.keyword(null, "weighty"), 0.0));
      return c;
   }
}
