/*
 * Works as a macro body: it builds a clojure.core/proxy form from a class, constructor arguments
 * and alternating method-name/function pairs. Each pair becomes a variadic method that applies the
 * function to all of its arguments. The form and env arguments are not used.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.util.ArrayList;

/** (crproxy Class [ctor-args] :method f …) => (proxy [Class] [ctor-args] (method [& args] (apply f args)) …) */
public final class gui$crproxy extends RestFn {
   public int getRequiredArity() {
      return 4;
   }

   protected Object doInvoke(Object form, Object env, Object p, Object tab, Object opts) {
      // Every generated method shares this one fixed symbol as its rest parameter.
      Symbol args = Symbol.intern("args__852__auto__");
      ArrayList<Object> l = new ArrayList<>();
      l.add(Symbol.intern("clojure.core", "proxy"));
      l.add(Tuple.create(p));
      l.add(tab);
      // Steps two items at a time, so opts must hold name/function pairs.
      for (ISeq s = RT.seq(opts); s != null; s = s.next().next())
         l.add(RT.list(Symbol.intern(((Named) s.first()).getName()), Tuple.create(Symbol.intern("&"), args),
               RT.list(Symbol.intern("clojure.core", "apply"), RT.second(s), args)));
      return PersistentList.create(l);
   }
}
