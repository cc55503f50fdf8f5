/*
 * Configures hlist once: single selection, the bold/italic renderer, and the double-click
 * listener. It also adds a selection listener built by gui/list-selection-listener around
 * selection-handler, which previews each newly selected entry.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseListener;

import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionListener;

/** (doto hlist single selection, list-renderer, mouli, (gui/list-selection-listener selection-handler)) */
public final class history$fn__1521 extends AFunction {
   static final Var HLIST = RT.var("jalvoro.gpx.history", "hlist");
   static final Var LIST_RENDERER = RT.var("jalvoro.gpx.history", "list-renderer");
   static final Var MOULI = RT.var("jalvoro.gpx.history", "mouli");
   static final Var LIST_SELECTION_LISTENER = RT.var("jalvoro.gpx.gui", "list-selection-listener");
   static final Var SELECTION_HANDLER = RT.var("jalvoro.gpx.history", "selection-handler");

   public Object invoke() {
      JList l = (JList) HLIST.getRawRoot();
      // Single selection matters because getSelectedIndex, which selection-handler and
      // get-selected-history-nr use, reports only one index.
      l.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      l.setCellRenderer((ListCellRenderer) LIST_RENDERER.getRawRoot());
      l.addMouseListener((MouseListener) MOULI.getRawRoot());
      // The handler var's value at this moment is passed, so redefining selection-handler later
      // does not change this listener.
      l.addListSelectionListener((ListSelectionListener) ((IFn) LIST_SELECTION_LISTENER.getRawRoot()).invoke(SELECTION_HANDLER.getRawRoot()));
      return l;
   }
}
