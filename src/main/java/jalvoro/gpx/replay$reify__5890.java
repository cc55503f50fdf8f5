/*
 * A Swing ChangeListener that saves the replay options through store on every state change; it
 * carries Clojure metadata, and withMeta returns a new instance.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/** change-listener: a ChangeListener that stores the replay settings (store) on every event. */
public final class replay$reify__5890 implements ChangeListener, IObj {
   final IPersistentMap meta;

   public replay$reify__5890() {
      this(null);
   }

   public replay$reify__5890(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new replay$reify__5890(m);
   }

   /**
    * store is looked up through its var at each event, so a redefined store takes effect without
    * registering the listener again.
    */
   public void stateChanged(ChangeEvent e) {
      replay$register_handler.cl("store");
   }
}
