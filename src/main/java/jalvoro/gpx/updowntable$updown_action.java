/*
 * Produces an ActionListener that moves the table's selected rows inside the atom data-ref. On
 * each action it resets sorting and turns the selected view rows into sorted model indices. It
 * then works out the step n and lets move-selected-data compute the new vector and the moved
 * indices. Finally it stores the vector, calls refresh-fn and reselects the moved rows. The
 * data-ref check runs once, when the listener is made.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IAtom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JTable;

/** (updown-action table data-ref refresh-fn): ActionListener for "up" "down" "top" "bottom": the selected rows move
 *  (past the next shown row), refresh-fn, the moved rows stay selected. */
public final class updowntable$updown_action extends AFunction {
   static final Var MOVE = RT.var("jalvoro.gpx.divers", "move-selected-data");
   static final Var SORT = RT.var("jalvoro.gpx.updowntable", "sort-table");

   public Object invoke(final Object table, final Object dataRef, final Object refreshFn) {
      if (!(dataRef instanceof IAtom)) throw new AssertionError("Assert failed: (instance? clojure.lang.IAtom data-ref)");
      return new ActionListener() {
         public void actionPerformed(ActionEvent e) {
            // sort-table runs before the selection is read, so view order follows model order
            // apart from rows the filter hides; the step computation below relies on this.
            JTable t = (JTable) table;
            ((IFn) SORT.getRawRoot()).invoke(t);
            int[] v = t.getSelectedRows();
            if (v.length == 0) return;
            Arrays.sort(v);
            int[] m = new int[v.length];
            for (int i = 0; i < v.length; i++) m[i] = t.convertRowIndexToModel(v[i]);
            Arrays.sort(m);
            String cmd = e.getActionCommand();
            // n is the model distance to the next shown row, so a move skips hidden rows. For
            // example, selected model row 5 whose view neighbour above is model row 2 gives n = 3
            // for up. At the edges, and for top and bottom, n stays 1.
            int n = 1;
            if (cmd.equals("up") && v[0] > 0) n = m[0] - t.convertRowIndexToModel(v[0] - 1);
            if (cmd.equals("down") && v[v.length - 1] < t.getRowCount() - 1)
               n = t.convertRowIndexToModel(v[v.length - 1] + 1) - m[m.length - 1];
            PersistentVector sel = PersistentVector.EMPTY;
            for (int i : m) sel = sel.cons((long) i);
            // The result is read as a pair: index 0 is the new data vector, and index 1 holds the
            // new model indices of the moved rows, one per selected row.
            Object r = ((IFn) MOVE.getRawRoot()).invoke(RT.keyword(null, cmd), ((Atom) dataRef).deref(), sel, n);
            ((Atom) dataRef).reset(RT.nth(r, 0));
            ((IFn) refreshFn).invoke();
            int[] moved = new int[m.length];
            for (int i = 0; i < m.length; i++) moved[i] = RT.intCast(RT.nth(RT.nth(r, 1), i));
            updowntable$data_refresh.select(t, moved);
         }
      };
   }
}
