/*
 * Sends the WindowAdapter callbacks and the Object methods hashCode, equals, toString and clone
 * through a map of Clojure functions keyed by method name. Each override looks up its own name in
 * that map at call time. If a function is found, it is invoked with this proxy as the first
 * argument, followed by the method's parameters; if not, the inherited behaviour runs.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so handlers can change without building a new listener.
 */
package jalvoro.gpx.info.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {
   /**
    * Volatile, so a map installed or merged on one thread is visible to whichever thread delivers
    * window events. While still null, RT.get returns null for every key, so all methods fall back
    * to the superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Requires __initClojureFnMappings to have run, since cons is called on the current map.
    * Entries in the argument replace same-named ones and the rest are kept: {"windowClosing" f,
    * "windowOpened" h} merged with {"windowClosing" g} leaves g for closing and h for opening.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void windowStateChanged(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowStateChanged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         // WindowAdapter's callbacks have empty bodies, so an unmapped event is simply ignored.
         super.windowStateChanged(event);
      }
   }

   public void windowClosing(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowClosing");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowClosing(event);
      }
   }

   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      // The function must return a Number, and intValue truncates, so a Long 4294967297 yields 1.
      return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
   }

   public void windowLostFocus(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowLostFocus");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowLostFocus(event);
      }
   }

   public void windowDeactivated(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowDeactivated");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowDeactivated(event);
      }
   }

   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      // Neither this class nor WindowAdapter implements Cloneable, so without a "clone" entry
      // super.clone throws CloneNotSupportedException.
      return fn != null?((IFn)fn).invoke(this):super.clone();
   }

   public void windowActivated(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowActivated");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowActivated(event);
      }
   }

   public void windowClosed(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowClosed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowClosed(event);
      }
   }

   public void windowDeiconified(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowDeiconified");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowDeiconified(event);
      }
   }

   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      // A function returning nil makes toString return null.
      return fn != null?(String)((IFn)fn).invoke(this):super.toString();
   }

   public void windowIconified(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowIconified");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowIconified(event);
      }
   }

   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      // The function receives this proxy and the other object, and must return a Boolean.
      return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
   }

   public void windowGainedFocus(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowGainedFocus");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowGainedFocus(event);
      }
   }

   /**
    * The handler's return value is discarded.
    */
   public void windowOpened(WindowEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "windowOpened");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.windowOpened(event);
      }
   }
}
