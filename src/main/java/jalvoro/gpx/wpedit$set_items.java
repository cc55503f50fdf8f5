/*
 * Copies six values from the items map into the dialog's text fields, pairing each key with the
 * field at the same array position.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.text.JTextComponent;

/** (set-items {:keys [name mlon mlat height desc cmt]}): the dialog's fields show them ("" for nil). */
public final class wpedit$set_items extends AFunction {
   static final String W = "jalvoro.gpx.wpedit";
   static final Var[] FIELDS = {RT.var(W, "wname"), RT.var(W, "wlat"), RT.var(W, "wlon"), RT.var(W, "wheight"), RT.var(W, "wdescr"), RT.var(W, "wcmnt")};
   /**
    * Parallel to FIELDS: KEYS[i] fills FIELDS[i], so :mlat goes to wlat and :mlon to wlon; both
    * arrays must keep the same order and length.
    */
   static final Object[] KEYS = {wpedit$make_updated_wpt.NAME, wpedit$make_updated_wpt.MLAT, wpedit$make_updated_wpt.MLON,
         wpedit$make_updated_wpt.HEIGHT, wpedit$make_updated_wpt.DESC, wpedit$make_updated_wpt.CMT};

   static JTextComponent field(int i) {
      return (JTextComponent) FIELDS[i].getRawRoot();
   }

   public Object invoke(Object items) {
      for (int i = 0; i < KEYS.length; i++) {
         Object v = RT.get(items, KEYS[i]);
         field(i).setText(v == null ? "" : v.toString());
         // Caret back to 0 so a long text shows its beginning, not its end.
         field(i).setCaretPosition(0);
      }
      return null;
   }
}
