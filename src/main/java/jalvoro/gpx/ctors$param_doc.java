/*
 * Builds the doc string of a generated constructor from its parameter symbols, skipping those that
 * hidden-params marks and adding each :tag in parentheses.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IMeta;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** (param-doc params): "Parameters: a, b (long)" over the params that are not hidden. */
public final class ctors$param_doc extends AFunction {
   static final Var HIDDEN = RT.var("jalvoro.gpx.ctors", "hidden-params");

   public Object invoke(Object params) {
      StringBuilder sb = new StringBuilder("Parameters:");
      for (ISeq s = RT.seq(params); s != null; s = s.next()) {
         if (RT.booleanCast(((IFn) HIDDEN.getRawRoot()).invoke(s.first()))) continue;
         Object tag = RT.get(((IMeta) s.first()).meta(), RT.keyword(null, "tag"));
         // "Parameters:" has 11 characters, so a longer builder means a name is already written:
         // the first name gets a space, later ones a comma. With every parameter hidden the result
         // is just "Parameters:".
         sb.append(sb.length() > 11 ? ", " : " ").append(s.first()).append(tag != null ? " (" + tag + ")" : "");
      }
      return sb.toString();
   }
}
