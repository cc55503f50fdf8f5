/*
 * Makes a JTable proxy over a Model whose rows are a vector of maps and whose columns are maps
 * holding :name, :type, a :field function applied to each row, and optionally :edit, :id, :show,
 * :minwidth, :maxwidth and :dsc. Each option present in the key/value rest arguments adds one
 * feature: a cell tooltip, a renderer hook, a row sorter, a selection mode, mouse listeners, a
 * selection handler or a row filter. Data changes go through Model.setRows, which fires a full
 * data-changed event. The TableColumns made at build time are kept in model.columns.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import jalvoro.gpx.table.proxy$javax.swing.JTable$ff19274a;
import jalvoro.gpx.table.proxy$javax.swing.RowFilter$ff19274a;
import jalvoro.gpx.table.proxy$javax.swing.table.JTableHeader$ff19274a;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.swing.JTable;
import javax.swing.RowFilter;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;

/** (create-table columns table-name & {:keys [auto-create-row-sorter selection-mode headermouse row-renderer row-filter
 *  tool-tip-fun selection-handler mouselistener]}): a JTable (proxy) showing row maps, one column a column map. */
public final class table$create_table extends RestFn {
   static final Var NUMBER_RENDERER = RT.var("jalvoro.gpx.table", "number-renderer");
   static final Var DATE_RENDERER = RT.var("jalvoro.gpx.table", "date-renderer");
   static final Keyword NAME = RT.keyword(null, "name"), DSC = RT.keyword(null, "dsc"), TYPE = RT.keyword(null, "type"),
         FIELD = RT.keyword(null, "field"), EDIT = RT.keyword(null, "edit"), ID = RT.keyword(null, "id"),
         SHOW = RT.keyword(null, "show"), MINWIDTH = RT.keyword(null, "minwidth"), MAXWIDTH = RT.keyword(null, "maxwidth"),
         SORTER = RT.keyword(null, "auto-create-row-sorter"), MODE = RT.keyword(null, "selection-mode"),
         HEADERMOUSE = RT.keyword(null, "headermouse"), ROW_RENDERER = RT.keyword(null, "row-renderer"),
         ROW_FILTER = RT.keyword(null, "row-filter"), TOOL_TIP = RT.keyword(null, "tool-tip-fun"),
         SELECTION_HANDLER = RT.keyword(null, "selection-handler"), MOUSELISTENER = RT.keyword(null, "mouselistener");

   /** The rows (a vector of maps) and the column maps; @model answers the rows. */
   public static final class Model extends AbstractTableModel implements IDeref {
      final Object[] cols;
      final TableColumn[] columns;
      /**
       * Volatile, so rows stored by setRows on one thread are seen by the next read on another. It
       * starts empty, so the table shows no rows.
       */
      volatile Object rows = PersistentVector.EMPTY;

      Model(Object columns) {
         cols = RT.toArray(columns);
         this.columns = new TableColumn[cols.length];
      }

      public void setRows(Object rows) {
         this.rows = rows;
         fireTableDataChanged();
      }

      public Object deref() {
         return rows;
      }

      public int getRowCount() {
         return RT.count(rows);
      }

      public int getColumnCount() {
         return cols.length;
      }

      public String getColumnName(int c) {
         return (String) RT.get(cols[c], NAME);
      }

      public Class<?> getColumnClass(int c) {
         Object t = RT.get(cols[c], TYPE);
         // Without :type the column class is Object; a :type of Double or Date picks the number or
         // date renderer set in doInvoke.
         return t == null ? Object.class : (Class<?>) t;
      }

      public Object getValueAt(int r, int c) {
         // Each cell is computed on demand by calling the column's :field on the row map. For
         // example, :field :name on {:name "a"} gives "a".
         return ((IFn) RT.get(cols[c], FIELD)).invoke(RT.nth(rows, r));
      }

      public boolean isCellEditable(int r, int c) {
         // A column is editable exactly when it has an :edit function. That function gets the new
         // value with row and column, which JTable has already converted to model indices.
         return RT.get(cols[c], EDIT) != null;
      }

      public void setValueAt(Object v, int r, int c) {
         ((IFn) RT.get(cols[c], EDIT)).invoke(v, r, c);
      }

      /** The id of column c (:id, else :field). */
      public Object id(int c) {
         // Uses :id when present, otherwise falls back to :field, so identifiers exist even
         // without :id.
         Object id = RT.get(cols[c], ID);
         return id == null ? RT.get(cols[c], FIELD) : id;
      }
   }

   /** Calls meth of proxy p as its superclass does (proxy-super): the mapping is left out meanwhile. */
   static Object callSuper(IProxy p, String meth, Callable<?> c) {
      // Maps meth to nil for the duration of the call, so the proxy method falls through to the
      // superclass. The saved mappings are restored in finally, even when the call throws. Without
      // this, calling t.prepareRenderer from its own mapping would recurse into the mapping again.
      IPersistentMap m = p.__getClojureFnMappings();
      p.__updateClojureFnMappings(RT.map(meth, null));
      try {
         return c.call();
      } catch (Exception e) {
         throw clojure.lang.Util.sneakyThrow(e);
      } finally {
         p.__initClojureFnMappings(m);
      }
   }

   /**
    * Columns and table name are the fixed arguments; anything after them is taken as alternating
    * option keys and values.
    */
   public int getRequiredArity() {
      return 2;
   }

   protected Object doInvoke(Object columns, Object tableName, Object opts) {
      // The alternating keys and values become one map; with no options, opts is nil and the map
      // is empty.
      Object o = PersistentHashMap.create(RT.seq(opts));
      final Model model = new Model(columns);
      final JTable$ff19274a t = new JTable$ff19274a(model);
      t.setName((String) tableName);
      // The columns that the JTable constructor made from the model already exist. Turning
      // auto-creation off keeps later structure-change events from rebuilding them and undoing
      // widths and removals.
      t.setAutoCreateColumnsFromModel(false);
      t.setDefaultRenderer(Double.class, (TableCellRenderer) ((IFn) NUMBER_RENDERER.getRawRoot()).invoke());
      t.setDefaultRenderer(Date.class, (TableCellRenderer) ((IFn) DATE_RENDERER.getRawRoot()).invoke());
      for (int c = 0; c < model.cols.length; c++) {
         // getColumn(c) equals model column c only while no column has been removed, which is why
         // widths are set here and removals happen in the second loop.
         TableColumn tc = t.getColumnModel().getColumn(c);
         model.columns[c] = tc;
         tc.setIdentifier(model.id(c));
         Object min = RT.get(model.cols[c], MINWIDTH), max = RT.get(model.cols[c], MAXWIDTH);
         if (min != null) tc.setMinWidth(RT.intCast(min));
         if (max != null) tc.setMaxWidth(RT.intCast(max));
         // The start width equals :minwidth. For example, :minwidth 40 :maxwidth 80 opens the
         // column at 40 px.
         if (min != null) tc.setPreferredWidth(RT.intCast(min));
      }
      for (int c = 0; c < model.cols.length; c++)
         if (Boolean.FALSE.equals(RT.get(model.cols[c], SHOW))) t.removeColumn(model.columns[c]);
      // The header proxy shows each column's :dsc as its tooltip.
      JTableHeader$ff19274a header = new JTableHeader$ff19274a(t.getColumnModel());
      header.__initClojureFnMappings(RT.map("getToolTipText", new AFunction() {
         public Object invoke(Object h) {
            return null;
         }

         // Swing asks with the MouseEvent, while the one-argument arity answers nil. Converting
         // the view column to a model index makes :dsc follow its column after the user drags
         // columns around.
         public Object invoke(Object h, Object e) {
            int c = t.columnAtPoint(((MouseEvent) e).getPoint());
            return c < 0 ? null : RT.get(model.cols[t.convertColumnIndexToModel(c)], DSC);
         }
      }));
      t.setTableHeader(header);
      IPersistentMap fns = PersistentHashMap.EMPTY;
      final Object tip = RT.get(o, TOOL_TIP);
      // The tooltip mapping is added only when :tool-tip-fun is set; outside a cell it gives nil.
      if (tip != null) fns = fns.assoc("getToolTipText", new AFunction() {
         public Object invoke(Object tb) {
            return null;
         }

         public Object invoke(Object tb, Object e) {
            int r = t.rowAtPoint(((MouseEvent) e).getPoint()), c = t.columnAtPoint(((MouseEvent) e).getPoint());
            if (r < 0 || c < 0) return null;
            // A function gets the table, view row, view column, model row and model column. Any
            // other non-nil option shows the cell value when it is a non-empty String, and nil
            // otherwise.
            if (tip instanceof IFn)
               return ((IFn) tip).invoke(t, r, c, t.convertRowIndexToModel(r), t.convertColumnIndexToModel(c));
            Object v = t.getValueAt(r, c);
            return v instanceof String && !((String) v).isEmpty() ? v : null;
         }
      });
      final Object rr = RT.get(o, ROW_RENDERER);
      // The row renderer gets table, prepared component, row and column and returns the component
      // to paint, for example after recolouring it.
      if (rr != null) fns = fns.assoc("prepareRenderer", new AFunction() {
         public Object invoke(Object tb, final Object renderer, final Object r, final Object c) {
            Object comp = callSuper(t, "prepareRenderer", new Callable<Object>() {
               public Object call() {
                  return t.prepareRenderer((TableCellRenderer) renderer, RT.intCast(r), RT.intCast(c));
               }
            });
            return ((IFn) rr).invoke(t, (Component) comp, r, c);
         }
      });
      // Both optional mappings go in together here. An empty map leaves every JTable method with
      // its own behaviour.
      t.__initClojureFnMappings(fns);
      // nil or false for :auto-create-row-sorter leaves the table without a sorter.
      if (RT.booleanCast(RT.get(o, SORTER))) t.setAutoCreateRowSorter(true);
      // The mode is cast to int and must be one of the ListSelectionModel constants.
      if (RT.get(o, MODE) != null) t.setSelectionMode(RT.intCast(RT.get(o, MODE)));
      if (RT.get(o, HEADERMOUSE) != null) header.addMouseListener((MouseListener) RT.get(o, HEADERMOUSE));
      if (RT.get(o, MOUSELISTENER) != null) t.addMouseListener((MouseListener) RT.get(o, MOUSELISTENER));
      final Object sh = RT.get(o, SELECTION_HANDLER);
      // The handler gets every ListSelectionEvent unfiltered, including those still marked as
      // adjusting.
      if (sh != null) t.getSelectionModel().addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e) {
            ((IFn) sh).invoke(e);
         }
      });
      final Object rf = RT.get(o, ROW_FILTER);
      if (rf != null) {
         // A filter needs a row sorter, so one is made over the model when none exists; an
         // auto-created sorter is reused.
         if (t.getRowSorter() == null) t.setRowSorter(new TableRowSorter<Model>(model));
         RowFilter$ff19274a filter = new RowFilter$ff19274a();
         filter.__initClojureFnMappings(RT.map("include", new AFunction() {
            public Object invoke(Object f, Object entry) {
               // Each RowFilter.Entry goes to rf. A truthy result keeps the row, while nil or
               // false hides it.
               return RT.booleanCast(((IFn) rf).invoke(entry));
            }
         }));
         ((TableRowSorter<?>) t.getRowSorter()).setRowFilter((RowFilter) filter);
      }
      return t;
   }
}
