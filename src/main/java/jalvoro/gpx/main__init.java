package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class main__init {
   public static Var inNsVar;
   public static AFn mainNsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var mainVar;
   public static AFn mainMeta;

   static {
      __init0();
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("jalvoro.gpx.main__init").getClassLoader()
      );
      try {
         load();
      } finally {
         Var.popThreadBindings();
      }
   }

   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(mainNsSymbol);
         ((IFn)(new main$loading__6737__auto____171())).invoke();
         // The symbols are jalvoro.gpx.main and clojure.core, so this test is always true.
         if (!((Symbol)mainNsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new main$fn__8080()));
         }

         Var main = mainVar;
         // Metadata is set before the root is bound, so the var carries its arglists and source
         // position once -main becomes callable.
         main.setMeta((IPersistentMap)mainMeta);
         main.bindRoot(new main$_main());
      } catch (Throwable thrown) {
         // Passes the original throwable on without wrapping, which fails class initialization
         // with that error.
         throw rethrow(thrown);
      }
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      mainNsSymbol = (AFn)Symbol.intern((String)null, "jalvoro.gpx.main");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      mainVar = (Var)RT.var("jalvoro.gpx.main", "-main");
      mainMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "file"), "jalvoro/gpx/main.clj");
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
