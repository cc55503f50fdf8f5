/*
 * Thread.UncaughtExceptionHandler that forwards each uncaught exception to the handle var, looking
 * up the var's root on every call, so a redefined handle takes effect. withMeta returns a new
 * handler rather than changing this one.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (reify Thread$UncaughtExceptionHandler (uncaughtException [_ t e] (handle t e))), the value of UEH. */
public final class ueh$reify__1355 implements Thread.UncaughtExceptionHandler, IObj {
   static final Var HANDLE = RT.var("jalvoro.gpx.ueh", "handle");
   final IPersistentMap meta;

   public ueh$reify__1355() {
      this(null);
   }

   public ueh$reify__1355(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new ueh$reify__1355(m);
   }

   public void uncaughtException(Thread t, Throwable e) {
      ((IFn) HANDLE.getRawRoot()).invoke(t, e);
   }
}
