/*
 * Lets a Clojure function decide which rows a RowFilter keeps, looked up under "include" in a
 * volatile persistent map, while equals, hashCode, toString and clone use their own entry or fall
 * back to Object.
 */
package jalvoro.gpx.table.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import javax.swing.RowFilter;

public class RowFilter$ff19274a extends RowFilter implements IProxy {

	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public boolean equals(Object x) {
		IFn f = (IFn) (RT.get(__clojureFnMap, "equals"));
		if (f != null)
			return ((Boolean) f.invoke(this, x)).booleanValue();
		else
			return super.equals(x);
	}

	public String toString() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "toString"));
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	public int hashCode() {
		IFn f = (IFn) (RT.get(__clojureFnMap, "hashCode"));
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) (RT.get(__clojureFnMap, "clone"));
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public boolean include(RowFilter.Entry entry) {
		// include has no inherited fallback, so with no entry it throws
		// UnsupportedOperationException; the result is cast to Boolean and unboxed, so a null
		// result throws NullPointerException.
		IFn f = (IFn) (RT.get(__clojureFnMap, "include"));
		if (f != null)
			return (Boolean) f.invoke(this, entry);
		else
			throw new UnsupportedOperationException("include");
	}
}
