/*
 * Lets the user edit one command. It gets the type's components from components-for, puts the
 * command text in the field, preselects Append or New according to ext-dlg-append-data, and shows
 * a modal OK/Cancel confirm titled with the name. On OK the field text and the selected button are
 * read back into a command map; any other answer, closing included, gives nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/** (show-dialog etyp cmd name): the command line shown for editing (+ New/Append); {:cmd :mode} on OK, nil on Cancel. */
public final class export$show_dialog extends AFunction {
   static final Var COMPONENTS = RT.var("jalvoro.gpx.export", "components-for"), APPEND = RT.var("jalvoro.gpx.config", "ext-dlg-append-data");

   static Object k(Object m, String k) {
      return RT.get(m, RT.keyword(null, k));
   }

   public Object invoke(Object etyp, Object cmd, Object name) {
      Object c = ((IFn) COMPONENTS.getRawRoot()).invoke(etyp);
      JTextField tf = (JTextField) k(c, "textfield");
      JRadioButton app = (JRadioButton) k(c, "rb-append");
      // Text and selection are set on every call, so nothing left from an earlier showing of the
      // same components carries over. A nil cmd shows as empty text and a nil name as an empty
      // title.
      tf.setText(cmd == null ? "" : String.valueOf(cmd));
      (RT.booleanCast(((IFn) APPEND.getRawRoot()).invoke()) ? app : (JRadioButton) k(c, "rb-new")).setSelected(true);
      int r = JOptionPane.showConfirmDialog(null, k(c, "panel"), name == null ? "" : String.valueOf(name), JOptionPane.OK_CANCEL_OPTION,
            JOptionPane.PLAIN_MESSAGE);
      if (r != JOptionPane.OK_OPTION) return null;
      // Export commands always get :new; for example, etyp :eexport with Append selected yields
      // mode :new.
      Keyword mode = RT.keyword(null, app.isSelected() && !RT.keyword(null, "eexport").equals(etyp) ? "append" : "new");
      return RT.mapUniqueKeys(RT.keyword(null, "cmd"), tf.getText().trim(), RT.keyword(null, "mode"), mode);
   }
}
