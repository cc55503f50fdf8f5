/*
 * Reads the two missing-value settings through config get-property, falling back to
 * date-nil-default and height-nil-default-str, and passes each one to set-date-nil or
 * set-height-nil, which reset the matching atoms.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (set-props-from-config): date-nil and height-nil from the settings :date-nil, :height-nil; answers [date height]. */
public final class gpx$set_props_from_config extends AFunction {
   static final Var GET_PROPERTY = RT.var("jalvoro.gpx.config", "get-property");
   static final Var SET_DATE_NIL = RT.var("jalvoro.gpx.gpx", "set-date-nil");
   static final Var SET_HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "set-height-nil");
   static final Var DATE_DEFAULT = RT.var("jalvoro.gpx.gpx", "date-nil-default");
   static final Var HEIGHT_DEFAULT = RT.var("jalvoro.gpx.gpx", "height-nil-default-str");

   public Object invoke() {
      IFn get = (IFn) GET_PROPERTY.getRawRoot();
      // Java evaluates the arguments left to right, so the date is set first; if set-date-nil
      // throws on a bad date, the height atom is left unchanged.
      return RT.vector(((IFn) SET_DATE_NIL.getRawRoot()).invoke(get.invoke(gpx$fn__729.DNIL, DATE_DEFAULT.getRawRoot())),
            ((IFn) SET_HEIGHT_NIL.getRawRoot()).invoke(get.invoke(gpx$fn__729.HNIL, HEIGHT_DEFAULT.getRawRoot())));
   }
}
