/*
 * Writes one trkpt element and provides the start, eleTime and end steps that make-wpt reuses, so
 * both point kinds share coordinate and ele/time handling. Callers run the steps in that order:
 * attributes can only go on right after start, the children come next, and end closes what start
 * opened. ele and time are dropped when missing or equal to the nil markers set from config.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/** (make-trkpt xsw p): &lt;trkpt lat lon&gt; ele, time (left out when missing or the nil markers). */
public final class gpx$make_trkpt extends AFunction {
   static final Keyword LAT = RT.keyword(null, "lat"), LON = RT.keyword(null, "lon");
   static final Keyword ELE = RT.keyword(null, "ele"), TIME = RT.keyword(null, "time");
   static final Var MKS = RT.var("jalvoro.gpx.gpx", "mks");
   static final Var HEIGHT_CONTENT = RT.var("jalvoro.gpx.gpx", "height-content");
   static final Var MAKE_ELE = RT.var("jalvoro.gpx.gpx", "make-ele");
   static final Var MAKE_TIME = RT.var("jalvoro.gpx.gpx", "make-time");
   static final Var DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil");
   static final Var CHECK_DATE = RT.var("jalvoro.gpx.gpx", "check-date-nil");

   public Object invoke(Object xsw, Object p) {
      start(xsw, "trkpt", p);
      eleTime(xsw, p);
      return end(xsw);
   }

   /** a new line and &lt;tag lat lon&gt;. */
   static void start(Object xsw, String tag, Object p) {
      XMLStreamWriter w = (XMLStreamWriter) xsw;
      IFn mks = (IFn) MKS.getRawRoot();
      try {
         w.writeCharacters("\n");
         w.writeStartElement(tag);
         // lat and lon go through mks, so doubles are written without an exponent.
         w.writeAttribute("lat", (String) mks.invoke(RT.get(p, LAT)));
         w.writeAttribute("lon", (String) mks.invoke(RT.get(p, LON)));
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }

   static void eleTime(Object xsw, Object p) {
      // height-content returns nil for a missing height. While check-height-nil is on, it also
      // returns nil for a height equal to height-nil.
      Object ele = ((IFn) HEIGHT_CONTENT.getRawRoot()).invoke(RT.get(p, ELE));
      if (ele != null) ((IFn) MAKE_ELE.getRawRoot()).invoke(xsw, ele);
      Object t = RT.get(p, TIME);
      boolean check = RT.booleanCast(((IDeref) CHECK_DATE.getRawRoot()).deref());
      // Example: with check-date-nil true and a :time equal to @date-nil, no time element is
      // written; with it false, that same value is written. ele precedes time, as GPX requires.
      if (t != null && !(check && Util.equiv(t, ((IDeref) DATE_NIL.getRawRoot()).deref())))
         ((IFn) MAKE_TIME.getRawRoot()).invoke(xsw, t);
   }

   /**
    * Closes the innermost open element, which must be the one start opened.
    */
   static Object end(Object xsw) {
      try {
         ((XMLStreamWriter) xsw).writeEndElement();
         return null;
      } catch (XMLStreamException e) {
         throw Util.sneakyThrow(e);
      }
   }
}
