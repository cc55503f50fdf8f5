/*
 * Forwards every MouseAdapter callback, covering button, motion and wheel events, plus hashCode,
 * equals, toString and clone, to a Clojure function. The function is stored under the method's
 * name in a persistent map and is invoked with this proxy and the event. Unmapped names fall
 * through to the superclass, whose mouse handlers are empty. Each handler reads the volatile map
 * again, so mappings added later through __updateClojureFnMappings take effect on the next event
 * without registering the listener again.
 */
package jalvoro.gpx.hpanel.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

public class MouseAdapter$ff19274a extends MouseAdapter implements IProxy {

	private volatile IPersistentMap fnMap;

	@Override
	public void __initClojureFnMappings(final IPersistentMap m) {
		fnMap = m;
	}

	@Override
	public void __updateClojureFnMappings(final IPersistentMap m) {
		// Entries of m are merged over the current map, so a key such as "mouseDragged" supplied
		// again is replaced rather than duplicated. Call this only after __initClojureFnMappings
		// has set a non-null map.
		this.fnMap = (IPersistentMap) ((IPersistentCollection)fnMap).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return (IPersistentMap)fnMap;
	}

	@Override
	public void mouseMoved(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseMoved");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseMoved(evt);
	}

	@Override
	public int hashCode() {
		final IFn   fn      = (IFn) RT.get(fnMap, "hashCode");
		if (fn     != null) return ((Number) fn.invoke(this)).intValue();
		else return super.hashCode();
	}

	@Override
	public void mouseExited(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseExited");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseExited(evt);
	}

	@Override
	public void mouseWheelMoved(MouseWheelEvent evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseWheelMoved");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseWheelMoved(evt);
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		final IFn   fn      = (IFn) RT.get(fnMap, "clone");
		if (fn     != null) return fn.invoke(this);
		else return super.clone();
	}

	@Override
	public void mouseReleased(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseReleased");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseReleased(evt);
	}

	@Override
	public void mouseEntered(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseEntered");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseEntered(evt);
	}

	@Override
	public String toString() {
		final IFn   fn      = (IFn) RT.get(fnMap, "toString");
		// The function's result is cast to String, so returning a non-String such as a keyword
		// throws ClassCastException. A nil result is returned as null.
		if (fn     != null) return (String) fn.invoke(this);
		else return super.toString();
	}

	@Override
	public void mouseClicked(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseClicked");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseClicked(evt);
	}

	@Override
	public boolean equals(Object other) {
		final IFn   fn      = (IFn) RT.get(fnMap, "equals");
		if (fn     != null) return ((Boolean) fn.invoke(this, other)).booleanValue();
		else return super.equals(other);
	}

	@Override
	public void mouseDragged(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mouseDragged");
		if (fn     != null) fn.invoke(this, evt);
		else super.mouseDragged(evt);
	}

	@Override
	public void mousePressed(MouseEvent      evt) {
		final IFn   fn      = (IFn) RT.get(fnMap, "mousePressed");
		if (fn     != null) fn.invoke(this, evt);
		else super.mousePressed(evt);
	}

}
