package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;

/**
 * (action-group & colls): the actions of colls become exclusive through Action/SELECTED_KEY (one selected deselects
 * the others; unset keys start false). Answers the vector of the actions.
 */
public final class hpanel$action_group extends RestFn {
   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object colls) {
      List<Action> all = new ArrayList<>();
      for (ISeq c = RT.seq(colls); c != null; c = c.next())
         for (ISeq s = RT.seq(c.first()); s != null; s = s.next()) all.add((Action) s.first());
      for (Action a : all) {
         if (a.getValue(Action.SELECTED_KEY) == null) a.putValue(Action.SELECTED_KEY, Boolean.FALSE);
         a.addPropertyChangeListener(ev -> {
            if (Action.SELECTED_KEY.equals(ev.getPropertyName()) && Boolean.TRUE.equals(ev.getNewValue()))
               for (Action o : all) if (o != a) o.putValue(Action.SELECTED_KEY, Boolean.FALSE);
         });
      }
      return LazilyPersistentVector.create(all);
   }
}
