/*
 * Registers change watches on four shared references the first time it runs, using the vkey atom
 * as a one-shot guard. It proceeds only while vkey holds :NOTINIT and resets it to nil at once, so
 * a later call returns nil without adding watches again. When a track in gpx-data changes, its
 * cache entry is cleared through clean-cache and the panels repaint through refresh. A new
 * selected track goes to view-data, new selected points go to set-index together with the current
 * hover index, and a changed height filter empties the whole cache before repainting. Finally it
 * calls view-data with the current selected track, so the panel shows it without waiting for a
 * change.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (init*): once (while @vkey is :NOTINIT) watches data/gpx-data (cache entries of changed tracks dropped, repaint),
 * data/sel-track (view-data), data/sel-points (marked rows) and config :height-filter (cache emptied); shows the selected track.
 */
public final class hpanel$init_STAR_ extends AFunction {
   static final Var VKEY = RT.var("jalvoro.gpx.hpanel", "vkey");
   static final Var INDEX = RT.var("jalvoro.gpx.hpanel", "index");
   static final Var CLEAN_CACHE = RT.var("jalvoro.gpx.hpanel", "clean-cache");
   static final Var REFRESH = RT.var("jalvoro.gpx.hpanel", "refresh");
   static final Var VIEW_DATA = RT.var("jalvoro.gpx.hpanel", "view-data");
   static final Var SET_INDEX = RT.var("jalvoro.gpx.hpanel", "set-index");
   static final Var GPX_DATA = RT.var("jalvoro.gpx.data", "gpx-data");
   static final Var SEL_TRACK = RT.var("jalvoro.gpx.data", "sel-track");
   static final Var SEL_POINTS = RT.var("jalvoro.gpx.data", "sel-points");
   static final Var CONFIGS = RT.var("jalvoro.gpx.config", "configs");
   static final Keyword WKEY = RT.keyword("jalvoro.gpx.hpanel", "watch"), TRACKS = RT.keyword(null, "tracks"),
         HF = RT.keyword(null, "height-filter");

   public Object invoke() {
      Atom vkey = (Atom) VKEY.getRawRoot();
      // The check is equality with :NOTINIT rather than truthiness, because vkey is reset to nil
      // just below; any other value, nil included, means the watches are already registered.
      if (!RT.keyword(null, "NOTINIT").equals(vkey.deref())) return null;
      vkey.reset(null);
      ((IRef) GPX_DATA.getRawRoot()).addWatch(WKEY, new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            Object ot = RT.get(o, TRACKS), nt = RT.get(n, TRACKS);
            // Only keys of the old :tracks map are walked, and entries are compared by identity,
            // so a track replaced by an equal but new map still loses its cache entry, while a
            // track that appears only in n is not cleaned here.
            for (ISeq s = RT.seq(RT.keys(ot)); s != null; s = s.next())
               if (RT.get(ot, s.first()) != RT.get(nt, s.first())) ((IFn) CLEAN_CACHE.getRawRoot()).invoke(s.first());
            // The repaint runs after every gpx-data change, even when no track entry differed.
            return ((IFn) REFRESH.getRawRoot()).invoke();
         }
      });
      ((IRef) SEL_TRACK.getRawRoot()).addWatch(WKEY, new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            return ((IFn) VIEW_DATA.getRawRoot()).invoke(n);
         }
      });
      ((IRef) SEL_POINTS.getRawRoot()).addWatch(WKEY, new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // The index is read when the watch fires, so set-index sees the hover state at that
            // moment.
            return ((IFn) SET_INDEX.getRawRoot()).invoke(((IDeref) INDEX.getRawRoot()).deref(), n);
         }
      });
      ((IRef) CONFIGS.getRawRoot()).addWatch(WKEY, new AFunction() {
         public Object invoke(Object k, Object r, Object o, Object n) {
            // Util.equiv compares by value, so config edits that leave :height-filter equal
            // neither clear the cache nor repaint.
            if (Util.equiv(RT.get(o, HF), RT.get(n, HF))) return null;
            ((IFn) CLEAN_CACHE.getRawRoot()).invoke();
            return ((IFn) REFRESH.getRawRoot()).invoke();
         }
      });
      return ((IFn) VIEW_DATA.getRawRoot()).invoke(((IDeref) SEL_TRACK.getRawRoot()).deref());
   }
}
