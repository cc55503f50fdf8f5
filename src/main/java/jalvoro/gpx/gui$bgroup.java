/*
 * Puts buttons into one ButtonGroup, reading the rest arguments as buttons mixed with
 * keyword/value pairs. Only :selected is acted on, and one button is always selected when any
 * button was given.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/** (bgroup rb… [:selected rb]): ButtonGroup of the buttons; the :selected one (else the first) selected. */
public final class gui$bgroup extends RestFn {
   static final Keyword SELECTED = RT.keyword(null, "selected");

   public int getRequiredArity() {
      return 0;
   }

   protected Object doInvoke(Object rbs) {
      ButtonGroup g = new ButtonGroup();
      AbstractButton first = null, sel = null;
      for (ISeq s = RT.seq(rbs); s != null; s = s.next()) {
         Object x = s.first();
         if (x instanceof Keyword) {
            // Any keyword consumes the next element as its value. (bgroup a b :selected b) groups
            // a and b and selects b; a later :selected wins.
            s = s.next();
            if (x == SELECTED) sel = (AbstractButton) s.first();
         } else {
            g.add((AbstractButton) x);
            if (first == null) first = (AbstractButton) x;
         }
      }
      if (sel == null) sel = first;
      if (sel != null) sel.setSelected(true);
      return g;
   }
}
