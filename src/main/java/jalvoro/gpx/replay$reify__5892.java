/*
 * An ActionListener that saves the replay options through store on every action; it carries
 * Clojure metadata, and withMeta returns a new instance.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** action-listener: a ActionListener that stores the replay settings (store) on every event. */
public final class replay$reify__5892 implements ActionListener, IObj {
   final IPersistentMap meta;

   public replay$reify__5892() {
      this(null);
   }

   public replay$reify__5892(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new replay$reify__5892(m);
   }

   /**
    * Every action runs the same store call, whatever its source or command, and the event itself
    * is not read.
    */
   public void actionPerformed(ActionEvent e) {
      replay$register_handler.cl("store");
   }
}
