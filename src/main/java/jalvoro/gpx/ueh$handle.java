/*
 * Body of the uncaught-exception handler. It builds one text block from a timestamp, the PROG
 * value, the thread name and the stack trace. The text is appended to the log file when
 * log-file-allowed? answers truthy, and printed on stderr otherwise. When the ueh-show property
 * (default true) is truthy it also calls show-message. It returns nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

/** (handle t e): logs e (app.log with log:yes, else stderr) and, with :ueh-show, shows it; never throws. */
public final class ueh$handle extends AFunction {
   static final Var PROG = RT.var("jalvoro.gpx.divers", "PROG");
   static final Var LOGFILE = RT.var("jalvoro.gpx.divers", "logfile");
   static final Var STACK_TRACE = RT.var("jalvoro.gpx.ueh", "stack-trace");
   static final Var LOG_FILE_ALLOWED = RT.var("jalvoro.gpx.ueh", "log-file-allowed?");
   static final Var SHOW_MESSAGE = RT.var("jalvoro.gpx.ueh", "show-message");
   static final Var GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property");

   public Object invoke(Object t, Object e) {
      // Everything sits inside the try, so a failing log file, bad cast or failing dialog ends in
      // the catch below. The catch prints both e and the new failure to stderr instead of throwing
      // out of the handler.
      try {
         String text = Instant.now() + " " + PROG.getRawRoot() + ": uncaught exception in thread " + ((Thread) t).getName()
               + System.lineSeparator() + ((IFn) STACK_TRACE.getRawRoot()).invoke(e);
         if (RT.booleanCast(((IFn) LOG_FILE_ALLOWED.getRawRoot()).invoke())) {
            File log = (File) ((IFn) LOGFILE.getRawRoot()).invoke();
            // Locking on the class keeps texts from concurrent threads from interleaving in the
            // file. The stream is opened in append mode and closed after each write.
            synchronized (ueh$handle.class) {
               try (Writer w = new OutputStreamWriter(new FileOutputStream(log, true), StandardCharsets.UTF_8)) {
                  w.write(text);
               }
            }
         } else {
            System.err.print(text);
         }
         if (RT.booleanCast(((IFn) GET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "ueh-show"), Boolean.TRUE)))
            ((IFn) SHOW_MESSAGE.getRawRoot()).invoke(t, e);
      } catch (Throwable x) {
         ((Throwable) e).printStackTrace();
         x.printStackTrace();
      }
      return null;
   }
}
