/*
 * Lets Clojure functions replace the methods of a Swing table cell renderer at run time, one
 * instance at a time. Each override reads the shared volatile map once, looks up its own method
 * name, and either runs the superclass version when nothing is stored there or calls the function
 * with this object first and the Java arguments after it, boxing primitives. The function's result
 * is cast or unboxed back to the declared return type, and void methods ignore it.
 * __initClojureFnMappings must run before __updateClojureFnMappings merges more entries. Java
 * serialization of an instance fails in both directions.
 */
package jalvoro.gpx.table.proxy$javax.swing.table;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import jalvoro.gpx.table.PostInit;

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

/**
 * Each instance carries its own map, so two renderers of this class in one table can behave
 * differently. A key names a method, not a signature: every overload with the same name reads the
 * same entry. The function stored there must accept each argument count those overloads pass and,
 * where counts collide, tell the overloads apart by the types of the arguments it receives.
 */
public class DefaultTableCellRenderer$PostInit$f28e0048 extends DefaultTableCellRenderer implements IProxy, PostInit {
	// method name -> Clojure fn; each override calls the fn if mapped, otherwise the superclass method
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Java serialization calls this private hook reflectively, so writing any object graph that
	 * reaches an instance fails here, even though the Swing superclasses are serializable.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$PostInit$f28e0048");
	}
	
	/**
	 * Counterpart of writeObject: reading a stream that names this class fails at this hook, so
	 * deserialization never yields an instance whose map field was left unset.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.DefaultTableCellRenderer$PostInit$f28e0048");
	}
	
	/**
	 * Replaces the whole map and drops earlier entries. Keys are method-name strings, and values
	 * must be IFn instances, because every override casts what it finds to IFn. Until this runs
	 * the field is null, so it has to come before any __updateClojureFnMappings call.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Conjoins the given map onto the current one. For Clojure persistent maps this adds or
	 * replaces entries key by key, so a new "setValue" binding wins while names it does not
	 * mention keep their functions. On a null field the cast call throws NullPointerException,
	 * which is why initialisation comes first. The merged map is a new object written back to the
	 * field.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the current persistent map. Updates replace the field rather than change the map, so
	 * the caller holds a snapshot that later merges do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Every no-argument getter below works like this one: the function gets only this object and
	 * its result is cast to the declared type. A non-Icon result throws ClassCastException, and
	 * nil comes back as null.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
		return fn == null ? super.getDisabledIcon() : (Icon)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares the "setSize" key with setSize(int,int). This overload calls the function with two
	 * arguments (this and the Dimension), the other with three (this, width, height), so one
	 * multi-arity function can serve both.
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn == null)
			super.setSize(size);
		else
			((IFn)fn).invoke(this, size);
	}
	
	/**
	 * JComponent.paint reaches this through virtual dispatch as well as direct callers. A function
	 * here replaces only the painting of child components, and the Graphics is passed through
	 * unchanged.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn == null)
			super.paintChildren(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * One of five overloads sharing the "list" key. This one passes (this, PrintWriter), the same
	 * count as list(PrintStream), so one function must check which kind of stream it received.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn == null)
			super.list(out);
		else
			((IFn)fn).invoke(this, out);
	}
	
	/**
	 * Shares "registerKeyboardAction" with the four-parameter overload below. Here the function
	 * receives four values with the int condition boxed, so condition 0 arrives as Integer 0.
	 */
	public void registerKeyboardAction(ActionListener action,KeyStroke keyStroke,int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn == null)
			super.registerKeyboardAction(action, keyStroke, condition);
		else
			((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
	}
	
	/**
	 * Deprecated AWT sizing method, still routed through the map. It shares "resize" with
	 * resize(int,int), which passes two boxed Integers instead of one Dimension.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn == null)
			super.resize(size);
		else
			((IFn)fn).invoke(this, size);
	}
	
	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities. A 64 by 32 request
	 * reaches the function as (this, 64, 32), and the result must be a VolatileImage or nil.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn == null ? super.createVolatileImage(width, height) : (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * The function gets five values here, the action command string included; that extra argument
	 * is how it tells this call from the shorter overload on the same key.
	 */
	public void registerKeyboardAction(ActionListener action,String command,KeyStroke keyStroke,int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn == null)
			super.registerKeyboardAction(action, command, keyStroke, condition);
		else
			((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
	}
	
	/**
	 * Only the KeyStroke is passed besides this object. A mapped function must do any unbinding
	 * itself, because the superclass method is then not called at all.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn == null)
			super.unregisterKeyboardAction(keyStroke);
		else
			((IFn)fn).invoke(this, keyStroke);
	}
	
	/**
	 * First of five repaint overloads on one key. They arrive with one argument (repaint()), two
	 * (a Rectangle here, or a boxed long), five (four ints) or six (a long and four ints). Only
	 * this form and repaint(long) collide, so the function checks Rectangle against Number.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn == null)
			super.repaint(rect);
		else
			((IFn)fn).invoke(this, rect);
	}
	
	/**
	 * With no entry the superclass supplies the color model; a function result is cast to
	 * ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn == null ? super.getColorModel() : (ColorModel)((IFn)fn).invoke(this);
	}
	
	/**
	 * Int getters accept any Number from the function and narrow it with intValue, so Long 2 gives
	 * 2 and Double 2.9 gives 2. Nil throws NullPointerException and a non-number throws
	 * ClassCastException.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fn == null ? super.getDisplayedMnemonicIndex() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Coordinates are boxed separately, so the function sees (this, Integer x, Integer y);
	 * getComponentAt(Point) shares the key but passes two arguments, not three.
	 */
	public Component getComponentAt(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn == null ? super.getComponentAt(x, y) : (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}
	
	/**
	 * When mapped, the superclass registration is skipped, so the listener is missing from the
	 * superclass listener list unless the function adds it some other way.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn == null)
			super.addMouseListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Shares "getLocation" with the no-argument overload. This form passes the caller's Point,
	 * which the superclass fills and returns; a function may return any Point instead.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn == null ? super.getLocation(point) : (Point)((IFn)fn).invoke(this, point);
	}
	
	/**
	 * When a function is mapped the superclass never records the size, so isMaximumSizeSet and
	 * getMaximumSize keep answering from the old superclass state unless they are mapped too.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn == null)
			super.setMaximumSize(size);
		else
			((IFn)fn).invoke(this, size);
	}
	
	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false exactly. A truthy non-Boolean such as 1 throws ClassCastException, and nil throws
	 * NullPointerException.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn == null ? super.isOpaque() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * JLabel's constructor invokes updateUI, so this override first runs while __clojureFnMap is
	 * still null, before __initClojureFnMappings can be called. Later calls, such as look-and-feel
	 * changes, can be intercepted by a function.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn == null)
			super.updateUI();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * The Component is passed unchanged, and the Boolean answer decides whether callers treat it
	 * as a descendant of this renderer.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn == null ? super.isAncestorOf(component) : ((Boolean)((IFn)fn).invoke(this, component)).booleanValue();
	}
	
	/**
	 * The Dimension the function returns reaches the caller as is. Layout reads it, so returning
	 * nil hands callers null.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn == null ? super.getMinimumSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * A mapped function replaces storing the name, so getName keeps returning the superclass value
	 * unless "getName" is mapped as well.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn == null)
			super.setName(name);
		else
			((IFn)fn).invoke(this, name);
	}
	
	/**
	 * Sizing code reads this; the result is cast to Dimension, and nil reaches callers as null
	 * rather than a computed size.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn == null ? super.getPreferredSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated alias with its own key "locate", so mapping "getComponentAt" does not change what
	 * this returns.
	 */
	public Component locate(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn == null ? super.locate(x, y) : (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}
	
	/**
	 * Array getters need a real Java array: a Clojure vector or list fails the MouseListener[]
	 * cast with ClassCastException.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn == null ? super.getMouseListeners() : (MouseListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addMouseListener's, so mapping only one of them leaves the other
	 * still working on the superclass listener list.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn == null)
			super.removeMouseListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * A mapped function replaces the whole superclass font store, including the property change
	 * the superclass would fire.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn == null)
			super.setFont(font);
		else
			((IFn)fn).invoke(this, font);
	}
	
	/**
	 * Two primitives are boxed: condition becomes an Integer and pressed becomes Boolean.TRUE or
	 * Boolean.FALSE. A key release bound at condition 1 arrives as (this, stroke, event, 1,
	 * false), and the Boolean returned tells Swing whether the binding handled the event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn == null ? super.processKeyBinding(keyStroke, event, condition, pressed) : ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}
	
	/**
	 * Deprecated AWT key callback: the key code is boxed to Integer and a Boolean must come back.
	 */
	public boolean keyUp(Event event,int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn == null ? super.keyUp(event, key) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
	}
	
	/**
	 * The flag is passed as one of the two shared Boolean constants rather than a newly boxed
	 * value, so identity checks against Boolean.TRUE work in the function.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn == null)
			super.setEnabled(enabled);
		else
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Shares "add" with five Component overloads. This one and add(Component) both pass two
	 * arguments, so the function checks whether the second is a PopupMenu, which is a
	 * MenuComponent and not a Component.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn == null)
			super.add(popup);
		else
			((IFn)fn).invoke(this, popup);
	}
	
	/**
	 * Printing counterpart of paintChildren on a separate key, so custom child painting is not
	 * used when printing unless both entries are mapped.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn == null)
			super.printChildren(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Nil from the function reaches callers as null rather than an empty MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Focusability flag, handed to the function as a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn == null)
			super.setFocusable(focusable);
		else
			((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Separate key from paint and paintChildren; the Graphics reaches the function untouched.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn == null)
			super.paintAll(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the function tells them
	 * apart by count, two arguments here and one there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn == null ? super.getPropertyChangeListeners(propertyName) : (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName);
	}
	
	/**
	 * Shares "prepareImage" with the two-parameter overload; with width and height boxed, the
	 * function sees five arguments here and three there.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn == null ? super.prepareImage(image, width, height, observer) : ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
	}
	
	/**
	 * Point form of getComponentAt: two arguments, which the function can tell apart from the
	 * three-argument coordinate form.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn == null ? super.getComponentAt(point) : (Component)((IFn)fn).invoke(this, point);
	}
	
	/**
	 * The superclass method is what notifies ContainerListeners, so a function mapped here sees
	 * container events instead of those listeners unless it passes them on.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn == null)
			super.processContainerEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * A hashCode entry changes how this renderer behaves as a key in hash-based collections. Java
	 * expects equal objects to share a hash, so an "equals" entry generally needs a matching one
	 * here. The Number result is narrowed with intValue, so Long 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn == null ? super.hashCode() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Double-buffering flag, passed as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn == null)
			super.setDoubleBuffered(doubleBuffered);
		else
			((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Deprecated show(boolean) shares "show" with show(): two arguments here, one there.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn == null)
			super.show(visible);
		else
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * The Font is passed through and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn == null ? super.getFontMetrics(font) : (FontMetrics)((IFn)fn).invoke(this, font);
	}
	
	/**
	 * The superclass getTableCellRendererComponent calls setValue to turn a cell value into label
	 * text. The call is virtual and lands here, so a "setValue" function can format values, for
	 * example showing 0.5 as "50%", without replacing the renderer method itself.
	 */
	public void setValue(Object value) {
		Object fn = RT.get(__clojureFnMap, "setValue");
		if (fn == null)
			super.setValue(value);
		else
			((IFn)fn).invoke(this, value);
	}
	
	/**
	 * Narrowed with intValue; the label UI reads the int as a SwingConstants alignment code.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn == null ? super.getHorizontalAlignment() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Cast to DropTarget; nil comes back as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn == null ? super.getDropTarget() : (DropTarget)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated mouse-enter callback: event, then x and y as boxed Integers, and a Boolean back.
	 */
	public boolean mouseEnter(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn == null ? super.mouseEnter(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * One of nine firePropertyChange overloads on one key, each passing four arguments, so the
	 * boxed type is the only way to tell them apart. Here it is Float: a change from 0.5f to 1.0f
	 * arrives as (this, name, Float 0.5, Float 1.0).
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
	}
	
	/**
	 * Width and height arrive boxed, and the Number result is narrowed, so Double 11.6 becomes 11.
	 */
	public int getBaseline(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn == null ? super.getBaseline(width, height) : ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
	}
	
	/**
	 * Must return a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn == null ? super.getContainerListeners() : (ContainerListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Rectangle form of setBounds, sharing its key with the four-int form; two arguments against
	 * five keep them apart.
	 */
	public void setBounds(Rectangle bounds) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn == null)
			super.setBounds(bounds);
		else
			((IFn)fn).invoke(this, bounds);
	}
	
	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
	 * that enum's constants, not a keyword or string.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
	}
	
	/**
	 * A mapped function replaces the focus request entirely; the superclass never asks for focus.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn == null)
			super.grabFocus();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "checkImage" with the two-parameter form. Width and height arrive boxed, and the
	 * Number result is narrowed to the int status bits.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn == null ? super.checkImage(image, width, height, observer) : ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
	}
	
	/**
	 * Shares "setLocation" with the Point form. Coordinates are boxed, so moving to (10, 20) calls
	 * the function with (this, 10, 20) rather than (this, point).
	 */
	public void setLocation(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn == null)
			super.setLocation(x, y);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}
	
	/**
	 * Shares "requestFocusInWindow" with the no-argument form. The temporary flag makes this call
	 * two arguments long, and both forms need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn == null ? super.requestFocusInWindow(temporary) : ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}
	
	/**
	 * Named-property form: three arguments here against two for the unnamed form on the same key.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn == null)
			super.addPropertyChangeListener(propertyName, listener);
		else
			((IFn)fn).invoke(this, propertyName, listener);
	}
	
	/**
	 * When mapped, the superclass input-method flag stays as it was.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn == null)
			super.enableInputMethods(enable);
		else
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Deprecated layout hook with its own key, separate from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn == null)
			super.layout();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "setUI" with setUI(LabelUI), and both pass two arguments. A LabelUI passed here looks
	 * the same to the function as one passed through the other overload, so the function can only
	 * branch on the argument's type.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn == null)
			super.setUI(ui);
		else
			((IFn)fn).invoke(this, ui);
	}
	
	/**
	 * When mapped, the superclass flag read by getVerifyInputWhenFocusTarget stays unchanged.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn == null)
			super.setVerifyInputWhenFocusTarget(verify);
		else
			((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * A function here gets the HierarchyEvent instead of the superclass dispatch to bounds
	 * listeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn == null)
			super.processHierarchyBoundsEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * The KeyEvent is passed unchanged, and whatever the function returns is discarded.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn == null)
			super.processComponentKeyEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * The caller's Rectangle is an out-parameter that the superclass writes the visible area into.
	 * A function must change that same object, because anything it returns is dropped.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn == null)
			super.computeVisibleRect(visibleRect);
		else
			((IFn)fn).invoke(this, visibleRect);
	}
	
	/**
	 * The superclass path can throw PropertyVetoException. The name and both values reach the
	 * function as given, with no boxing involved.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn == null)
			super.fireVetoableChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	}
	
	/**
	 * Cast to Rectangle; nil comes back as null.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn == null ? super.getVisibleRect() : (Rectangle)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "getToolTipText" with the MouseEvent form: one argument here, two there. Both must
	 * return a String or nil.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn == null ? super.getToolTipText() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * Boolean answer for whether a focus traversal policy is set.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The superclass add overloads funnel into addImpl, so with only "addImpl" mapped, each
	 * fallback add still reaches the function through virtual dispatch. The index arrives boxed,
	 * so -1 arrives as Integer -1.
	 */
	public void addImpl(Component component,Object constraints,int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn == null)
			super.addImpl(component, constraints, index);
		else
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
	}
	
	/**
	 * A mapped function replaces storing the border, so getBorder sees the new value only if it is
	 * mapped too.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn == null)
			super.setBorder(border);
		else
			((IFn)fn).invoke(this, border);
	}
	
	/**
	 * Visibility needs a Boolean result.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn == null ? super.isVisible() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Popup inheritance flag, passed as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn == null)
			super.setInheritsPopupMenu(value);
		else
			((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Cast to JPopupMenu; nil comes back as null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "enable" with enable(boolean): one argument here, two there.
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn == null)
			super.enable();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated bounds getter with its own key, separate from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn == null ? super.bounds() : (Rectangle)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated count on its own key, separate from getComponentCount; the Number result is
	 * narrowed to int.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn == null ? super.countComponents() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * The function sees only this object here, while the Point overload passes a second argument.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn == null ? super.getLocation() : (Point)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension); this form passes one argument.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn == null ? super.getSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * The Cursor passes through; a mapped function decides whether anything is stored.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn == null)
			super.setCursor(cursor);
		else
			((IFn)fn).invoke(this, cursor);
	}
	
	/**
	 * Its key is separate from removeHierarchyListener's.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn == null)
			super.addHierarchyListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * In the superclass this validates an alignment code and throws IllegalArgumentException
	 * carrying the message for a bad key. A function here receives (this, Integer key, message),
	 * and its narrowed Number result is the accepted code, so it can allow codes the superclass
	 * would reject.
	 */
	public int checkHorizontalKey(int key,String message) {
		Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
		return fn == null ? super.checkHorizontalKey(key, message) : ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
	}
	
	/**
	 * Its key is separate from removeMouseMotionListener's.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn == null)
			super.addMouseMotionListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn == null)
			super.setLocale(locale);
		else
			((IFn)fn).invoke(this, locale);
	}
	
	/**
	 * Its key is separate from paintChildren, paintAll and paint.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn == null)
			super.paintComponents(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Deprecated focus move; only this object is passed.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn == null)
			super.nextFocus();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Four-int repaint: five arguments to the function, so repainting a 100 by 20 area at (0, 40)
	 * arrives as (this, 0, 40, 100, 20).
	 */
	public void repaint(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn == null)
			super.repaint(x, y, width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Shares "paintImmediately" with the Rectangle form: five arguments here against two there.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn == null)
			super.paintImmediately(x, y, width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Reports whether a background colour has been set, as a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn == null ? super.isBackgroundSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The TransferHandler passes through; when mapped, getTransferHandler sees the change only if
	 * it is mapped too.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn == null)
			super.setTransferHandler(handler);
		else
			((IFn)fn).invoke(this, handler);
	}
	
	/**
	 * Deprecated minimum size getter with its own key, apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn == null ? super.minimumSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * Must return a KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)fn).invoke(this);
	}
	
	/**
	 * The superclass toString builds its text from paramString by a virtual call. A "paramString"
	 * entry changes only that part, while a "toString" entry bypasses it.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn == null ? super.paramString() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to Icon; nil means no icon.
	 */
	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return fn == null ? super.getIcon() : (Icon)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated AWT entry point. In the superclass it dispatches to callbacks such as mouseDown
	 * and keyDown, each of which routes through its own key here.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn == null ? super.handleEvent(event) : ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
	}
	
	/**
	 * The ComponentEvent goes to the function in place of superclass dispatch to component
	 * listeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn == null)
			super.processComponentEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Pairs with isPreferredSizeSet and getPreferredSize, which still read superclass state when
	 * this is mapped.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn == null)
			super.setPreferredSize(size);
		else
			((IFn)fn).invoke(this, size);
	}
	
	/**
	 * Mouse motion events go to the function in place of superclass listener dispatch.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn == null)
			super.processMouseMotionEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * The float is boxed with Float.valueOf, so 0.5f arrives as Float 0.5, not a Double.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn == null)
			super.setAlignmentX(alignment);
		else
			((IFn)fn).invoke(this, Float.valueOf(alignment));
	}
	
	/**
	 * Focus moves up a cycle; only this object is passed.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn == null)
			super.transferFocusUpCycle();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Same key shape as the other container methods, with no arguments besides this object.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn == null)
			super.removeAll();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Only this object is passed; a mapped function owns where focus goes next.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn == null)
			super.transferFocus();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Pairs with setName; both have to be mapped for the name to be held only on the Clojure side.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn == null ? super.getName() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addVetoableChangeListener's.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn == null)
			super.removeVetoableChangeListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Shares "setDisplayedMnemonic" with the char overload, and both pass two arguments. Here the
	 * key is an Integer and there a Character, so 65 and 'A' differ only in type.
	 */
	public void setDisplayedMnemonic(int key) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn == null)
			super.setDisplayedMnemonic(key);
		else
			((IFn)fn).invoke(this, Integer.valueOf(key));
	}
	
	/**
	 * Must return an InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addFocusListener's.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn == null)
			super.removeFocusListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Three arguments with the indent boxed; list(PrintWriter, int) has the same count, so the
	 * function checks the stream type.
	 */
	public void list(PrintStream out,int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn == null)
			super.list(out, indent);
		else
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
	}
	
	/**
	 * Narrowed with intValue, like the horizontal getter.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
		return fn == null ? super.getVerticalAlignment() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Capabilities form: four arguments to the function. The superclass path can throw
	 * AWTException, which the signature passes on.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn == null ? super.createVolatileImage(width, height, caps) : (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
	}
	
	/**
	 * Deprecated hide with its own key, separate from setVisible and show.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn == null)
			super.hide();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * In the superclass, setting tooltip text also registers with the tooltip manager, a step a
	 * mapped function skips unless it performs it.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn == null)
			super.setToolTipText(text);
		else
			((IFn)fn).invoke(this, text);
	}
	
	/**
	 * Deprecated mouse-down callback: event, boxed x and y, Boolean back.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn == null ? super.mouseDown(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Cast to Color; painting code receives null if the function returns nil.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn == null ? super.getBackground() : (Color)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated focus query; needs a Boolean.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn == null ? super.isManagingFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Needs a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn == null ? super.isShowing() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Forwards the MouseEvent and casts the result to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn == null ? super.getToolTipLocation(event) : (Point)((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Deprecated focus setter; the Component passes through.
	 */
	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn == null)
			super.setNextFocusableComponent(component);
		else
			((IFn)fn).invoke(this, component);
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets): one argument here, two there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn == null ? super.getInsets() : (Insets)((IFn)fn).invoke(this);
	}
	
	/**
	 * Two arguments, the same count as list(PrintWriter), so the stream type separates them.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn == null)
			super.list(out);
		else
			((IFn)fn).invoke(this, out);
	}
	
	/**
	 * Deprecated traversal query; needs a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn == null ? super.isFocusTraversable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The function gets the pending and the new event and returns the merged AWTEvent; nil reaches
	 * the caller as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn == null ? super.coalesceEvents(existingEvent, newEvent) : (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent);
	}
	
	/**
	 * Needs a Boolean result.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Shares "contains" with contains(int,int): two arguments here against three.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn == null ? super.contains(point) : ((Boolean)((IFn)fn).invoke(this, point)).booleanValue();
	}
	
	/**
	 * Called during layout validation; only this object is passed.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn == null)
			super.doLayout();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to Border; nil comes back as null.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn == null ? super.getBorder() : (Border)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to InputMethodRequests.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from removeComponentListener's.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn == null)
			super.addComponentListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Its key is separate from removeInputMethodListener's.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn == null)
			super.addInputMethodListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * The Rectangle is handed over unchanged and nothing is returned.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn == null)
			super.scrollRectToVisible(rect);
		else
			((IFn)fn).invoke(this, rect);
	}
	
	/**
	 * The long is boxed by Numbers.num and followed by four Integers, six arguments in all, the
	 * longest of the repaint calls.
	 */
	public void repaint(long time,int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn == null)
			super.repaint(time, x, y, width, height);
		else
			((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Pairs with getComponentPopupMenu.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn == null)
			super.setComponentPopupMenu(popup);
		else
			((IFn)fn).invoke(this, popup);
	}
	
	/**
	 * The Number result is narrowed to the int index.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn == null ? super.getComponentZOrder(component) : ((Number)((IFn)fn).invoke(this, component)).intValue();
	}
	
	/**
	 * With no entry this falls to the superclass clone, and Object.clone throws
	 * CloneNotSupportedException for classes that do not implement Cloneable. A function's result
	 * is returned as is, without a cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		return fn == null ? super.clone() : ((IFn)fn).invoke(this);
	}
	
	/**
	 * Gap in pixels, narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap, "getIconTextGap");
		return fn == null ? super.getIconTextGap() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Its key is separate from addMouseWheelListener's.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn == null)
			super.removeMouseWheelListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn == null ? super.getKeyListeners() : (KeyListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Passed as a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn == null)
			super.setFocusTraversalKeysEnabled(enabled);
		else
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Shares "findComponentAt" with the Point form: three arguments here, two there.
	 */
	public Component findComponentAt(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn == null ? super.findComponentAt(x, y) : (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}
	
	/**
	 * Out-parameter form: the superclass stores the bounds into the given Rectangle and returns
	 * it, while a function's result replaces that return value.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn == null ? super.getBounds(rect) : (Rectangle)((IFn)fn).invoke(this, rect);
	}
	
	/**
	 * Three arguments, the same count as list(PrintStream, int), so the stream type separates
	 * them.
	 */
	public void list(PrintWriter out,int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn == null)
			super.list(out, indent);
		else
			((IFn)fn).invoke(this, out, Integer.valueOf(indent));
	}
	
	/**
	 * Must return a VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from paint, so printing does not pick up a "paint" function unless the
	 * superclass print path calls paint virtually.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn == null)
			super.print(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Mirrors checkHorizontalKey: (this, Integer key, message) in, narrowed Number out.
	 */
	public int checkVerticalKey(int key,String message) {
		Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
		return fn == null ? super.checkVerticalKey(key, message) : ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue();
	}
	
	/**
	 * The only one of the five list overloads that passes this object alone.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn == null)
			super.list();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * The index arrives boxed after the Component.
	 */
	public void setComponentZOrder(Component component,int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn == null)
			super.setComponentZOrder(component, index);
		else
			((IFn)fn).invoke(this, component, Integer.valueOf(index));
	}
	
	/**
	 * JComponent.paint calls paintComponent virtually, so cell painting reaches a function here,
	 * which then takes over drawing the label's text and icon.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn == null)
			super.paintComponent(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Deprecated insets getter with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn == null ? super.insets() : (Insets)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn == null ? super.getGraphics() : (Graphics)((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addAncestorListener's.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn == null)
			super.removeAncestorListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Deprecated focus-lost callback: event and the extra object, Boolean back.
	 */
	public boolean lostFocus(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn == null ? super.lostFocus(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
	}
	
	/**
	 * Its key is separate from removeVetoableChangeListener's.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn == null)
			super.addVetoableChangeListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn == null ? super.getTransferHandler() : (TransferHandler)((IFn)fn).invoke(this);
	}
	
	/**
	 * Out-parameter form that shares "getSize" with the no-argument form; the function gets the
	 * caller's Dimension.
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn == null ? super.getSize(size) : (Dimension)((IFn)fn).invoke(this, size);
	}
	
	/**
	 * Its key is separate from removeKeyListener's.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn == null)
			super.addKeyListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * The HierarchyEvent goes to the function in place of superclass dispatch to hierarchy
	 * listeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn == null)
			super.processHierarchyEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Deprecated preferred size getter with its own key.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn == null ? super.preferredSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to Dimension; pairs with setMaximumSize and isMaximumSizeSet.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn == null ? super.getMaximumSize() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * A function can report a different parent than the real container hierarchy has.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn == null ? super.getParent() : (Container)((IFn)fn).invoke(this);
	}
	
	/**
	 * The UI manager uses this ID to choose the LabelUI that updateUI installs. A different String
	 * from a function takes effect only for updateUI calls made after the map is in place.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn == null ? super.getUIClassID() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated peer getter, cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn == null ? super.getPeer() : (ComponentPeer)((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean result.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn == null ? super.isPaintingOrigin() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The traversal id arrives boxed, and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn == null ? super.areFocusTraversalKeysSet(id) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue();
	}
	
	/**
	 * "remove" is shared by three overloads, each passing two arguments: a Component here, an
	 * Integer index, or a MenuComponent. The function branches on the type.
	 */
	public void remove(Component component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn == null)
			super.remove(component);
		else
			((IFn)fn).invoke(this, component);
	}
	
	/**
	 * Its key is separate from applyComponentOrientation's.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn == null)
			super.setComponentOrientation(orientation);
		else
			((IFn)fn).invoke(this, orientation);
	}
	
	/**
	 * The id is boxed and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn == null)
			super.setFocusTraversalKeys(id, keystrokes);
		else
			((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
	}
	
	/**
	 * Named form: three arguments against two for the unnamed overload on the same key.
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn == null)
			super.removePropertyChangeListener(propertyName, listener);
		else
			((IFn)fn).invoke(this, propertyName, listener);
	}
	
	/**
	 * Deprecated default-focus request; needs a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn == null ? super.requestDefaultFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the function's result is discarded,
	 * while there it must be a Boolean, so a function serving both should return a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn == null)
			super.requestFocus();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * MouseEvent form: two arguments, with a String or nil back.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn == null ? super.getToolTipText(event) : (String)((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fn == null ? super.getVerticalTextPosition() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn == null ? super.getRootPane() : (JRootPane)((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Char overload: the key arrives as a Character, which is how the function separates it from
	 * the int form.
	 */
	public void setDisplayedMnemonic(char key) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fn == null)
			super.setDisplayedMnemonic(key);
		else
			((IFn)fn).invoke(this, Character.valueOf(key));
	}
	
	/**
	 * Its key is separate from addHierarchyListener's.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn == null)
			super.removeHierarchyListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * The wheel event goes to the function in place of superclass listener dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn == null)
			super.processMouseWheelEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * The function's result is cast to String, so it must return a String or nil; with no entry
	 * the superclass text is built using paramString.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn == null ? super.toString() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "show" with show(boolean): the function gets one argument here.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn == null)
			super.show();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Pairs with getDropTarget.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn == null)
			super.setDropTarget(target);
		else
			((IFn)fn).invoke(this, target);
	}
	
	/**
	 * Float getters narrow with floatValue, so Double 0.5 yields 0.5f.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn == null ? super.getAlignmentY() : ((Number)((IFn)fn).invoke(this)).floatValue();
	}
	
	/**
	 * The LayoutManager passes through.
	 */
	public void setLayout(LayoutManager layout) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn == null)
			super.setLayout(layout);
		else
			((IFn)fn).invoke(this, layout);
	}
	
	/**
	 * Debug options int, boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn == null)
			super.setDebugGraphicsOptions(options);
		else
			((IFn)fn).invoke(this, Integer.valueOf(options));
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn == null ? super.isValidateRoot() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Three arguments, the same as add(Component, int) and add(Component, Object). A String second
	 * argument marks this form, and the Component returned is cast.
	 */
	public Component add(String name,Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn == null ? super.add(name, component) : (Component)((IFn)fn).invoke(this, name, component);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn == null ? super.getY() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn == null ? super.isLightweight() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Must return a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn == null ? super.getComponentListeners() : (ComponentListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean; pairs with setMaximumSize.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Object form passes both values as given. The primitive forms box theirs, so an Integer sent
	 * here cannot be told apart from one sent by the int form.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
	}
	
	/**
	 * Only this object is passed.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn == null)
			super.invalidate();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Passed as a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn == null)
			super.setFocusCycleRoot(focusCycleRoot);
		else
			((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * No-argument form: one argument against two for the named form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn == null ? super.isDisplayable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The alignment is boxed to Integer. The superclass checks it through checkHorizontalKey,
	 * which is itself routed through the map by virtual dispatch.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn == null)
			super.setHorizontalAlignment(alignment);
		else
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
	}
	
	/**
	 * Passed as a Boolean constant; separate key from show and hide.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn == null)
			super.setVisible(visible);
		else
			((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn == null ? super.getX() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Three arguments with the index boxed; an Integer third argument marks this form, and the
	 * result is cast to Component.
	 */
	public Component add(Component component,int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn == null ? super.add(component, index) : (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index));
	}
	
	/**
	 * Shares "enable" with enable(): two arguments here, the flag as a Boolean constant.
	 */
	public void enable(boolean enable) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn == null)
			super.enable(enable);
		else
			((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * The index arrives as an Integer, the only type that separates this from the other two
	 * "remove" forms.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn == null)
			super.remove(index);
		else
			((IFn)fn).invoke(this, Integer.valueOf(index));
	}
	
	/**
	 * Its key is separate from removeMouseWheelListener's.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn == null)
			super.addMouseWheelListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Its key is separate from addMouseMotionListener's.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn == null)
			super.removeMouseMotionListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Unnamed form: two arguments against three for the named overload.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn == null)
			super.removePropertyChangeListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Boxed to Integer; the superclass checks it through checkVerticalKey, which is also routed
	 * through the map.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fn == null)
			super.setVerticalAlignment(alignment);
		else
			((IFn)fn).invoke(this, Integer.valueOf(alignment));
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The only add overload that passes four arguments, so its count alone identifies it.
	 */
	public void add(Component component,Object constraints,int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn == null)
			super.add(component, constraints, index);
		else
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
	}
	
	/**
	 * Deprecated drag callback: event, boxed x and y, Boolean back.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn == null ? super.mouseDrag(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Only this object is passed; a mapped function replaces the superclass teardown entirely.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn == null)
			super.removeNotify();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addInputMethodListener's.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn == null)
			super.removeInputMethodListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Only this object is passed.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn == null)
			super.transferFocusBackward();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * JTable calls this for every cell it paints. With no entry the library renderer configures
	 * itself for the cell and returns itself. A function gets (this, table, value, isSelected,
	 * hasFocus, row, column) with the flags as Boolean constants and the indexes boxed, so a
	 * selected, unfocused cell at row 3, column 1 arrives as (this, table, value, true, false, 3,
	 * 1). It must return a Component or nil.
	 */
	public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column) {
		Object fn = RT.get(__clojureFnMap, "getTableCellRendererComponent");
		return fn == null ? super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column) : (Component)((IFn)fn).invoke(this, table, value, isSelected ? Boolean.TRUE : Boolean.FALSE, hasFocus ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), Integer.valueOf(column));
	}
	
	/**
	 * Needs a Boolean. Keep it consistent with any "hashCode" entry, since hash-based collections
	 * rely on the two agreeing.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn == null ? super.equals(other) : ((Boolean)((IFn)fn).invoke(this, other)).booleanValue();
	}
	
	/**
	 * No-argument form on the "getBounds" key: one argument against two for the out-parameter
	 * form.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn == null ? super.getBounds() : (Rectangle)((IFn)fn).invoke(this);
	}
	
	/**
	 * Shares "getMousePosition" with the boolean form: one argument here, two there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn == null ? super.getMousePosition() : (Point)((IFn)fn).invoke(this);
	}
	
	/**
	 * Short form: values boxed with Short.valueOf, so a function sees Short rather than Integer.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
	}
	
	/**
	 * While configuring a cell, the superclass renderer sets selection or table colours through
	 * this method, and those virtual calls land here, so a function sees every colour change made
	 * during rendering.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn == null)
			super.setBackground(color);
		else
			((IFn)fn).invoke(this, color);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn == null ? super.isFocusable() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Deprecated mouse-up callback: event, boxed x and y, Boolean back.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn == null ? super.mouseUp(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Needs a Boolean; pairs with setMinimumSize.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Needs a Boolean; pairs with setPreferredSize.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The policy passes through; pairs with getFocusTraversalPolicy.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn == null)
			super.setFocusTraversalPolicy(policy);
		else
			((IFn)fn).invoke(this, policy);
	}
	
	/**
	 * Two arguments like the other "remove" forms; a MenuComponent argument marks this one.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn == null)
			super.remove(popup);
		else
			((IFn)fn).invoke(this, popup);
	}
	
	/**
	 * Two-parameter form: three arguments to the function against five for the sized form.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn == null ? super.prepareImage(image, observer) : ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue();
	}
	
	/**
	 * Cast to Cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn == null ? super.getCursor() : (Cursor)((IFn)fn).invoke(this);
	}
	
	/**
	 * Mouse events go to the function in place of superclass listener dispatch.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn == null)
			super.processMouseEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Its key is separate from addHierarchyBoundsListener's.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn == null)
			super.removeHierarchyBoundsListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Byte form: values boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
	}
	
	/**
	 * Cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn == null ? super.getToolkit() : (Toolkit)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated event delivery; the Event passes through and nothing is returned.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn == null)
			super.deliverEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Input method events go to the function in place of superclass dispatch.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn == null)
			super.processInputMethodEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Its key is separate from removeFocusListener's.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn == null)
			super.addFocusListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Four-int form: five arguments against two for the Rectangle form.
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn == null)
			super.setBounds(x, y, width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn == null)
			super.update(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Must return a Component[] array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn == null ? super.getComponents() : (Component[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated location getter with its own key, apart from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn == null ? super.location() : (Point)((IFn)fn).invoke(this);
	}
	
	/**
	 * Two arguments, the same as add(PopupMenu); a Component argument marks this form, and the
	 * result is cast to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn == null ? super.add(component) : (Component)((IFn)fn).invoke(this, component);
	}
	
	/**
	 * Boolean form: both values arrive as Boolean constants.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Deprecated mouse-exit callback: event, boxed x and y, Boolean back.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn == null ? super.mouseExit(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Its key is separate from removeContainerListener's.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn == null)
			super.addContainerListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Pairs with getDisabledIcon.
	 */
	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fn == null)
			super.setDisabledIcon(icon);
		else
			((IFn)fn).invoke(this, icon);
	}
	
	/**
	 * Its key is separate from setComponentOrientation's.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn == null)
			super.applyComponentOrientation(orientation);
		else
			((IFn)fn).invoke(this, orientation);
	}
	
	/**
	 * Only this object is passed.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn == null)
			super.validateTree();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * The index arrives boxed, so -1 arrives as Integer -1.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fn == null)
			super.setDisplayedMnemonicIndex(index);
		else
			((IFn)fn).invoke(this, Integer.valueOf(index));
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn == null ? super.isPaintingTile() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Three arguments with width and height boxed, against two for the Dimension form.
	 */
	public void setSize(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn == null)
			super.setSize(width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)fn).invoke(this);
	}
	
	/**
	 * Seven arguments, the five ints after the image boxed. The Boolean result tells the image
	 * source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn == null ? super.imageUpdate(image, infoflags, x, y, width, height) : ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn == null ? super.getWidth() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * The index arrives boxed, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn == null ? super.getComponent(index) : (Component)((IFn)fn).invoke(this, Integer.valueOf(index));
	}
	
	/**
	 * Three arguments against two for the Point form.
	 */
	public boolean contains(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn == null ? super.contains(x, y) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Its key is separate from addKeyListener's.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn == null)
			super.removeKeyListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Two-parameter form: three arguments against five for the sized form.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn == null ? super.checkImage(image, observer) : ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
	}
	
	/**
	 * Must return a FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn == null ? super.getFocusListeners() : (FocusListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn == null ? super.getAutoscrolls() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The superclass routes each event to the specific process methods above, each through its own
	 * key. A function here that does not pass events on therefore cuts all of them off.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn == null)
			super.processEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Deprecated focus getter, cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn == null ? super.getNextFocusableComponent() : (Component)((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to String; the text shown in the cell comes from setText, so this only changes what
	 * callers read back.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return fn == null ? super.getText() : (String)((IFn)fn).invoke(this);
	}
	
	/**
	 * The Graphics comes in and the result is cast back to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn == null ? super.getComponentGraphics(g) : (Graphics)((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Deprecated size getter with its own key.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn == null ? super.size() : (Dimension)((IFn)fn).invoke(this);
	}
	
	/**
	 * A single long boxed by Numbers.num: two arguments, the same count as repaint(Rectangle).
	 */
	public void repaint(long time) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn == null)
			super.repaint(time);
		else
			((IFn)fn).invoke(this, Numbers.num(time));
	}
	
	/**
	 * Must return a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * The float is boxed with Float.valueOf, like setAlignmentX.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn == null)
			super.setAlignmentY(alignment);
		else
			((IFn)fn).invoke(this, Float.valueOf(alignment));
	}
	
	/**
	 * The verifier passes through; pairs with getInputVerifier.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn == null)
			super.setInputVerifier(verifier);
		else
			((IFn)fn).invoke(this, verifier);
	}
	
	/**
	 * Position boxed to Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fn == null)
			super.setVerticalTextPosition(textPosition);
		else
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
	}
	
	/**
	 * The superclass setValue calls this with the cell text, so a function here sees every
	 * rendered string.
	 */
	public void setText(String text) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn == null)
			super.setText(text);
		else
			((IFn)fn).invoke(this, text);
	}
	
	/**
	 * Cast to Component.
	 */
	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap, "getLabelFor");
		return fn == null ? super.getLabelFor() : (Component)((IFn)fn).invoke(this);
	}
	
	/**
	 * Must return a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to ActionListener.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn == null ? super.getActionForKeyStroke(keyStroke) : (ActionListener)((IFn)fn).invoke(this, keyStroke);
	}
	
	/**
	 * Container form: two arguments against one for the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn == null ? super.isFocusCycleRoot(container) : ((Boolean)((IFn)fn).invoke(this, container)).booleanValue();
	}
	
	/**
	 * The only repaint overload that passes this object alone.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn == null)
			super.repaint();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fn == null ? super.getHorizontalTextPosition() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Three arguments like add(String, Component) and add(Component, int); a Component first
	 * argument with a non-Integer second marks this form.
	 */
	public void add(Component component,Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn == null)
			super.add(component, constraints);
		else
			((IFn)fn).invoke(this, component, constraints);
	}
	
	/**
	 * Pairs with getIcon.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn == null)
			super.setIcon(icon);
		else
			((IFn)fn).invoke(this, icon);
	}
	
	/**
	 * Deprecated disable; separate key from enable and setEnabled.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn == null)
			super.disable();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated action callback: event and object, Boolean back.
	 */
	public boolean action(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn == null ? super.action(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
	}
	
	/**
	 * Cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)fn).invoke(this);
	}
	
	/**
	 * Key events go to the function in place of the superclass key handling.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn == null)
			super.processKeyEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Cast to Font; pairs with setFont.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn == null ? super.getFont() : (Font)((IFn)fn).invoke(this);
	}
	
	/**
	 * Printing counterpart of paintComponent on its own key.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn == null)
			super.printComponent(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Only this object is passed.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn == null)
			super.resetKeyboardActions();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from addContainerListener's.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn == null)
			super.removeContainerListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)fn).invoke(this);
	}
	
	/**
	 * Rectangle form: two arguments against five for the int form.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn == null)
			super.paintImmediately(rect);
		else
			((IFn)fn).invoke(this, rect);
	}
	
	/**
	 * The gap arrives as an Integer.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(__clojureFnMap, "setIconTextGap");
		if (fn == null)
			super.setIconTextGap(iconTextGap);
		else
			((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
	}
	
	/**
	 * Producer form: two arguments against three for the size form.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn == null ? super.createImage(producer) : (Image)((IFn)fn).invoke(this, producer);
	}
	
	/**
	 * No-argument form: one argument against two for the Container form.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Printing counterpart of paintBorder on its own key.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn == null)
			super.printBorder(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Narrowed with intValue; pairs with both setDisplayedMnemonic forms.
	 */
	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return fn == null ? super.getDisplayedMnemonic() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * No-argument form: one argument, and a Boolean back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn == null ? super.requestFocusInWindow() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Only this object is passed.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn == null)
			super.transferFocusDownCycle();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Its key is separate from removeHierarchyBoundsListener's.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn == null)
			super.addHierarchyBoundsListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Size form: width and height boxed, three arguments in all.
	 */
	public Image createImage(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn == null ? super.createImage(width, height) : (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Pairs with getMinimumSize and isMinimumSizeSet, which still read superclass state when this
	 * is mapped.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn == null)
			super.setMinimumSize(size);
		else
			((IFn)fn).invoke(this, size);
	}
	
	/**
	 * Must return an AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn == null ? super.isFontSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Out-parameter form: the caller's Insets is passed on, and a function's returned Insets
	 * replaces the result.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn == null ? super.getInsets(insets) : (Insets)((IFn)fn).invoke(this, insets);
	}
	
	/**
	 * Narrowed with intValue; separate key from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn == null ? super.getComponentCount() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn == null ? super.createToolTip() : (JToolTip)((IFn)fn).invoke(this);
	}
	
	/**
	 * Only this object is passed; a mapped function replaces the superclass setup entirely.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn == null)
			super.addNotify();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Position boxed to Integer.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fn == null)
			super.setHorizontalTextPosition(textPosition);
		else
			((IFn)fn).invoke(this, Integer.valueOf(textPosition));
	}
	
	/**
	 * Cast to Point.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn == null ? super.getLocationOnScreen() : (Point)((IFn)fn).invoke(this);
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn == null ? super.getHeight() : ((Number)((IFn)fn).invoke(this)).intValue();
	}
	
	/**
	 * Cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn == null ? super.getLayout() : (LayoutManager)((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn == null ? super.isDoubleBuffered() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Only this object is passed.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn == null)
			super.revalidate();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Only this object is passed; separate key from validateTree and revalidate.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn == null)
			super.validate();
		else
			((IFn)fn).invoke(this);
	}
	
	/**
	 * Int form: values boxed with Integer.valueOf, so a change from 3 to 4 arrives as (this, name,
	 * 3, 4).
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}
	
	/**
	 * Cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn == null ? super.getInputContext() : (InputContext)((IFn)fn).invoke(this);
	}
	
	/**
	 * Long form: Numbers.num boxes both values.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	}
	
	/**
	 * The Class passes through and the result must be an EventListener[] array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn == null ? super.getListeners(listenerType) : (EventListener[])((IFn)fn).invoke(this, listenerType);
	}
	
	/**
	 * Focus events go to the function in place of superclass dispatch.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn == null)
			super.processFocusEvent(event);
		else
			((IFn)fn).invoke(this, event);
	}
	
	/**
	 * LabelUI form of "setUI": a function receiving a LabelUI cannot tell whether this overload or
	 * the ComponentUI one was called.
	 */
	public void setUI(LabelUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn == null)
			super.setUI(ui);
		else
			((IFn)fn).invoke(this, ui);
	}
	
	/**
	 * The entry point for painting. With no entry the superclass calls paintComponent, paintBorder
	 * and paintChildren virtually, each through its own key here.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn == null)
			super.paint(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Deprecated containment test: boxed x and y, Boolean back.
	 */
	public boolean inside(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn == null ? super.inside(x, y) : ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn == null ? super.getForeground() : (Color)((IFn)fn).invoke(this);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn == null ? super.hasFocus() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Printing counterpart of paintAll on its own key.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn == null)
			super.printAll(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * The Graphics passes through; reached from paint by virtual dispatch.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn == null)
			super.paintBorder(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn == null ? super.isEnabled() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn == null ? super.getConditionForKeyStroke(keyStroke) : ((Number)((IFn)fn).invoke(this, keyStroke)).intValue();
	}
	
	/**
	 * Narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn == null ? super.getAlignmentX() : ((Number)((IFn)fn).invoke(this)).floatValue();
	}
	
	/**
	 * Like setBackground, this receives the colours the superclass sets while configuring each
	 * cell.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn == null)
			super.setForeground(color);
		else
			((IFn)fn).invoke(this, color);
	}
	
	/**
	 * Cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn == null ? super.getLocale() : (Locale)((IFn)fn).invoke(this);
	}
	
	/**
	 * Point form: two arguments against three for the int form.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn == null ? super.findComponentAt(point) : (Component)((IFn)fn).invoke(this, point);
	}
	
	/**
	 * Pairs with getLabelFor.
	 */
	public void setLabelFor(Component component) {
		Object fn = RT.get(__clojureFnMap, "setLabelFor");
		if (fn == null)
			super.setLabelFor(component);
		else
			((IFn)fn).invoke(this, component);
	}
	
	/**
	 * Its key is separate from addComponentListener's.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn == null)
			super.removeComponentListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Deprecated reshape with its own key: five arguments, the four ints boxed.
	 */
	public void reshape(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn == null)
			super.reshape(x, y, width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn == null ? super.getPopupLocation(event) : (Point)((IFn)fn).invoke(this, event);
	}
	
	/**
	 * Its key is separate from removeAncestorListener's.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn == null)
			super.addAncestorListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn == null ? super.isCursorSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Deprecated focus-gained callback: event and object, Boolean back.
	 */
	public boolean gotFocus(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn == null ? super.gotFocus(event, what) : ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
	}
	
	/**
	 * Deprecated key-down callback: the key is boxed to Integer and a Boolean comes back.
	 */
	public boolean keyDown(Event event,int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn == null ? super.keyDown(event, key) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
	}
	
	/**
	 * Cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn == null ? super.getTopLevelAncestor() : (Container)((IFn)fn).invoke(this);
	}
	
	/**
	 * Deprecated posting: the Event passes through and a Boolean comes back.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn == null ? super.postEvent(event) : ((Boolean)((IFn)fn).invoke(this, event)).booleanValue();
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn == null ? super.isFocusOwner() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * The id is boxed and the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn == null ? super.getFocusTraversalKeys(id) : (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
	}
	
	/**
	 * Boolean form: two arguments against one for the no-argument form.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn == null ? super.getMousePosition(allowChildren) : (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Boolean form of "requestFocus": here the function's result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn == null ? super.requestFocus(temporary) : ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}
	
	/**
	 * Cast to LabelUI.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn == null ? super.getUI() : (LabelUI)((IFn)fn).invoke(this);
	}
	
	/**
	 * Passed as a Boolean constant.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn == null)
			super.setIgnoreRepaint(ignoreRepaint);
		else
			((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Needs a Boolean; pairs with setVerifyInputWhenFocusTarget.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn == null ? super.isForegroundSet() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn == null ? super.getInputVerifier() : (InputVerifier)((IFn)fn).invoke(this);
	}
	
	/**
	 * Cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)fn).invoke(this);
	}
	
	/**
	 * Double form: values boxed with Double.valueOf.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
	}
	
	/**
	 * Unnamed form: two arguments against three for the named overload.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn == null)
			super.addPropertyChangeListener(listener);
		else
			((IFn)fn).invoke(this, listener);
	}
	
	/**
	 * Needs a Boolean.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn == null ? super.isValid() : ((Boolean)((IFn)fn).invoke(this)).booleanValue();
	}
	
	/**
	 * Point form: two arguments against three for the int form.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn == null)
			super.setLocation(point);
		else
			((IFn)fn).invoke(this, point);
	}
	
	/**
	 * Passed as a Boolean constant; pairs with isOpaque.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn == null)
			super.setOpaque(opaque);
		else
			((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Char form: values boxed with Character.valueOf.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn == null)
			super.firePropertyChange(propertyName, oldValue, newValue);
		else
			((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
	}
	
	/**
	 * Passed as a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn == null)
			super.setAutoscrolls(autoscrolls);
		else
			((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Deprecated move: boxed x and y.
	 */
	public void move(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn == null)
			super.move(x, y);
		else
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
	}
	
	/**
	 * Deprecated mouse-move callback: event, boxed x and y, Boolean back.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn == null ? super.mouseMove(event, x, y) : ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
	}
	
	/**
	 * Printing counterpart of paintComponents on its own key.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn == null)
			super.printComponents(g);
		else
			((IFn)fn).invoke(this, g);
	}
	
	/**
	 * Passed as a Boolean constant.
	 */
	public void setRequestFocusEnabled(boolean enabled) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn == null)
			super.setRequestFocusEnabled(enabled);
		else
			((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
	}
	
	/**
	 * Int form of "resize": three arguments against two for the Dimension form.
	 */
	public void resize(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn == null)
			super.resize(width, height);
		else
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
	}
	
	/**
	 * Must return a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)fn).invoke(this);
	}
	
	/**
	 * Unlike every other override here, there is no superclass version to fall back on. With no
	 * "postinit" entry it throws UnsupportedOperationException, and otherwise it returns the
	 * function's result uncast.
	 */
	public Object postinit() {
		Object fn = RT.get(__clojureFnMap, "postinit");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("postinit");
	}
}
