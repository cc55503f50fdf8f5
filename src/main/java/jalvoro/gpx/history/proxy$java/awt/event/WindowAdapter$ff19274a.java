/*
 * Routes each WindowAdapter callback, and also hashCode, equals, toString and clone, to a Clojure
 * function. The function is looked up by method name in a persistent map. When no function is
 * mapped, the call falls back to the superclass body. The map is installed with
 * __initClojureFnMappings and may later be extended with __updateClojureFnMappings. Every
 * overridden method reads the map again on each call, so a change applies to the next event. The
 * mapped function receives this proxy first, then the method's own argument.
 */
package jalvoro.gpx.history.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {

	/**
	 * Keys are method-name strings and values are IFn. The map is null until
	 * __initClojureFnMappings runs, and it is volatile so the event thread sees a map swapped in
	 * on another thread.
	 */
	private volatile IPersistentMap fnMap;

	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Conses m onto the current map, so its entries are added and a key already present, such
		// as "windowClosing", is replaced. A prior __initClojureFnMappings is required, because
		// calling cons on a null fnMap throws NullPointerException.
		this.fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return (IPersistentMap)fnMap;
	}

	@Override
	public void windowStateChanged(WindowEvent   e) {
		// RT.get returns null for a missing key or a null map, so before initialisation every
		// callback takes the superclass path, which in WindowAdapter does nothing.
		final IFn   fn      = (IFn) RT.get(fnMap, "windowStateChanged");
		if (fn     != null) fn.invoke(this, e);
		else super.windowStateChanged(e);
	}

	@Override
	public void windowClosing(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowClosing");
		if (fn     != null) fn.invoke(this, e);
		else super.windowClosing(e);
	}

	@Override
	public int hashCode() {
		final IFn   fn      = (IFn) RT.get(fnMap, "hashCode");
		// The function's result must be a Number. intValue keeps only its low 32 bits, so a Long
		// 4294967297 yields 1.
		if (fn     != null) return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	@Override
	public void windowLostFocus(WindowEvent   evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowLostFocus");
		if (fn     != null) fn.invoke(this, evt);
		else super.windowLostFocus(evt);
	}

	@Override
	public void windowDeactivated(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowDeactivated");
		if (fn     != null) fn.invoke(this, e);
		else super.windowDeactivated(e);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn   fn      = (IFn) RT.get(fnMap, "clone");
		if (fn     != null) return fn.invoke(this);
		else return super.clone();
	}

	@Override
	public void windowActivated(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowActivated");
		if (fn     != null) fn.invoke(this, e);
		else super.windowActivated(e);
	}

	@Override
	public void windowClosed(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowClosed");
		if (fn     != null) fn.invoke(this, e);
		else super.windowClosed(e);
	}

	@Override
	public void windowDeiconified(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowDeiconified");
		if (fn     != null) fn.invoke(this, e);
		else super.windowDeiconified(e);
	}

	@Override
	public String toString() {
		final IFn   fn      = (IFn) RT.get(fnMap, "toString");
		if (fn     != null) return (String) fn.invoke(this);
		else return super.toString();
	}

	@Override
	public void windowIconified(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowIconified");
		if (fn     != null) fn.invoke(this, e);
		else super.windowIconified(e);
	}

	@Override
	public boolean equals(Object other) {
		final IFn   fn      = (IFn) RT.get(fnMap, "equals");
		if (fn     != null) return ((Boolean) fn.invoke(this, other)).booleanValue();
		else return super.equals(other);
	}

	@Override
	public void windowGainedFocus(WindowEvent evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowGainedFocus");
		if (fn     != null) fn.invoke(this, evt);
		else super.windowGainedFocus(evt);
	}

	@Override
	public void windowOpened(WindowEvent   e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "windowOpened");
		if (fn     != null) fn.invoke(this, e);
		else super.windowOpened(e);
	}

}
