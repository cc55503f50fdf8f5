package jalvoro.gpx;

import clojure.lang.AFunction;

import java.io.PrintWriter;
import java.io.StringWriter;

/** (stack-trace e): e's stack trace as a string. */
public final class ueh$stack_trace extends AFunction {
   public Object invoke(Object e) {
      StringWriter w = new StringWriter();
      ((Throwable) e).printStackTrace(new PrintWriter(w));
      return w.toString();
   }
}
