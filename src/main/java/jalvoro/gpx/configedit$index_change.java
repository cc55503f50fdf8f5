package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Util;

/** (index-change old-index new-index): the tab now shown is remembered (last-index); the mouse and height tabs refreshed. */
public final class configedit$index_change extends AFunction {
   public Object invoke(Object oldIndex, Object newIndex) {
      ((Atom) configedit$confirm.v("last-index")).reset(newIndex);
      if (Util.equiv(newIndex, configedit$confirm.v("IDX-MOUSE"))) configedit$confirm.c(configedit$confirm.NS, "set-mouse");
      if (Util.equiv(newIndex, configedit$confirm.v("IDX-HEIGHT"))) configedit$fn__5768.preview();
      return newIndex;
   }
}
