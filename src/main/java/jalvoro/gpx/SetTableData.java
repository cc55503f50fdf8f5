/*
 * Loads the settings rows for one main table. The toggle button whose action command equals the
 * table name is selected first. table-data is then filled from that table's pending edit in
 * current, or else from its live columns, and the settings table is redrawn. The name must be a
 * String that works both as a keyword in current and as a var name in jalvoro.gpx.table.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/** (set-table-data) / (set-table-data source-type): the settings table shows the columns of the table named
 *  source-type (default: the chosen one) — its edit when there is one, else its columns now. */
public final class SetTableData extends AFunction {
   static final Keyword ID = RT.keyword(null, "id"), SHOW = RT.keyword(null, "show"), RID = RT.keyword(null, "rid"),
         IDDSC = RT.keyword(null, "iddsc");

   /** Rows {:id :show :rid :iddsc} of the column maps cols (table/table-columns). */
   static Object rows(Object cols) {
      // Keeps the column order; :name and :dsc are renamed to :rid and :iddsc, and a key missing
      // from a column gives nil.
      PersistentVector r = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(cols); s != null; s = s.next()) {
         Object c = s.first();
         r = r.cons(RT.map(ID, RT.get(c, ID), SHOW, RT.get(c, SHOW), RID, RT.get(c, RT.keyword(null, "name")), IDDSC,
               RT.get(c, RT.keyword(null, "dsc"))));
      }
      return r;
   }

   public Object invoke() {
      // The action command of the toggle selected in tbgroup serves as the table name.
      return invoke(((IFn) GetSelectedTable.SELECTED_RB.getRawRoot()).invoke(GetSelectedTable.TBGROUP.getRawRoot()));
   }

   public Object invoke(Object sourceType) {
      // Selecting the matching button keeps the toggles in step with sourceType even when no click
      // chose it.
      for (Enumeration<AbstractButton> e = ((ButtonGroup) GetSelectedTable.TBGROUP.getRawRoot()).getElements(); e.hasMoreElements(); ) {
         AbstractButton b = e.nextElement();
         if (Util.equiv(b.getActionCommand(), sourceType)) b.setSelected(true);
      }
      // A pending edit wins, so switching to another table and back keeps unconfirmed changes;
      // e.g. "wp-table" looks up :wp-table in current.
      Object edit = RT.get(((Atom) TableRefresh.CURRENT.getRawRoot()).deref(), RT.keyword(null, (String) sourceType));
      Object table = RT.var("jalvoro.gpx.table", (String) sourceType).getRawRoot();
      ((Atom) RefreshColumns.TABLE_DATA.getRawRoot()).reset(edit != null ? edit
            : rows(((IFn) StdAction.COLUMNS.getRawRoot()).invoke(table)));
      return ((IFn) TableRefresh.DATA_REFRESH.getRawRoot()).invoke(TableRefresh.THE_TABLE.getRawRoot(),
            RefreshColumns.TABLE_DATA.getRawRoot());
   }
}
