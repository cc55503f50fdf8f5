/*
 * Builds the gdata struct from a parse result. Tracks go through create-track into a sorted map,
 * and waypoints go through create-wpt into a vector. The struct is then constructed positionally.
 * The grect comes from minmax-from-meta, or else from get-minmax-gdata over the finished struct,
 * which is why it is assoc'ed after construction.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentStructMap;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Comparator;

/**
 * (create-gdata decoded): gdata of a parse result: tracks (sorted-map-by tkey/compare-to) under T00, T01… in file
 * order, waypoints, grect = the file's bounds or computed; the metadata desc as :desc when present.
 */
public final class gpx$create_gdata extends AFunction {
   static final Var GDATA = RT.var("jalvoro.gpx.gpx", "gdata");
   static final Var CREATE_TRACK = RT.var("jalvoro.gpx.gpx", "create-track");
   static final Var CREATE_WPT = RT.var("jalvoro.gpx.gpx", "create-wpt");
   static final Var MINMAX_FROM_META = RT.var("jalvoro.gpx.gpx", "minmax-from-meta");
   static final Var GET_MINMAX_GDATA = RT.var("jalvoro.gpx.gpx", "get-minmax-gdata");
   static final Var MAKE_TKEY = RT.var("jalvoro.gpx.tkey", "make-tkey");
   static final Var COMPARE_TO = RT.var("jalvoro.gpx.tkey", "compare-to");

   public Object invoke(Object decoded) {
      // Keys are ordered by tkey/compare-to, not by insertion, so the key names set the track
      // order.
      IPersistentMap tracks = new PersistentTreeMap(null, (Comparator) COMPARE_TO.getRawRoot());
      int i = 0;
      for (ISeq s = RT.seq(RT.get(decoded, RT.keyword(null, "tracks"))); s != null; s = s.next())
         tracks = tracks.assoc(((IFn) MAKE_TKEY.getRawRoot()).invoke(String.format("T%02d", i++)),
               ((IFn) CREATE_TRACK.getRawRoot()).invoke(s.first()));
      ITransientCollection wpts = PersistentVector.EMPTY.asTransient();
      for (ISeq s = RT.seq(RT.get(decoded, RT.keyword(null, "waypoints"))); s != null; s = s.next())
         wpts = wpts.conj(((IFn) CREATE_WPT.getRawRoot()).invoke(s.first()));
      // Values are positional: nil, tracks and waypoints must follow the field order of the gdata
      // definition.
      IPersistentMap gd = PersistentStructMap.construct((PersistentStructMap.Def) GDATA.getRawRoot(),
            RT.list(null, tracks, wpts.persistent()));
      Object grect = ((IFn) MINMAX_FROM_META.getRawRoot()).invoke(decoded);
      gd = gd.assoc(RT.keyword(null, "grect"), grect != null ? grect : ((IFn) GET_MINMAX_GDATA.getRawRoot()).invoke(gd));
      // The metadata desc is added last and only when present, through create-track's withText.
      return gpx$create_track.withText(gd, RT.get(decoded, gpx$parse.META), "desc");
   }
}
