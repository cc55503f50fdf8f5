package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/** (enable b & items): (setenable item b) for each item (SETENABLE: components, start-component). */
public final class replay$enable extends RestFn {
   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object b, Object items) {
      for (ISeq s = RT.seq(items); s != null; s = s.next()) replay$register_handler.cl("setenable", s.first(), b);
      return null;
   }
}
