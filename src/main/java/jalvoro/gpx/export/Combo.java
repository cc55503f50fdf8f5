package jalvoro.gpx.export;

import clojure.lang.Keyword;

/** (deftype Combo [typ name]): a command type (:eimport :eexport :efilter) shown by its name; equal by typ. */
public final class Combo {
   public final Keyword typ;
   public final Object name;

   public Combo(Keyword typ, Object name) {
      this.typ = typ;
      this.name = name;
   }

   public String toString() {
      return String.valueOf(name);
   }

   public boolean equals(Object o) {
      return o instanceof Combo && ((Combo) o).typ == typ;
   }

   public int hashCode() {
      return typ.hashCode();
   }
}
