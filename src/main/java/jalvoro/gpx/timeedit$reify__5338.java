/*
 * Item listener shared by the radio buttons. When one of the three mode buttons becomes selected,
 * its box var's value is handed to add. Every selection then refreshes the example line through
 * set-example. Deselection events return early, so a switch within a button group triggers one
 * update, not two.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/** item-listener: a chosen mode shows its box; every choice updates the example line. */
public final class timeedit$reify__5338 implements ItemListener, IObj {
   static final Var ADD = RT.var("jalvoro.gpx.timeedit", "add");
   static final Var SET_EXAMPLE = RT.var("jalvoro.gpx.timeedit", "set-example");
   /**
    * Pairs each mode button's var name with the var name of the box that add receives when that
    * button is selected.
    */
   static final String[][] BOXES = {{"rbano", "anonym-box"}, {"rbabs", "time-box"}, {"rbdif", "timediff-box"}};
   final IPersistentMap meta;

   public timeedit$reify__5338() {
      this(null);
   }

   public timeedit$reify__5338(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new timeedit$reify__5338(m);
   }

   public void itemStateChanged(ItemEvent e) {
      if (e.getStateChange() != ItemEvent.SELECTED) return;
      for (String[] b : BOXES)
         if (e.getItemSelectable() == RT.var("jalvoro.gpx.timeedit", b[0]).getRawRoot())
            ((IFn) ADD.getRawRoot()).invoke(RT.var("jalvoro.gpx.timeedit", b[1]).getRawRoot());
      ((IFn) SET_EXAMPLE.getRawRoot()).invoke();
   }
}
