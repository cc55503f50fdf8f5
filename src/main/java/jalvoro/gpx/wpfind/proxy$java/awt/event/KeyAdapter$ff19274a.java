/*
 * Sends each key callback and the Object methods equals, toString, hashCode and clone to a Clojure
 * function stored under the method's name in a persistent map. The function is called with the
 * adapter itself and the call's arguments. A name with no entry falls back to KeyAdapter, whose
 * key callbacks do nothing, or to Object. The init method installs the map and the update method
 * merges more entries into it. Each call reads the field afresh, so a replaced function applies
 * from the next event.
 */
package jalvoro.gpx.wpfind.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class KeyAdapter$ff19274a extends KeyAdapter implements IProxy {

    /**
     * Keys must be the exact method-name strings, such as "keyTyped". The field is volatile so
     * that a map swapped on one thread is seen by the AWT thread that delivers key events.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons with a map argument adds all of its entries, so a new function for an existing name
        // replaces the old one while other names keep theirs. Init must have run first so the
        // field holds a map.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public void keyTyped(KeyEvent event){
      Object fn = RT.get(__clojureFnMap, "keyTyped");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.keyTyped(event);
    }
    public void keyPressed(KeyEvent event){
      Object fn = RT.get(__clojureFnMap, "keyPressed");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.keyPressed(event);
    }
    public void keyReleased(KeyEvent event){
      Object fn = RT.get(__clojureFnMap, "keyReleased");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.keyReleased(event);
    }
    public boolean equals(Object other){
      Object fn = RT.get(__clojureFnMap, "equals");
        if(fn != null)
          return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        else
          return super.equals(other);
    }
    public String toString(){
      Object fn = RT.get(__clojureFnMap, "toString");
        if(fn != null)
          return (String) ((IFn)fn).invoke(this);
        else
          return super.toString();
    }
    public int hashCode(){
      Object fn = RT.get(__clojureFnMap, "hashCode");
        // intValue narrows a Long result, e.g. 4294967297 gives 1.
        if(fn != null)
          return ((Number)((IFn)fn).invoke(this)).intValue();
        else
          return super.hashCode();
    }
    public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
          return ((IFn)fn).invoke(this);
        else
          return super.clone();
    }
}
