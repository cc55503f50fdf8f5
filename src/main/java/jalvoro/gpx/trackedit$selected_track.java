/*
 * Reads the key in sel-track, fetches that track through data/track, and tags the track with its
 * key as metadata via make-sticky. No selected key, or a key with no track, yields nil.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (selected-track): the selected track as sticky track, or nil. */
public final class trackedit$selected_track extends AFunction {
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track"), TRACK = RT.var("jalvoro.gpx.data", "track"),
         MAKE_STICKY = RT.var("jalvoro.gpx.trackedit", "make-sticky");

   public Object invoke() {
      Object tk = ((IDeref) SEL_TRACK.getRawRoot()).deref(), t = tk == null ? null : ((IFn) TRACK.getRawRoot()).invoke(tk);
      return t == null ? null : ((IFn) MAKE_STICKY.getRawRoot()).invoke(t, tk);
   }
}
