/*
 * Expands into an index loop over a vector. It binds the vector and its count once, then counts i
 * up from 0 while i is below the count, binding the user's name to (nth v i) before each run of
 * the body. The loop returns nil when it ends.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/** macro (vloop [x v] & body): body for each element x of the vector v, by index. */
public final class divers$vloop extends RestFn {
   static final Symbol LET = Symbol.intern("clojure.core", "let");
   static final Symbol LOOP = Symbol.intern("clojure.core", "loop");
   static final Symbol WHEN = Symbol.intern("clojure.core", "when");
   static final Symbol COUNT = Symbol.intern("clojure.core", "count");
   static final Symbol NTH = Symbol.intern("clojure.core", "nth");
   static final Symbol LT = Symbol.intern("clojure.core", "<");
   static final Symbol INC = Symbol.intern("clojure.core", "unchecked-inc");
   static final Symbol RECUR = Symbol.intern("recur");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object coll, Object body) {
      // One fresh id suffixes all three generated names, so they cannot clash with symbols in the
      // body or in a nested vloop.
      long id = RT.nextID();
      Symbol v = Symbol.intern("v__" + id + "__auto__"), n = Symbol.intern("n__" + id + "__auto__"),
            i = Symbol.intern("i__" + id + "__auto__");
      // coll is the binding vector: element 0 is the name for each element and element 1 is the
      // vector expression.
      Object step = RT.listStar(LET, PersistentVector.create(RT.nth(coll, 0), RT.list(NTH, v, i)), (ISeq) body);
      Object loop = RT.list(LOOP, PersistentVector.create(i, 0L),
            RT.list(WHEN, RT.list(LT, i, n), step, RT.list(RECUR, RT.list(INC, i))));
      return RT.list(LET, PersistentVector.create(v, RT.nth(coll, 1), n, RT.list(COUNT, v)), loop);
   }
}
