/*
 * Builds a Swing popup listener that mirrors a popup's visibility into a Clojure atom: the atom
 * gets the event source when the popup is about to show, and nil when it is about to hide or is
 * canceled.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IAtom;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/** (popup-menu-listener popup-atom): the atom holds the visible popup menu, nil once it closes. */
public final class gui$popup_menu_listener extends AFunction {
   public Object invoke(Object popupAtom) {
      IAtom a = (IAtom) popupAtom;
      return new PopupMenuListener() {
         public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
            a.reset(e.getSource());
         }

         public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            a.reset(null);
         }

         public void popupMenuCanceled(PopupMenuEvent e) {
            a.reset(null);
         }
      };
   }
}
