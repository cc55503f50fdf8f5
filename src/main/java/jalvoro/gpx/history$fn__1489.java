/*
 * Builds hlist's renderer as a DefaultListCellRenderer proxy. Its getListCellRendererComponent
 * lets the superclass render the row, then sets the font style from hindex and the entry's :typ.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.awt.Component;
import java.awt.Font;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import jalvoro.gpx.history.proxy$javax.swing.DefaultListCellRenderer$ff19274a;

/** The value of list-renderer: the current entry bold, the saved (INIT) one italic. */
public final class history$fn__1489 extends AFunction {
   static final Var PROXY_CALL_WITH_SUPER = RT.var("clojure.core", "proxy-call-with-super");
   static final Var HISTORY = RT.var("jalvoro.gpx.history", "history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");

   public Object invoke() {
      DefaultListCellRenderer$ff19274a r = new DefaultListCellRenderer$ff19274a();
      r.__initClojureFnMappings(RT.map("getListCellRendererComponent", new AFunction() {
         public Object invoke(final Object self, final Object list, final Object value, final Object index, final Object sel,
               final Object focus) {
            // proxy-call-with-super removes this mapping while the superclass method runs, so the
            // call does not recurse back into this function.
            Component c = (Component) ((IFn) PROXY_CALL_WITH_SUPER.getRawRoot()).invoke(new AFunction() {
               public Object invoke() {
                  return ((DefaultListCellRenderer) self).getListCellRendererComponent((JList) list, value,
                        RT.intCast(index), RT.booleanCast(sel), RT.booleanCast(focus));
               }
            }, self, "getListCellRendererComponent");
            int i = RT.intCast(index);
            // The nil default keeps a row past the vector's end from throwing; such a row then
            // renders plain unless its index equals hindex.
            Object e = RT.nth(((Atom) HISTORY.getRawRoot()).deref(), i, null);
            // Bold wins over italic: right after new-history, entry 0 is both current and :typ 0,
            // and it is shown bold.
            int style = i == RT.intCast(((Atom) HINDEX.getRawRoot()).deref()) ? Font.BOLD
                  : Util.equiv(RT.get(e, RT.keyword(null, "typ")), 0L) ? Font.ITALIC : Font.PLAIN;
            c.setFont(((JList) list).getFont().deriveFont(style));
            return c;
         }
      }));
      return r;
   }
}
