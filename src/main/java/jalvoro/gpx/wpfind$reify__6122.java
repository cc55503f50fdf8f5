/*
 * List selection listener that calls selection-handler only for final events, and carries Clojure
 * metadata.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** (reify ListSelectionListener (valueChanged [_ e] (when-not (.getValueIsAdjusting e) (selection-handler e)))) */
public final class wpfind$reify__6122 implements ListSelectionListener, IObj {
   static final Var SELECTION_HANDLER = RT.var("jalvoro.gpx.wpfind", "selection-handler");
   /**
    * Metadata is fixed per instance; withMeta makes a new instance instead of changing this one.
    */
   final IPersistentMap meta;

   public wpfind$reify__6122() {
      this(null);
   }

   public wpfind$reify__6122(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new wpfind$reify__6122(m);
   }

   public void valueChanged(ListSelectionEvent e) {
      // Events with getValueIsAdjusting true, which occur during a drag selection, are skipped, so
      // the handler runs once when the selection settles.
      if (!e.getValueIsAdjusting()) ((IFn) SELECTION_HANDLER.getRawRoot()).invoke(e);
   }
}
