/*
 * Replaces the open document: the file and data atoms are set, the point and waypoint selections
 * emptied, the first track key selected, and the history restarted.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** (open-data gd file): gd is the document of file, its first track selected; the history restarts (saved state). */
public final class data$open_data extends AFunction {
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var GPX_FILE = RT.var("jalvoro.gpx.data", "gpx-file");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var SEL_WPTS = RT.var("jalvoro.gpx.data", "sel-wpts");
   static final Var INIT_HISTORY = RT.var("jalvoro.gpx.history", "init-history");

   /**
    * gpx-data is reset before the selections, so its watch fit-selection still sees the old
    * sel-track and unselects a key gd lacks. sel-track then gets gd's first track key, or nil when
    * there are no tracks.
    */
   public Object invoke(Object gd, Object file) {
      ((Atom) GPX_FILE.getRawRoot()).reset(file);
      ((Atom) GPX_DATA.getRawRoot()).reset(gd);
      ((Atom) SEL_POINTS.getRawRoot()).reset(PersistentVector.EMPTY);
      ((Atom) SEL_WPTS.getRawRoot()).reset(PersistentVector.EMPTY);
      ((Atom) SEL_TRACK.getRawRoot()).reset(RT.first(RT.keys(RT.get(gd, RT.keyword(null, "tracks")))));
      // History starts after every atom holds the new state, from the atom itself.
      return ((IFn) INIT_HISTORY.getRawRoot()).invoke(GPX_DATA.getRawRoot());
   }
}
