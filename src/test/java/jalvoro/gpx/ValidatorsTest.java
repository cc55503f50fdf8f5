/*
 * Tests several validators: those that enable actions from table rows and selection, from an
 * atom's content and from other actions. It also tests the init-validators macro and an action
 * group that keeps one action selected. get creates a dummy action for each key on first use, so
 * on reads enabled state without registering actions first.
 */
package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import static org.junit.jupiter.api.Assertions.*;

class ValidatorsTest {
   static final String V = "jalvoro.gpx.validators", G = "jalvoro.gpx.actiongroup";
   /**
    * An instance field. JUnit creates a new test instance for each test method by default, so each
    * test starts with fresh actions.
    */
   final Map<Object, Action> actions = new HashMap<>();
   final IFn get = new clojure.lang.AFunction() {
      public Object invoke(Object k) {
         return actions.computeIfAbsent(k, x -> new AbstractAction(x.toString()) {
            public void actionPerformed(ActionEvent e) {
            }
         });
      }
   };

   @BeforeAll
   static void load() {
      Clj.require(V, G);
   }

   static Object edn(String s) {
      return Clojure.read(s);
   }

   boolean on(String k) {
      return ((Action) get.invoke(Clj.kw(k))).isEnabled();
   }

   @Test
   void tableValidatorEnablesByRowsAndSelection() {
      JTable t = new JTable(new DefaultTableModel(0, 1));
      IFn odd = new clojure.lang.AFunction() {
         public Object invoke(Object tb) {
            // getSelectedRow returns the first selected row, so the 0–1 selection counts as even.
            return ((JTable) tb).getSelectedRow() % 2 == 1;
         }
      };
      // Rows in t enable :rows. Exactly one selected row enables :one and, when the predicate
      // holds, :odd. Two selected rows enable :two.
      Clj.call(V, "init-validators*", RT.vector(Clj.call(V, "action-validator", t, edn("[:rows]"), edn("[:one :odd]"),
            edn("[:two]"), RT.map(Clj.kw("odd"), odd), get, "t")));
      assertFalse(on("rows"));
      ((DefaultTableModel) t.getModel()).setRowCount(3);
      assertTrue(on("rows"));
      assertFalse(on("one"));
      t.setRowSelectionInterval(1, 1);
      assertTrue(on("one") && on("odd"));
      assertFalse(on("two"));
      t.setRowSelectionInterval(0, 1);
      assertTrue(on("two"));
      assertFalse(on("odd"));
      ((IFn) Clj.val(V, "enable-validators")).invoke(false);
      assertFalse(on("rows") || on("one") || on("two"));
      ((IFn) Clj.val(V, "enable-validators")).invoke(true);
      assertTrue(on("rows") && on("two"));
      // With no validators registered, clearing the selection no longer updates :one, which stays
      // enabled.
      Clj.call(V, "init-validators*", RT.vector());
      t.clearSelection();
      assertTrue(on("one"));
   }

   @Test
   void watchDependentAndTableSelectionValidators() {
      Atom ref = new Atom(RT.vector());
      JTable a = new JTable(3, 1), b = new JTable(3, 1);
      Clj.call(V, "init-validators*", RT.vector());
      // :save follows whether the atom's vector is empty, and :save-as follows :save.
      Clj.call(V, "add-watch-validators", get, ref, edn("[:save]"));
      Clj.call(V, "add-dependent-validators", get, edn("[:save]"), edn("[:save-as]"));
      // :del follows a selection in a or b, and :b-only follows a selection in b alone.
      Clj.call(V, "add-dependent-validators2*", get, RT.vector(a, b), edn("[\"a\" \"b\"]"), edn("[:del]"), edn("[\"a\" \"b\"]"),
            edn("[:b-only]"), edn("[\"b\"]"));
      assertFalse(on("save") || on("save-as") || on("del"));
      ref.reset(RT.vector(1));
      assertTrue(on("save") && on("save-as"));
      a.setRowSelectionInterval(0, 0);
      assertTrue(on("del"));
      assertFalse(on("b-only"));
      b.setRowSelectionInterval(2, 2);
      assertTrue(on("b-only"));
      assertEquals(3, Clj.call(V, "check-validators"));
      // A string instead of a reference fails the precondition.
      assertThrows(AssertionError.class, () -> Clj.call(V, "watch-validator", get, "no ref", edn("[:x]")));
   }

   @Test
   void initValidatorsNeedsGroupsOfFive() {
      IFn macro = (IFn) Clj.val(V, "init-validators");
      // A macro's var function takes the form and environment first, here nil. The seven arguments
      // after f make one group of five plus two left over, so the assertion fails.
      assertThrows(AssertionError.class, () -> macro.applyTo(RT.seq(edn("[nil nil f t [:a] [:b] [:c] {} t2 [:d]]"))));
      Object exp = macro.applyTo(RT.seq(edn("[nil nil f t [:a] [:b] [:c] {}]")));
      // Each group of five becomes an action-validator call with the table's symbol name as a
      // string. f is bound once to a generated symbol.
      assertEquals(edn("(clojure.core/let [fgetaction__auto__ f] (jalvoro.gpx.validators/init-validators* "
            + "[(jalvoro.gpx.validators/action-validator t [:a] [:b] [:c] {} fgetaction__auto__ \"t\")]))"), exp);
   }

   @Test
   void anActionGroupKeepsOneActionSelected() throws Exception {
      Action a = (Action) get.invoke(Clj.kw("a")), b = (Action) get.invoke(Clj.kw("b")), c = (Action) get.invoke(Clj.kw("c"));
      c.putValue(Action.ACTION_COMMAND_KEY, "C");
      // :selected true selects the first action, a.
      Object g = Clj.call(G, "make-action-group", RT.map(Clj.kw("actions"), RT.vector(a, b)), RT.map(Clj.kw("actions"),
            RT.vector(c)), Clj.kw("selected"), true);
      assertSame(a, Clj.call(G, "get-selected", g));
      // Selecting by the action command "C" picks c and deselects a.
      Clj.call(G, "set-selected", g, "C", true);
      assertSame(c, Clj.call(G, "get-selected", g));
      assertEquals(Boolean.FALSE, a.getValue(Action.SELECTED_KEY));
      b.putValue(Action.SELECTED_KEY, true);
      // Setting b's SELECTED_KEY directly is handled through the force-serial agent and then the
      // event thread, so both are drained before the check.
      Clj.call("clojure.core", "await", Clj.val(G, "force-serial"));
      SwingUtilities.invokeAndWait(() -> { });
      assertSame(b, Clj.call(G, "get-selected", g));
      assertEquals(Boolean.FALSE, c.getValue(Action.SELECTED_KEY));
      // clear leaves no action selected.
      Clj.call(G, "clear", g);
      assertNull(Clj.call(G, "get-selected", g));
   }
}
