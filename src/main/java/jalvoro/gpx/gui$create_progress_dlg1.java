/*
 * Builds a modal progress dialog but does not show it. A bordered panel holds a JProgressBar from
 * mi to ma and, when stoppable, a Stop button whose fn disposes the dialog. Because the dialog is
 * modal, showing it blocks the caller until the dialog is disposed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * (create-progress-dlg1 frame mi ma & {:keys [indeterminate undecorated stoppable dimx dimy dlgname]}): modal JDialog
 * with a JProgressBar mi..ma and, when stoppable, a Stop button that disposes it.
 */
public final class gui$create_progress_dlg1 extends RestFn {
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Var BUTTON = RT.var("jalvoro.gpx.gui", "button");

   public int getRequiredArity() {
      return 3;
   }

   /**
    * valAt returns the default only when the key is absent, so :stoppable nil counts as false, not
    * as the default true.
    */
   static Object opt(IPersistentMap m, String k, Object dflt) {
      return m.valAt(RT.keyword(null, k), dflt);
   }

   protected Object doInvoke(Object frame, Object mi, Object ma, Object opts) {
      IPersistentMap m = PersistentHashMap.create(RT.seq(opts));
      IFn irsm = (IFn) IRSM.getRawRoot();
      boolean stoppable = RT.booleanCast(opt(m, "stoppable", Boolean.TRUE));
      boolean indeterminate = RT.booleanCast(opt(m, "indeterminate", Boolean.FALSE));
      // containsKey lets an explicit :dlgname nil give a dialog with no title; without the key,
      // the title comes from irsm.
      Object name = m.containsKey(RT.keyword(null, "dlgname")) ? opt(m, "dlgname", null)
            : irsm.invoke("jalvoro.gpx.gui", "Progress", Boolean.TRUE);
      JDialog d = new JDialog((Frame) frame, (String) name, true);
      d.setUndecorated(RT.booleanCast(opt(m, "undecorated", Boolean.TRUE)));
      JProgressBar pb = new JProgressBar(RT.intCast(mi), RT.intCast(ma));
      pb.setIndeterminate(indeterminate);
      // A percentage is painted only on a determinate bar.
      pb.setStringPainted(!indeterminate);
      JPanel p = new JPanel(new BorderLayout(6, 6));
      p.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),
            BorderFactory.createEmptyBorder(6, 6, 6, 6)));
      p.add(pb, BorderLayout.CENTER);
      if (stoppable) p.add((Component) ((IFn) BUTTON.getRawRoot()).invoke(irsm.invoke("jalvoro.gpx.gui", "Stop", Boolean.TRUE),
            new AFunction() {
               public Object invoke(Object e) {
                  d.dispose();
                  return null;
               }
            }), BorderLayout.SOUTH);
      p.setPreferredSize(new Dimension(RT.intCast(opt(m, "dimx", 140L)),
            RT.intCast(opt(m, "dimy", 45L)) + (stoppable ? 35 : 0)));
      d.setContentPane(p);
      d.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      // pack applies the preferred size set above, and placement comes after pack so the final
      // size is known.
      d.pack();
      d.setLocationRelativeTo((Component) frame);
      return d;
   }
}
