/*
 * Routes each mouse callback, and equals, hashCode, toString and clone, to a function looked up by
 * the method's exact name in a persistent map held in one volatile field, passing this object
 * first and then the call's arguments. When the map holds no function under that name, the call
 * falls through to the MouseAdapter behaviour. The map is installed whole by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Every callback reads the current map at call time, so a handler only
 * takes effect for events that arrive after it is in the map.
 */
package jalvoro.gpx.gui.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$ff19274a extends MouseAdapter implements IProxy {
   /**
    * Read on every dispatched call; volatile makes a map stored on one thread visible to the event
    * thread's next lookup.
    */
   private volatile IPersistentMap __clojureFnMap;

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // The new map's entries are added to the current map, replacing entries with the same name:
      // {"mouseClicked" f} updated with {"mouseClicked" g, "mouseMoved" h} ends up holding g and
      // h.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void mouseMoved(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         // MouseAdapter's own callbacks do nothing, so a missing entry means the event is ignored.
         super.mouseMoved(event);
      }
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      // Any Number is narrowed with intValue, so a Long of 5000000000 comes back as 705032704.
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void mouseExited(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExited");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseExited(event);
      }
   }

   public void mouseWheelMoved(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseWheelMoved");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseWheelMoved(event);
      }
   }

   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      // Without a "clone" entry this ends in Object.clone, which throws CloneNotSupportedException
      // because neither this class nor MouseAdapter implements Cloneable.
      return fn != null?fn.invoke(this):super.clone();
   }

   public void mouseReleased(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseReleased");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseReleased(event);
      }
   }

   public void mouseEntered(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEntered");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseEntered(event);
      }
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public void mouseClicked(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseClicked");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseClicked(event);
      }
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      // The function must return a Boolean; any other result fails the cast with
      // ClassCastException.
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public void mouseDragged(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDragged");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mouseDragged(event);
      }
   }

   public void mousePressed(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mousePressed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.mousePressed(event);
      }
   }
}
