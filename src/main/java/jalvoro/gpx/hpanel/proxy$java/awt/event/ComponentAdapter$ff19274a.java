/*
 * Lets Clojure functions handle the four ComponentAdapter callbacks, plus hashCode, equals,
 * toString and clone. Each function is looked up by method name in a persistent map, and an
 * unmapped name falls back to the superclass. The map is set once, may then be extended, and is
 * read again on every call.
 */
package jalvoro.gpx.hpanel.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

public class ComponentAdapter$ff19274a extends ComponentAdapter implements IProxy {

	private volatile IPersistentMap fnMap;

	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return (IPersistentMap)fnMap;
	}

	@Override
	public void componentResized(ComponentEvent e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "componentResized");
		if (fn     != null) fn.invoke(this, e);
		else super.componentResized(e);
	}

	@Override
	public void componentMoved(ComponentEvent e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "componentMoved");
		if (fn     != null) fn.invoke(this, e);
		else super.componentMoved(e);
	}

	@Override
	public void componentShown(ComponentEvent e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "componentShown");
		if (fn     != null) fn.invoke(this, e);
		else super.componentShown(e);
	}

	@Override
	public void componentHidden(ComponentEvent e) {
		final IFn   fn      = (IFn) RT.get(fnMap, "componentHidden");
		if (fn     != null) fn.invoke(this, e);
		else super.componentHidden(e);
	}

	@Override
	public boolean equals(Object other) {
		final IFn   fn      = (IFn) RT.get(fnMap, "equals");
		// A mapped function must return a Boolean. Any other result fails the cast with
		// ClassCastException, and a nil result throws NullPointerException on booleanValue.
		if (fn     != null) return ((Boolean) fn.invoke(this, other)).booleanValue();
		else return super.equals(other);
	}

	@Override
	public String toString() {
		final IFn   fn      = (IFn) RT.get(fnMap, "toString");
		if (fn     != null) return (String) fn.invoke(this);
		else return super.toString();
	}

	@Override
	public int hashCode() {
		final IFn   fn      = (IFn) RT.get(fnMap, "hashCode");
		if (fn     != null) return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn   fn      = (IFn) RT.get(fnMap, "clone");
		// The function's result is returned without a cast. The fallback is Object.clone, which
		// throws CloneNotSupportedException unless this class is Cloneable.
		if (fn     != null) return fn.invoke(this);
		else return super.clone();
	}

}
