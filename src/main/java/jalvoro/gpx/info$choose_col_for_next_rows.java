package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;

/**
 * macro (choose-col-for-next-rows row n1 c1 n2 c2 … [default]): c1 for the first n1 rows, c2 for the next n2 …
 * -> (let [r row] (cond (< r n1) c1 (< r (+ n1 n2)) c2 … :else default)).
 */
public final class info$choose_col_for_next_rows extends RestFn {
   static Symbol core(String n) {
      return Symbol.intern("clojure.core", n);
   }

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object form, Object env, Object row, Object expr) {
      Symbol r = Symbol.intern("row__" + RT.nextID() + "__auto__");
      ArrayList<Object> cond = new ArrayList<>();
      cond.add(core("cond"));
      Object limit = null;
      for (ISeq s = RT.seq(expr); s != null; s = s.next().next()) {
         if (s.next() == null) {
            cond.add(RT.keyword(null, "else"));
            cond.add(s.first());
            break;
         }
         limit = limit == null ? s.first() : RT.list(core("+"), limit, s.first());
         cond.add(RT.list(core("<"), r, limit));
         cond.add(s.next().first());
      }
      return RT.list(core("let"), RT.vector(r, row), PersistentList.create(cond));
   }
}
