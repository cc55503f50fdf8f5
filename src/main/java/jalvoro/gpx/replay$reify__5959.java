package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.awt.Component;

import javax.swing.AbstractButton;

import jalvoro.gpx.replay.SETENABLE;

/** start-component: SETENABLE of the option check boxes "start at" / "real times" with their spinners: a spinner is
 * enabled only when b and its box is checked. */
public final class replay$reify__5959 implements SETENABLE, IObj {
   final IPersistentMap meta;

   public replay$reify__5959() {
      this(null);
   }

   public replay$reify__5959(IPersistentMap meta) {
      this.meta = meta;
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new replay$reify__5959(m);
   }

   public Object setenable(Object b) {
      String[][] pairs = {{"use-start?", "start"}, {"use-ctime?", "ctime"}};
      for (String[] p : pairs) {
         AbstractButton cb = (AbstractButton) root(p[0]);
         cb.setEnabled(is(b));
         ((Component) root(p[1])).setEnabled(is(b) && cb.isSelected());
      }
      return null;
   }
}
