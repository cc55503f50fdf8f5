package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentStructMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** (create-track t): trk of the parsed track t {:name :desc :cmt :points}: grect computed, :desc/:cmt when present. */
public final class gpx$create_track extends AFunction {
   static final Var TRK = RT.var("jalvoro.gpx.gpx", "trk");
   static final Var MK_POINTS = RT.var("jalvoro.gpx.gpx", "mk-points");
   static final Var GET_MINMAX = RT.var("jalvoro.gpx.gpx", "get-minmax");
   static final Var STRING_CONTENT = RT.var("jalvoro.gpx.gpx", "string-content");

   public Object invoke(Object t) {
      Object pts = ((IFn) MK_POINTS.getRawRoot()).invoke(t);
      IPersistentMap trk = PersistentStructMap.construct((PersistentStructMap.Def) TRK.getRawRoot(),
            RT.list(text(t, "name"), ((IFn) GET_MINMAX.getRawRoot()).invoke(pts), pts));
      return withText(withText(trk, t, "desc"), t, "cmt");
   }

   static Object text(Object m, String k) {
      return ((IFn) STRING_CONTENT.getRawRoot()).invoke(RT.get(m, RT.keyword(null, k)));
   }

   /** m with the text k of src assoc'ed, when src has one. */
   static IPersistentMap withText(IPersistentMap m, Object src, String k) {
      Object s = text(src, k);
      return s == null ? m : m.assoc(Keyword.intern(k), s);
   }
}
