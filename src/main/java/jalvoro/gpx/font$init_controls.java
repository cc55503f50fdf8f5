/*
 * Sets the family, style and size controls from a font map with :name, :style and :size and
 * answers that map; the no-argument form uses the font atom's value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.JComboBox;
import javax.swing.JSpinner;

/** (init-controls) / (init-controls f): family, style and size controls from @font or the font map f. */
public final class font$init_controls extends AFunction {
   static final String NS = "jalvoro.gpx.font";
   static final Var FONT = RT.var(NS, "font"), FONTS = RT.var(NS, "fonts"), STYLES = RT.var(NS, "styles"), SIZES = RT.var(NS, "sizes");

   public Object invoke() {
      return invoke(((IDeref) FONT.getRawRoot()).deref());
   }

   /**
    * :style is used as the styles list index and :size is cast to int, so {:name "Serif" :style 1
    * :size 14} selects the second style entry and size 14.
    */
   public Object invoke(Object f) {
      ((JComboBox<?>) FONTS.getRawRoot()).setSelectedItem(RT.get(f, RT.keyword(null, "name")));
      ((JComboBox<?>) STYLES.getRawRoot()).setSelectedIndex(RT.intCast(RT.get(f, RT.keyword(null, "style"))));
      ((JSpinner) SIZES.getRawRoot()).setValue(RT.intCast(RT.get(f, RT.keyword(null, "size"))));
      return f;
   }
}
