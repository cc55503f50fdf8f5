package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Action;

/** (gen-button-order-to-data button-map): rows {:typ :active :textshow :icon :text} of the settings table for the
 *  merged button order, icon and text from the actions of button-map. */
public final class toolbar$gen_button_order_to_data extends AFunction {
   static final Var MERGED = RT.var("jalvoro.gpx.toolbar", "buttons-from-config-merged-with-standard");
   static final Keyword TYP = RT.keyword(null, "typ"), ACTIVE = RT.keyword(null, "active"),
         TEXTSHOW = RT.keyword(null, "textshow"), ICON = RT.keyword(null, "icon"), TEXT = RT.keyword(null, "text");

   /** The rows of button order for the actions of buttonMap. */
   static Object rows(Object buttonMap, Object order) {
      PersistentVector r = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(order); s != null; s = s.next()) {
         Object typ = RT.first(s.first());
         Action a = (Action) RT.get(buttonMap, typ);
         Object text = a != null ? a.getValue(Action.NAME) : typ == toolbar$create_toolbar.SEPARATOR
               ? ((IFn) RT.var("jalvoro.gpx.divers", "irsm").getRawRoot()).invoke("jalvoro.gpx.toolbar", "separator", Boolean.TRUE)
               : ((Keyword) typ).getName();
         r = r.cons(RT.map(TYP, typ, ACTIVE, RT.second(s.first()), TEXTSHOW, RT.third(s.first()), ICON,
               a == null ? null : a.getValue(Action.SMALL_ICON), TEXT, text));
      }
      return r;
   }

   public Object invoke(Object buttonMap) {
      return rows(buttonMap, ((IFn) MERGED.getRawRoot()).invoke());
   }
}
