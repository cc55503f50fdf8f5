/*
 * Creates the list's mouse listener as a MouseAdapter proxy that maps only mouseClicked. A double
 * click calls dialog-action with OK true, which takes the selected entry and closes the dialog.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.MouseEvent;

import jalvoro.gpx.history.proxy$java.awt.event.MouseAdapter$ff19274a;

/** The value of mouli: a double click in the list is OK. */
public final class history$fn__1502 extends AFunction {
   static final Var DIALOG_ACTION = RT.var("jalvoro.gpx.history", "dialog-action");

   public Object invoke() {
      MouseAdapter$ff19274a m = new MouseAdapter$ff19274a();
      m.__initClojureFnMappings(RT.map("mouseClicked", new AFunction() {
         public Object invoke(Object self, Object e) {
            // Any click count other than 2, such as a single or triple click, does nothing here.
            return ((MouseEvent) e).getClickCount() == 2 ? ((IFn) DIALOG_ACTION.getRawRoot()).invoke(e, Boolean.TRUE) : null;
         }
      }));
      return m;
   }
}
