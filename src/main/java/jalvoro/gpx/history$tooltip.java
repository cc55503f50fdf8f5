package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (tooltip dir-or-number): "Undo: cmt" of the current entry for :rew, "Redo: cmt" of the next for :fwd, an entry's
 * cmt for a number; nil when there is no such entry. */
public final class history$tooltip extends AFunction {
   static final Var TO_NUMBER = RT.var("jalvoro.gpx.history", "to-number");
   static final Var CHECK_NR = RT.var("jalvoro.gpx.history", "check-nr");
   static final Var GET_HISTORY = RT.var("jalvoro.gpx.history", "get-history");
   static final Var HINDEX = RT.var("jalvoro.gpx.history", "hindex");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");
   static final Keyword CMT = RT.keyword(null, "cmt"), REW = RT.keyword(null, "rew"), FWD = RT.keyword(null, "fwd");

   public Object invoke(Object d) {
      Object nr = ((IFn) TO_NUMBER.getRawRoot()).invoke(d);
      if (!RT.booleanCast(((IFn) CHECK_NR.getRawRoot()).invoke(nr))) return null;
      IFn gh = (IFn) GET_HISTORY.getRawRoot();
      if (d == REW) return fmt("undo", RT.get(gh.invoke(((Atom) HINDEX.getRawRoot()).deref()), CMT));
      Object cmt = RT.get(gh.invoke(nr), CMT);
      return d == FWD ? fmt("redo", cmt) : cmt;
   }

   static String fmt(String k, Object cmt) {
      return String.format((String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.history", k, Boolean.TRUE), cmt);
   }
}
