/*
 * Builds a lazy sequence of parts: each step asks take-by to cut the first part from the remaining
 * collection, and take-by answers the part, the rest and a carry. The carry is put in front of the
 * next part, so elements can appear on both sides of a cut.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.LazySeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * (partition-by-pair fsplit coll [fxfer]): lazy seq of vectors, coll cut between neighbours a b where (fsplit a b);
 * (fxfer last-of-part) answers elements the next part starts with.
 */
public final class divers$partition_by_pair extends AFunction {
   static final Var TAKE_BY = RT.var("jalvoro.gpx.divers", "take-by");

   public Object invoke(Object fsplit, Object coll) {
      // The two-argument form transfers nothing, since this fxfer answers nil for every element.
      return invoke(fsplit, coll, new AFunction() {
         public Object invoke(Object x) {
            return null;
         }
      });
   }

   public Object invoke(Object fsplit, Object coll, Object fxfer) {
      return parts(fsplit, fxfer, coll, null);
   }

   static Object parts(Object fsplit, Object fxfer, Object coll, Object carry) {
      return new LazySeq(new AFunction() {
         public Object invoke() {
            // The sequence ends as soon as the rest is empty; a carry left over at that point is
            // dropped.
            if (RT.seq(coll) == null) return null;
            // take-by's answer is read by position: 0 the part, 1 the remaining collection, 2 the
            // carry for the next part.
            Object r = ((IFn) TAKE_BY.getRawRoot()).invoke(fsplit, fxfer, coll);
            Object part = RT.nth(r, 0);
            if (RT.seq(carry) != null) {
               List<Object> l = new ArrayList<>();
               for (ISeq s = RT.seq(carry); s != null; s = s.next()) l.add(s.first());
               // The cast means take-by has to answer the part as a PersistentVector.
               l.addAll((PersistentVector) part);
               part = PersistentVector.create(l);
            }
            // The recursion sits inside a LazySeq, so each part is computed only when reached and
            // a long collection does not deepen the stack.
            return RT.cons(part, parts(fsplit, fxfer, RT.nth(r, 1), RT.nth(r, 2)));
         }
      });
   }
}
