/*
 * Reads the track dialog's name, desc and comment and keeps only non-blank texts, trimmed; items
 * does the same for any map, such as a stored track.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.swing.text.JTextComponent;

/** (get-items): {:name :desc :cmt} as edited, trimmed; blank ones left out. */
public final class trackedit$get_items extends AFunction {
   static final String NS = "jalvoro.gpx.trackedit";
   static final Var NAME = RT.var(NS, "ptrackname"), DESC = RT.var(NS, "ptrackdesc"), CMT = RT.var(NS, "ptrackcmt");

   /** {:name :desc :cmt} of the non-blank texts of v (a map) */
   static IPersistentMap items(Object v) {
      // Starts empty, so blank fields give no key at all.
      IPersistentMap m = PersistentArrayMap.EMPTY;
      for (String k : new String[] {"name", "desc", "cmt"}) {
         Object s = RT.get(v, RT.keyword(null, k));
         // Example: name " Ride ", desc " " gives {:name "Ride"} with no :desc.
         if (s != null && !s.toString().trim().isEmpty()) m = m.assoc(RT.keyword(null, k), s.toString().trim());
      }
      return m;
   }

   public Object invoke() {
      // The three fields are read as text components.
      return items(RT.map(RT.keyword(null, "name"), ((JTextComponent) NAME.getRawRoot()).getText(), RT.keyword(null, "desc"),
            ((JTextComponent) DESC.getRawRoot()).getText(), RT.keyword(null, "cmt"), ((JTextComponent) CMT.getRawRoot()).getText()));
   }
}
