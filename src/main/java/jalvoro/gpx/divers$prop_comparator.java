/*
 * Orders names so that two names with the same prefix before a trailing digit run compare by those
 * digits as integers, otherwise by plain string order.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;

import java.math.BigInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** (prop-comparator x y): compares names, a trailing number numerically (File-2 before File-10). */
public final class divers$prop_comparator extends AFunction {
   /**
    * The reluctant prefix leaves the whole trailing digit run to group 2.
    */
   static final Pattern NUM = Pattern.compile("(.*?)(\\d+)");

   public Object invoke(Object x, Object y) {
      String a = String.valueOf(x), b = String.valueOf(y);
      Matcher ma = NUM.matcher(a), mb = NUM.matcher(b);
      if (ma.matches() && mb.matches() && ma.group(1).equals(mb.group(1))) {
         // BigInteger copes with digit runs too long for a long; equal numbers such as 02 and 2
         // fall through to the string comparison.
         int c = new BigInteger(ma.group(2)).compareTo(new BigInteger(mb.group(2)));
         if (c != 0) return c;
      }
      return a.compareTo(b);
   }
}
