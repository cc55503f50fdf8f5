package jalvoro.gpx;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;

import java.io.File;
import java.nio.file.Files;

/** Test support: loads namespaces as the program does and calls their vars. */
final class Clj {
   private static File home;

   private Clj() {
   }

   static void require(String... namespaces) {
      // Clojure.read turns each name into the symbol that require expects.
      for (String ns : namespaces) Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
   }

   static IFn fn(String ns, String name) {
      return (IFn) Clojure.var(ns, name);
   }

   static Object val(String ns, String name) {
      return ((clojure.lang.IDeref) Clojure.var(ns, name)).deref();
   }

   static Object call(String ns, String name, Object... args) {
      return fn(ns, name).applyTo(clojure.lang.ArraySeq.create(args));
   }

   static Keyword kw(String name) {
      return Keyword.intern(name);
   }

   /** The program's options for this test JVM: a temporary home, no log file. Call before anything reads app.ini. */
   static synchronized File home() {
      // Options are set once per JVM; later calls return the same directory.
      if (home == null) {
         try {
            home = Files.createTempDirectory("gpxhome").toFile();
         } catch (java.io.IOException e) {
            throw new RuntimeException(e);
         }
         require("jalvoro.gpx.divers");
         // get-opt takes the options as one comma-separated string of key:value pairs.
         call("jalvoro.gpx.divers", "get-opt", "home:" + home.getAbsolutePath() + ",log:no");
      }
      return home;
   }
}
