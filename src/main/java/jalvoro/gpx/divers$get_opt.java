/*
 * Hands an option string to the options delay and answers the delay's value; the string takes
 * effect only when it arrives before the delay is first forced.
 */
package jalvoro.gpx;

import clojure.lang.Delay;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

/** (get-opt [optstring]): installs optstring unless the options were read already; answers the options map. */
public final class divers$get_opt extends RestFn {
   static final Var DGET_OPT = RT.var("jalvoro.gpx.divers", "dget-opt");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object rest) {
      Object s = RT.first(rest);
      Delay d = (Delay) DGET_OPT.getRawRoot();
      synchronized (divers$fn__316.class) {
         // The test of the delay and the write of the string happen under one lock on the class
         // holding the installed field; after realization a differing string is only reported on
         // stderr.
         if (s != null && !d.isRealized()) divers$fn__316.installed = s;
         else if (s != null && !Util.equiv(s, divers$fn__316.installed))
            System.err.println("options already read, ignored: " + s);
      }
      // Forcing the delay parses whichever string was installed, or nil when none was.
      return d.deref();
   }
}
