/*
 * Opens a buffered stream on out through make-output-stream, wraps it in a StAX writer and lets
 * make-gpx write the document. is-real-file? decides whether the stream is closed afterwards or
 * only flushed.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** (write-gpx out the-track): writes the gdata as GPX 1.1 (UTF-8) to a File (closed) or an OutputStream (flushed). */
public final class gpx$write_gpx extends AFunction {
   static final Var MAKE_OUTPUT_STREAM = RT.var("jalvoro.gpx.iop", "make-output-stream");
   static final Var IS_REAL_FILE = RT.var("jalvoro.gpx.iop", "is-real-file?");
   static final Var MAKE_GPX = RT.var("jalvoro.gpx.gpx", "make-gpx");

   public Object invoke(Object out, Object theTrack) {
      boolean real = RT.booleanCast(((IFn) IS_REAL_FILE.getRawRoot()).invoke(out));
      OutputStream os = new BufferedOutputStream((OutputStream) ((IFn) MAKE_OUTPUT_STREAM.getRawRoot()).invoke(out));
      try {
         try {
            XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(os, "UTF-8");
            ((IFn) MAKE_GPX.getRawRoot()).invoke(w, theTrack, out);
            // Closing the StAX writer pushes its pending XML into os but leaves os open, so the
            // BufferedOutputStream still needs its own flush below.
            w.close();
            os.flush();
         } finally {
            // This runs on failure too, so a file handle is not left open; a stream passed in by
            // the caller stays open.
            if (real) os.close();
         }
      } catch (XMLStreamException | IOException e) {
         throw Util.sneakyThrow(e);
      }
      return out;
   }
}
