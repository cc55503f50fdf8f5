package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** (make-updated-track orig {:keys [name desc cmt]}): orig with the edited texts; a blank desc/cmt removes the key, a blank name is nil. */
public final class trackedit$make_updated_track extends AFunction {
   static Object put(Object t, String k, Object v, boolean keep) {
      Keyword kw = RT.keyword(null, k);
      boolean blank = v == null || ((String) v).trim().isEmpty();
      return blank && !keep ? RT.dissoc(t, kw) : RT.assoc(t, kw, blank ? null : ((String) v).trim());
   }

   public Object invoke(Object orig, Object m) {
      Object t = put(orig, "name", RT.get(m, RT.keyword(null, "name")), true);
      return put(put(t, "desc", RT.get(m, RT.keyword(null, "desc")), false), "cmt", RT.get(m, RT.keyword(null, "cmt")), false);
   }
}
