package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.awt.Component;

/** SETENABLE's setenable for java.awt.Component: (.setEnabled this b). */
public final class replay$fn__5957 extends AFunction {
   public Object invoke(Object c, Object b) {
      ((Component) c).setEnabled(RT.booleanCast(b));
      return null;
   }
}
