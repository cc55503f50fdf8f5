/*
 * Adapts AWT window events, plus hashCode, equals, toString and clone, to functions held in a
 * persistent map keyed by method name. Each override looks up its own name in the current map and,
 * if a function is present, calls it with this instance followed by the method's arguments;
 * otherwise it falls back to the inherited behaviour. The map is installed with
 * __initClojureFnMappings and can later be merged into or read back.
 */
package jalvoro.gpx.wpedit.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {

    /**
     * Volatile so that a map swapped in on one thread is seen by dispatch running on another, such
     * as the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole mapping, so any earlier handler entries are dropped.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * Conjoining a map onto a map adds its entries and overrides keys already present: if
     * windowClosing maps to f and m maps it to g, later dispatch calls g.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection)__clojureFnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The inherited WindowAdapter method has an empty body, so a name with no entry ignores the
     * event.
     */
    public void windowStateChanged(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowStateChanged");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowStateChanged(event);
    }
    public void windowClosing(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowClosing");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowClosing(event);
    }
    /**
     * The function's result must be a Number, or this throws ClassCastException; intValue narrows
     * wider values, so a Long of 2^32 + 5 yields 5.
     */
    public int hashCode(){
      Object fn = RT.get(__clojureFnMap, "hashCode");
        if(fn != null)
          return ((Number)((IFn)fn).invoke(this)).intValue();
        else
          return super.hashCode();
    }
    public void windowLostFocus(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowLostFocus");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowLostFocus(event);
    }
    public void windowDeactivated(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowDeactivated");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowDeactivated(event);
    }
    /**
     * The function's result is returned unchanged, with no cast.
     */
    public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
          return ((IFn)fn).invoke(this);
        else
          return super.clone();
    }
    public void windowActivated(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowActivated");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowActivated(event);
    }
    public void windowClosed(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowClosed");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowClosed(event);
    }
    public void windowDeiconified(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowDeiconified");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowDeiconified(event);
    }
    /**
     * A function result that is not a String throws ClassCastException here.
     */
    public String toString(){
      Object fn = RT.get(__clojureFnMap, "toString");
        if(fn != null)
          return (String) ((IFn)fn).invoke(this);
        else
          return super.toString();
    }
    public void windowIconified(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowIconified");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowIconified(event);
    }
    /**
     * The function must return a Boolean; a null result throws NullPointerException on unboxing.
     */
    public boolean equals(Object other){
      Object fn = RT.get(__clojureFnMap, "equals");
        if(fn != null)
          return ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
        else
          return super.equals(other);
    }
    public void windowGainedFocus(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowGainedFocus");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowGainedFocus(event);
    }
    public void windowOpened(WindowEvent event){
      Object fn = RT.get(__clojureFnMap, "windowOpened");
        if(fn != null)
          ((IFn)fn).invoke(this, event);
        else
          super.windowOpened(event);
    }
}
