package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * macro (make-ctor ms (name [params])) -> (defn name "Parameters: …" [visible params] (new ms params…)):
 * a constructor fn of the deftype/gentype ms; a ^{:hidden v} param is no argument, ms gets v there.
 */
public final class ctors$make_ctor extends AFunction {
   static final Var HIDDEN = RT.var("jalvoro.gpx.ctors", "hidden-params");
   static final Var PARAM_DOC = RT.var("jalvoro.gpx.ctors", "param-doc");
   static final Var CLEAR_META = RT.var("jalvoro.gpx.ctors", "clear-meta");

   public Object invoke(Object form, Object env, Object ms, Object c) {
      Object params = RT.second(c);
      PersistentVector args = PersistentVector.EMPTY, vals = PersistentVector.EMPTY;
      for (ISeq s = RT.seq(params); s != null; s = s.next()) {
         Object p = s.first();
         if (RT.booleanCast(((IFn) HIDDEN.getRawRoot()).invoke(p))) {
            vals = vals.cons(RT.get(((IMeta) p).meta(), RT.keyword(null, "hidden")));
         } else {
            Object a = ((IFn) CLEAR_META.getRawRoot()).invoke(p);
            args = args.cons(a);
            vals = vals.cons(a);
         }
      }
      return RT.list(Symbol.intern("clojure.core", "defn"), RT.first(c), ((IFn) PARAM_DOC.getRawRoot()).invoke(params),
            args, RT.cons(Symbol.intern("new"), RT.cons(ms, RT.seq(vals))));
   }
}
