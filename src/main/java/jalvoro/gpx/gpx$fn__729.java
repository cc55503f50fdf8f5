/*
 * Seeds the config defaults for the two nil-marker settings, then keeps the marker vars in step
 * with later config changes through a watch on the configs reference. invoke must run once for the
 * watch to exist. Each notification compares the old and new config maps key by key and calls a
 * setter only for a changed, non-nil value.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Registers the settings :date-nil and :height-nil (defaults date-nil-default, height-nil-default-str) and
 * watches config/configs: a changed value is applied to date-nil / height-nil.
 */
public final class gpx$fn__729 extends AFunction {
   static final Keyword DNIL = RT.keyword(null, "date-nil");
   static final Keyword HNIL = RT.keyword(null, "height-nil");
   static final Var ADD_CONFIG_DEFAULT = RT.var("jalvoro.gpx.config", "add-config-default");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");

   public Object invoke() {
      IFn add = (IFn) ADD_CONFIG_DEFAULT.getRawRoot();
      add.invoke(DNIL, gpx$set_props_from_config.DATE_DEFAULT.getRawRoot());
      add.invoke(HNIL, gpx$set_props_from_config.HEIGHT_DEFAULT.getRawRoot());
      // The watch key is fixed and namespaced, so a second call to invoke replaces this watch
      // instead of adding another one.
      return ((IRef) CONFIGS.getRawRoot()).addWatch(RT.keyword("jalvoro.gpx.gpx", "nil-markers"), new AFunction() {
         public Object invoke(Object key, Object ref, Object old, Object neu) {
            try {
               // Date is applied before height. If the date setter throws, the height setter is
               // skipped for that change and only the message goes to stderr.
               apply(gpx$set_props_from_config.SET_DATE_NIL, DNIL, old, neu);
               apply(gpx$set_props_from_config.SET_HEIGHT_NIL, HNIL, old, neu);
            } catch (RuntimeException e) {
               System.err.println("gpx: setting " + e.getMessage());
            }
            return null;
         }
      });
   }

   /**
    * Example: old {:height-nil "x"} with new {:height-nil "y"} calls the setter with "y". An equal
    * value makes no call, and so does a key missing from the new map (v nil), so removing a
    * setting never resets the marker.
    */
   static void apply(Var setter, Keyword k, Object old, Object neu) {
      Object v = RT.get(neu, k);
      if (v != null && !Util.equiv(v, RT.get(old, k))) ((IFn) setter.getRawRoot()).invoke(v);
   }
}
