/*
 * Writes a map to a properties file with every value printed as readable Clojure data, so
 * read-props can read it back. The one-argument form writes only when opt-ini is at least 2, using
 * the minifile path and the inicom comment; otherwise it writes nothing and returns nil.
 * Properties.store does the escaping, then the lines are reordered and written as UTF-8.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** (write-props m): m as app.ini (only with ini ALL-ACCESS); (write-props f m cmt): keys sorted, values pr-str'd. */
public final class divers$write_props extends AFunction {
   static final Var OPT_INI = RT.var("jalvoro.gpx.divers", "opt-ini");
   static final Var MINIFILE = RT.var("jalvoro.gpx.divers", "minifile");
   static final Var INICOM = RT.var("jalvoro.gpx.divers", "inicom");
   static final Var PROP_COMPARATOR = RT.var("jalvoro.gpx.divers", "prop-comparator");

   public Object invoke(Object m) {
      if (RT.longCast(((IFn) OPT_INI.getRawRoot()).invoke()) < 2) return null;
      return invoke(((IFn) MINIFILE.getRawRoot()).invoke(), m, INICOM.getRawRoot());
   }

   public Object invoke(Object f, Object m, Object cmt) {
      Properties p = new Properties();
      for (Object o : (Iterable<?>) m) {
         Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
         Object k = e.getKey();
         // Keyword keys are written by name without the colon, matching the keywords read-props
         // creates.
         p.setProperty(k instanceof Named ? ((Named) k).getName() : String.valueOf(k), RT.printString(e.getValue()));
      }
      try {
         StringWriter w = new StringWriter();
         p.store(w, (String) cmt);
         List<String> head = new ArrayList<>(), body = new ArrayList<>();
         // store writes the comment and a timestamp as lines starting with #; setting them apart
         // keeps them on top while the key lines are sorted.
         for (String line : w.toString().split("\\r?\\n")) (line.startsWith("#") ? head : body).add(line);
         IFn cmp = (IFn) PROP_COMPARATOR.getRawRoot();
         // Sorting by the text before '=' with prop-comparator gives a fixed key order instead of
         // the hash order store emits.
         body.sort((x, y) -> RT.intCast(cmp.invoke(key(x), key(y))));
         head.addAll(body);
         File file = (File) f;
         // Parent folders are created first so the first save into a new settings folder does not
         // fail.
         file.getAbsoluteFile().getParentFile().mkdirs();
         Files.write(file.toPath(), head, StandardCharsets.UTF_8);
         return file;
      } catch (IOException e) {
         throw Util.sneakyThrow(e);
      }
   }

   static String key(String line) {
      int i = line.indexOf('=');
      return i < 0 ? line : line.substring(0, i);
   }
}
