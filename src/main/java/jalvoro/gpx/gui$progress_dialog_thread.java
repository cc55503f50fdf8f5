package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.Component;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * (progress-dialog-thread ag dlg c f & params): wait cursor on c, dlg shown, (apply f state params) sent off to
 * agent ag; when it ends dlg is disposed and the cursor reset. Answers ag.
 */
public final class gui$progress_dialog_thread extends RestFn {
   static final Var SEND_OFF = RT.var("clojure.core", "send-off");
   static final Var SET_CURSOR = RT.var("jalvoro.gpx.gui", "set-cursor");

   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object ag, Object dlg, Object c, Object f, Object params) {
      JDialog d = (JDialog) dlg;
      IFn setCursor = (IFn) SET_CURSOR.getRawRoot();
      if (c != null) setCursor.invoke(c, RT.keyword(null, "wait"));
      SwingUtilities.invokeLater(() -> d.setVisible(true));
      return ((IFn) SEND_OFF.getRawRoot()).invoke(ag, new AFunction() {
         public Object invoke(Object state) {
            try {
               return ((IFn) f).applyTo(RT.cons(state, params));
            } finally {
               SwingUtilities.invokeLater(() -> {
                  d.dispose();
                  if (c != null) setCursor.invoke(c);
               });
            }
         }
      });
   }
}
