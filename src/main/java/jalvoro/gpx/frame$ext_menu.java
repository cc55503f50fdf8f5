/*
 * Rebuilds a menu each time it is asked for. The menu gets one item for each active external
 * command of the given type, with the item's action command holding the command's index. A click
 * looks up the command and runs it on a new thread: import, export or filter, depending on the
 * type. Any new data comes back through a callback that hands it to add-data on the event thread.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

/**
 * (ext-menu etype menu): File > Import / Export, Edit > Filter, rebuilt on opening: one item per active external
 * command of etype (:eimport :eexport :efilter); a click runs it (gpsbabel) on a worker, the result via add-data.
 */
public final class frame$ext_menu extends AFunction {
   static final String E = "jalvoro.gpx.export";
   static final Var ACTIVE = RT.var(E, "get-active-commands"), GET_COMMAND = RT.var(E, "get-command"), IMP = RT.var(E, "imp"),
         EXPORT = RT.var(E, "export"), EXTFILTER = RT.var(E, "extfilter");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var ADD_DATA = RT.var("jalvoro.gpx.frame", "add-data");
   static final Keyword NAME = RT.keyword(null, "name"), INDEX = RT.keyword(null, "index");

   public Object invoke(Object etype, Object menu) {
      JMenu m = (JMenu) menu;
      // Old items are removed first, so repeated calls do not pile up duplicates.
      m.removeAll();
      // The callback is given to import and filter: it queues add-data on the event thread and
      // immediately returns the data it received.
      IFn dopen = new AFunction() {
         public Object invoke(Object gd, Object mode) {
            SwingUtilities.invokeLater(() -> ((IFn) ADD_DATA.getRawRoot()).invoke(gd, mode));
            return gd;
         }
      };
      for (ISeq s = RT.seq(((IFn) ACTIVE.getRawRoot()).invoke(etype)); s != null; s = s.next()) {
         JMenuItem item = new JMenuItem(String.valueOf(NAME.invoke(s.first())));
         // The index is carried in the action command so that get-command can map the click event
         // back to its command.
         item.setActionCommand(String.valueOf(INDEX.invoke(s.first())));
         item.addActionListener((ActionEvent e) -> {
            Object c = ((IFn) GET_COMMAND.getRawRoot()).invoke(e);
            // If get-command finds nothing for the event, the click does nothing.
            if (c == null) return;
            // The current data is read on the event thread at click time, before the worker
            // starts.
            Object gd = ((IDeref) GPX_DATA.getRawRoot()).deref();
            new Thread(() -> {
               // Any type other than :eimport and :eexport is treated as a filter.
               if (RT.keyword(null, "eimport").equals(etype)) ((IFn) IMP.getRawRoot()).invoke(dopen, c);
               else if (RT.keyword(null, "eexport").equals(etype)) ((IFn) EXPORT.getRawRoot()).invoke(gd, c);
               else ((IFn) EXTFILTER.getRawRoot()).invoke(gd, dopen, c);
            }, "external-command").start();
         });
         m.add(item);
      }
      // The menu is enabled even when no items were added.
      m.setEnabled(true);
      return m;
   }
}
