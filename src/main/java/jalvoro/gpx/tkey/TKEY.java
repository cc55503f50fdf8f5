/*
 * Track key that acts like a keyword: invoking it looks itself up in a map, and it prints as
 * ":name". Equality and hashing use the name alone, and ordering is delegated to compare-to.
 * hasheq reuses hashCode, so Clojure and Java collections hash a key alike.
 */
package jalvoro.gpx.tkey;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IHashEq;
import clojure.lang.IType;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

/** (deftype TKEY [name id]): a track key used like a keyword; id = the number in the name, for fast ordering. */
public final class TKEY extends AFn implements IType, Named, Comparable, IHashEq {
   static final Var COMPARE_TO = RT.var("jalvoro.gpx.tkey", "compare-to");
   public final String name;
   public final long id;

   public TKEY(String name, long id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public String getNamespace() {
      return null;
   }

   /**
    * As with a keyword, (k m) answers m's value for this key, and the two-argument form answers
    * notFound when the key is absent.
    */
   public Object invoke(Object m) {
      return RT.get(m, this);
   }

   public Object invoke(Object m, Object notFound) {
      return RT.get(m, this, notFound);
   }

   public int compareTo(Object o) {
      return ((Number) ((IFn) COMPARE_TO.getRawRoot()).invoke(this, o)).intValue();
   }

   public boolean equals(Object o) {
      return this == o || o instanceof TKEY && name.equals(((TKEY) o).name);
   }

   public int hashCode() {
      return name.hashCode() + 0x3c6ef372;
   }

   public int hasheq() {
      return hashCode();
   }

   public String toString() {
      return ":" + name;
   }
}
