package jalvoro.gpx;

import clojure.lang.AFunction;

/** (string-content content): the trimmed text, nil for nil or blank (an element not worth writing/keeping). */
public final class gpx$string_content extends AFunction {
   public Object invoke(Object content) {
      if (content == null) return null;
      String s = content.toString().trim();
      return s.isEmpty() ? null : s;
   }
}
