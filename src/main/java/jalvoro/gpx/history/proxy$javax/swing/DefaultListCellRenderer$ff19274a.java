/*
 * Makes a Swing list cell renderer whose behaviour can be replaced one method name at a time by
 * Clojure functions held in a persistent map. __initClojureFnMappings installs the map,
 * __updateClojureFnMappings merges more entries into it, and each dispatching method reads the map
 * once at the start of a call, so a new map takes effect from the next call on. A mapped function
 * receives the proxy instance first and then the Java arguments, with booleans passed as
 * Boolean.TRUE or Boolean.FALSE and long values boxed through Numbers.num. Its result is cast back
 * to the declared return type, with numbers narrowed by intValue or floatValue and booleans
 * unboxed, and it is dropped for void methods. Writing or reading an instance through Java
 * serialization always fails.
 */
package jalvoro.gpx.history.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.DefaultListCellRenderer;

// Each method calls the Clojure fn mapped under its name, or the superclass method when none is mapped.
public class DefaultListCellRenderer$ff19274a
   extends DefaultListCellRenderer
   implements IProxy {

	/**
	 * Java serialization calls a private writeObject with exactly this signature when an instance
	 * is written, so throwing here makes any attempt to write this renderer fail. Swing components
	 * are Serializable, so without this method the stream would also try to write the map of
	 * Clojure functions.
	 */
	private void writeObject(ObjectOutputStream output) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.history.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}
	/**
	 * This mirrors writeObject for reading: a stream that names this class is rejected, and the
	 * exception message is the class's fully qualified name.
	 */
	private void readObject(ObjectInputStream input) throws NotSerializableException {
		throw new NotSerializableException("jalvoro.gpx.history.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
	}

 	/**
 	 * Maps method-name strings to Clojure functions, and it stays null until
 	 * __initClojureFnMappings runs. Each dispatching method reads it once per call, and volatile
 	 * makes a map set on one thread visible to the next lookup on another thread.
 	 */
 	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and drops every earlier mapping. It must run before
	 * __updateClojureFnMappings, which calls cons on the current field and would throw
	 * NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * cons with a map argument merges that map's entries into a new persistent map, and a key
	 * present in both takes the new value. For example, {"getText" f1} updated with {"getText" f2,
	 * "paint" f3} gives getText→f2 and paint→f3. No key is ever removed this way, so to remove one
	 * you must call __initClojureFnMappings with a map that lacks it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
	}
	/**
	 * Returns the field itself. Persistent maps do not change, so a caller holding the result
	 * keeps seeing the mappings of that moment even after later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * This getter is the model for every method that returns an object: look up the name, cast the
	 * function's result to the declared type, or fall back to the inherited result. A nil result
	 * passes through the cast unchanged, so the caller receives null as the disabled icon.
	 */
	public  javax.swing.Icon getDisabledIcon() {
		// Keys are exact, case-sensitive method names with no parameter types. Every overload of a
		// name therefore reaches the same function and must be told apart by argument count and
		// type.
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		// Null is the only case that falls back. Any other value is cast to IFn, so a value mapped
		// under a method name that is not a function throws ClassCastException when called, and
		// the superclass method is not used.
		if(f != null)
		    return (javax.swing.Icon)((IFn) f).invoke(this);

		// Reached only when the map has no entry for "getDisabledIcon".
		return super.getDisabledIcon();
	}
	/**
	 * setSize(Dimension) and setSize(int, int) both use the key "setSize". One function must
	 * therefore accept two values (this, dimension) and three values (this, width, height).
	 */
	public  void setSize(java.awt.Dimension _width) {
		// In void methods the function's return value is thrown away; only its side effects
		// replace the inherited setter.
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
		     ((IFn) f).invoke(this , _width);
	else
		super.setSize(_width);
	}
	/**
	 * Declared public here, although the inherited JComponent method is protected, so code outside
	 * the class hierarchy can call it directly.
	 */
	public  void paintChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paintChildren(g);
	}
	/**
	 * "list" covers five overloads here: (PrintWriter), (PrintStream, int), (PrintStream),
	 * (PrintWriter, int) and (). The two one-stream forms both reach the function as two values,
	 * so it has to check the stream's class to tell PrintWriter output from PrintStream output.
	 */
	public  void list(java.io.PrintWriter _out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
		     ((IFn) f).invoke(this , _out);
	else
		super.list(_out);
	}
	/**
	 * The function gets four values here (this, action, keystroke, and condition boxed to
	 * Integer). The overload that adds a command string gives five, and both share the key
	 * "registerKeyboardAction".
	 */
	public  void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
		     ((IFn) f).invoke(this , anAction, aKeyStroke, aCondition);
	else
		super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	/**
	 * "resize" is a separate key from "setSize". A function mapped under "setSize" does not stand
	 * in for direct calls to resize at this layer.
	 */
	public  void resize(java.awt.Dimension _width) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
		     ((IFn) f).invoke(this , _width);
	else
		super.resize(_width);
	}
	/**
	 * Width and height arrive boxed, so createVolatileImage(120, 40) calls the function with this,
	 * Integer 120 and Integer 40. The overload that adds ImageCapabilities shares this key and
	 * gives four values.
	 */
	public  java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
		    return (java.awt.image.VolatileImage)((IFn) f).invoke(this , width, height);

		return super.createVolatileImage(width, height);
	}
	/**
	 * This is the five-value form of "registerKeyboardAction", with the command string placed
	 * between the listener and the keystroke.
	 */
	public  void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(f != null)
		     ((IFn) f).invoke(this , anAction, aCommand, aKeyStroke, aCondition);
	else
		super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	/**
	 * The keystroke is passed as is. With a function mapped, the inherited unregister step does
	 * not run from here.
	 */
	public  void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(f != null)
		     ((IFn) f).invoke(this , aKeyStroke);
	else
		super.unregisterKeyboardAction(aKeyStroke);
	}
	/**
	 * "repaint" covers five overloads: (Rectangle), (int×4), (long, int×4), (long) and (). Both
	 * (Rectangle) and (long) reach the function as two values, the second either a Rectangle or a
	 * number from Numbers.num, so the function must dispatch on that argument's type.
	 */
	public  void repaint(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
		     ((IFn) f).invoke(this , r);
	else
		super.repaint(r);
	}
	/**
	 * A result that is neither null nor a ColorModel fails the cast with ClassCastException in the
	 * caller's thread.
	 */
	public  java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if(f != null)
		    return (java.awt.image.ColorModel)((IFn) f).invoke(this);

		return super.getColorModel();
	}
	/**
	 * Number.intValue accepts any Clojure number. A Long 2 gives 2, a Double 2.9 truncates to 2,
	 * and a Long 4294967298 keeps its low 32 bits and gives 2. A nil result throws
	 * NullPointerException at intValue.
	 */
	public  int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getDisplayedMnemonicIndex();
	}
	/**
	 * getComponentAt(int, int) reaches the function as three values and getComponentAt(Point) as
	 * two, both under the key "getComponentAt".
	 */
	public  java.awt.Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		// One lookup serves both getComponentAt overloads, so a single function defines
		// hit-testing for coordinates and for points.
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , x, y);

		return super.getComponentAt(x, y);
	}
	/**
	 * With a function mapped, the inherited addMouseListener is not run from here.
	 * getMouseListeners and removeMouseListener are looked up under their own keys, so on their
	 * inherited paths they see only listeners that reached the inherited store.
	 */
	public  void addMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addMouseListener(l);
	}
	/**
	 * getLocation(Point rv) gives the function two values and getLocation() gives one. On the
	 * inherited path the result is stored in rv when rv is non-null.
	 */
	public  java.awt.Point getLocation(java.awt.Point rv) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this , rv);

		return super.getLocation(rv);
	}
	/**
	 * isMaximumSizeSet has its own key, so on its inherited path it reflects only sizes that
	 * reached the inherited setter.
	 */
	public  void setMaximumSize(java.awt.Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if(f != null)
		     ((IFn) f).invoke(this , maximumSize);
	else
		super.setMaximumSize(maximumSize);
	}
	/**
	 * Boolean results are cast to Boolean before unboxing, so Clojure truthiness does not apply. A
	 * nil result throws NullPointerException, and a non-Boolean such as the number 1 throws
	 * ClassCastException.
	 */
	public  boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isOpaque();
	}
	/**
	 * With no Java arguments, the function receives only the proxy instance.
	 */
	public  void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.updateUI();
	}
	/**
	 * The candidate component is passed through unchanged, and the answer must be a real Boolean.
	 */
	public  boolean isAncestorOf(java.awt.Component c) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , c)).booleanValue();

		return super.isAncestorOf(c);
	}
	/**
	 * "getMinimumSize" and "minimumSize" are separate keys, so mapping one does not intercept
	 * direct calls to the other at this layer.
	 */
	public  java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.getMinimumSize();
	}
	/**
	 * The name string is passed as is, including null.
	 */
	public  void setName(java.lang.String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if(f != null)
		     ((IFn) f).invoke(this , name);
	else
		super.setName(name);
	}
	/**
	 * The key "getPreferredSize" is separate from "preferredSize"; each is looked up only when its
	 * own method is called.
	 */
	public  java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.getPreferredSize();
	}
	/**
	 * locate has its own key, separate from "getComponentAt", and the same three-value shape
	 * (this, x, y).
	 */
	public  java.awt.Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , x, y);

		return super.locate(x, y);
	}
	/**
	 * The cast needs a Java array whose component type is MouseListener or a subtype. A Clojure
	 * vector or a plain Object[] fails with ClassCastException.
	 */
	public  java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if(f != null)
		    return (java.awt.event.MouseListener[])((IFn) f).invoke(this);

		return super.getMouseListeners();
	}
	/**
	 * Removal goes through the function when one is mapped, so the inherited listener store
	 * changes only on the fallback path.
	 */
	public  void removeMouseListener(java.awt.event.MouseListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeMouseListener(l);
	}
	/**
	 * The font, which may be null, is passed unchanged to the function or to the inherited setter.
	 */
	public  void setFont(java.awt.Font _font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if(f != null)
		     ((IFn) f).invoke(this , _font);
	else
		super.setFont(_font);
	}
	/**
	 * Declared public here, although JComponent's version is protected. The function gets five
	 * values: this, keystroke, event, condition as Integer, and pressed as Boolean.TRUE or
	 * Boolean.FALSE. It must return a Boolean.
	 */
	public  boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , ks, e, condition, pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();

		return super.processKeyBinding(ks, e, condition, pressed);
	}
	/**
	 * The key code arrives as an Integer after the event, and the result follows the Boolean rule.
	 */
	public  boolean keyUp(java.awt.Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, key)).booleanValue();

		return super.keyUp(evt, key);
	}
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE, and Clojure treats Boolean.FALSE as
	 * false, so the function can test it directly.
	 */
	public  void setEnabled(boolean _enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if(f != null)
		     ((IFn) f).invoke(this , _enabled?Boolean.TRUE:Boolean.FALSE);
	else
		super.setEnabled(_enabled);
	}
	/**
	 * "add" covers six overloads. (PopupMenu) and (Component) both give two values; (String,
	 * Component), (Component, int) and (Component, Object) give three; (Component, Object, int)
	 * gives four. The function must tell forms of the same size apart by argument type.
	 */
	public  void add(java.awt.PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		     ((IFn) f).invoke(this , popup);
	else
		super.add(popup);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void printChildren(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.printChildren(g);
	}
	/**
	 * The result must be a MouseWheelListener[] array. A nil result passes through as null.
	 */
	public  java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(f != null)
		    return (java.awt.event.MouseWheelListener[])((IFn) f).invoke(this);

		return super.getMouseWheelListeners();
	}
	/**
	 * The flag is passed as a canonical Boolean instance.
	 */
	public  void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if(f != null)
		     ((IFn) f).invoke(this , focusable?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusable(focusable);
	}
	/**
	 * The graphics context passed in is handed on unchanged.
	 */
	public  void paintAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paintAll(g);
	}
	/**
	 * The property name may be null on either path, and the result must be a
	 * PropertyChangeListener[] array.
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
		    return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this , propertyName);

		return super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * The function gets five values (this, image, width, height, observer), and it shares the key
	 * "prepareImage" with the three-value overload.
	 */
	public  boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , image, width, height, observer)).booleanValue();

		return super.prepareImage(image, width, height, observer);
	}
	/**
	 * This is the two-value form of the key "getComponentAt".
	 */
	public  java.awt.Component getComponentAt(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , p);

		return super.getComponentAt(p);
	}
	/**
	 * Public here, although Container declares it protected. The event is passed on as is.
	 */
	public  void processContainerEvent(java.awt.event.ContainerEvent e) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processContainerEvent(e);
	}
	/**
	 * hashCode is dispatched like any other method, so a mapped function decides how hash-based
	 * collections file this renderer. Its result is narrowed by intValue, and it is independent of
	 * any function under "equals".
	 */
	public  int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.hashCode();
	}
	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public  void setDoubleBuffered(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(f != null)
		     ((IFn) f).invoke(this , aFlag?Boolean.TRUE:Boolean.FALSE);
	else
		super.setDoubleBuffered(aFlag);
	}
	/**
	 * show(boolean) and show() share the key "show", giving the function two values or one.
	 */
	public  void show(boolean _b) {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
		     ((IFn) f).invoke(this , _b?Boolean.TRUE:Boolean.FALSE);
	else
		super.show(_b);
	}
	/**
	 * A null font goes through to the function or to the inherited method unchanged.
	 */
	public  java.awt.FontMetrics getFontMetrics(java.awt.Font _font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if(f != null)
		    return (java.awt.FontMetrics)((IFn) f).invoke(this , _font);

		return super.getFontMetrics(_font);
	}
	/**
	 * The function's result is narrowed by intValue. For example, a Long 4 gives 4.
	 */
	public  int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getHorizontalAlignment();
	}
	/**
	 * A nil result passes through the cast as null.
	 */
	public  java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if(f != null)
		    return (java.awt.dnd.DropTarget)((IFn) f).invoke(this);

		return super.getDropTarget();
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and it must return a
	 * Boolean.
	 */
	public  boolean mouseEnter(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseEnter(evt, x, y);
	}
	/**
	 * Nine overloads share "firePropertyChange": float, Object, short, byte, boolean, int, long,
	 * double and char. Each reaches the function as four values (this, name, old, new), so only
	 * the boxed types (Float, Short, Byte, Boolean, Integer, Long, Double, Character) tell them
	 * apart. Through the Object overload any of those types can arrive too.
	 */
	public  void firePropertyChange(java.lang.String name, float oldVal, float newVal) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , name, oldVal, newVal);
	else
		super.firePropertyChange(name, oldVal, newVal);
	}
	/**
	 * Width and height arrive as Integer values, and the baseline result is narrowed by intValue.
	 * For example, a Long 12 gives 12.
	 */
	public  int getBaseline(int _width, int _height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , _width, _height)).intValue();

		return super.getBaseline(_width, _height);
	}
	/**
	 * The result must be a ContainerListener[] array.
	 */
	public  java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if(f != null)
		    return (java.awt.event.ContainerListener[])((IFn) f).invoke(this);

		return super.getContainerListeners();
	}
	/**
	 * setBounds(Rectangle) gives the function two values and setBounds(int×4) gives five; both use
	 * the key "setBounds".
	 */
	public  void setBounds(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
		     ((IFn) f).invoke(this , r);
	else
		super.setBounds(r);
	}
	/**
	 * The result is cast to the enum type, so it must be one of its constants or null.
	 */
	public  java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null)
		    return (java.awt.Component.BaselineResizeBehavior)((IFn) f).invoke(this);

		return super.getBaselineResizeBehavior();
	}
	/**
	 * With a function mapped, the inherited focus request is not made from here.
	 */
	public  void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.grabFocus();
	}
	/**
	 * The function gets five values. Its int result, made from image status bits, is narrowed by
	 * intValue, and the two-value overload shares this key.
	 */
	public  int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , image, width, height, observer)).intValue();

		return super.checkImage(image, width, height, observer);
	}
	/**
	 * setLocation(int, int) gives three values and setLocation(Point) gives two, under the one key
	 * "setLocation".
	 */
	public  void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
		     ((IFn) f).invoke(this , x, y);
	else
		super.setLocation(x, y);
	}
	/**
	 * The temporary flag is passed as a canonical Boolean, and the answer must be a Boolean. The
	 * no-argument overload shares this key.
	 */
	public  boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();

		return super.requestFocusInWindow(temporary);
	}
	/**
	 * This is the three-value form of "addPropertyChangeListener". The form with only a listener
	 * gives two values.
	 */
	public  void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, listener);
	else
		super.addPropertyChangeListener(propertyName, listener);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if(f != null)
		     ((IFn) f).invoke(this , enable?Boolean.TRUE:Boolean.FALSE);
	else
		super.enableInputMethods(enable);
	}
	/**
	 * "layout" is a separate key from "doLayout", so each must be mapped on its own to be
	 * intercepted at this layer.
	 */
	public  void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.layout();
	}
	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share one key and both give two values. Since a
	 * LabelUI is also a ComponentUI, the function cannot tell which overload was called from the
	 * argument's type alone. The ComponentUI form is protected in JComponent and public here.
	 */
	public  void setUI(javax.swing.plaf.ComponentUI newUI) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
		     ((IFn) f).invoke(this , newUI);
	else
		super.setUI(newUI);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null)
		     ((IFn) f).invoke(this , verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	/**
	 * Public here, although Component declares it protected.
	 */
	public  void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processHierarchyBoundsEvent(e);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void processComponentKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processComponentKeyEvent(e);
	}
	/**
	 * On the inherited path the visible rectangle is written into visibleRect, and nothing is
	 * returned. A mapped function receives that same Rectangle object, and callers read the result
	 * from it.
	 */
	public  void computeVisibleRect(java.awt.Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if(f != null)
		     ((IFn) f).invoke(this , visibleRect);
	else
		super.computeVisibleRect(visibleRect);
	}
	/**
	 * Public here, although JComponent declares it protected. On the inherited path it can throw
	 * PropertyVetoException when a listener vetoes the change, and that exception passes straight
	 * to the caller.
	 */
	public  void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue)throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if(f != null)
		    return (java.awt.Rectangle)((IFn) f).invoke(this);

		return super.getVisibleRect();
	}
	/**
	 * getToolTipText() and getToolTipText(MouseEvent) share one key, giving the function one value
	 * or two.
	 */
	public  java.lang.String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.getToolTipText();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFocusTraversalPolicySet();
	}
	/**
	 * Public here, although Container declares it protected. The function gets this, the
	 * component, the constraints and the index as an Integer.
	 */
	public  void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if(f != null)
		     ((IFn) f).invoke(this , comp, constraints, index);
	else
		super.addImpl(comp, constraints, index);
	}
	/**
	 * The border, which may be null, is passed on unchanged.
	 */
	public  void setBorder(javax.swing.border.Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if(f != null)
		     ((IFn) f).invoke(this , border);
	else
		super.setBorder(border);
	}
	/**
	 * The answer must be a real Boolean; nil throws NullPointerException.
	 */
	public  boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isVisible();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(f != null)
		     ((IFn) f).invoke(this , value?Boolean.TRUE:Boolean.FALSE);
	else
		super.setInheritsPopupMenu(value);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(f != null)
		    return (javax.swing.JPopupMenu)((IFn) f).invoke(this);

		return super.getComponentPopupMenu();
	}
	/**
	 * enable() and enable(boolean) share "enable", which is separate from "setEnabled" and
	 * "disable".
	 */
	public  void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.enable();
	}
	/**
	 * "bounds" is its own key, separate from both "getBounds" overloads.
	 */
	public  java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if(f != null)
		    return (java.awt.Rectangle)((IFn) f).invoke(this);

		return super.bounds();
	}
	/**
	 * "countComponents" is its own key, separate from "getComponentCount"; the count is narrowed
	 * by intValue.
	 */
	public  int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.countComponents();
	}
	/**
	 * This is the one-value form of "getLocation".
	 */
	public  java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this);

		return super.getLocation();
	}
	/**
	 * getSize() gives one value and getSize(Dimension) gives two, under the shared key "getSize".
	 */
	public  java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.getSize();
	}
	/**
	 * The cursor is passed on unchanged.
	 */
	public  void setCursor(java.awt.Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if(f != null)
		     ((IFn) f).invoke(this , cursor);
	else
		super.setCursor(cursor);
	}
	/**
	 * With a function mapped, the listener is added only if that function adds it.
	 */
	public  void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addHierarchyListener(listener);
	}
	/**
	 * Public here, although JLabel declares it protected. On the inherited path it returns key
	 * when the value is accepted and otherwise throws IllegalArgumentException carrying the
	 * message string. JLabel's alignment setters call it, so a function mapped here also affects
	 * their inherited paths.
	 */
	public  int checkHorizontalKey(int key, java.lang.String exception) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , key, exception)).intValue();

		return super.checkHorizontalKey(key, exception);
	}
	/**
	 * With a function mapped, the inherited add step is not taken from here.
	 */
	public  void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addMouseMotionListener(l);
	}
	/**
	 * The locale is passed on unchanged.
	 */
	public  void setLocale(java.util.Locale l) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.setLocale(l);
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void paintComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paintComponents(g);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.nextFocus();
	}
	/**
	 * This is the five-value form of "repaint": this, then x, y, width and height as Integer
	 * values.
	 */
	public  void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
		     ((IFn) f).invoke(this , x, y, width, height);
	else
		super.repaint(x, y, width, height);
	}
	/**
	 * paintImmediately(int×4) gives five values and paintImmediately(Rectangle) gives two, both
	 * under one key.
	 */
	public  void paintImmediately(int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
		     ((IFn) f).invoke(this , x, y, w, h);
	else
		super.paintImmediately(x, y, w, h);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isBackgroundSet();
	}
	/**
	 * The handler, which may be null, is passed on as is.
	 */
	public  void setTransferHandler(javax.swing.TransferHandler newHandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if(f != null)
		     ((IFn) f).invoke(this , newHandler);
	else
		super.setTransferHandler(newHandler);
	}
	/**
	 * "minimumSize" is its own key, separate from "getMinimumSize".
	 */
	public  java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.minimumSize();
	}
	/**
	 * The result must be a KeyStroke[] array.
	 */
	public  javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null)
		    return (javax.swing.KeyStroke[])((IFn) f).invoke(this);

		return super.getRegisteredKeyStrokes();
	}
	/**
	 * Public here, although the inherited version is protected. A nil result passes through as
	 * null.
	 */
	public  java.lang.String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.paramString();
	}
	/**
	 * A nil result means no icon.
	 */
	public  javax.swing.Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		if(f != null)
		    return (javax.swing.Icon)((IFn) f).invoke(this);

		return super.getIcon();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean handleEvent(java.awt.Event evt) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt)).booleanValue();

		return super.handleEvent(evt);
	}
	/**
	 * Public here, although Component declares it protected.
	 */
	public  void processComponentEvent(java.awt.event.ComponentEvent e) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processComponentEvent(e);
	}
	/**
	 * isPreferredSizeSet has its own key, so on its inherited path it reflects only sizes that
	 * reached the inherited setter.
	 */
	public  void setPreferredSize(java.awt.Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if(f != null)
		     ((IFn) f).invoke(this , preferredSize);
	else
		super.setPreferredSize(preferredSize);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void processMouseMotionEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processMouseMotionEvent(e);
	}
	/**
	 * The float is boxed to Float, so 0.5f arrives as Float 0.5.
	 */
	public  void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if(f != null)
		     ((IFn) f).invoke(this , alignmentX);
	else
		super.setAlignmentX(alignmentX);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.transferFocusUpCycle();
	}
	/**
	 * With a function mapped, children are removed only if that function removes them.
	 */
	public  void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.removeAll();
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.transferFocus();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.lang.String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.getName();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removeVetoableChangeListener(listener);
	}
	/**
	 * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share one key and both give two
	 * values. The int form arrives as an Integer, for example 65, and the char form as a
	 * Character, so the boxed type tells them apart.
	 */
	public  void setDisplayedMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
		     ((IFn) f).invoke(this , mnemonic);
	else
		super.setDisplayedMnemonic(mnemonic);
	}
	/**
	 * The result must be an InputMethodListener[] array.
	 */
	public  java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if(f != null)
		    return (java.awt.event.InputMethodListener[])((IFn) f).invoke(this);

		return super.getInputMethodListeners();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeFocusListener(l);
	}
	/**
	 * The function gets this, the stream and the indent as an Integer; list(PrintWriter, int) also
	 * gives three values.
	 */
	public  void list(java.io.PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
		     ((IFn) f).invoke(this , out, indent);
	else
		super.list(out, indent);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getVerticalAlignment();
	}
	/**
	 * The function gets four values. On the inherited path AWTException can be thrown and passes
	 * to the caller.
	 */
	public  java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps)throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if(f != null)
		    return (java.awt.image.VolatileImage)((IFn) f).invoke(this , width, height, caps);

		return super.createVolatileImage(width, height, caps);
	}
	/**
	 * "hide" is its own key, separate from "setVisible" and "show".
	 */
	public  void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.hide();
	}
	/**
	 * The text, which may be null, is passed on as is.
	 */
	public  void setToolTipText(java.lang.String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if(f != null)
		     ((IFn) f).invoke(this , text);
	else
		super.setToolTipText(text);
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and must return a Boolean.
	 */
	public  boolean mouseDown(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseDown(evt, x, y);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if(f != null)
		    return (java.awt.Color)((IFn) f).invoke(this);

		return super.getBackground();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isManagingFocus();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isShowing();
	}
	/**
	 * A nil result passes through, and on the inherited path null lets the tooltip manager choose
	 * the position.
	 */
	public  java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this , event);

		return super.getToolTipLocation(event);
	}
	/**
	 * The component, which may be null, is passed on as is.
	 */
	public  void setNextFocusableComponent(java.awt.Component aComponent) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(f != null)
		     ((IFn) f).invoke(this , aComponent);
	else
		super.setNextFocusableComponent(aComponent);
	}
	/**
	 * getInsets() gives one value and getInsets(Insets) gives two, under one key.
	 */
	public  java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
		    return (java.awt.Insets)((IFn) f).invoke(this);

		return super.getInsets();
	}
	/**
	 * This two-value "list" form takes a PrintStream, and list(PrintWriter) has the same number of
	 * values.
	 */
	public  void list(java.io.PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
		     ((IFn) f).invoke(this , out);
	else
		super.list(out);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFocusTraversable();
	}
	/**
	 * Public here, although Component declares it protected. A nil result passes through as null.
	 */
	public  java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if(f != null)
		    return (java.awt.AWTEvent)((IFn) f).invoke(this , existingEvent, newEvent);

		return super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.getInheritsPopupMenu();
	}
	/**
	 * contains(Point) gives two values and contains(int, int) gives three, under one key.
	 */
	public  boolean contains(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , p)).booleanValue();

		return super.contains(p);
	}
	/**
	 * "doLayout" is separate from "layout" and from "validate".
	 */
	public  void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.doLayout();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if(f != null)
		    return (javax.swing.border.Border)((IFn) f).invoke(this);

		return super.getBorder();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if(f != null)
		    return (java.awt.im.InputMethodRequests)((IFn) f).invoke(this);

		return super.getInputMethodRequests();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addComponentListener(java.awt.event.ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addComponentListener(listener);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addInputMethodListener(l);
	}
	/**
	 * The rectangle is passed on as is.
	 */
	public  void scrollRectToVisible(java.awt.Rectangle aRect) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(f != null)
		     ((IFn) f).invoke(this , aRect);
	else
		super.scrollRectToVisible(aRect);
	}
	/**
	 * tm is boxed through Numbers.num and the four ints become Integer values, giving six values.
	 * For example, repaint(100L, 0, 0, 50, 20) calls the function with this, 100, 0, 0, 50, 20.
	 */
	public  void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
		     ((IFn) f).invoke(this , Numbers.num(tm), x, y, width, height);
	else
		super.repaint(tm, x, y, width, height);
	}
	/**
	 * The popup, which may be null, is passed on as is.
	 */
	public  void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(f != null)
		     ((IFn) f).invoke(this , popup);
	else
		super.setComponentPopupMenu(popup);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getComponentZOrder(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , comp)).intValue();

		return super.getComponentZOrder(comp);
	}
	/**
	 * Public here, although Object declares clone protected. On the inherited path
	 * CloneNotSupportedException can reach the caller.
	 */
	public  java.lang.Object clone()throws java.lang.CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if(f != null)
		    return (java.lang.Object)((IFn) f).invoke(this);

		return super.clone();
	}
	/**
	 * The result is narrowed by intValue, so a Long 4 gives a 4-pixel gap.
	 */
	public  int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getIconTextGap();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeMouseWheelListener(l);
	}
	/**
	 * The result must be a KeyListener[] array.
	 */
	public  java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if(f != null)
		    return (java.awt.event.KeyListener[])((IFn) f).invoke(this);

		return super.getKeyListeners();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null)
		     ((IFn) f).invoke(this , focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	/**
	 * findComponentAt(int, int) gives three values and findComponentAt(Point) gives two, under one
	 * key.
	 */
	public  java.awt.Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , x, y);

		return super.findComponentAt(x, y);
	}
	/**
	 * This is the two-value form of "getBounds".
	 */
	public  java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
		    return (java.awt.Rectangle)((IFn) f).invoke(this , rv);

		return super.getBounds(rv);
	}
	/**
	 * This three-value "list" form takes a PrintWriter.
	 */
	public  void list(java.io.PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
		     ((IFn) f).invoke(this , out, indent);
	else
		super.list(out, indent);
	}
	/**
	 * The result must be a VetoableChangeListener[] array.
	 */
	public  java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(f != null)
		    return (java.beans.VetoableChangeListener[])((IFn) f).invoke(this);

		return super.getVetoableChangeListeners();
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void print(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.print(g);
	}
	/**
	 * Public here, although JLabel declares it protected. On the inherited path an unaccepted key
	 * throws IllegalArgumentException with the message string, and JLabel's vertical setters call
	 * it.
	 */
	public  int checkVerticalKey(int key, java.lang.String exception) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , key, exception)).intValue();

		return super.checkVerticalKey(key, exception);
	}
	/**
	 * This is the one-value form of "list".
	 */
	public  void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.list();
	}
	/**
	 * The function gets this, the component and the index as an Integer.
	 */
	public  void setComponentZOrder(java.awt.Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if(f != null)
		     ((IFn) f).invoke(this , comp, index);
	else
		super.setComponentZOrder(comp, index);
	}
	/**
	 * Public here, although JComponent declares it protected. On the inherited path the UI
	 * delegate draws the label; with a function mapped, this method does not make that call.
	 */
	public  void paintComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paintComponent(g);
	}
	/**
	 * "insets" is its own key, separate from both "getInsets" overloads.
	 */
	public  java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if(f != null)
		    return (java.awt.Insets)((IFn) f).invoke(this);

		return super.insets();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if(f != null)
		    return (java.awt.Graphics)((IFn) f).invoke(this);

		return super.getGraphics();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removeAncestorListener(listener);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean lostFocus(java.awt.Event evt, java.lang.Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, what)).booleanValue();

		return super.lostFocus(evt, what);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addVetoableChangeListener(listener);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if(f != null)
		    return (javax.swing.TransferHandler)((IFn) f).invoke(this);

		return super.getTransferHandler();
	}
	/**
	 * This is the two-value form of "getSize"; on the inherited path the size is written into rv
	 * when rv is non-null.
	 */
	public  java.awt.Dimension getSize(java.awt.Dimension rv) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this , rv);

		return super.getSize(rv);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addKeyListener(l);
	}
	/**
	 * Public here, although Component declares it protected.
	 */
	public  void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processHierarchyEvent(e);
	}
	/**
	 * "preferredSize" is its own key, separate from "getPreferredSize".
	 */
	public  java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.preferredSize();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.getMaximumSize();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if(f != null)
		    return (java.awt.Container)((IFn) f).invoke(this);

		return super.getParent();
	}
	/**
	 * On the inherited path this string is the key Swing uses to find the UI delegate class during
	 * updateUI, so a function mapped here changes which delegate is looked up.
	 */
	public  java.lang.String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.getUIClassID();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if(f != null)
		    return (java.awt.peer.ComponentPeer)((IFn) f).invoke(this);

		return super.getPeer();
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isPaintingOrigin();
	}
	/**
	 * The id arrives as an Integer.
	 */
	public  boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , id)).booleanValue();

		return super.areFocusTraversalKeysSet(id);
	}
	/**
	 * remove(Component), remove(int) and remove(MenuComponent) share "remove" and all give two
	 * values. A boxed Integer marks the index form, while the other two carry component objects.
	 */
	public  void remove(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
		     ((IFn) f).invoke(this , comp);
	else
		super.remove(comp);
	}
	/**
	 * The orientation is passed on unchanged.
	 */
	public  void setComponentOrientation(java.awt.ComponentOrientation o) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if(f != null)
		     ((IFn) f).invoke(this , o);
	else
		super.setComponentOrientation(o);
	}
	/**
	 * The function gets this, the id as an Integer, and the set as given.
	 */
	public  void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(f != null)
		     ((IFn) f).invoke(this , id, keystrokes);
	else
		super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * This is the three-value form of "removePropertyChangeListener".
	 */
	public  void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, listener);
	else
		super.removePropertyChangeListener(propertyName, listener);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.requestDefaultFocus();
	}
	/**
	 * requestFocus() and requestFocus(boolean) share one key. The function's result is ignored
	 * here, but the boolean form needs a Boolean.
	 */
	public  void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.requestFocus();
	}
	/**
	 * This is the two-value form of "getToolTipText".
	 */
	public  java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this , event);

		return super.getToolTipText(event);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getVerticalTextPosition();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if(f != null)
		    return (javax.swing.JRootPane)((IFn) f).invoke(this);

		return super.getRootPane();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.getIgnoreRepaint();
	}
	/**
	 * The char arrives as a Character, which tells it apart from the Integer of the int overload.
	 */
	public  void setDisplayedMnemonic(char aChar) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if(f != null)
		     ((IFn) f).invoke(this , aChar);
	else
		super.setDisplayedMnemonic(aChar);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removeHierarchyListener(listener);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processMouseWheelEvent(e);
	}
	/**
	 * String concatenation and printing reach this method, so a mapped function decides how the
	 * renderer appears in text. It must return a String or nil.
	 */
	public  java.lang.String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.toString();
	}
	/**
	 * This is the one-value form of "show".
	 */
	public  void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.show();
	}
	/**
	 * The drop target, which may be null, is passed on as is.
	 */
	public  void setDropTarget(java.awt.dnd.DropTarget dt) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if(f != null)
		     ((IFn) f).invoke(this , dt);
	else
		super.setDropTarget(dt);
	}
	/**
	 * The result is narrowed by floatValue: a Double 0.25 gives 0.25f, and a Long 1 gives 1.0f.
	 */
	public  float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).floatValue();

		return super.getAlignmentY();
	}
	/**
	 * The layout manager, which may be null, is passed on as is.
	 */
	public  void setLayout(java.awt.LayoutManager mgr) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if(f != null)
		     ((IFn) f).invoke(this , mgr);
	else
		super.setLayout(mgr);
	}
	/**
	 * The option bits arrive as an Integer.
	 */
	public  void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null)
		     ((IFn) f).invoke(this , debugOptions);
	else
		super.setDebugGraphicsOptions(debugOptions);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isValidateRoot();
	}
	/**
	 * A String as the first argument marks this three-value "add" form, apart from (Component,
	 * int) and (Component, Object).
	 */
	public  java.awt.Component add(java.lang.String name, java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , name, comp);

		return super.add(name, comp);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getY();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isLightweight();
	}
	/**
	 * The result must be a ComponentListener[] array.
	 */
	public  java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if(f != null)
		    return (java.awt.event.ComponentListener[])((IFn) f).invoke(this);

		return super.getComponentListeners();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isMaximumSizeSet();
	}
	/**
	 * Public here, although Component declares it protected. Old and new values are passed
	 * unchanged, so a boxed Integer sent through this overload looks to the function just like the
	 * int overload.
	 */
	public  void firePropertyChange(java.lang.String str, java.lang.Object obj, java.lang.Object obj1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , str, obj, obj1);
	else
		super.firePropertyChange(str, obj, obj1);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.invalidate();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(f != null)
		     ((IFn) f).invoke(this , focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
	else
		super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * This is the one-value form of "getPropertyChangeListeners".
	 */
	public  java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(f != null)
		    return (java.beans.PropertyChangeListener[])((IFn) f).invoke(this);

		return super.getPropertyChangeListeners();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isDisplayable();
	}
	/**
	 * On the inherited path the value is checked through checkHorizontalKey, which this class
	 * dispatches too, so a function under that key affects this setter as well.
	 */
	public  void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(f != null)
		     ((IFn) f).invoke(this , alignment);
	else
		super.setHorizontalAlignment(alignment);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setVisible(boolean aFlag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if(f != null)
		     ((IFn) f).invoke(this , aFlag?Boolean.TRUE:Boolean.FALSE);
	else
		super.setVisible(aFlag);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getX();
	}
	/**
	 * This "add" form gives three values with an Integer index last.
	 */
	public  java.awt.Component add(java.awt.Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , comp, index);

		return super.add(comp, index);
	}
	/**
	 * The condition arrives as a canonical Boolean.
	 */
	public  void enable(boolean cond) {
		Object f = RT.get(__clojureFnMap, "enable");
		if(f != null)
		     ((IFn) f).invoke(this , cond?Boolean.TRUE:Boolean.FALSE);
	else
		super.enable(cond);
	}
	/**
	 * The index arrives as an Integer.
	 */
	public  void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
		     ((IFn) f).invoke(this , index);
	else
		super.remove(index);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addMouseWheelListener(l);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeMouseMotionListener(l);
	}
	/**
	 * This is the two-value form of "removePropertyChangeListener".
	 */
	public  void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removePropertyChangeListener(listener);
	}
	/**
	 * On the inherited path the value is checked through checkVerticalKey, which this class also
	 * dispatches.
	 */
	public  void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if(f != null)
		     ((IFn) f).invoke(this , alignment);
	else
		super.setVerticalAlignment(alignment);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isOptimizedDrawingEnabled();
	}
	/**
	 * This is the only four-value "add" form: component, constraints, and index as an Integer.
	 */
	public  void add(java.awt.Component comp, java.lang.Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		     ((IFn) f).invoke(this , comp, constraints, index);
	else
		super.add(comp, constraints, index);
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and must return a Boolean.
	 */
	public  boolean mouseDrag(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseDrag(evt, x, y);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.removeNotify();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeInputMethodListener(java.awt.event.InputMethodListener l) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeInputMethodListener(l);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.transferFocusBackward();
	}
	/**
	 * The function gets this and the other object and must return a Boolean. Its key is looked up
	 * independently of "hashCode".
	 */
	public  boolean equals(java.lang.Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , obj)).booleanValue();

		return super.equals(obj);
	}
	/**
	 * This is the one-value form of "getBounds".
	 */
	public  java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if(f != null)
		    return (java.awt.Rectangle)((IFn) f).invoke(this);

		return super.getBounds();
	}
	/**
	 * getMousePosition() gives one value and getMousePosition(boolean) gives two.
	 */
	public  java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this);

		return super.getMousePosition();
	}
	/**
	 * Both shorts arrive as Short values.
	 */
	public  void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The color, which may be null, is passed on unchanged.
	 */
	public  void setBackground(java.awt.Color c) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if(f != null)
		     ((IFn) f).invoke(this , c);
	else
		super.setBackground(c);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFocusable();
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and must return a Boolean.
	 */
	public  boolean mouseUp(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseUp(evt, x, y);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isMinimumSizeSet();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isPreferredSizeSet();
	}
	/**
	 * The policy, which may be null, is passed on as is.
	 */
	public  void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null)
		     ((IFn) f).invoke(this , policy);
	else
		super.setFocusTraversalPolicy(policy);
	}
	/**
	 * This is the MenuComponent form of "remove".
	 */
	public  void remove(java.awt.MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if(f != null)
		     ((IFn) f).invoke(this , popup);
	else
		super.remove(popup);
	}
	/**
	 * This is the three-value form of "prepareImage".
	 */
	public  boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , image, observer)).booleanValue();

		return super.prepareImage(image, observer);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if(f != null)
		    return (java.awt.Cursor)((IFn) f).invoke(this);

		return super.getCursor();
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void processMouseEvent(java.awt.event.MouseEvent e) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processMouseEvent(e);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.getFocusTraversalKeysEnabled();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removeHierarchyBoundsListener(listener);
	}
	/**
	 * Both bytes arrive as Byte values.
	 */
	public  void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if(f != null)
		    return (java.awt.Toolkit)((IFn) f).invoke(this);

		return super.getToolkit();
	}
	/**
	 * The event is passed on unchanged.
	 */
	public  void deliverEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.deliverEvent(e);
	}
	/**
	 * Public here, although Component declares it protected.
	 */
	public  void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processInputMethodEvent(e);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addFocusListener(java.awt.event.FocusListener l) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addFocusListener(l);
	}
	/**
	 * This is the five-value form of "setBounds", with all four ints as Integer values.
	 */
	public  void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if(f != null)
		     ((IFn) f).invoke(this , x, y, width, height);
	else
		super.setBounds(x, y, width, height);
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void update(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.update(g);
	}
	/**
	 * The result must be a Component[] array.
	 */
	public  java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if(f != null)
		    return (java.awt.Component[])((IFn) f).invoke(this);

		return super.getComponents();
	}
	/**
	 * "location" is its own key, separate from "getLocation".
	 */
	public  java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this);

		return super.location();
	}
	/**
	 * This "add" form gives two values, the same count as add(PopupMenu).
	 */
	public  java.awt.Component add(java.awt.Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , comp);

		return super.add(comp);
	}
	/**
	 * Old and new values each become canonical Boolean instances.
	 */
	public  void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and must return a Boolean.
	 */
	public  boolean mouseExit(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseExit(evt, x, y);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.addContainerListener(l);
	}
	/**
	 * The icon, which may be null, is passed on as is.
	 */
	public  void setDisabledIcon(javax.swing.Icon disabledIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if(f != null)
		     ((IFn) f).invoke(this , disabledIcon);
	else
		super.setDisabledIcon(disabledIcon);
	}
	/**
	 * The orientation is passed on unchanged.
	 */
	public  void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(f != null)
		     ((IFn) f).invoke(this , orientation);
	else
		super.applyComponentOrientation(orientation);
	}
	/**
	 * Public here, although Container declares it protected.
	 */
	public  void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.validateTree();
	}
	/**
	 * On the inherited path JLabel accepts -1 or an index inside the text and throws
	 * IllegalArgumentException otherwise. For text "Open", index 3 is accepted and index 4 throws.
	 */
	public  void setDisplayedMnemonicIndex(int index)throws java.lang.IllegalArgumentException {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if(f != null)
		     ((IFn) f).invoke(this , index);
	else
		super.setDisplayedMnemonicIndex(index);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isPaintingTile();
	}
	/**
	 * This is the three-value form of "setSize", with width and height as Integer values.
	 */
	public  void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if(f != null)
		     ((IFn) f).invoke(this , width, height);
	else
		super.setSize(width, height);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null)
		    return (java.awt.FocusTraversalPolicy)((IFn) f).invoke(this);

		return super.getFocusTraversalPolicy();
	}
	/**
	 * The function gets seven values (this, image, then flags, x, y, w, h as Integer values) and
	 * must return a Boolean.
	 */
	public  boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , img, infoflags, x, y, w, h)).booleanValue();

		return super.imageUpdate(img, infoflags, x, y, w, h);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getWidth();
	}
	/**
	 * The index arrives as an Integer.
	 */
	public  java.awt.Component getComponent(int n) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , n);

		return super.getComponent(n);
	}
	/**
	 * This is the three-value form of "contains".
	 */
	public  boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , x, y)).booleanValue();

		return super.contains(x, y);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeKeyListener(java.awt.event.KeyListener l) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeKeyListener(l);
	}
	/**
	 * This is the three-value form of "checkImage"; its result is narrowed by intValue.
	 */
	public  int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , image, observer)).intValue();

		return super.checkImage(image, observer);
	}
	/**
	 * The result must be a FocusListener[] array.
	 */
	public  java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if(f != null)
		    return (java.awt.event.FocusListener[])((IFn) f).invoke(this);

		return super.getFocusListeners();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.getAutoscrolls();
	}
	/**
	 * Public here, although the inherited version is protected.
	 */
	public  void processEvent(java.awt.AWTEvent e) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processEvent(e);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this);

		return super.getNextFocusableComponent();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isRequestFocusEnabled();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if(f != null)
		    return (java.awt.ComponentOrientation)((IFn) f).invoke(this);

		return super.getComponentOrientation();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.lang.String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if(f != null)
		    return (java.lang.String)((IFn) f).invoke(this);

		return super.getText();
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if(f != null)
		    return (java.awt.Graphics)((IFn) f).invoke(this , g);

		return super.getComponentGraphics(g);
	}
	/**
	 * "size" is its own key, separate from "getSize".
	 */
	public  java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if(f != null)
		    return (java.awt.Dimension)((IFn) f).invoke(this);

		return super.size();
	}
	/**
	 * tm is boxed through Numbers.num, giving the same two-value shape as repaint(Rectangle).
	 */
	public  void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
		     ((IFn) f).invoke(this , Numbers.num(tm));
	else
		super.repaint(tm);
	}
	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public  java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null)
		    return (java.awt.event.HierarchyBoundsListener[])((IFn) f).invoke(this);

		return super.getHierarchyBoundsListeners();
	}
	/**
	 * The float is boxed to Float.
	 */
	public  void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if(f != null)
		     ((IFn) f).invoke(this , alignmentY);
	else
		super.setAlignmentY(alignmentY);
	}
	/**
	 * The verifier, which may be null, is passed on as is.
	 */
	public  void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if(f != null)
		     ((IFn) f).invoke(this , inputVerifier);
	else
		super.setInputVerifier(inputVerifier);
	}
	/**
	 * The position arrives as an Integer.
	 */
	public  void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if(f != null)
		     ((IFn) f).invoke(this , textPosition);
	else
		super.setVerticalTextPosition(textPosition);
	}
	/**
	 * The text, which may be null, is passed on as is.
	 */
	public  void setText(java.lang.String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if(f != null)
		     ((IFn) f).invoke(this , text);
	else
		super.setText(text);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Component getLabelFor() {
		Object f = RT.get(__clojureFnMap, "getLabelFor");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this);

		return super.getLabelFor();
	}
	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public  java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if(f != null)
		    return (java.awt.event.HierarchyListener[])((IFn) f).invoke(this);

		return super.getHierarchyListeners();
	}
	/**
	 * A nil result means no action is bound.
	 */
	public  java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(f != null)
		    return (java.awt.event.ActionListener)((IFn) f).invoke(this , aKeyStroke);

		return super.getActionForKeyStroke(aKeyStroke);
	}
	/**
	 * isFocusCycleRoot(Container) gives two values and isFocusCycleRoot() gives one.
	 */
	public  boolean isFocusCycleRoot(java.awt.Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , container)).booleanValue();

		return super.isFocusCycleRoot(container);
	}
	/**
	 * This is the one-value form of "repaint".
	 */
	public  void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.repaint();
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getHorizontalTextPosition();
	}
	/**
	 * This is a void "add" form, so the function's result is dropped here but used by the add
	 * forms that return a Component.
	 */
	public  void add(java.awt.Component comp, java.lang.Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if(f != null)
		     ((IFn) f).invoke(this , comp, constraints);
	else
		super.add(comp, constraints);
	}
	/**
	 * The icon, which may be null, is passed on as is.
	 */
	public  void setIcon(javax.swing.Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if(f != null)
		     ((IFn) f).invoke(this , icon);
	else
		super.setIcon(icon);
	}
	/**
	 * "disable" is its own key, separate from "enable" and "setEnabled".
	 */
	public  void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.disable();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean action(java.awt.Event evt, java.lang.Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, what)).booleanValue();

		return super.action(evt, what);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null)
		    return (java.awt.Container)((IFn) f).invoke(this);

		return super.getFocusCycleRootAncestor();
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void processKeyEvent(java.awt.event.KeyEvent e) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processKeyEvent(e);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if(f != null)
		    return (java.awt.Font)((IFn) f).invoke(this);

		return super.getFont();
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void printComponent(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.printComponent(g);
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.resetKeyboardActions();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeContainerListener(java.awt.event.ContainerListener l) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if(f != null)
		     ((IFn) f).invoke(this , l);
	else
		super.removeContainerListener(l);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(f != null)
		    return (java.awt.GraphicsConfiguration)((IFn) f).invoke(this);

		return super.getGraphicsConfiguration();
	}
	/**
	 * This is the two-value form of "paintImmediately".
	 */
	public  void paintImmediately(java.awt.Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if(f != null)
		     ((IFn) f).invoke(this , r);
	else
		super.paintImmediately(r);
	}
	/**
	 * The gap arrives as an Integer.
	 */
	public  void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if(f != null)
		     ((IFn) f).invoke(this , iconTextGap);
	else
		super.setIconTextGap(iconTextGap);
	}
	/**
	 * createImage(ImageProducer) gives two values and createImage(int, int) gives three.
	 */
	public  java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
		    return (java.awt.Image)((IFn) f).invoke(this , producer);

		return super.createImage(producer);
	}
	/**
	 * This is the one-value form of "isFocusCycleRoot".
	 */
	public  boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFocusCycleRoot();
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getDebugGraphicsOptions();
	}
	/**
	 * A JList calls this to get the component that paints one cell, so mapping it changes how
	 * every row looks. For row 3, selected and not focused, the function gets this, list, value,
	 * Integer 3, Boolean.TRUE and Boolean.FALSE. On the inherited path the label configures itself
	 * for the cell and returns itself.
	 */
	public  java.awt.Component getListCellRendererComponent(javax.swing.JList list, java.lang.Object value, int index, boolean isSelected, boolean cellHasFocus) {
		Object f = RT.get(__clojureFnMap, "getListCellRendererComponent");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , list, value, index, isSelected?Boolean.TRUE:Boolean.FALSE, cellHasFocus?Boolean.TRUE:Boolean.FALSE);

		return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void printBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.printBorder(g);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getDisplayedMnemonic() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getDisplayedMnemonic();
	}
	/**
	 * This is the one-value form of "requestFocusInWindow".
	 */
	public  boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.requestFocusInWindow();
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.transferFocusDownCycle();
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addHierarchyBoundsListener(listener);
	}
	/**
	 * This is the three-value form of "createImage".
	 */
	public  java.awt.Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if(f != null)
		    return (java.awt.Image)((IFn) f).invoke(this , width, height);

		return super.createImage(width, height);
	}
	/**
	 * isMinimumSizeSet has its own key, so on its inherited path it reflects only sizes that
	 * reached the inherited setter.
	 */
	public  void setMinimumSize(java.awt.Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if(f != null)
		     ((IFn) f).invoke(this , minimumSize);
	else
		super.setMinimumSize(minimumSize);
	}
	/**
	 * The result must be an AncestorListener[] array.
	 */
	public  javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if(f != null)
		    return (javax.swing.event.AncestorListener[])((IFn) f).invoke(this);

		return super.getAncestorListeners();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFontSet();
	}
	/**
	 * This is the two-value form of "getInsets"; on the inherited path the insets are written into
	 * rv.
	 */
	public  java.awt.Insets getInsets(java.awt.Insets rv) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if(f != null)
		    return (java.awt.Insets)((IFn) f).invoke(this , rv);

		return super.getInsets(rv);
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getComponentCount();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if(f != null)
		    return (javax.swing.JToolTip)((IFn) f).invoke(this);

		return super.createToolTip();
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.addNotify();
	}
	/**
	 * The position arrives as an Integer.
	 */
	public  void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if(f != null)
		     ((IFn) f).invoke(this , textPosition);
	else
		super.setHorizontalTextPosition(textPosition);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this);

		return super.getLocationOnScreen();
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).intValue();

		return super.getHeight();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if(f != null)
		    return (java.awt.LayoutManager)((IFn) f).invoke(this);

		return super.getLayout();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isDoubleBuffered();
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.revalidate();
	}
	/**
	 * The function receives only the proxy instance.
	 */
	public  void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if(f != null)
		     ((IFn) f).invoke(this);
	else
		super.validate();
	}
	/**
	 * Both ints arrive as Integer values.
	 */
	public  void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if(f != null)
		    return (java.awt.im.InputContext)((IFn) f).invoke(this);

		return super.getInputContext();
	}
	/**
	 * Both longs are boxed through Numbers.num, so the function sees numbers that are not Integer
	 * and can tell this overload from the int one.
	 */
	public  void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, Numbers.num(oldValue), Numbers.num(newValue));
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The result must be an EventListener array, and a nil result passes through.
	 */
	public  java.util.EventListener[] getListeners(java.lang.Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if(f != null)
		    return (java.util.EventListener[])((IFn) f).invoke(this , listenerType);

		return super.getListeners(listenerType);
	}
	/**
	 * Public here, although Component declares it protected.
	 */
	public  void processFocusEvent(java.awt.event.FocusEvent e) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if(f != null)
		     ((IFn) f).invoke(this , e);
	else
		super.processFocusEvent(e);
	}
	/**
	 * This LabelUI form shares "setUI" with the ComponentUI form, and both give two values.
	 */
	public  void setUI(javax.swing.plaf.LabelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if(f != null)
		     ((IFn) f).invoke(this , ui);
	else
		super.setUI(ui);
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void paint(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paint(g);
	}
	/**
	 * "inside" is its own key, separate from "contains".
	 */
	public  boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , x, y)).booleanValue();

		return super.inside(x, y);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if(f != null)
		    return (java.awt.Color)((IFn) f).invoke(this);

		return super.getForeground();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.hasFocus();
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void printAll(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.printAll(g);
	}
	/**
	 * Public here, although JComponent declares it protected.
	 */
	public  void paintBorder(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.paintBorder(g);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isEnabled();
	}
	/**
	 * The result is narrowed by intValue.
	 */
	public  int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this , keyStroke)).intValue();

		return super.getConditionForKeyStroke(keyStroke);
	}
	/**
	 * The result is narrowed by floatValue, so a Double 0.5 gives 0.5f.
	 */
	public  float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if(f != null)
		    return ((Number)((IFn) f).invoke(this)).floatValue();

		return super.getAlignmentX();
	}
	/**
	 * The color, which may be null, is passed on unchanged.
	 */
	public  void setForeground(java.awt.Color c) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if(f != null)
		     ((IFn) f).invoke(this , c);
	else
		super.setForeground(c);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if(f != null)
		    return (java.util.Locale)((IFn) f).invoke(this);

		return super.getLocale();
	}
	/**
	 * This is the two-value form of "findComponentAt".
	 */
	public  java.awt.Component findComponentAt(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if(f != null)
		    return (java.awt.Component)((IFn) f).invoke(this , p);

		return super.findComponentAt(p);
	}
	/**
	 * The component, which may be null, is passed on as is.
	 */
	public  void setLabelFor(java.awt.Component c) {
		Object f = RT.get(__clojureFnMap, "setLabelFor");
		if(f != null)
		     ((IFn) f).invoke(this , c);
	else
		super.setLabelFor(c);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void removeComponentListener(java.awt.event.ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.removeComponentListener(listener);
	}
	/**
	 * "reshape" is its own key, separate from "setBounds".
	 */
	public  void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if(f != null)
		     ((IFn) f).invoke(this , x, y, width, height);
	else
		super.reshape(x, y, width, height);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this , event);

		return super.getPopupLocation(event);
	}
	/**
	 * The listener is passed on unchanged.
	 */
	public  void addAncestorListener(javax.swing.event.AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addAncestorListener(listener);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isCursorSet();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean gotFocus(java.awt.Event evt, java.lang.Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, what)).booleanValue();

		return super.gotFocus(evt, what);
	}
	/**
	 * The key code arrives as an Integer, and the answer must be a Boolean.
	 */
	public  boolean keyDown(java.awt.Event evt, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, key)).booleanValue();

		return super.keyDown(evt, key);
	}
	/**
	 * A nil result passes through as null.
	 */
	public  java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(f != null)
		    return (java.awt.Container)((IFn) f).invoke(this);

		return super.getTopLevelAncestor();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean postEvent(java.awt.Event e) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , e)).booleanValue();

		return super.postEvent(e);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isFocusOwner();
	}
	/**
	 * The id arrives as an Integer, and the result must be a java.util.Set.
	 */
	public  java.util.Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(f != null)
		    return (java.util.Set)((IFn) f).invoke(this , id);

		return super.getFocusTraversalKeys(id);
	}
	/**
	 * The flag arrives as a canonical Boolean.
	 */
	public  java.awt.Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if(f != null)
		    return (java.awt.Point)((IFn) f).invoke(this , allowChildren?Boolean.TRUE:Boolean.FALSE);

		return super.getMousePosition(allowChildren);
	}
	/**
	 * This is the boolean-returning form of "requestFocus", so the function must return a Boolean
	 * here.
	 */
	public  boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();

		return super.requestFocus(temporary);
	}
	/**
	 * The result is cast to LabelUI, so a delegate of another kind throws ClassCastException.
	 */
	public  javax.swing.plaf.LabelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if(f != null)
		    return (javax.swing.plaf.LabelUI)((IFn) f).invoke(this);

		return super.getUI();
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(f != null)
		     ((IFn) f).invoke(this , ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
	else
		super.setIgnoreRepaint(ignoreRepaint);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.getVerifyInputWhenFocusTarget();
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isForegroundSet();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if(f != null)
		    return (javax.swing.InputVerifier)((IFn) f).invoke(this);

		return super.getInputVerifier();
	}
	/**
	 * A nil result passes through as null.
	 */
	public  javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if(f != null)
		    return (javax.accessibility.AccessibleContext)((IFn) f).invoke(this);

		return super.getAccessibleContext();
	}
	/**
	 * Both doubles arrive as Double values.
	 */
	public  void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * This is the two-value form of "addPropertyChangeListener".
	 */
	public  void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(f != null)
		     ((IFn) f).invoke(this , listener);
	else
		super.addPropertyChangeListener(listener);
	}
	/**
	 * The answer must be a Boolean.
	 */
	public  boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this)).booleanValue();

		return super.isValid();
	}
	/**
	 * This is the two-value form of "setLocation".
	 */
	public  void setLocation(java.awt.Point p) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if(f != null)
		     ((IFn) f).invoke(this , p);
	else
		super.setLocation(p);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setOpaque(boolean isOpaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if(f != null)
		     ((IFn) f).invoke(this , isOpaque?Boolean.TRUE:Boolean.FALSE);
	else
		super.setOpaque(isOpaque);
	}
	/**
	 * Both chars arrive as Character values.
	 */
	public  void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if(f != null)
		     ((IFn) f).invoke(this , propertyName, oldValue, newValue);
	else
		super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if(f != null)
		     ((IFn) f).invoke(this , autoscrolls?Boolean.TRUE:Boolean.FALSE);
	else
		super.setAutoscrolls(autoscrolls);
	}
	/**
	 * "move" is its own key, separate from "setLocation".
	 */
	public  void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if(f != null)
		     ((IFn) f).invoke(this , x, y);
	else
		super.move(x, y);
	}
	/**
	 * The function gets this, the event, and x and y as Integer values, and must return a Boolean.
	 */
	public  boolean mouseMove(java.awt.Event evt, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if(f != null)
		    return ((Boolean)((IFn) f).invoke(this , evt, x, y)).booleanValue();

		return super.mouseMove(evt, x, y);
	}
	/**
	 * The graphics context is handed on unchanged.
	 */
	public  void printComponents(java.awt.Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if(f != null)
		     ((IFn) f).invoke(this , g);
	else
		super.printComponents(g);
	}
	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public  void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(f != null)
		     ((IFn) f).invoke(this , requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
	else
		super.setRequestFocusEnabled(requestFocusEnabled);
	}
	/**
	 * This is the three-value form of "resize".
	 */
	public  void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if(f != null)
		     ((IFn) f).invoke(this , width, height);
	else
		super.resize(width, height);
	}
	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public  java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(f != null)
		    return (java.awt.event.MouseMotionListener[])((IFn) f).invoke(this);

		return super.getMouseMotionListeners();
	}
}
