package jalvoro.gpx;

import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.Date;

/**
 * (addfields points & {:keys [all avg-speed no-speed no-ascent] :or {all false avg-speed 73.0 no-speed false no-ascent false}}):
 * the points with :i (position), :len (m from the first), :secs (s since the first: from the times, a leg without times
 * estimated at avg-speed km/h), :speed (km/h of the leg from the previous point returned; not with no-speed) and :asc
 * (sum of the rises between heights; not with no-ascent). Points without time are left out unless all.
 */
public final class hpanel$addfields extends RestFn {
   static final Var ADD_LEN = RT.var("jalvoro.gpx.hpanel", "add-len-field");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil"), HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil");
   static final Keyword I = RT.keyword(null, "i"), LEN = RT.keyword(null, "len"), SECS = RT.keyword(null, "secs"),
         SPEED = RT.keyword(null, "speed"), ASC = RT.keyword(null, "asc"), TIME = RT.keyword(null, "time"), ELE = RT.keyword(null, "ele");

   public int getRequiredArity() {
      return 1;
   }

   protected Object doInvoke(Object points, Object rest) {
      IPersistentMap m = PersistentHashMap.create(RT.seq(rest));
      boolean all = RT.booleanCast(m.valAt(RT.keyword(null, "all"), false)), noSpeed = RT.booleanCast(m.valAt(RT.keyword(null, "no-speed"), false)),
            noAscent = RT.booleanCast(m.valAt(RT.keyword(null, "no-ascent"), false));
      double avg = RT.doubleCast(m.valAt(RT.keyword(null, "avg-speed"), 73.0)) / 3.6, hn = RT.doubleCast(((IDeref) HEIGHT_NIL.getRawRoot()).deref());
      Object dn = ((IDeref) DATE_NIL.getRawRoot()).deref();
      IPersistentVector pts = (IPersistentVector) ((IFn) ADD_LEN.getRawRoot()).invoke(points);
      ITransientCollection r = PersistentVector.EMPTY.asTransient();
      double secs = 0, len0 = 0, refSecs = 0, keptLen = 0, keptSecs = 0, speed = 0, asc = 0, ele0 = Double.NaN;
      Date ref = null;
      boolean kept = false;
      for (int k = 0; k < pts.count(); k++) {
         Object p = pts.nth(k);
         Object t = RT.get(p, TIME);
         boolean timed = t instanceof Date && !t.equals(dn);
         double len = RT.doubleCast(RT.get(p, LEN)), ele = RT.doubleCast(RT.get(p, ELE));
         secs = k == 0 ? 0 : timed && ref != null ? refSecs + (((Date) t).getTime() - ref.getTime()) / 1000.0 : secs + (len - len0) / avg;
         if (timed) {
            ref = (Date) t;
            refSecs = secs;
         }
         if (ele != hn) {
            if (!Double.isNaN(ele0) && ele > ele0) asc += ele - ele0;
            ele0 = ele;
         }
         len0 = len;
         if (!timed && !all) continue;
         Object q = RT.assoc(RT.assoc(p, I, (long) k), SECS, secs);
         if (!noSpeed) {
            if (kept && secs > keptSecs) speed = (len - keptLen) / (secs - keptSecs) * 3.6;
            q = RT.assoc(q, SPEED, kept ? speed : 0.0);
         }
         if (!noAscent) q = RT.assoc(q, ASC, asc);
         kept = true;
         keptLen = len;
         keptSecs = secs;
         r = r.conj(q);
      }
      return r.persistent();
   }
}
