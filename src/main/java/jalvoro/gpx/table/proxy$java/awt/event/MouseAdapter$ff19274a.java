/*
 * Routes each mouse callback, plus equals, hashCode, toString and clone, to a Clojure function
 * found under that method's name in a persistent map, and falls back to the MouseAdapter or Object
 * behaviour when the name has no entry. The map lives in one volatile field that
 * __initClojureFnMappings sets and __updateClojureFnMappings merges into.
 */
package jalvoro.gpx.table.proxy$java.awt.event;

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
	 * Keys are method-name strings such as "mousePressed", and each function is called with this
	 * proxy first, then the method's own arguments; volatile lets a map replaced on another thread
	 * be seen at the next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Consing a map onto a map adds all its entries, with new values winning on equal keys, so
		// {"mouseClicked" f} merged with {"mouseClicked" g} keeps g; a null field makes this call
		// fail with NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void mouseMoved(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseMoved"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseMoved(e);
		}
	}

	public int hashCode() {
		// The function must return a Number, and intValue keeps only the low 32 bits, so a Long
		// 4294967297 yields 1.
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void mouseExited(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseExited"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseExited(e);
		}
	}

	public void mouseWheelMoved(MouseWheelEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseWheelMoved"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseWheelMoved(e);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public void mouseReleased(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseReleased"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseReleased(e);
		}
	}

	public void mouseEntered(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseEntered"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseEntered(e);
		}
	}

	public String toString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void mouseClicked(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseClicked"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseClicked(e);
		}
	}

	public boolean equals(Object x) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return ((Boolean) f.invoke(this, x)).booleanValue();
		else
			return super.equals(x);
	}

	public void mouseDragged(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mouseDragged"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mouseDragged(e);
		}
	}

	public void mousePressed(MouseEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "mousePressed"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.mousePressed(e);
		}
	}
}
