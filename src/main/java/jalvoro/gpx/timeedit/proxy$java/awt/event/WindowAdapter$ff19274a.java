/*
 * Sends every window, focus and state callback, plus equals, hashCode, toString and clone, to the
 * Clojure function stored under that method's name in a volatile persistent map, calling it with
 * this adapter and the event. Names without an entry fall through to the WindowAdapter or Object
 * behaviour, so only handled events need entries. __initClojureFnMappings must set the map before
 * __updateClojureFnMappings merges more entries into it.
 */
package jalvoro.gpx.timeedit.proxy$java.awt.event;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class WindowAdapter$ff19274a extends WindowAdapter implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops any earlier entry, whereas an update keeps old entries that
	 * its argument does not name.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void windowStateChanged(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowStateChanged"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowStateChanged(e);
		}
	}

	public void windowClosing(WindowEvent e) {
		// With no "windowClosing" entry the inherited WindowAdapter method runs, and it is empty,
		// so the event has no effect here.
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowClosing"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowClosing(e);
		}
	}

	public int hashCode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void windowLostFocus(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowLostFocus"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowLostFocus(e);
		}
	}

	public void windowDeactivated(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowDeactivated"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowDeactivated(e);
		}
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		// Whatever the function returns is handed back as the clone without a check; with no entry
		// Object.clone runs, which throws CloneNotSupportedException unless the class implements
		// Cloneable.
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public void windowActivated(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowActivated"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowActivated(e);
		}
	}

	public void windowClosed(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowClosed"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowClosed(e);
		}
	}

	public void windowDeiconified(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowDeiconified"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowDeiconified(e);
		}
	}

	public String toString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public void windowIconified(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowIconified"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowIconified(e);
		}
	}

	public boolean equals(Object x) {
		// The function's result must be a Boolean, and any other type fails the cast with
		// ClassCastException.
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return ((Boolean) f.invoke(this, x)).booleanValue();
		else
			return super.equals(x);
	}

	public void windowGainedFocus(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowGainedFocus"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowGainedFocus(e);
		}
	}

	public void windowOpened(WindowEvent e) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "windowOpened"));
		if (f != null)
			f.invoke(this, e);
		else {
			super.windowOpened(e);
		}
	}
}
