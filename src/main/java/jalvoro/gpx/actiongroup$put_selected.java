package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.Action;

/** (put-selected action b m): sets the action's SELECTED_KEY to b; m (state atom) is :busy meanwhile. */
public final class actiongroup$put_selected extends AFunction {
   static final Var ASSOC = RT.var("clojure.core", "assoc");
   static final Keyword BUSY = RT.keyword(null, "busy");

   public Object invoke(Object action, Object b, Object m) {
      Atom state = (Atom) m;
      IFn assoc = (IFn) ASSOC.getRawRoot();
      state.swap(assoc, BUSY, Boolean.TRUE);
      try {
         ((Action) action).putValue(Action.SELECTED_KEY, RT.booleanCast(b));
      } finally {
         state.swap(assoc, BUSY, Boolean.FALSE);
      }
      return action;
   }
}
