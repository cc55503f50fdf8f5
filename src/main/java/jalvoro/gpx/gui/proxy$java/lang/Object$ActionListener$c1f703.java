/*
 * Implements ActionListener by looking up a function under each method's name in a volatile
 * persistent map and invoking it with this object and the arguments. equals, hashCode and toString
 * fall back to Object's versions when no function is present, while the map is managed through the
 * three __ methods.
 */
package jalvoro.gpx.gui.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703 implements IProxy, ActionListener {
   private volatile IPersistentMap __clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   public void actionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         // ActionListener has no inherited body to fall back on, so a missing "actionPerformed"
         // entry makes every action event throw.
         throw new UnsupportedOperationException("actionPerformed");
      }
   }
}
