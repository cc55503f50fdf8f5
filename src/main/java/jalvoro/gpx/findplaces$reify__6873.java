/*
 * An ActionListener that passes each action event unchanged to the root of place-action, so a
 * search runs on Enter in the name field and on the Find button. The var is read at every event,
 * so redefining place-action takes effect without adding the listener again.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** (reify ActionListener (actionPerformed [_ e] (place-action e))): Enter in place-name and the Find button search. */
public final class findplaces$reify__6873 implements ActionListener, IObj {
   static final Var PLACE_ACTION = RT.var("jalvoro.gpx.findplaces", "place-action");
   final IPersistentMap meta;

   public findplaces$reify__6873() {
      this(null);
   }

   public findplaces$reify__6873(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   /**
    * Metadata is immutable here: a new listener carrying m is answered and this one stays as it
    * is.
    */
   public IObj withMeta(IPersistentMap m) {
      return new findplaces$reify__6873(m);
   }

   public void actionPerformed(ActionEvent e) {
      ((IFn) PLACE_ACTION.getRawRoot()).invoke(e);
   }
}
