/*
 * Item listener shared by the mode radio buttons. On a SELECTED event it looks the source button
 * up in the five pairs of BOXES and passes the matching box var's value to splitedit/add. It keeps
 * its metadata in a final field, as IObj asks.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** item-listener: a chosen mode shows its box. */
public final class splitedit$reify__6706 implements ItemListener, IObj {
   static final Var ADD = RT.var("jalvoro.gpx.splitedit", "add");
   static final String[][] BOXES = {{"rbn", "n-box"}, {"rbd", "distance-box"}, {"rbt", "time-box"}, {"rbdt", "disttime-box"}, {"rbsp", "speed-box"}};
   final IPersistentMap meta;

   public splitedit$reify__6706() {
      this(null);
   }

   public splitedit$reify__6706(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   /**
    * Leaves this listener unchanged and returns a new one that carries the given metadata.
    */
   public IObj withMeta(IPersistentMap m) {
      return new splitedit$reify__6706(m);
   }

   public void itemStateChanged(ItemEvent e) {
      // Deselection events return early, so only the newly selected button triggers add.
      if (e.getStateChange() != ItemEvent.SELECTED) return;
      // Buttons are matched by identity against the current var roots; a source not in BOXES does
      // nothing.
      for (String[] b : BOXES)
         if (e.getItemSelectable() == RT.var("jalvoro.gpx.splitedit", b[0]).getRawRoot())
            ((IFn) ADD.getRawRoot()).invoke(RT.var("jalvoro.gpx.splitedit", b[1]).getRawRoot());
   }
}
