/*
 * Runs git describe --tags in the current working directory and passes its output to
 * from-git-describe. Any failure yields nil instead of an exception: git missing, a timeout, a
 * nonzero exit, or output that does not parse.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

/** (get-git-version): `git describe --tags` of the working folder as a version vector, nil when unavailable. */
public final class version$get_git_version extends AFunction {
   static final Var FROM_GIT_DESCRIBE = RT.var("jalvoro.gpx.version", "from-git-describe");

   public Object invoke() {
      try {
         // stderr is merged into stdout, so one read loop drains both streams and the process
         // cannot stall on a full error pipe.
         Process p = new ProcessBuilder("git", "describe", "--tags").redirectErrorStream(true).start();
         ByteArrayOutputStream out = new ByteArrayOutputStream();
         try (InputStream in = p.getInputStream()) {
            byte[] buf = new byte[256];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
         }
         // The output has already been read to end of stream, so the wait usually returns at once.
         // The five-second limit still caps it, and a timeout gives nil.
         if (!p.waitFor(5, TimeUnit.SECONDS) || p.exitValue() != 0) return null;
         return ((IFn) FROM_GIT_DESCRIBE.getRawRoot()).invoke(out.toString("UTF-8"));
      } catch (Exception e) {
         return null;
      }
   }
}
