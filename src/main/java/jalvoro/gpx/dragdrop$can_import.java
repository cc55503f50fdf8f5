package jalvoro.gpx;

import clojure.lang.AFunction;

import java.awt.datatransfer.DataFlavor;

import javax.swing.TransferHandler;

/** (can-import this s): TransferHandler.canImport: a list of files (a drop is taken as copy). */
public final class dragdrop$can_import extends AFunction {
   public Object invoke(Object self, Object s) {
      TransferHandler.TransferSupport ts = (TransferHandler.TransferSupport) s;
      if (!ts.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) return false;
      if (ts.isDrop()) {
         if ((ts.getSourceDropActions() & TransferHandler.COPY) == 0) return false;
         ts.setDropAction(TransferHandler.COPY);
      }
      return true;
   }
}
