/*
 * Implements ActionListener by handing each action event, together with the listener itself, to
 * the Clojure function stored under "actionPerformed" in a persistent map. equals, toString,
 * hashCode and clone are dispatched the same way and fall back to Object. The init method sets the
 * map, the update method merges into it, and every call reads it afresh.
 */
package jalvoro.gpx.wpfind.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$c1f703 implements IProxy, ActionListener {

    /**
     * The field is volatile so that a function installed later is visible to the thread delivering
     * action events.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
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
    public void actionPerformed(ActionEvent event){
      Object fn = RT.get(__clojureFnMap, "actionPerformed");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          throw new UnsupportedOperationException("actionPerformed");
    }
}
