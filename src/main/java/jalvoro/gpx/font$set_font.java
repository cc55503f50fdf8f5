/*
 * Makes a Font the program's font. The font atom is updated through update-font from its family,
 * style and size, and the resulting map is stored as the :font property. Then every UIManager
 * default whose key ends in ".font" gets the same FontUIResource, and every window's component
 * tree is refreshed. The registered handler, if any, is called with the map, which is also the
 * answer.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Font;
import java.awt.Window;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;

/** (set-font f): f becomes the program's font: @font, app.ini :font, every UI font default and window, the handler. */
public final class font$set_font extends AFunction {
   static final String NS = "jalvoro.gpx.font";
   static final Var UPDATE_FONT = RT.var(NS, "update-font"), FONT = RT.var(NS, "font"), HANDLER = RT.var(NS, "handler"),
         SET_PROPERTY = RT.var("jalvoro.gpx.config", "set-property");
   static final Keyword NAME = RT.keyword(null, "name"), STYLE = RT.keyword(null, "style"), SIZE = RT.keyword(null, "size");

   public Object invoke(Object f) {
      Font font = (Font) f;
      ((IFn) UPDATE_FONT.getRawRoot()).invoke(NAME, font.getFamily(), STYLE, (long) font.getStyle(), SIZE, (long) font.getSize());
      Object m = ((IDeref) FONT.getRawRoot()).deref();
      ((IFn) SET_PROPERTY.getRawRoot()).invoke(RT.keyword(null, "font"), m);
      // FontUIResource marks the font as a look-and-feel default, so updateComponentTreeUI
      // replaces it on components that kept their defaults.
      FontUIResource r = new FontUIResource(font);
      // toArray copies the keys before UIManager.put changes the defaults being walked.
      for (Object k : UIManager.getDefaults().keySet().toArray())
         if (String.valueOf(k).endsWith(".font")) UIManager.put(k, r);
      for (Window w : Window.getWindows()) SwingUtilities.updateComponentTreeUI(w);
      Object h = ((IDeref) HANDLER.getRawRoot()).deref();
      if (h != null) ((IFn) h).invoke(m);
      return m;
   }
}
