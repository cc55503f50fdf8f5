/*
 * Lets a Clojure program swap out, at runtime, any overridable method of a Swing table cell
 * renderer. A caller installs a persistent map from method-name strings to fns through
 * __initClojureFnMappings, may merge more entries in later through __updateClojureFnMappings, and
 * can read it back through __getClojureFnMappings. Each delegating override looks the map up again
 * on every call, so a change takes effect on the next call without rebuilding the renderer. The fn
 * always gets the renderer as its first argument, then the Java arguments with primitives boxed,
 * and its result is cast back to the Java return type. Overloads that share a name share one fn,
 * which must cope with every arity and argument type they pass.
 */
package jalvoro.gpx.table.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.table.DefaultTableCellRenderer;

// Each override calls the Clojure fn mapped under the method name, or the superclass method when none is mapped.
public class DefaultTableCellRenderer$ff19274a extends DefaultTableCellRenderer implements IProxy {
	/**
	 * Holds the name-to-fn map and is null until __initClojureFnMappings runs. Keys must be
	 * Strings, because each lookup uses a String such as "getIcon"; a map keyed by keywords or
	 * symbols never matches, so every call falls through to the superclass. The field is volatile,
	 * so a map installed on one thread is seen by calls on another.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Any attempt to write an instance through ObjectOutputStream ends here, because serialization
	 * calls this private hook for the class. The exception message is the class name.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * Reading an instance back fails the same way, so no stream can produce a renderer of this
	 * class.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$ff19274a");
	}

	/**
	 * Replaces the whole mapping, dropping any entries from an earlier map. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing nil leaves every
	 * lookup empty, since Clojure's get on nil returns nil, and so each method runs its superclass
	 * version.
	 */
	public void __initClojureFnMappings(IPersistentMap proxy_) {
		__clojureFnMap = proxy_;
	}

	/**
	 * Merges rather than replaces: cons on a persistent map with a map argument adds each of that
	 * map's entries. For example, an old map holding getIcon and setText, updated with one holding
	 * setText and getText, ends with three entries, and setText is bound to the new fn. If no map
	 * was installed first, the call on the null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap proxy_) {
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(proxy_));
	}

	/**
	 * Returns the current immutable map itself. A caller can inspect it or derive a changed copy,
	 * and this instance does not change until that copy is passed back in.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * If the mapped fn returns something other than an Icon or nil, the cast here throws
	 * ClassCastException in this Java frame, not inside the fn.
	 */
	public Icon getDisabledIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (Icon) ((fn != null) ? fn.invoke(this)
				: super.getDisabledIcon());
	}

	/**
	 * Shares the "setSize" key with setSize(int, int). The fn gets one argument after the renderer
	 * here and two there, so it must accept both arities. For void methods like this one, whatever
	 * the fn returns is discarded.
	 */
	public void setSize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.setSize(d);
		}
	}

	/**
	 * A fn mapped here decides whether child components get painted at all, because the superclass
	 * path that would paint them does not run.
	 */
	public void paintChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * "list" is shared by five overloads: list(), list(PrintStream), list(PrintWriter) and both
	 * stream types with an indent. This one and list(PrintStream) both pass one argument after the
	 * renderer, so the fn must test the stream's class to tell them apart.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The int condition is boxed to an Integer. This overload passes three arguments after the
	 * renderer, and the one with a String command passes four, so one fn under this key can
	 * dispatch on argument count.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	/**
	 * Shares "resize" with resize(int, int). Here the fn gets one Dimension; there it gets two
	 * Integers.
	 */
	public void resize(Dimension d) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, d);
		} else {
			super.resize(d);
		}
	}

	/**
	 * Width and height reach the fn as Integers. The overload that also takes ImageCapabilities
	 * uses the same key and adds a third argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null) ? fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	/**
	 * The String command comes second, between the listener and the KeyStroke. The fn sees four
	 * arguments after the renderer, which tells it apart from the three-argument form above.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, anAction, aCommand, aKeyStroke,
					Integer.valueOf(aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
		}
	}

	/**
	 * The fn receives the KeyStroke alone. Removing a binding through the superclass is skipped
	 * whenever a fn is mapped, so the fn owns that cleanup.
	 */
	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * Five repaint overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a
	 * long plus four ints. After the renderer they pass 0, 1, 1, 4 and 5 arguments. A one-argument
	 * call therefore needs a type check to tell a Long delay from a Rectangle.
	 */
	public void repaint(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * A nil result passes the cast and reaches the caller as null.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel) ((fn != null) ? fn.invoke(this)
				: super.getColorModel());
	}

	/**
	 * The result is read through Number.intValue, so the fn may return any Clojure number. A Long
	 * such as 3 gives 3, while a value outside int range keeps only its low 32 bits; for example,
	 * 4294967299 gives 3. A nil result throws NullPointerException when it is unboxed.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex());
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Here the fn gets two Integers; there it
	 * gets one Point.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y));
	}

	/**
	 * With a fn mapped, the listener is not registered with the superclass. getMouseListeners,
	 * through its superclass path, then does not report it.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the fn gets the caller's Point, and
	 * whichever Point the fn returns is handed back, whether or not it is rv.
	 */
	public Point getLocation(Point rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null) ? fn.invoke(this, rv) : super
				.getLocation(rv));
	}

	/**
	 * The Dimension goes to the fn unchanged. Whether isMaximumSizeSet later reports true depends
	 * on that fn, because the superclass setter does not run.
	 */
	public void setMaximumSize(Dimension maximumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Boolean results are cast to Boolean, so the fn must return a real java.lang.Boolean. Clojure
	 * true and false qualify, but nil throws NullPointerException on unboxing, and a truthy
	 * non-Boolean such as 1 throws ClassCastException.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOpaque());
	}

	/**
	 * The field is still null while the object is being constructed. If a superclass constructor
	 * calls this method, the lookup therefore misses and the superclass version runs, whatever map
	 * is installed later.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The Component under test is passed straight through, and the fn's Boolean answer replaces
	 * the superclass's walk up the parent chain.
	 */
	public boolean isAncestorOf(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null) ? ((Boolean) fn.invoke(this, c)).booleanValue()
				: super.isAncestorOf(c));
	}

	/**
	 * The fn's Dimension is returned as is. Returning nil gives the caller null where the
	 * superclass would give a size.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super
				.getMinimumSize());
	}

	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * getPreferredSize and the older preferredSize have separate keys. Mapping only one of them
	 * leaves the other on its superclass path.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super
				.getPreferredSize());
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y));
	}

	/**
	 * The cast to MouseListener[] requires the fn to return a Java array, such as one made with
	 * into-array. A Clojure vector throws ClassCastException here.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener[]) ((fn != null) ? fn.invoke(this) : super
				.getMouseListeners());
	}

	/**
	 * Like addMouseListener, this skips the superclass registry when a fn is mapped. Adding and
	 * removing must therefore be mapped together or not at all to stay consistent.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * The Font is passed unchanged. With a fn mapped, isFontSet and getFont reflect only what that
	 * fn records.
	 */
	public void setFont(Font f) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, f);
		} else {
			super.setFont(f);
		}
	}

	/**
	 * Widened from protected to public, so any caller can invoke it. The fn gets all four
	 * arguments, with condition boxed as an Integer and pressed as Boolean.TRUE or Boolean.FALSE.
	 * Its Boolean result tells the caller whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn != null) ? ((Boolean) fn.invoke(this, ks, e,
				Integer.valueOf(condition), pressed ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.processKeyBinding(ks, e, condition, pressed));
	}

	/**
	 * The AWT Event and the int key reach the fn as the Event and an Integer. The same shape is
	 * used by keyDown under its own key.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(key))).booleanValue()
				: super.keyUp(evt, key));
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so a fn sees
	 * ordinary Clojure true and false.
	 */
	public void setEnabled(boolean a) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, a ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(a);
		}
	}

	/**
	 * Five add overloads share "add". This one and add(Component) both pass one argument after the
	 * renderer, so the fn must check whether it got a PopupMenu or a Component. For add(Component)
	 * the fn's result is also cast to Component, while here it is discarded.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void printChildren(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * As with the other listener getters, the fn must return a Java array whose type fits
	 * MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener[]) ((fn != null) ? fn.invoke(this) : super
				.getMouseWheelListeners());
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public void paintAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * Shares the key with getPropertyChangeListeners(); the fn gets the property name here and
	 * nothing extra there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null) ? fn.invoke(this,
				propertyName) : super.getPropertyChangeListeners(propertyName));
	}

	/**
	 * Width and height are boxed to Integers, giving four arguments after the renderer. The
	 * two-argument prepareImage uses the same key, so the fn can tell the forms apart by count.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height,
				observer));
	}

	/**
	 * Same key as getComponentAt(int, int); here the single argument is the caller's Point.
	 */
	public Component getComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (Component) ((fn != null) ? fn.invoke(this, p) : super
				.getComponentAt(p));
	}

	/**
	 * Widened from protected. The ContainerEvent passes through untouched, and registered
	 * ContainerListeners hear about it only if the fn passes it on.
	 */
	public void processContainerEvent(ContainerEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	/**
	 * hashCode and equals have separate keys. Mapping only one leaves the other on Object's
	 * identity-based version, which Swing components inherit unchanged.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.hashCode());
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(aFlag);
		}
	}

	/**
	 * Shares "show" with show(): the fn gets one Boolean here and nothing there.
	 */
	public void show(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(b);
		}
	}

	/**
	 * The Font argument is passed as is, and a nil from the fn reaches the caller as a null
	 * FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics) ((fn != null) ? fn.invoke(this, font) : super
				.getFontMetrics(font));
	}

	/**
	 * The superclass getTableCellRendererComponent hands the cell value to setValue through a
	 * virtual call. So while no fn is mapped for getTableCellRendererComponent, a fn mapped here
	 * still decides how each value is shown. Without one, the superclass sets the text to the
	 * value's string form, or to an empty string for null.
	 */
	public void setValue(Object value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
		if (fn != null) {
			fn.invoke(this, value);
		} else {
			super.setValue(value);
		}
	}

	/**
	 * Read through Number.intValue; a fn returning one of the SwingConstants values, such as 0 for
	 * CENTER, passes straight through.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getHorizontalAlignment());
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget) ((fn != null) ? fn.invoke(this) : super
				.getDropTarget());
	}

	/**
	 * x and y become Integers; the other old-style mouse methods (mouseDown, mouseUp, mouseDrag,
	 * mouseMove, mouseExit) use the same shape, each under its own key.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y));
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all pass three arguments after the
	 * renderer. The fn has only the boxed types to go by: Float here, and elsewhere Byte, Short,
	 * Character, Integer, Long, Double, Boolean, or any Object, which can itself carry any of
	 * these. For example, a change from 1.5f to 2.0f arrives as Float 1.5 and Float 2.0.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue),
					Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Width and height are boxed to Integers, and the result is narrowed through intValue. A fn
	 * returning -1, the value the superclass uses for "no baseline", is passed back unchanged.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super.getBaseline(width,
				height));
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener[]) ((fn != null) ? fn.invoke(this) : super
				.getContainerListeners());
	}

	/**
	 * Shares "setBounds" with the four-int overload. One argument after the renderer means a
	 * Rectangle; four mean Integers.
	 */
	public void setBounds(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior) ((fn != null) ? fn.invoke(this) : super
				.getBaselineResizeBehavior());
	}

	/**
	 * With a fn mapped, no focus request reaches the focus manager unless the fn makes one.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Four arguments after the renderer here, two for checkImage(Image, ImageObserver). The int
	 * flags the fn returns are read through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer));
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(). Arity tells the two apart: one Boolean here,
	 * none there.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(temporary));
	}

	/**
	 * Same key as addPropertyChangeListener(listener). A two-argument call carries the property
	 * name first; a one-argument call carries only the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share the key, and both pass one argument. The fn
	 * therefore receives the UI object either way and cannot tell from the arity which overload
	 * ran.
	 */
	public void setUI(ComponentUI newUI) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, newUI);
		} else {
			super.setUI(newUI);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Widened from protected, as are the other process*Event methods here. The event reaches
	 * listeners only if the fn passes it on.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * The fn receives the caller's Rectangle. The superclass fills that object in place rather
	 * than returning a new one, so a replacement must mutate it too for the caller to see a
	 * result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Any exception the fn throws, including a PropertyVetoException, passes out of this method
	 * unchanged, since nothing here catches it.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle) ((fn != null) ? fn.invoke(this) : super
				.getVisibleRect());
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload; no arguments here, the event there.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null) ? fn.invoke(this) : super.getToolTipText());
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet());
	}

	/**
	 * Widened from protected. Container's add overloads go through addImpl, so this fn also sees
	 * components added through the superclass path of any add overload that has no fn of its own.
	 * The index arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * The Border is passed unchanged. Painting later picks up whatever border getBorder reports,
	 * so getBorder and this setter are best mapped consistently.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isVisible());
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu) ((fn != null) ? fn.invoke(this) : super
				.getComponentPopupMenu());
	}

	/**
	 * Shares "enable" with enable(boolean): no arguments here, one Boolean there.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return (Rectangle) ((fn != null) ? fn.invoke(this) : super.bounds());
	}

	/**
	 * Unboxed through intValue; a nil result throws NullPointerException.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents());
	}

	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (Point) ((fn != null) ? fn.invoke(this) : super.getLocation());
	}

	/**
	 * Shares "getSize" with getSize(Dimension); an arity check separates them.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super.getSize());
	}

	/**
	 * The Cursor goes to the fn as is. A nil is passed through, and what it means is up to the fn
	 * once the superclass is bypassed.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Widened from protected. The key is boxed as an Integer and the message String is passed
	 * through. The superclass version throws IllegalArgumentException with that message when the
	 * key is not an accepted alignment, so a fn mapped here decides which keys are accepted.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkHorizontalKey(key, exception));
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public void setLocale(Locale l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.setLocale(l);
		}
	}

	/**
	 * Called with the Graphics of the current paint pass; the fn must draw through that object for
	 * output to appear.
	 */
	public void paintComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The four coordinates arrive as Integers. paintImmediately(int, int, int, int) passes the
	 * same shape under a different key.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four Integers here, one Rectangle
	 * there.
	 */
	public void paintImmediately(int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(w), Integer.valueOf(h));
		} else {
			super.paintImmediately(x, y, w, h);
		}
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isBackgroundSet());
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, newHandler);
		} else {
			super.setTransferHandler(newHandler);
		}
	}

	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super.minimumSize());
	}

	/**
	 * The result must be a Java KeyStroke array; a Clojure sequence fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke[]) ((fn != null) ? fn.invoke(this) : super
				.getRegisteredKeyStrokes());
	}

	/**
	 * Widened from protected. The String the fn returns is what a toString built on paramString
	 * would include.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return (String) ((fn != null) ? fn.invoke(this) : super.paramString());
	}

	public Icon getIcon() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (Icon) ((fn != null) ? fn.invoke(this) : super.getIcon());
	}

	public boolean handleEvent(Event evt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt)).booleanValue()
				: super.handleEvent(evt));
	}

	/**
	 * Widened from protected. ComponentEvents reach registered ComponentListeners only through the
	 * superclass path.
	 */
	public void processComponentEvent(ComponentEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Widened from protected; motion events stop here unless the fn forwards them.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * The float is boxed as a Float; getAlignmentX reads its own fn result through floatValue, so
	 * the two need not agree unless mapped together.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * With a fn mapped, the superclass removal does not run. getComponentCount then keeps
	 * reporting whatever its own path computes.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Returns the fn's String directly.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return (String) ((fn != null) ? fn.invoke(this) : super.getName());
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Shares the key with setDisplayedMnemonic(char). The int form arrives as an Integer such as
	 * 65, and the char form as a Character such as 'A', so the fn must check the type.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener[]) ((fn != null) ? fn.invoke(this) : super
				.getInputMethodListeners());
	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * This and list(PrintWriter, int) both pass a stream and an Integer indent, so the fn tells
	 * them apart by the stream's class.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Unboxed through intValue, so a fn may return a Long constant and still satisfy the int
	 * return type.
	 */
	public int getVerticalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getVerticalAlignment());
	}

	/**
	 * Declared to throw AWTException. An exception thrown by the fn passes through unchanged, as
	 * does one from the superclass.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage) ((fn != null) ? fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), caps)
				: super.createVolatileImage(width, height, caps));
	}

	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The text is passed as is, nil included. getToolTipText() reads through its own key, so
	 * mapping only one of the two can make them disagree.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y));
	}

	/**
	 * A nil from the fn is returned as a null Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (Color) ((fn != null) ? fn.invoke(this) : super.getBackground());
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus());
	}

	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isShowing());
	}

	/**
	 * The MouseEvent goes to the fn, and a nil result leaves the tooltip placement to the caller's
	 * default, as with the superclass.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point) ((fn != null) ? fn.invoke(this, event) : super
				.getToolTipLocation(event));
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, aComponent);
		} else {
			super.setNextFocusableComponent(aComponent);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): no extra argument here, the caller's Insets
	 * there.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null) ? fn.invoke(this) : super.getInsets());
	}

	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversable());
	}

	/**
	 * Widened from protected. A nil result means the two events are kept separate, which is how
	 * the superclass signals that no coalescing was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent) ((fn != null) ? fn.invoke(this, existingEvent,
				newEvent) : super.coalesceEvents(existingEvent, newEvent));
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu());
	}

	/**
	 * Shares "contains" with contains(int, int): one Point here, two Integers there.
	 */
	public boolean contains(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, p)).booleanValue()
				: super.contains(p));
	}

	/**
	 * Lays out children only through the superclass path; a fn replaces the layout manager's work
	 * for this call.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (Border) ((fn != null) ? fn.invoke(this) : super.getBorder());
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests) ((fn != null) ? fn.invoke(this) : super
				.getInputMethodRequests());
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.addInputMethodListener(l);
		}
	}

	/**
	 * The Rectangle is passed as is; the superclass forwards the request up to the parent, which a
	 * fn mapped here must do itself if scrolling is wanted.
	 */
	public void scrollRectToVisible(Rectangle contentRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, contentRect);
		} else {
			super.scrollRectToVisible(contentRect);
		}
	}

	/**
	 * The long delay is boxed through Numbers.num, so the fn sees a Long first, followed by four
	 * Integers. A Long never comes first in the other repaint overloads except repaint(long),
	 * which has no further arguments.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * The Component is passed as is, and the int index comes back through intValue.
	 */
	public int getComponentZOrder(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn != null) ? ((Number) fn.invoke(this, comp)).intValue()
				: super.getComponentZOrder(comp));
	}

	/**
	 * The fn's result is returned without a cast. With no fn mapped, the call reaches
	 * Object.clone, which throws CloneNotSupportedException for any class that does not implement
	 * Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return ((fn != null) ? fn.invoke(this) : super.clone());
	}

	public int getIconTextGap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getIconTextGap());
	}

	public void removeMouseWheelListener(MouseWheelListener mwl) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mwl);
		} else {
			super.removeMouseWheelListener(mwl);
		}
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener[]) ((fn != null) ? fn.invoke(this) : super
				.getKeyListeners());
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integers here, one Point there.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y));
	}

	/**
	 * Shares "getBounds" with getBounds(): one Rectangle here, none there.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null) ? fn.invoke(this, rv) : super
				.getBounds(rv));
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener[]) ((fn != null) ? fn.invoke(this) : super
				.getVetoableChangeListeners());
	}

	public void print(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Same contract as checkHorizontalKey, under its own key: the key is boxed as an Integer, and
	 * the fn decides which keys pass.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return ((fn != null) ? ((Number) fn.invoke(this, Integer.valueOf(key),
				exception)).intValue() : super.checkVerticalKey(key, exception));
	}

	/**
	 * The no-argument member of the list family; an arity check finds it.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The index is boxed to an Integer; the Component comes first, then the index.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * Widened from protected. A fn mapped here replaces the drawing of this label's text and icon,
	 * and must draw through the Graphics it is given.
	 */
	public void paintComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return (Insets) ((fn != null) ? fn.invoke(this) : super.insets());
	}

	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) ((fn != null) ? fn.invoke(this) : super.getGraphics());
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * Event and focus-target Object go to the fn as is; gotFocus mirrors this shape under its own
	 * key.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what));
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler) ((fn != null) ? fn.invoke(this) : super
				.getTransferHandler());
	}

	/**
	 * Shares "getSize" with getSize(): here the caller's Dimension is passed for the fn to fill or
	 * ignore.
	 */
	public Dimension getSize(Dimension rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return (Dimension) ((fn != null) ? fn.invoke(this, rv) : super
				.getSize(rv));
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super.preferredSize());
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super
				.getMaximumSize());
	}

	/**
	 * A nil from the fn reads as having no parent, even when one exists.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return (Container) ((fn != null) ? fn.invoke(this) : super.getParent());
	}

	/**
	 * The returned String selects the UI delegate only when the superclass path of updateUI
	 * consults it.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (String) ((fn != null) ? fn.invoke(this) : super.getUIClassID());
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) ((fn != null) ? fn.invoke(this) : super.getPeer());
	}

	/**
	 * Widened from protected; the Boolean result takes the place of the superclass answer for
	 * repaint routing.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPaintingOrigin());
	}

	/**
	 * The id is boxed to an Integer, and the fn must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id));
	}

	/**
	 * Three remove overloads pass one argument: a Component here, an Integer index, or a
	 * MenuComponent. Component and MenuComponent are unrelated classes, so an instance check
	 * separates them.
	 */
	public void remove(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, o);
		} else {
			super.setComponentOrientation(o);
		}
	}

	/**
	 * The id is boxed to an Integer, and the raw Set goes to the fn unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Two arguments here, one for removePropertyChangeListener(listener), under the same key.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestDefaultFocus());
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean); this form passes nothing and ignores the
	 * fn's result.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Same key as getToolTipText(); the MouseEvent is the only extra argument.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (String) ((fn != null) ? fn.invoke(this, event) : super
				.getToolTipText(event));
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getVerticalTextPosition());
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane) ((fn != null) ? fn.invoke(this) : super.getRootPane());
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getIgnoreRepaint());
	}

	/**
	 * The char is boxed as a Character. For example, 'a' arrives as a Character, while
	 * setDisplayedMnemonic(int) sends an Integer under the same key.
	 */
	public void setDisplayedMnemonic(char aChar) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn != null) {
			fn.invoke(this, Character.valueOf(aChar));
		} else {
			super.setDisplayedMnemonic(aChar);
		}
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * A nil from the fn passes the cast and is returned as null.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return (String) ((fn != null) ? fn.invoke(this) : super.toString());
	}

	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	public void setDropTarget(DropTarget dt) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, dt);
		} else {
			super.setDropTarget(dt);
		}
	}

	/**
	 * Read through floatValue, so the fn can return a double such as 0.5 or a Clojure ratio such
	 * as 1/2; both become 0.5f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn != null) ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY());
	}

	public void setLayout(LayoutManager mgr) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValidateRoot());
	}

	/**
	 * Three add overloads pass two arguments after the renderer: (String, Component) here,
	 * (Component, Integer) and (Component, Object). The fn must check the first argument's type
	 * and then the second's. The result is cast to Component here.
	 */
	public Component add(String name, Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null) ? fn.invoke(this, name, comp) : super
				.add(name, comp));
	}

	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getY());
	}

	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isLightweight());
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener[]) ((fn != null) ? fn.invoke(this) : super
				.getComponentListeners());
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMaximumSizeSet());
	}

	/**
	 * The Object overload of firePropertyChange: the values pass without boxing and may themselves
	 * be Floats, Integers or any other type.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * No argument is passed; the fn sees only the renderer.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener[]) ((fn != null) ? fn.invoke(this) : super
				.getPropertyChangeListeners());
	}

	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDisplayable());
	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	/**
	 * The flag is boxed to a shared Boolean. isVisible reads through its own key, so mapping only
	 * one of the two can make them disagree.
	 */
	public void setVisible(boolean aFlag) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(aFlag);
		}
	}

	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super.getX());
	}

	/**
	 * The index becomes an Integer second argument. That separates this form from add(String,
	 * Component) only by checking the argument types.
	 */
	public Component add(Component comp, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null) ? fn.invoke(this, comp,
				Integer.valueOf(index)) : super.add(comp, index));
	}

	public void enable(boolean b) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(b);
		}
	}

	/**
	 * The index is boxed to an Integer, which is how a fn under "remove" can tell this form from
	 * the Component and MenuComponent ones.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void addMouseWheelListener(MouseWheelListener mwl) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, mwl);
		} else {
			super.addMouseWheelListener(mwl);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled());
	}

	/**
	 * The only three-argument add: the Component, the constraints Object and an Integer index.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y));
	}

	/**
	 * A fn here runs instead of the superclass teardown. The same holds for addNotify, so the two
	 * are best mapped as a pair.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, l);
		} else {
			super.removeInputMethodListener(l);
		}
	}

	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * A JTable gets the component that paints each cell through this method. The fn gets six
	 * arguments after the renderer: the table, the cell value, isSelected and hasFocus as
	 * Booleans, and row and column as Integers, so the cell at row 0, column 2 arrives as 0 and 2.
	 * A mapped fn takes over all the superclass setup (colors, border, font and the call to
	 * setValue), and it must return a Component, or the cast throws ClassCastException.
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTableCellRendererComponent");
		return (Component) ((fn != null) ? fn.invoke(this, table, value,
				isSelected ? Boolean.TRUE : Boolean.FALSE,
				hasFocus ? Boolean.TRUE : Boolean.FALSE,
				Integer.valueOf(row), Integer.valueOf(column))
				: super.getTableCellRendererComponent(table, value, isSelected,
						hasFocus, row, column));
	}

	/**
	 * The fn must return a Boolean; Clojure's = returns one, so it can be used directly.
	 */
	public boolean equals(Object obj) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return ((fn != null) ? ((Boolean) fn.invoke(this, obj)).booleanValue()
				: super.equals(obj));
	}

	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) ((fn != null) ? fn.invoke(this) : super.getBounds());
	}

	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((fn != null) ? fn.invoke(this) : super.getMousePosition());
	}

	/**
	 * Short values stay Shorts, so 3 arrives as a Short 3. Clojure's = treats that as equal to 3L,
	 * but Java equals does not.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue),
					Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A nil Color is passed through as is.
	 */
	public void setBackground(Color c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setBackground(c);
		}
	}

	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusable());
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y));
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isMinimumSizeSet());
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPreferredSizeSet());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * The MenuComponent overload of remove. It is distinguished from remove(Component) only by
	 * type, since both pass one argument.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Two arguments after the renderer here, against four for the width-and-height form, so arity
	 * separates them.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null) ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer));
	}

	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (Cursor) ((fn != null) ? fn.invoke(this) : super.getCursor());
	}

	/**
	 * Widened from protected. Mouse clicks and presses reach MouseListeners only if the fn
	 * forwards the event.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled());
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Byte values arrive as Bytes, limited to -128 through 127, so 127 arrives as a Byte 127
	 * rather than a Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue),
					Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit) ((fn != null) ? fn.invoke(this) : super.getToolkit());
	}

	/**
	 * The old-style Event goes to the fn, and postEvent handles the same Event type under its own
	 * key.
	 */
	public void deliverEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.deliverEvent(e);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * The four-int form of setBounds; an arity of four after the renderer identifies it.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * With no fn, update goes through the superclass painting path; a fn mapped here replaces that
	 * path for the call.
	 */
	public void update(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (Component[]) ((fn != null) ? fn.invoke(this) : super
				.getComponents());
	}

	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return (Point) ((fn != null) ? fn.invoke(this) : super.location());
	}

	/**
	 * The one-argument add whose result is returned. The fn's value is cast to Component, so a fn
	 * that also serves add(PopupMenu) must return a Component or nil when given one.
	 */
	public Component add(Component comp) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return (Component) ((fn != null) ? fn.invoke(this, comp) : super
				.add(comp));
	}

	/**
	 * Old and new flags arrive as Boolean.TRUE or Boolean.FALSE. The Object overload could carry
	 * Booleans too, so the fn cannot tell the two apart by type alone.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE
					: Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y));
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn != null) {
			fn.invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Widened from protected. The superclass validate leads into validateTree, so a fn here is
	 * reached from that path as well.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isPaintingTile());
	}

	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy) ((fn != null) ? fn.invoke(this) : super
				.getFocusTraversalPolicy());
	}

	/**
	 * The fn gets six arguments after the renderer: the Image and five Integers. Its Boolean
	 * result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return ((fn != null) ? ((Boolean) fn.invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h)))
				.booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h));
	}

	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth());
	}

	public Component getComponent(int n) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (Component) ((fn != null) ? fn.invoke(this, Integer.valueOf(n))
				: super.getComponent(n));
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y));
	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return ((fn != null) ? ((Number) fn.invoke(this, image, observer))
				.intValue() : super.checkImage(image, observer));
	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener[]) ((fn != null) ? fn.invoke(this) : super
				.getFocusListeners());
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getAutoscrolls());
	}

	/**
	 * Widened from protected. AWT's processEvent hands events to processMouseEvent,
	 * processKeyEvent and the like, so a fn here that skips the superclass path also keeps those
	 * methods' fns from seeing the event.
	 */
	public void processEvent(AWTEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component) ((fn != null) ? fn.invoke(this) : super
				.getNextFocusableComponent());
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled());
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation) ((fn != null) ? fn.invoke(this) : super
				.getComponentOrientation());
	}

	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return (String) ((fn != null) ? fn.invoke(this) : super.getText());
	}

	/**
	 * Widened from protected. The fn returns the Graphics that later painting draws through, so
	 * returning nil leaves that painting without a Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics) ((fn != null) ? fn.invoke(this, g) : super
				.getComponentGraphics(g));
	}

	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return (Dimension) ((fn != null) ? fn.invoke(this) : super.size());
	}

	/**
	 * The one-argument repaint whose argument is a Long, boxed through Numbers.num.
	 */
	public void repaint(long tm) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) ((fn != null) ? fn.invoke(this)
				: super.getHierarchyBoundsListeners());
	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}
	}

	/**
	 * The superclass setValue writes cell text through setText by a virtual call. So a fn mapped
	 * here also sees each value string written while cells are rendered through the default path.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public Component getLabelFor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLabelFor");
		return (Component) ((fn != null) ? fn.invoke(this) : super.getLabelFor());
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener[]) ((fn != null) ? fn.invoke(this) : super
				.getHierarchyListeners());
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener) ((fn != null) ? fn.invoke(this, aKeyStroke)
				: super.getActionForKeyStroke(aKeyStroke));
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this, container))
				.booleanValue() : super.isFocusCycleRoot(container));
	}

	/**
	 * The no-argument repaint: an arity of zero after the renderer identifies it.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getHorizontalTextPosition());
	}

	/**
	 * Returns nothing, unlike add(String, Component), yet both pass two arguments under "add". Any
	 * value the fn returns for this form is discarded.
	 */
	public void add(Component comp, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	public void setIcon(Icon icon) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}
	}

	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean action(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.action(evt, what));
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container) ((fn != null) ? fn.invoke(this) : super
				.getFocusCycleRootAncestor());
	}

	/**
	 * Widened from protected. Key events reach KeyListeners only through the superclass path.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return (Font) ((fn != null) ? fn.invoke(this) : super.getFont());
	}

	public void printComponent(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration) ((fn != null) ? fn.invoke(this) : super
				.getGraphicsConfiguration());
	}

	public void paintImmediately(Rectangle r) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null) ? fn.invoke(this, producer) : super
				.createImage(producer));
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusCycleRoot());
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions());
	}

	/**
	 * Widened from protected, as are printComponent and paintBorder; each receives the Graphics of
	 * the current pass.
	 */
	public void printBorder(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public int getDisplayedMnemonic() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getDisplayedMnemonic());
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestFocusInWindow());
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return (Image) ((fn != null) ? fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height));
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener[]) ((fn != null) ? fn.invoke(this) : super
				.getAncestorListeners());
	}

	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFontSet());
	}

	public Insets getInsets(Insets rv) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (Insets) ((fn != null) ? fn.invoke(this, rv) : super
				.getInsets(rv));
	}

	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount());
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip) ((fn != null) ? fn.invoke(this) : super.createToolTip());
	}

	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point) ((fn != null) ? fn.invoke(this) : super.getLocationOnScreen());
	}

	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return ((fn != null) ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight());
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) ((fn != null) ? fn.invoke(this) : super.getLayout());
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDoubleBuffered());
	}

	/**
	 * No arguments, and the fn's result is ignored. validate and invalidate each have their own
	 * key, so they need separate fns.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * Ints arrive as Integers. A change from 3 to 4 shows up as Integer 3 and Integer 4, which the
	 * Object overload could also carry.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue),
					Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (InputContext) ((fn != null) ? fn.invoke(this) : super
				.getInputContext());
	}

	/**
	 * Longs are boxed through Numbers.num, so a change from 3L to 4L arrives as two Longs.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Java arrays are covariant, so a MouseListener[] returned by the fn passes the cast to
	 * EventListener[]. The superclass returns an array whose element type is listenerType.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (EventListener[]) ((fn != null) ? fn.invoke(this, listenerType)
				: super.getListeners(listenerType));
	}

	public void processFocusEvent(FocusEvent e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	public void setUI(LabelUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * In the superclass, paint calls paintComponent, paintBorder and paintChildren. A fn mapped
	 * for paint that draws on its own therefore bypasses the fns for those three.
	 */
	public void paint(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return ((fn != null) ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y));
	}

	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (Color) ((fn != null) ? fn.invoke(this) : super.getForeground());
	}

	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.hasFocus());
	}

	public void printAll(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void paintBorder(Graphics borderGraphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, borderGraphics);
		} else {
			super.paintBorder(borderGraphics);
		}
	}

	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isEnabled());
	}

	/**
	 * The KeyStroke is passed as is, and the int condition comes back through intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null) ? ((Number) fn.invoke(this, aKeyStroke)).intValue()
				: super.getConditionForKeyStroke(aKeyStroke));
	}

	/**
	 * Read through floatValue, like getAlignmentY, so any Clojure number is accepted.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn != null) ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX());
	}

	public void setForeground(Color fg) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (Locale) ((fn != null) ? fn.invoke(this) : super.getLocale());
	}

	public Component findComponentAt(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (Component) ((fn != null) ? fn.invoke(this, p) : super
				.findComponentAt(p));
	}

	public void setLabelFor(Component c) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLabelFor");
		if (fn != null) {
			fn.invoke(this, c);
		} else {
			super.setLabelFor(c);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Four Integers after the renderer. reshape and setBounds use separate keys, though both carry
	 * the same four values.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (Point) ((fn != null) ? fn.invoke(this, event) : super
				.getPopupLocation(event));
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isCursorSet());
	}

	public boolean gotFocus(Event evt, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what));
	}

	/**
	 * The Event and an Integer key go to the fn, and its Boolean says whether the key was handled.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(key))).booleanValue()
				: super.keyDown(evt, key));
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container) ((fn != null) ? fn.invoke(this) : super
				.getTopLevelAncestor());
	}

	/**
	 * Returns the fn's Boolean for the old-style Event.
	 */
	public boolean postEvent(Event e) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return ((fn != null) ? ((Boolean) fn.invoke(this, e)).booleanValue()
				: super.postEvent(e));
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusOwner());
	}

	/**
	 * The id becomes an Integer. A Clojure set implements java.util.Set, so one returned by the fn
	 * passes the cast unchanged.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set) ((fn != null) ? fn.invoke(this, Integer.valueOf(id))
				: super.getFocusTraversalKeys(id));
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the Boolean argument is the only
	 * difference.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (Point) ((fn != null) ? fn.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * One Boolean argument here against none for requestFocus(), under the same key; only this
	 * form returns the fn's Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return ((fn != null) ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary));
	}

	/**
	 * The fn's result is cast to LabelUI; a UI of any other kind throws ClassCastException here.
	 */
	public LabelUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return (LabelUI) ((fn != null) ? fn.invoke(this) : super.getUI());
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget());
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isForegroundSet());
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier) ((fn != null) ? fn.invoke(this) : super
				.getInputVerifier());
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext) ((fn != null) ? fn.invoke(this) : super
				.getAccessibleContext());
	}

	/**
	 * Doubles arrive as Doubles, so 0.25 arrives as a Double 0.25, which Clojure's = does not
	 * treat as equal to a Float 0.25.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue),
					Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return ((fn != null) ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValid());
	}

	/**
	 * Same key as setLocation(int, int); a single Point argument identifies this form.
	 */
	public void setLocation(Point p) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE. isOpaque reads through its own fn, so
	 * the two need not agree unless both are mapped.
	 */
	public void setOpaque(boolean isOpaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * Chars arrive as Characters, so 'x' arrives as a Character, not a one-character String.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * Two Integers after the renderer, the same shape as setLocation(int, int) but under its own
	 * key.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * The Event plus x and y as Integers; the fn's Boolean result is returned.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null) ? ((Boolean) fn.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y));
	}

	public void printComponents(Graphics g) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Two Integers here, one Dimension for resize(Dimension), under the same key.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * The fn must return a Java array that fits MouseMotionListener[]; any other collection fails
	 * the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener[]) ((fn != null) ? fn.invoke(this) : super
				.getMouseMotionListeners());
	}
}
