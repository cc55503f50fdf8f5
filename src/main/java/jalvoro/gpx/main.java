/*
 * Java entry class for the jalvoro.gpx.main namespace. Loading the class loads the namespace, and
 * main, equals, toString, hashCode and clone each look up a private var and call its function when
 * it is bound. When it is not, those methods fall back to Object behavior; main has no fallback
 * and throws instead.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main {
   private static final Var main__var = Var.internPrivate("jalvoro.gpx.main", "-main");
   private static final Var equals__var = Var.internPrivate("jalvoro.gpx.main", "-equals");
   private static final Var toString__var = Var.internPrivate("jalvoro.gpx.main", "-toString");
   private static final Var hashCode__var = Var.internPrivate("jalvoro.gpx.main", "-hashCode");
   private static final Var clone__var = Var.internPrivate("jalvoro.gpx.main", "-clone");

   @Override
   public boolean equals(Object other) {
      Var var = equals__var;
      // An unbound var and a var bound to nil both lead to the super call.
      Object fn = var.isBound()?var.get():null;
      // The function's result is cast to Boolean, so a non-Boolean result throws
      // ClassCastException.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   @Override
   public String toString() {
      Var var = toString__var;
      Object fn = var.isBound()?var.get():null;
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   @Override
   public int hashCode() {
      Var var = hashCode__var;
      Object fn = var.isBound()?var.get():null;
      // Any Number result is narrowed with intValue, so a long hash keeps only its low 32 bits.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      Var var = clone__var;
      Object fn = var.isBound()?var.get():null;
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public static void main(String[] args) {
      Var var = main__var;
      // The arguments go to -main as a seq through applyTo, one parameter each; an empty array
      // becomes nil, which means no arguments.
      Object fn = var.isBound()?var.get():null;
      if(fn != null) {
         ((IFn)fn).applyTo(RT.seq(args));
      } else {
         throw new UnsupportedOperationException("jalvoro.gpx.main/-main not defined");
      }
   }

   static {
      try {
         // Loads the namespace resource through main.class's loader when the class initializes, so
         // the vars are defined before any method reads them.
         Util.loadWithClass("/jalvoro/gpx/main", main.class);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
