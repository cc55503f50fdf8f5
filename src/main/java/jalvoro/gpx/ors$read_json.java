package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.EdnReader;
import clojure.lang.PersistentHashMap;

/** (read-json s): JSON text as Clojure data (read as edn once the colons outside strings are blanks). */
public final class ors$read_json extends AFunction {
   public Object invoke(Object s) {
      String t = (String) s;
      StringBuilder b = new StringBuilder(t.length());
      boolean str = false;
      for (int i = 0; i < t.length(); i++) {
         char c = t.charAt(i);
         if (str && c == '\\' && i + 1 < t.length()) {
            char n = t.charAt(++i);
            if (n != '/') b.append(c);
            b.append(n);
            continue;
         }
         if (c == '"') str = !str;
         b.append(!str && c == ':' ? ' ' : c);
      }
      return EdnReader.readString(b.toString(), PersistentHashMap.EMPTY);
   }
}
