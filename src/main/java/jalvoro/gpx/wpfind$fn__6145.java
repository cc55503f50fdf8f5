/*
 * Wires the search components when the namespace loads. Each of the six check boxes and Enter in
 * the text field run the shared action-listener. Key releases in the text field run keya.
 * Selection changes in the result list run list-selection-listener.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionListener;

/** Wires the components built at load: typing and the check boxes search, a choice in the list selects. */
public final class wpfind$fn__6145 extends AFunction {
   static final String W = "jalvoro.gpx.wpfind";

   public Object invoke() {
      // One listener instance is shared by the check boxes and the text field.
      ActionListener acl = (ActionListener) RT.var(W, "action-listener").getRawRoot();
      for (String cb : new String[] {"cb-ignore-case", "cb-word-begin", "cb-whole-word", "cb-name", "cb-desc", "cb-comment"})
         ((JCheckBox) RT.var(W, cb).getRawRoot()).addActionListener(acl);
      JTextField t = (JTextField) RT.var(W, "wptext").getRawRoot();
      // Key releases refresh the results while the user types.
      t.addKeyListener((KeyListener) RT.var(W, "keya").getRawRoot());
      // A JTextField fires its ActionListeners on Enter.
      t.addActionListener(acl);
      ((JList<?>) RT.var(W, "wplist").getRawRoot()).addListSelectionListener((ListSelectionListener) RT.var(W, "list-selection-listener").getRawRoot());
      return null;
   }
}
