package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** (export the-gpx {:keys [cmd]}): the document the-gpx written as GPX into the command's stdin; true, or nil after a report. */
public final class export$export extends AFunction {
   static final Var WRITE_GPX = RT.var("jalvoro.gpx.gpx", "write-gpx"), CREATE_GDATA = RT.var("jalvoro.gpx.gpx", "create-gdata-from-file"),
         IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   static String r(String k) {
      return (String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.export", k, true);
   }

   /** the command line's arguments: split at blanks, "double quotes" keep blanks */
   static List<String> args(String cmd) {
      List<String> a = new ArrayList<>();
      StringBuilder sb = null;
      boolean q = false;
      for (char c : cmd.toCharArray()) {
         if (c == '"') {
            q = !q;
            if (sb == null) sb = new StringBuilder();
         } else if (Character.isWhitespace(c) && !q) {
            if (sb != null) a.add(sb.toString());
            sb = null;
         } else (sb == null ? sb = new StringBuilder() : sb).append(c);
      }
      if (sb != null) a.add(sb.toString());
      return a;
   }

   /** runs cmd, gd (or nothing) as GPX on its stdin; its stdout; an exception naming the error output when it fails */
   static byte[] run(Object cmd, Object gd) throws Exception {
      ProcessBuilder pb = new ProcessBuilder(args(String.valueOf(cmd)));
      File err = File.createTempFile("gpx-ext", ".txt");
      try {
         Process p = pb.redirectError(err).start();
         Thread w = new Thread(() -> {
            try (OutputStream out = p.getOutputStream()) {
               if (gd != null) ((IFn) WRITE_GPX.getRawRoot()).invoke(out, gd);
            } catch (Exception e) {
               // the command stopped reading: its exit code tells
            }
         }, "ext-stdin");
         w.start();
         ByteArrayOutputStream bo = new ByteArrayOutputStream();
         try (InputStream in = p.getInputStream()) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0;) bo.write(buf, 0, n);
         }
         w.join();
         int rc = p.waitFor();
         if (rc != 0) throw new Exception(r("exit-code") + " " + rc + "\n" + new String(Files.readAllBytes(err.toPath()), StandardCharsets.UTF_8).trim());
         return bo.toByteArray();
      } finally {
         err.delete();
      }
   }

   /** the GPX document in the command's output */
   static Object parse(byte[] out) {
      return ((IFn) CREATE_GDATA.getRawRoot()).invoke(new InputStreamReader(new ByteArrayInputStream(out), StandardCharsets.UTF_8), null, null);
   }

   /** tells the user (non-modal) that cmd failed; nil */
   static Object report(Object cmd, Exception e) {
      String msg = e instanceof ExceptionInfo ? r("no-gpx") : String.valueOf(e.getMessage());
      SwingUtilities.invokeLater(() -> {
         JDialog d = new JOptionPane(r("failed") + "\n" + cmd + "\n" + msg, JOptionPane.ERROR_MESSAGE).createDialog(null, r("title"));
         d.setModal(false);
         d.setVisible(true);
      });
      return null;
   }

   public Object invoke(Object gd, Object m) {
      Object cmd = RT.get(m, RT.keyword(null, "cmd"));
      try {
         run(cmd, gd);
         return true;
      } catch (Exception e) {
         return report(cmd, e);
      }
   }
}
