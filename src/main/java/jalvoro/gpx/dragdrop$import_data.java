/*
 * Handles a drop or paste. It checks the transfer with can-import, extracts the file list and
 * filters it with drag-files, asks replace-or-append? for the mode, and hands files and mode to
 * argsFileOpen. Each refusal returns false so the transfer is rejected.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.datatransfer.DataFlavor;

import javax.swing.TransferHandler;

/** (import-data this s args-file-open): the dropped .gpx files opened or appended: (args-file-open files mode), true when it answers. */
public final class dragdrop$import_data extends AFunction {
   static final String NS = "jalvoro.gpx.dragdrop";
   static final Var CAN_IMPORT = RT.var(NS, "can-import"), DRAG_FILES = RT.var(NS, "drag-files"),
         CHOOSE = RT.var(NS, "replace-or-append?");

   public Object invoke(Object self, Object s, Object argsFileOpen) {
      if (!RT.booleanCast(((IFn) CAN_IMPORT.getRawRoot()).invoke(self, s))) return false;
      Object files;
      try {
         files = ((IFn) DRAG_FILES.getRawRoot()).invoke(
               ((TransferHandler.TransferSupport) s).getTransferable().getTransferData(DataFlavor.javaFileListFlavor));
      } catch (Exception e) {
         return false;
      }
      if (RT.count(files) == 0) return false;
      Object mode = ((IFn) CHOOSE.getRawRoot()).invoke();
      if (mode == null) return false;
      return ((IFn) argsFileOpen).invoke(files, mode) != null;
   }
}
