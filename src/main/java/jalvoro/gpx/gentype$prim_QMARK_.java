package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IMeta;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Arrays;

/** (prim? fld): the field symbol is hinted with a primitive type (^long, ^double …). */
public final class gentype$prim_QMARK_ extends AFunction {
   static final java.util.List<String> PRIMS =
         Arrays.asList("long", "double", "int", "float", "boolean", "short", "byte", "char");

   public Object invoke(Object fld) {
      Object tag = RT.get(((IMeta) fld).meta(), RT.keyword(null, "tag"));
      return tag instanceof Symbol && PRIMS.contains(((Symbol) tag).getName());
   }
}
