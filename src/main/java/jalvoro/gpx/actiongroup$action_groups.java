/*
 * Builds an ACTION_GROUP that keeps Swing actions mutually exclusive, like a ButtonGroup over
 * actions. The actions of all group maps are gathered into one vector, and their command keys into
 * one map for lookup by string. Writes go through put-selected, which marks a shared state atom
 * busy so that the listener skips the group's own changes. When an action is selected from
 * outside, the listener sends a task to the force-serial agent, which re-applies the selection
 * through set_selected on the Swing thread and so deselects the others. Nothing is listened to
 * until init runs.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;
import jalvoro.gpx.actiongroup.ACTION_GROUP;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.SwingUtilities;

/** (action-groups groups & {:keys [selected]}): ACTION-GROUP over all actions of the group maps; one selected at most. */
public final class actiongroup$action_groups extends RestFn {
   static final Var GROUP_MAP = RT.var("jalvoro.gpx.actiongroup", "group-to-action-map");
   static final Var PUT = RT.var("jalvoro.gpx.actiongroup", "put-selected");
   static final Var IS = RT.var("jalvoro.gpx.actiongroup", "is-selected");
   static final Var FORCE_SERIAL = RT.var("jalvoro.gpx.actiongroup", "force-serial");
   static final Var SEND = RT.var("clojure.core", "send");
   static final Var MERGE = RT.var("clojure.core", "merge");
   static final Keyword ACTIONS = RT.keyword(null, "actions"), SELECTED = RT.keyword(null, "selected"),
         BUSY = RT.keyword(null, "busy");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object groups, Object opts) {
      // Trailing keyword arguments, e.g. :selected true, are read as a map; a missing :selected
      // counts as false.
      final boolean selected = RT.booleanCast(RT.get(PersistentHashMap.create(RT.seq(opts)), SELECTED));
      PersistentVector all = PersistentVector.EMPTY;
      IPersistentMap amap = PersistentHashMap.EMPTY;
      for (ISeq g = RT.seq(groups); g != null; g = g.next()) {
         for (ISeq a = RT.seq(RT.get(g.first(), ACTIONS)); a != null; a = a.next()) all = all.cons(a.first());
         // When two groups share a command key, merge keeps the later group's action.
         amap = (IPersistentMap) ((IFn) MERGE.getRawRoot()).invoke(amap, ((IFn) GROUP_MAP.getRawRoot()).invoke(g.first()));
      }
      final PersistentVector actions = all;
      final IPersistentMap actionMap = amap;
      // busy is true only while put-selected is writing SELECTED_KEY.
      final Atom state = new Atom(RT.map(BUSY, Boolean.FALSE));
      return new ACTION_GROUP() {
         final PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
               final Object a = e.getSource();
               // Reacts only to an action turning selected; deselections and writes made while
               // busy are ignored.
               if (!Action.SELECTED_KEY.equals(e.getPropertyName()) || !Boolean.TRUE.equals(e.getNewValue())
                     || RT.booleanCast(RT.get(state.deref(), BUSY))) return;
               ((IFn) SEND.getRawRoot()).invoke(FORCE_SERIAL.getRawRoot(), new AFunction() {
                  // Runs on the agent, whose state is counted up by one per forwarded selection;
                  // the selection itself is deferred to the event thread.
                  public Object invoke(Object n) {
                     SwingUtilities.invokeLater(new Runnable() {
                        public void run() {
                           // Checks that the action is still selected when the event thread runs,
                           // then deselects every other action.
                           if (is(a)) set_selected(a, Boolean.TRUE);
                        }
                     });
                     return RT.longCast(n) + 1;
                  }
               });
            }
         };

         boolean is(Object a) {
            return RT.booleanCast(((IFn) IS.getRawRoot()).invoke(a));
         }

         void put(Object a, boolean b) {
            ((IFn) PUT.getRawRoot()).invoke(a, b, state);
         }

         public Object init() {
            for (Object a : actions) {
               Action ac = (Action) a;
               // An action without SELECTED_KEY gets false, so it holds a Boolean from the start.
               if (ac.getValue(Action.SELECTED_KEY) == null) put(ac, false);
               // Removing first keeps a repeated init from adding the listener twice.
               ac.removePropertyChangeListener(listener);
               ac.addPropertyChangeListener(listener);
            }
            // With :selected, the first gathered action starts selected; with no actions nothing
            // is selected.
            if (selected && actions.count() > 0) set_selected(actions.nth(0), Boolean.TRUE);
            return this;
         }

         public Object clear() {
            for (Object a : actions) if (is(a)) put(a, false);
            return null;
         }

         public Object set_selected(Object button, Object b) {
            // A String is taken as a command key; an unknown key gives null here.
            Object a = button instanceof String ? actionMap.valAt(button) : button;
            boolean on = RT.booleanCast(b);
            // Others are turned off before this one is turned on, so at most one stays selected;
            // turning off touches only this action.
            if (on) for (Object o : actions) if (o != a && is(o)) put(o, false);
            put(a, on);
            return a;
         }

         public Object get_selected() {
            // The first selected action in gathering order, or null when none is selected.
            for (Object a : actions) if (is(a)) return a;
            return null;
         }
      };
   }
}
