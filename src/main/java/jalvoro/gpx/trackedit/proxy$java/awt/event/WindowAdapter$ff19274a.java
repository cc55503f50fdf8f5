/*
 * Routes AWT window, focus and state callbacks, plus hashCode, equals, toString and clone, to
 * Clojure functions looked up by method name in an immutable map. __initClojureFnMappings installs
 * the map, __updateClojureFnMappings merges into it, and every override reads it on each call, so
 * a change applies from the next event. Each function gets the adapter itself first, then the
 * method's own arguments.
 */
package jalvoro.gpx.trackedit.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

//WindowAdapter implementation that checks for and calls named
//proxy functions. Each instance stores a map of names->functions and
//delegates to the corresponding superclass methods if no functions was provided.

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy{
	
/**
 * Volatile so a map swapped in on one thread is seen by the event dispatch thread on its next
 * lookup; the map is replaced, never mutated.
 */
private volatile IPersistentMap fnMap;

public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

/**
 * Call only after __initClojureFnMappings, since cons is invoked on the current map. Consing a map
 * onto a persistent map adds its entries, so for a key present in both the function from m wins.
 */
public void __updateClojureFnMappings(IPersistentMap m){
		IPersistentMap fm = fnMap;
		fm = (IPersistentMap) ((IPersistentCollection) fm).cons(m);
		fnMap = fm;
	}

public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}

public 	void windowStateChanged(WindowEvent evt) {
	// Keys are method names as strings; a missing or nil entry falls back to the superclass
	// behaviour.
	Object fn = RT.get(fnMap,"windowStateChanged");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowStateChanged(evt); 
}
public 	void windowClosing(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowClosing");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowClosing(evt); 
}
public 	int hashCode() {
	Object fn = RT.get(fnMap,"hashCode");
	// The function must return a Number; intValue keeps the low 32 bits, so a Long of 4294967297
	// hashes as 1.
	if (fn != null)
		return ((Number)((IFn)fn).invoke(this)).intValue();
	else
		return super.hashCode(); 
}
public 	void windowLostFocus(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowLostFocus");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowLostFocus(evt); 
}
public 	void windowDeactivated(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowDeactivated");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowDeactivated(evt); 
}
public 	Object clone() throws CloneNotSupportedException {
	Object fn = RT.get(fnMap,"clone");
	if (fn != null)
		return ((IFn)fn).invoke(this);
	else
		return super.clone(); 
}
public 	void windowActivated(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowActivated");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowActivated(evt); 
}
public 	void windowClosed(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowClosed");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowClosed(evt); 
}
public 	void windowDeiconified(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowDeiconified");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowDeiconified(evt); 
}
public 	String toString() {
	Object fn = RT.get(fnMap,"toString");
	if (fn != null)
		return (String)((IFn)fn).invoke(this);
	else
		return super.toString(); 
}
public 	void windowIconified(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowIconified");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowIconified(evt); 
}
public 	boolean equals(Object obj) {
	Object fn = RT.get(fnMap,"equals");
	// A non-Boolean result throws ClassCastException, and a nil result throws NullPointerException
	// on unboxing.
	if (fn != null)
		return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
	else
		return super.equals(obj); 
}
public 	void windowGainedFocus(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowGainedFocus");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowGainedFocus(evt); 
}
public 	void windowOpened(WindowEvent evt) {
	Object fn = RT.get(fnMap,"windowOpened");
	if (fn != null)
		((IFn)fn).invoke(this,evt);
	else
		super.windowOpened(evt); 
}
}
