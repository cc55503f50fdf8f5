/*
 * Loads a properties file into a map with keyword keys and turns each value back into data by
 * reading it as edn. write-props stores values with pr-str, so this reverses it. The no-argument
 * form checks opt-ini first: below 1 it returns an empty map without touching disk; otherwise it
 * reads the file that minifile returns.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.IFn;
import clojure.lang.ITransientMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/** (read-props): app.ini as a map keyword -> edn value ({} with ini:no); (read-props f): any properties file. */
public final class divers$read_props extends AFunction {
   static final Var OPT_INI = RT.var("jalvoro.gpx.divers", "opt-ini");
   static final Var MINIFILE = RT.var("jalvoro.gpx.divers", "minifile");

   public Object invoke() {
      if (RT.longCast(((IFn) OPT_INI.getRawRoot()).invoke()) < 1) return PersistentArrayMap.EMPTY;
      return invoke(((IFn) MINIFILE.getRawRoot()).invoke());
   }

   public Object invoke(Object f) {
      File file = (File) f;
      // A missing path or a folder yields an empty map rather than an error.
      if (!file.isFile()) return PersistentArrayMap.EMPTY;
      Properties p = new Properties();
      try (Reader r = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
         p.load(r);
      } catch (IOException e) {
         // The IOException is rethrown unchecked because invoke cannot declare it.
         throw Util.sneakyThrow(e);
      }
      ITransientMap m = PersistentHashMap.EMPTY.asTransient();
      for (String k : p.stringPropertyNames()) m = m.assoc(Keyword.intern(k), value(p.getProperty(k)));
      return m.persistent();
   }

   /** edn value of s; a bare word or unreadable text stays the string. */
   static Object value(String s) {
      try {
         Object v = EdnReader.readString(s, PersistentArrayMap.EMPTY);
         // A symbol means plain text, which keeps its original string: "12" becomes the long 12,
         // "[1 2]" a vector, and "abc" stays "abc".
         return v instanceof Symbol ? s : v;
      } catch (RuntimeException e) {
         // Text the edn reader rejects, e.g. an unbalanced bracket, is kept as the raw string.
         return s;
      }
   }
}
