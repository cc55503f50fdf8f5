package jalvoro.gpx;

import clojure.lang.AFunction;

/** (multi s): s as multi-line Swing text, "a\nb" -> "<html>a<br>b</html>". */
public final class divers$multi extends AFunction {
   public Object invoke(Object s) {
      return "<html>" + String.valueOf(s).replace("\n", "<br>") + "</html>";
   }
}
