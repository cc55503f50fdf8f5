/*
 * Dispatches JComponent behavior through a Clojure map, keyed by method-name strings, that can be
 * replaced or extended at run time. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges further entries into it, and __getClojureFnMappings reads it
 * back. Every overriding method reads the volatile field once, looks up its own name, and calls
 * the function with this followed by the boxed Java arguments. It then casts the result back to
 * the Java return type. Overloads of one name share a single entry, so that function must handle
 * every arity and argument class the overloads pass. Java serialization of an instance is refused
 * outright.
 */
package jalvoro.gpx.font.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

/**
 * JComponent proxy: each overridden method calls the function mapped under its
 * name, or the JComponent implementation when no function is mapped.
 **/
public class JComponent$ff19274a extends JComponent implements IProxy {

	/**
	 * Replaces the whole dispatch map, discarding any earlier entries. Keys must be Strings such
	 * as "paintComponent", because each method looks itself up with a String literal, so a keyword
	 * key never matches. Passing null sends every method back to its JComponent path, since RT.get
	 * on a null collection yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	/**
	 * Merges the given entries into the current map with cons. For a map argument, each entry is
	 * added and replaces any existing entry with the same key. For example, a map holding "paint"
	 * f and "getX" g, updated with "getX" h, ends up with "paint" f and "getX" h. cons is called
	 * on the current map, so __initClojureFnMappings must have set one first. The persistent map
	 * is not changed in place; the new map produced by cons is written to the volatile field, and
	 * calls already past their lookup keep the function they found.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
	}

	/**
	 * Hands back the map currently in use, so a caller can derive a changed map from it and
	 * install that with __initClojureFnMappings. Removing an entry needs that route, because
	 * __updateClojureFnMappings only adds or replaces.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Dispatch table shared by every overriding method below. Being volatile, a map written on one
	 * thread is seen by later lookups on other threads. Each method reads the field once per call,
	 * so a single call never mixes two maps. It is null until __initClojureFnMappings runs,
	 * including during the JComponent constructor, and while it is null every method takes the
	 * JComponent path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The "setSize" entry also serves setSize(int, int), so one function is called either as
	 * (this, Dimension) or as (this, Integer, Integer) and must accept both arities.
	 */
	public void setSize(Dimension dimension) {
		// Every overriding method repeats this lookup-then-branch shape. A found function replaces
		// the JComponent behavior entirely, so the inherited code runs only if the function
		// arranges it. Nothing here catches exceptions, so anything the function throws reaches
		// the caller unchanged.
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		} else {
			// Reached when no function is mapped under the name, including the case where the map
			// itself is still null.
			super.setSize(dimension);
			return;
		}
	}

	/**
	 * Declared public, widening JComponent's protected access. JComponent's paint calls
	 * paintComponent, paintBorder and paintChildren in that order, so a function mapped here is
	 * also reached from Swing's own painting, not only from direct callers.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paintChildren(graphics);
			return;
		}
	}

	/**
	 * One of five "list" overloads sharing a key. The function is called as (this), (this,
	 * PrintWriter), (this, PrintStream), (this, PrintWriter, Integer) or (this, PrintStream,
	 * Integer). Same-arity calls must therefore be told apart by the class of the second argument.
	 */
	public void list(PrintWriter writer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer);
			return;
		} else {
			super.list(writer);
			return;
		}
	}

	/**
	 * The int condition is boxed with Integer.valueOf before the call. The
	 * "registerKeyboardAction" function receives four arguments from this overload and five from
	 * the one that also takes a command string.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, stroke, Integer.valueOf(condition));
			return;
		} else {
			super.registerKeyboardAction(listener, stroke, condition);
			return;
		}
	}

	/**
	 * "resize" is shared with resize(int, int), so the function sees (this, Dimension) here and
	 * (this, Integer, Integer) from the other overload.
	 */
	public void resize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		} else {
			super.resize(dimension);
			return;
		}
	}

	/**
	 * The result is cast straight to VolatileImage: nil yields null, while any other
	 * non-VolatileImage value throws ClassCastException at the cast. The overload taking
	 * ImageCapabilities shares the key and passes one more argument.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			// Width and height are boxed, so createVolatileImage(64, 32) reaches the function as
			// (this, Integer 64, Integer 32).
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Five-argument form of "registerKeyboardAction": listener, command string, stroke and boxed
	 * condition follow this, in the Java parameter order.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null) {
			fn.invoke(this, listener, command, stroke, Integer.valueOf(condition));
			return;
		} else {
			super.registerKeyboardAction(listener, command, stroke, condition);
			return;
		}
	}

	/**
	 * Only the stroke follows this. Without a mapped function, JComponent removes whatever binding
	 * it holds for that stroke.
	 */
	public void unregisterKeyboardAction(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null) {
			fn.invoke(this, stroke);
			return;
		} else {
			super.unregisterKeyboardAction(stroke);
			return;
		}
	}

	/**
	 * Five overloads share "repaint": no arguments, a long, a Rectangle, four ints, and a long
	 * plus four ints. The function therefore sees arities 1, 2, 2, 5 and 6. The two arity-2 calls
	 * differ only by argument class: a Rectangle here, and a Long from repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		} else {
			super.repaint(rectangle);
			return;
		}
	}

	/**
	 * Any object result is cast to ColorModel; nil gives null to the caller.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Coordinates are boxed, so the function receives (this, Integer, Integer); the Point overload
	 * of "getComponentAt" calls it as (this, Point) instead.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * If a function is mapped here and does not register the listener itself, JComponent never
	 * records it, so the inherited getMouseListeners and event delivery will not include it.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addMouseListener(listener);
			return;
		}
	}

	/**
	 * Shares "getLocation" with the no-argument form. Here the function gets (this, Point), and
	 * its result is cast to Point whether or not it is the Point passed in.
	 */
	public Point getLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * For void methods the mapped function's return value is ignored; only its side effects count.
	 */
	public void setMaximumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		} else {
			super.setMaximumSize(dimension);
			return;
		}
	}

	/**
	 * Boolean results are cast to Boolean and unboxed, so the function must return a
	 * java.lang.Boolean. nil makes booleanValue throw NullPointerException, and any other type
	 * throws ClassCastException at the cast.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (fn != null) {
			// Example: a function returning Boolean.FALSE makes this component report itself as
			// not opaque, whatever the opaque property holds on the JComponent side.
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Called with this as the only argument, so a function mapped under "updateUI" controls which
	 * UI delegate, if any, is installed on the JComponent path.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.updateUI();
			return;
		}
	}

	/**
	 * The component argument is passed on unchanged, including null, and the same Boolean return
	 * rule as isOpaque applies.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * Result cast to Dimension, so nil reaches the caller as null; the JComponent fallback takes
	 * part only when nothing is mapped.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * The name is passed as given, including null. If the function skips the inherited setter,
	 * getName on the JComponent path keeps the old value.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null) {
			fn.invoke(this, name);
			return;
		} else {
			super.setName(name);
			return;
		}
	}

	/**
	 * Layout code asks components for their preferred size through this method, so a function here
	 * changes how containers size the component. Its result is cast to Dimension.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Coordinates are boxed to Integer; the result is cast to Component and may be null when the
	 * function returns nil.
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * The function must return a MouseListener array, or nil for null; another array type fails
	 * the cast.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) fn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeMouseListener(listener);
			return;
		}
	}

	/**
	 * Passes the Font unchanged, including null, and leaves property-change firing to the
	 * inherited setter when no function is mapped.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null) {
			fn.invoke(this, font);
			return;
		} else {
			super.setFont(font);
			return;
		}
	}

	/**
	 * Declared public, widening JComponent's protected access. All four parameters are forwarded
	 * in order, with condition boxed to Integer and pressed given as the shared Boolean.TRUE or
	 * Boolean.FALSE instance. The result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, stroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.processKeyBinding(stroke, event, condition, pressed);
		}
	}

	/**
	 * Event and boxed key code are forwarded; the Boolean return tells the caller whether the
	 * event was handled.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE, so the function can compare by identity
	 * or by value.
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setEnabled(enabled);
			return;
		}
	}

	/**
	 * Six overloads share "add". add(PopupMenu) and add(Component) call with (this, x);
	 * add(String, Component), add(Component, int) and add(Component, Object) call with three
	 * arguments; add(Component, Object, int) calls with four. Since add(Component, int) boxes its
	 * index to Integer, an add(Component, Object) call whose constraints object is an Integer
	 * reaches the function with identical argument classes.
	 */
	public void add(PopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			// The result is discarded for this overload. add(Component) casts the result of the
			// same arity to Component, so the shared function should return a Component or nil for
			// two-argument calls.
			fn.invoke(this, menu);
			return;
		} else {
			super.add(menu);
			return;
		}
	}

	/**
	 * Graphics is passed through unchanged; the function gets (this, Graphics).
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.printChildren(graphics);
			return;
		}
	}

	/**
	 * Result cast to MouseWheelListener array; nil yields null rather than an empty array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Boolean flag given as a canonical Boolean instance. Without a mapped function, JComponent
	 * updates its focusable state.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setFocusable(focusable);
			return;
		}
	}

	/**
	 * Passes the Graphics on unchanged. Like the other painting hooks, a mapped function replaces
	 * the inherited drawing rather than adding to it.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paintAll(graphics);
			return;
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 with a property name
	 * here, arity 1 there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Five-argument form of "prepareImage": image, boxed width, boxed height and observer follow
	 * this. The two-argument Java overload gives the function three arguments.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * Arity-2 call of "getComponentAt" with a Point. The int overload passes two Integers instead.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * The container event is forwarded as is; if the function does not call through, container
	 * listeners are not notified on the JComponent path.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processContainerEvent(event);
			return;
		}
	}

	/**
	 * The result is cast to Number and narrowed with intValue, so any numeric type works. A Long 7
	 * becomes 7, and a Long 4294967297 keeps only its low 32 bits, giving 1. Map "hashCode"
	 * together with "equals" so that equal components keep equal hashes in hash-based collections.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * Flag boxed to a canonical Boolean before the call.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setDoubleBuffered(doubleBuffered);
			return;
		}
	}

	/**
	 * Shares "show" with the no-argument overload, so the function sees arity 1 or arity 2 with a
	 * Boolean.
	 */
	public void show(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.show(visible);
			return;
		}
	}

	/**
	 * The Font is passed unchanged and the result cast to FontMetrics; nil yields null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) fn.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Coordinates are boxed to Integer after the Event, and the result must be a Boolean.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * Nine overloads share "firePropertyChange", and each calls the function as (this, name, old,
	 * new). Only the boxed classes tell them apart: Float here, then Object, Short, Byte, Boolean,
	 * Integer, Long, Double and Character in the others. For example, firePropertyChange("alpha",
	 * 0.5f, 1.0f) arrives as ("alpha", Float 0.5, Float 1.0).
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * Width and height are boxed; the result goes through Number.intValue, so a Double 12.7
	 * becomes 12 and a Long 20 becomes 20.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (fn != null) {
			return ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) fn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		} else {
			super.setBounds(rectangle);
			return;
		}
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reached here as an inherited member type.
	 * The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (BaselineResizeBehavior) fn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Called with this only; the JComponent version asks for focus without regard to the
	 * request-focus-enabled flag.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.grabFocus();
			return;
		}
	}

	/**
	 * Returns the image status flags through Number.intValue. The four image-related arguments
	 * follow this, and width and height are boxed to Integer.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Shares "setLocation" with the Point overload, giving the function either (this, Integer,
	 * Integer) or (this, Point).
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		} else {
			super.setLocation(x, y);
			return;
		}
	}

	/**
	 * Shares the key with the no-argument form. Both forms unbox the result, so the function must
	 * return a Boolean for arity 1 and arity 2 alike.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Arity-3 call of "addPropertyChangeListener": name then listener. The listener-only overload
	 * makes an arity-2 call.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
			return;
		} else {
			super.addPropertyChangeListener(propertyName, listener);
			return;
		}
	}

	/**
	 * The flag is forwarded as a canonical Boolean instance.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.enableInputMethods(enable);
			return;
		}
	}

	/**
	 * Called with this only. The JComponent path delegates to doLayout, which is also overridden
	 * below, so an unmapped "layout" can still reach a mapped "doLayout".
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.layout();
			return;
		}
	}

	/**
	 * Declared public, widening JComponent's protected access. The UI delegate is passed
	 * unchanged, including null.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null) {
			fn.invoke(this, ui);
			return;
		} else {
			super.setUI(ui);
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			fn.invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setVerifyInputWhenFocusTarget(verify);
			return;
		}
	}

	/**
	 * The hierarchy event is forwarded unchanged; if the function does not call through,
	 * hierarchy-bounds listeners are not notified on the JComponent path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processHierarchyBoundsEvent(event);
			return;
		}
	}

	/**
	 * Key events forwarded as is; the function decides whether they are consumed.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processComponentKeyEvent(event);
			return;
		}
	}

	/**
	 * The rectangle is passed by reference. The JComponent path writes the visible area into it,
	 * so a mapped function must fill the same object for callers that read it afterwards.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		} else {
			super.computeVisibleRect(rectangle);
			return;
		}
	}

	/**
	 * Declares PropertyVetoException because the JComponent path may throw it when a listener
	 * vetoes. The old and new values are passed to the function unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * Result cast to Rectangle; nil yields null.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload: arity 1 here, arity 2 there. The
	 * result is cast to String in both.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Declared public, widening Container's protected access. When no "add" function is mapped,
	 * each inherited add method reaches this one; add(button), for instance, arrives with
	 * constraints null and index -1. Mapping only "addImpl" therefore intercepts child additions
	 * made through any add overload.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
			return;
		} else {
			super.addImpl(component, constraints, index);
			return;
		}
	}

	/**
	 * The border is passed unchanged, including null.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null) {
			fn.invoke(this, border);
			return;
		} else {
			super.setBorder(border);
			return;
		}
	}

	/**
	 * Swing and AWT code query visibility through this method, so a function here changes what
	 * they see, while the JComponent visibility state stays as the inherited setters left it.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null) {
			fn.invoke(this, inherits?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setInheritsPopupMenu(inherits);
			return;
		}
	}

	/**
	 * Result cast to JPopupMenu; nil yields null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) fn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Shares "enable" with enable(boolean), so the function sees arity 1 here and arity 2 with a
	 * Boolean there.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.enable();
			return;
		}
	}

	/**
	 * The result is cast to Rectangle and returned to the caller as is.
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * The count is narrowed through Number.intValue.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * The arity-1 call of "getLocation"; the Point overload makes the arity-2 call.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Shares "getSize" with getSize(Dimension): arity 1 here, arity 2 there, and both cast the
	 * result to Dimension.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * The cursor is passed unchanged, including null.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null) {
			fn.invoke(this, cursor);
			return;
		} else {
			super.setCursor(cursor);
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged; registration happens only on the JComponent path or if
	 * the function does it.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addHierarchyListener(listener);
			return;
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addMouseMotionListener(listener);
			return;
		}
	}

	/**
	 * Locale passed unchanged. Without a function, JComponent stores it and fires the property
	 * change.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null) {
			fn.invoke(this, locale);
			return;
		} else {
			super.setLocale(locale);
			return;
		}
	}

	/**
	 * Graphics is passed on unchanged, as for the other painting hooks.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paintComponents(graphics);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.nextFocus();
			return;
		}
	}

	/**
	 * Arity-5 call of "repaint": the four ints are boxed to Integer in x, y, width, height order.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.repaint(x, y, width, height);
			return;
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload: four boxed Integers here, one
	 * Rectangle there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.paintImmediately(x, y, width, height);
			return;
		}
	}

	/**
	 * The Boolean return rule applies as for isOpaque.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * Transfer handler forwarded unchanged, including null.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null) {
			fn.invoke(this, handler);
			return;
		} else {
			super.setTransferHandler(handler);
			return;
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * The function must return a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) fn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Declared public, widening the protected access it has in JComponent. The result is cast to
	 * String, so nil yields null.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * The Boolean result tells the caller whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * The event is forwarded unchanged; component listeners are notified only on the JComponent
	 * path or by the function.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processComponentEvent(event);
			return;
		}
	}

	/**
	 * The Dimension is passed unchanged; the JComponent path records it so that isPreferredSizeSet
	 * reports true.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		} else {
			super.setPreferredSize(dimension);
			return;
		}
	}

	/**
	 * Motion events are forwarded as is; the function takes full responsibility for dispatching
	 * them.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processMouseMotionEvent(event);
			return;
		}
	}

	/**
	 * The float is boxed with Float.valueOf, so the function receives a Float.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
			return;
		} else {
			super.setAlignmentX(alignment);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusUpCycle();
			return;
		}
	}

	/**
	 * Called with this only. The JComponent path removes every child.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.removeAll();
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocus();
			return;
		}
	}

	/**
	 * The result is cast to String; nil yields null.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeVetoableChangeListener(listener);
			return;
		}
	}

	/**
	 * The function must return an InputMethodListener array or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) fn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeFocusListener(listener);
			return;
		}
	}

	/**
	 * Arity-3 call of "list" with a PrintStream and a boxed indent. The PrintWriter overload uses
	 * the same arity.
	 */
	public void list(PrintStream stream, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream, Integer.valueOf(indent));
			return;
		} else {
			super.list(stream, indent);
			return;
		}
	}

	/**
	 * Arity-4 call of "createVolatileImage": width, height and capabilities follow this.
	 * AWTException is declared for the JComponent path.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities);
		} else {
			return super.createVolatileImage(width, height, capabilities);
		}
	}

	/**
	 * Called with this only.
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.hide();
			return;
		}
	}

	/**
	 * The text is passed unchanged, including null.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null) {
			fn.invoke(this, text);
			return;
		} else {
			super.setToolTipText(text);
			return;
		}
	}

	/**
	 * The Event then boxed x and y follow this; the result must be a Boolean.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * The Boolean return rule applies; showing-state checks made by other code go through this
	 * method.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	/**
	 * The mouse event is forwarded; a nil result returns null to the tooltip machinery.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * The component is passed unchanged, including null.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		} else {
			super.setNextFocusableComponent(component);
			return;
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function sees arity 1 or arity 2.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Arity-2 call of "list" with a PrintStream; the PrintWriter overload has the same arity.
	 */
	public void list(PrintStream stream) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, stream);
			return;
		} else {
			super.list(stream);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Declared public, widening Component's protected access. The result is cast to AWTEvent, so
	 * nil yields null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) fn.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares "contains" with contains(int, int): (this, Point) here, (this, Integer, Integer)
	 * there.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	/**
	 * Called with this only. The JComponent path also lays out children through the layout
	 * manager.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.doLayout();
			return;
		}
	}

	/**
	 * Result cast to Border; nil yields null.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (fn != null) {
			return (Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Result cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addComponentListener(listener);
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addInputMethodListener(listener);
			return;
		}
	}

	/**
	 * The rectangle is passed by reference.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		} else {
			super.scrollRectToVisible(rectangle);
			return;
		}
	}

	/**
	 * Numbers.num boxes the long time to a Long, so repaint(100L, 0, 0, 10, 10) reaches the
	 * function as (this, Long 100, Integer 0, Integer 0, Integer 10, Integer 10). That is six
	 * arguments, the largest "repaint" arity.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.repaint(time, x, y, width, height);
			return;
		}
	}

	/**
	 * The popup menu is passed unchanged, including null.
	 */
	public void setComponentPopupMenu(JPopupMenu menu) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null) {
			fn.invoke(this, menu);
			return;
		} else {
			super.setComponentPopupMenu(menu);
			return;
		}
	}

	/**
	 * The index is narrowed through Number.intValue.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) fn.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	/**
	 * Declared public, widening Object's protected access. Without a function, Object.clone runs,
	 * and it throws CloneNotSupportedException unless the class implements Cloneable; the throws
	 * clause lets that reach the caller. A mapped function's result is returned as any Object.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		if (fn != null) {
			return (Object) fn.invoke(this);
		} else {
			return super.clone();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeMouseWheelListener(listener);
			return;
		}
	}

	/**
	 * The function must return a KeyListener array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
			return;
		}
	}

	/**
	 * Shares "findComponentAt" with the Point overload: (this, Integer, Integer) here.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Shares "getBounds" with the no-argument form. Here the function gets the Rectangle that the
	 * JComponent path would fill and return.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this, rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * Arity-3 call of "list" with a PrintWriter and a boxed indent.
	 */
	public void list(PrintWriter writer, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this, writer, Integer.valueOf(indent));
			return;
		} else {
			super.list(writer, indent);
			return;
		}
	}

	/**
	 * The function must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) fn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.print(graphics);
			return;
		}
	}

	/**
	 * The no-argument "list" call, made with this only.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.list();
			return;
		}
	}

	/**
	 * The component and the boxed index are forwarded in that order.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
			return;
		} else {
			super.setComponentZOrder(component, index);
			return;
		}
	}

	/**
	 * Declared public, widening JComponent's protected access. It is reached from JComponent's
	 * paint before the border and children are painted, so a mapped function replaces only the
	 * component's own drawing step.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paintComponent(graphics);
			return;
		}
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		if (fn != null) {
			return (Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Result cast to Graphics; nil yields null.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeAncestorListener(listener);
			return;
		}
	}

	/**
	 * Event and argument are forwarded unchanged; the result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addVetoableChangeListener(listener);
			return;
		}
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * Arity-2 call of "getSize" with the Dimension that the JComponent path would fill and return.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this, dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addKeyListener(listener);
			return;
		}
	}

	/**
	 * The event is forwarded unchanged; hierarchy listeners are notified only on the JComponent
	 * path or by the function.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processHierarchyEvent(event);
			return;
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The result is cast to Container. Code that walks upward through getParent from this
	 * component sees whatever the function returns.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * The result is cast to String. On the JComponent path this string is what UIManager uses to
	 * pick a delegate.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingOrigin();
		}
	}

	/**
	 * The traversal id is boxed to Integer.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Three overloads share "remove", all with arity 2: a Component here, an Integer from
	 * remove(int), and a MenuComponent from remove(MenuComponent). The function must branch on the
	 * class of the second argument.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		} else {
			super.remove(component);
			return;
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
			return;
		} else {
			super.setComponentOrientation(orientation);
			return;
		}
	}

	/**
	 * The traversal id is boxed and the raw Set passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(id), keystrokes);
			return;
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
			return;
		}
	}

	/**
	 * Arity-3 call of "removePropertyChangeListener": name then listener.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, propertyName, listener);
			return;
		} else {
			super.removePropertyChangeListener(propertyName, listener);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). The result is ignored for this arity-1
	 * call but must be a Boolean for the arity-2 call.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.requestFocus();
			return;
		}
	}

	/**
	 * Arity-2 call of "getToolTipText" with the mouse event; the result is cast to String.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (fn != null) {
			return (String) fn.invoke(this, event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * Result cast to JRootPane; nil yields null.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) fn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeHierarchyListener(listener);
			return;
		}
	}

	/**
	 * Wheel events are forwarded as is.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processMouseWheelEvent(event);
			return;
		}
	}

	/**
	 * The result is cast to String, so printing or concatenating this component uses whatever the
	 * function returns; a non-String result throws ClassCastException when toString is called.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		if (fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * The arity-1 call of "show".
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.show();
			return;
		}
	}

	/**
	 * The drop target is passed unchanged, including null.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null) {
			fn.invoke(this, target);
			return;
		} else {
			super.setDropTarget(target);
			return;
		}
	}

	/**
	 * The result is narrowed with Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1
	 * becomes 1.0f.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The layout manager is passed unchanged, including null.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null) {
			fn.invoke(this, manager);
			return;
		} else {
			super.setLayout(manager);
			return;
		}
	}

	/**
	 * The option bits are boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(options));
			return;
		} else {
			super.setDebugGraphicsOptions(options);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Arity-3 call of "add" with a name then a component; the result is cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	/**
	 * The coordinate is narrowed through Number.intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * The function must return a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) fn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * The Object overload passes old and new values as they are, so the function cannot tell them
	 * from boxed primitives of the other overloads by arity alone.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue, newValue);
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.invalidate();
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
			return;
		}
	}

	/**
	 * The arity-1 call of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setVisible(visible);
			return;
		}
	}

	/**
	 * The coordinate is narrowed through Number.intValue.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Arity-3 call of "add" with a component and a boxed index; the result is cast to Component.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, component, Integer.valueOf(index));
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * The arity-2 call of "enable", with a canonical Boolean.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.enable(enable);
			return;
		}
	}

	/**
	 * The index is boxed to Integer, giving the same arity as the Component and MenuComponent
	 * forms of "remove".
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(index));
			return;
		} else {
			super.remove(index);
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addMouseWheelListener(listener);
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeMouseMotionListener(listener);
			return;
		}
	}

	/**
	 * The arity-2 call of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removePropertyChangeListener(listener);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The only arity-4 call of "add"; the function's result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
			return;
		} else {
			super.add(component, constraints, index);
			return;
		}
	}

	/**
	 * The Event then boxed x and y follow this.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * Called with this only.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.removeNotify();
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeInputMethodListener(listener);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusBackward();
			return;
		}
	}

	/**
	 * The other object is passed unchanged, including null. The result must be a Boolean, and it
	 * should agree with a mapped "hashCode".
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	/**
	 * The arity-1 call of "getBounds".
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) fn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 with a Boolean
	 * there.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * The Short-boxed member of the "firePropertyChange" family.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * The color is passed unchanged, including null.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		} else {
			super.setBackground(color);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * The Event then boxed x and y follow this.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * The policy is passed unchanged, including null.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			fn.invoke(this, policy);
			return;
		} else {
			super.setFocusTraversalPolicy(policy);
			return;
		}
	}

	/**
	 * The MenuComponent form of "remove", with the same arity as the Component and int forms.
	 */
	public void remove(MenuComponent component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null) {
			fn.invoke(this, component);
			return;
		} else {
			super.remove(component);
			return;
		}
	}

	/**
	 * The arity-3 call of "prepareImage": image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Result cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (fn != null) {
			return (Cursor) fn.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Mouse events are forwarded as is.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processMouseEvent(event);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeHierarchyBoundsListener(listener);
			return;
		}
	}

	/**
	 * The Byte-boxed member of the "firePropertyChange" family.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) fn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * The event is forwarded unchanged.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.deliverEvent(event);
			return;
		}
	}

	/**
	 * The event is forwarded unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processInputMethodEvent(event);
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addFocusListener(listener);
			return;
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload: four boxed Integers in x, y, width, height
	 * order here.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.setBounds(x, y, width, height);
			return;
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.update(graphics);
			return;
		}
	}

	/**
	 * The function must return a Component array or nil.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (fn != null) {
			return (Component[]) fn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Arity-2 call of "add" with a Component; the result is cast to Component and returned.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			return (Component) fn.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * Both values are given as canonical Boolean instances, so setting true over false arrives as
	 * (name, Boolean.FALSE, Boolean.TRUE).
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * The Event then boxed x and y follow this.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addContainerListener(listener);
			return;
		}
	}

	/**
	 * The orientation is passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null) {
			fn.invoke(this, orientation);
			return;
		} else {
			super.applyComponentOrientation(orientation);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.validateTree();
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * The arity-3 call of "setSize", with two boxed Integers.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.setSize(width, height);
			return;
		}
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) fn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * The image, the boxed info flags and the boxed x, y, width and height follow this, seven
	 * arguments in all. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The width is narrowed through Number.intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * The index is boxed, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (fn != null) {
			return (Component) fn.invoke(this, Integer.valueOf(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * The arity-3 call of "contains", with two boxed Integers.
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeKeyListener(listener);
			return;
		}
	}

	/**
	 * The arity-3 call of "checkImage": image and observer, with the result narrowed through
	 * Number.intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (fn != null) {
			return ((Number) fn.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * The function must return a FocusListener array or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) fn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * Declared public, widening Component's protected access. On the JComponent path, processEvent
	 * hands each event to the matching processXEvent method, which is also overridden here. A
	 * mapped "processEvent" that does not call through therefore keeps those per-type functions
	 * from being reached.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processEvent(event);
			return;
		}
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) fn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * The Graphics is forwarded, and the function's result is used as the graphics to paint with.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) fn.invoke(this, graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		if (fn != null) {
			return (Dimension) fn.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Numbers.num boxes the long to a Long. This arity-2 call matches repaint(Rectangle) in arity,
	 * so the shared function must check for a Long or a Rectangle.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this, Numbers.num(time));
			return;
		} else {
			super.repaint(time);
			return;
		}
	}

	/**
	 * The function must return a HierarchyBoundsListener array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null) {
			fn.invoke(this, Float.valueOf(alignment));
			return;
		} else {
			super.setAlignmentY(alignment);
			return;
		}
	}

	/**
	 * The verifier is passed unchanged, including null.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null) {
			fn.invoke(this, verifier);
			return;
		} else {
			super.setInputVerifier(verifier);
			return;
		}
	}

	/**
	 * The function must return a HierarchyListener array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * The stroke is passed unchanged, and the result is cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) fn.invoke(this, stroke);
		} else {
			return super.getActionForKeyStroke(stroke);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form: arity 2 with a Container here, arity 1
	 * there.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * The arity-1 call of "repaint".
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.repaint();
			return;
		}
	}

	/**
	 * Arity-3 call of "add" with a component and constraints; the result is discarded.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null) {
			fn.invoke(this, component, constraints);
			return;
		} else {
			super.add(component, constraints);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.disable();
			return;
		}
	}

	/**
	 * The Event and argument follow this; the result must be a Boolean.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Key events are forwarded as is.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processKeyEvent(event);
			return;
		}
	}

	/**
	 * Result cast to Font; nil yields null.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		if (fn != null) {
			return (Font) fn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.printComponent(graphics);
			return;
		}
	}

	/**
	 * Called with this only.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.resetKeyboardActions();
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeContainerListener(listener);
			return;
		}
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) fn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * The arity-2 call of "paintImmediately", with a Rectangle.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null) {
			fn.invoke(this, rectangle);
			return;
		} else {
			super.paintImmediately(rectangle);
			return;
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int): (this, ImageProducer) here, (this, Integer,
	 * Integer) there.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * The arity-1 call of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * The option bits are narrowed through Number.intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.printBorder(graphics);
			return;
		}
	}

	/**
	 * The arity-1 call of "requestFocusInWindow"; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.transferFocusDownCycle();
			return;
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addHierarchyBoundsListener(listener);
			return;
		}
	}

	/**
	 * The arity-3 call of "createImage", with width and height boxed.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		if (fn != null) {
			return (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null) {
			fn.invoke(this, dimension);
			return;
		} else {
			super.setMinimumSize(dimension);
			return;
		}
	}

	/**
	 * The function must return an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * The arity-2 call of "getInsets", with the Insets that the JComponent path would fill and
	 * return.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (fn != null) {
			return (Insets) fn.invoke(this, insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * The count is narrowed through Number.intValue.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Called with this only.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.addNotify();
			return;
		}
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) fn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * The height is narrowed through Number.intValue.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (fn != null) {
			return ((Number) fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * Result cast to LayoutManager; nil yields null.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) fn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Called with this only.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.revalidate();
			return;
		}
	}

	/**
	 * Called with this only; the JComponent path validates the tree.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null) {
			fn.invoke(this);
			return;
		} else {
			super.validate();
			return;
		}
	}

	/**
	 * The Integer-boxed member of the "firePropertyChange" family: changing 1 to 2 arrives as
	 * (name, Integer 1, Integer 2).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) fn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Numbers.num boxes both longs to Long, so 5L and 6L arrive as Long 5 and Long 6.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * The raw Class is passed unchanged. Because Java arrays are covariant, returning a
	 * MouseListener array still passes the cast to EventListener array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (fn != null) {
			return (EventListener[]) fn.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Focus events are forwarded as is.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null) {
			fn.invoke(this, event);
			return;
		} else {
			super.processFocusEvent(event);
			return;
		}
	}

	/**
	 * On the JComponent path, paint drives paintComponent, paintBorder and paintChildren. A mapped
	 * "paint" that does not call through skips all three, mapped or not.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paint(graphics);
			return;
		}
	}

	/**
	 * Coordinates are boxed; the result must be a Boolean.
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (fn != null) {
			return (Color) fn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.printAll(graphics);
			return;
		}
	}

	/**
	 * Declared public, widening JComponent's protected access; it is reached from paint between
	 * the component and children steps.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.paintBorder(graphics);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * The condition is narrowed through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke stroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) fn.invoke(this, stroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(stroke);
		}
	}

	/**
	 * Narrowed with Number.floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (fn != null) {
			return ((Number) fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * The color is passed unchanged, including null.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null) {
			fn.invoke(this, color);
			return;
		} else {
			super.setForeground(color);
			return;
		}
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (fn != null) {
			return (Locale) fn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * The arity-2 call of "findComponentAt", with a Point.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (fn != null) {
			return (Component) fn.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.removeComponentListener(listener);
			return;
		}
	}

	/**
	 * The four ints are boxed to Integer in x, y, width, height order.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.reshape(x, y, width, height);
			return;
		}
	}

	/**
	 * The mouse event is forwarded; a nil result means null, which the popup code takes as no
	 * specific location.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) fn.invoke(this, event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addAncestorListener(listener);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * The Event and argument follow this; the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * The Event and boxed key code follow this.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * Result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) fn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * The Boolean result reports whether the event was handled.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * The traversal id is boxed, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) fn.invoke(this, Integer.valueOf(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The arity-2 call of "getMousePosition", with a canonical Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (fn != null) {
			return (Point) fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * The arity-2 call of "requestFocus", whose result, unlike the arity-1 call's, must be a
	 * Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null) {
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) fn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Result cast to AccessibleContext; nil yields null.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) fn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * The Double-boxed member of the "firePropertyChange" family.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * The arity-2 call of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null) {
			fn.invoke(this, listener);
			return;
		} else {
			super.addPropertyChangeListener(listener);
			return;
		}
	}

	/**
	 * The Boolean return rule applies.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		if (fn != null) {
			return ((Boolean) fn.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	/**
	 * The arity-2 call of "setLocation", with a Point.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null) {
			fn.invoke(this, point);
			return;
		} else {
			super.setLocation(point);
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setOpaque(opaque);
			return;
		}
	}

	/**
	 * The Character-boxed member of the "firePropertyChange" family.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null) {
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
			return;
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setAutoscrolls(autoscrolls);
			return;
		}
	}

	/**
	 * Coordinates are boxed to Integer.
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
			return;
		} else {
			super.move(x, y);
			return;
		}
	}

	/**
	 * The Event then boxed x and y follow this.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * Graphics is passed on unchanged.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null) {
			fn.invoke(this, graphics);
			return;
		} else {
			super.printComponents(graphics);
			return;
		}
	}

	/**
	 * The flag is boxed to a canonical Boolean instance.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
			return;
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
			return;
		}
	}

	/**
	 * The arity-3 call of "resize", with two boxed Integers.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
			return;
		} else {
			super.resize(width, height);
			return;
		}
	}

	/**
	 * The function must return a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * Java serialization calls this private hook when writing an instance, and it throws
	 * NotSerializableException naming this class. An instance therefore cannot be serialized even
	 * though JComponent is Serializable, and the dispatch map is never written out.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.font.proxy$javax.swing.JComponent$ff19274a");
	}

	/**
	 * The reading hook throws the same way, so a stream claiming to hold an instance of this class
	 * cannot be turned back into one.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.font.proxy$javax.swing.JComponent$ff19274a");
	}

}
