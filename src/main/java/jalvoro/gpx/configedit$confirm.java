package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import javax.swing.JCheckBox;
import javax.swing.JSpinner;

/** (confirm idx): the values of tab idx (IDX-…) stored: the tab's confirm-… fn. */
public final class configedit$confirm extends AFunction {
   static final String NS = "jalvoro.gpx.configedit", CONFIG = "jalvoro.gpx.config";
   static final String[] CONFIRMS = {"confirm-breaks", "confirm-history", "confirm-database", "confirm-missing-vals", "confirm-map",
         "confirm-replay", "confirm-externals", "confirm-guistore", "confirm-toolbar", "confirm-mouse", "confirm-router", "confirm-table",
         "confirm-height-filter"};

   /** value of configedit var name */
   static Object v(String name) {
      return RT.var(NS, name).getRawRoot();
   }

   /** (ns/name args…) */
   static Object c(String ns, String name, Object... args) {
      return ((IFn) RT.var(ns, name).getRawRoot()).applyTo(RT.seq(args));
   }

   /** value of spinner var name as long / double */
   static long sv(String name) {
      return RT.longCast(((JSpinner) v(name)).getValue());
   }

   static boolean cbv(String name) {
      return ((JCheckBox) v(name)).isSelected();
   }

   /** spinner var name <- number n (the model's type) */
   static void setSp(String name, Object n) {
      c("jalvoro.gpx.gui", "spinner-value", v(name), n);
   }

   static void setCb(String name, Object b) {
      ((JCheckBox) v(name)).setSelected(RT.booleanCast(b));
   }

   static Object prop(String k, Object val) {
      return c(CONFIG, "set-property", RT.keyword(null, k), val);
   }

   public Object invoke(Object idx) {
      return c(NS, CONFIRMS[RT.intCast(idx)]);
   }
}
