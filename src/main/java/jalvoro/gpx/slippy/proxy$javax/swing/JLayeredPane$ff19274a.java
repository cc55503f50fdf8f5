/*
 * Gives a JLayeredPane whose overridable methods can each be replaced at run time by Clojure
 * functions held in a persistent map. Every method apart from the three mapping accessors and the
 * two serialization hooks works the same way. It looks up its own name as a string key in
 * __clojureFnMap. If it finds a function, it calls that function with the proxy first and the
 * arguments after it. Otherwise it runs JLayeredPane's method. Overloads share one key, primitive
 * arguments are boxed on the way in, and results are cast or unboxed on the way out, so the mapped
 * function must match the shape each overload expects.
 */
package jalvoro.gpx.slippy.proxy$javax.swing;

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
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JLayeredPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;

// Clojure proxy: each method calls the function mapped under its name, or falls back to JLayeredPane.
public class JLayeredPane$ff19274a extends JLayeredPane implements IProxy {

    /**
     * Holds the dispatch table: method-name strings mapped to functions. It stays null until
     * __initClojureFnMappings runs, and RT.get on a null map yields null, so any override reached
     * before then falls through to super. That includes overrides called from inside the
     * JLayeredPane constructor. The field is volatile, so a map stored by one thread is used by
     * the next lookup on any other thread. Each method reads the field once, so a call already
     * running keeps the map it started with.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * The key "setSize" serves both overloads. This one invokes the function with two arguments
     * (proxy, Dimension), and setSize(int,int) invokes it with three. One function must therefore
     * accept both arities, or Clojure raises an arity error when the overload it lacks is called.
     */
    public void setSize(Dimension d) {
        // A missing key, a key mapped to nil and a null map all give null here, and each of them
        // selects the superclass branch. Adding or removing an entry changes this method's
        // behaviour on the very next call, with no need to rebuild the object.
        Object f = RT.get(__clojureFnMap, "setSize");
        // The function receives the proxy itself as its first argument. If it calls setSize on
        // that argument, it re-enters this override, finds the same function and recurses without
        // end. It cannot reach JLayeredPane's version that way.
        if (f != null) ((IFn)f).invoke(this,d);
        else super.setSize(d);
    }

    /**
     * The boolean goes out as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure tests
     * falsity by identity with Boolean.FALSE, so this keeps a false argument false inside the
     * function. The key is shared with requestFocusInWindow(), which passes only the proxy.
     */
    public boolean requestFocusInWindow(boolean b1) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        // The result is cast to Boolean and unboxed. Clojure truthiness is not applied: a nil
        // result throws NullPointerException, and a number or any other non-Boolean throws
        // ClassCastException.
        if (f != null) return ((Boolean)((IFn)f).invoke(this,b1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.requestFocusInWindow(b1);
    }

    /**
     * Java serialization calls this private hook when writing an instance. Throwing here makes
     * every attempt to serialize the proxy fail, so the function map is never written to a stream.
     * The exception message is this class's own name.
     */
    private void writeObject(ObjectOutputStream s0) throws NotSerializableException {
        throw new NotSerializableException("jalvoro.gpx.slippy.proxy$javax.swing.JLayeredPane$ff19274a");
    }

    /**
     * The two ints are autoboxed to Integer, not Long, before the call. The four-argument call at
     * 758 uses the same key, so the function sees three or four arguments depending on the
     * overload.
     */
    public VolatileImage createVolatileImage(int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage)((IFn)f).invoke(this,i1,i2);
        else return super.createVolatileImage(i1,i2);
    }

    /**
     * The reading counterpart of writeObject: deserializing any stream that names this class fails
     * at this point with the same exception and message.
     */
    private void readObject(ObjectInputStream s0) throws NotSerializableException {
        throw new NotSerializableException("jalvoro.gpx.slippy.proxy$javax.swing.JLayeredPane$ff19274a");
    }

    /**
     * "repaint" has five overloads here: (), (long), (Rectangle), (int,int,int,int) and
     * (long,int,int,int,int). This overload and repaint(long) both call with two arguments. The
     * function can only tell them apart by type: a Rectangle here, a Long there.
     */
    public void repaint(Rectangle r1) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn)f).invoke(this,r1);
        else super.repaint(r1);
    }

    /**
     * Reference results are cast straight to the declared type. A nil result becomes a null
     * return, and any other type throws ClassCastException at this cast instead of inside Swing.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.getMinimumSize();
    }

    /**
     * The Number result is narrowed with intValue. A Long 4294967297 becomes 1, keeping the low 32
     * bits, and a Double 2.9 becomes 2. Java requires equal objects to return equal hash codes, so
     * hashCode and equals at 1334 have to be mapped together or left unmapped together.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.hashCode();
    }

    /**
     * A mapped setEnabled fully replaces the superclass call. Unless the function changes the
     * enabled state some other way, isEnabled keeps returning the old value.
     */
    public void setEnabled(boolean b1) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) ((IFn)f).invoke(this,b1?Boolean.TRUE:Boolean.FALSE);
        else super.setEnabled(b1);
    }

    /**
     * This shares "getComponentAt" with the Point overload at 370. This call passes three
     * arguments (proxy, Integer, Integer) and that one passes two.
     */
    public Component getComponentAt(int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component)((IFn)f).invoke(this,i1,i2);
        else return super.getComponentAt(i1,i2);
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isOptimizedDrawingEnabled();
    }

    /**
     * This is one of the old-style AWT handlers that take an Event. The int key arrives as an
     * Integer, and the function must return a real Boolean for the unboxing to succeed.
     */
    public boolean keyUp(Event e0,int i1) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1)).booleanValue();
        else return super.keyUp(e0,i1);
    }

    /**
     * "setLayer" also serves the three-int-argument overload at 1814. This call passes three
     * arguments and that one passes four. In the second, the extra Integer is the position within
     * the layer.
     */
    public void setLayer(Component c0,int i1) {
        Object f = RT.get(__clojureFnMap, "setLayer");
        if (f != null) ((IFn)f).invoke(this,c0,i1);
        else super.setLayer(c0,i1);
    }

    /**
     * Returns the live map reference rather than a copy. Persistent maps are immutable, so the
     * caller holds a snapshot that later init or update calls replace but never alter.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function must return an actual AncestorListener[], for example one built with into-array
     * of that type. A Clojure vector or an Object[] throws ClassCastException at this cast.
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[])((IFn)f).invoke(this);
        else return super.getAncestorListeners();
    }

    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFontSet();
    }

    /**
     * This shares "getInsets" with the no-argument overload at 818. The two-argument call hands
     * the function the Insets object that JComponent's version fills in and returns.
     */
    public Insets getInsets(Insets i0) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets)((IFn)f).invoke(this,i0);
        else return super.getInsets(i0);
    }

    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPaintingTile();
    }

    /**
     * The width and height arrive as Integer objects, unlike most numbers produced in Clojure,
     * which are Long. Code that compares them by class or uses them as map keys must allow for
     * that.
     */
    public void setSize(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) ((IFn)f).invoke(this,i0,i1);
        else super.setSize(i0,i1);
    }

    /**
     * Whatever the function returns is what Swing shows as this pane's tooltip component. A nil
     * result becomes a null tooltip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip)((IFn)f).invoke(this);
        else return super.createToolTip();
    }

    /**
     * Replaces the whole map, so entries from any earlier map are dropped, not merged. Passing
     * null restores superclass behaviour everywhere, but it leaves __updateClojureFnMappings with
     * nothing to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * paintChildren is protected in JComponent. This override widens it to public, so outside
     * code, including the mapped functions, can call it directly on the proxy.
     */
    public void paintChildren(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paintChildren(g0);
    }

    /**
     * The key "registerKeyboardAction" covers two overloads: this one passes four arguments, and
     * the one at 226 passes five, adding a String command.
     */
    public void registerKeyboardAction(ActionListener a0,KeyStroke k1,int i2) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn)f).invoke(this,a0,k1,i2);
        else super.registerKeyboardAction(a0,k1,i2);
    }

    /**
     * resize(Dimension) and resize(int,int) at 2162 share the key "resize", with two and three
     * arguments. Mapping "resize" does not touch "setSize", because each name is looked up
     * separately.
     */
    public void resize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn)f).invoke(this,d);
        else super.resize(d);
    }

    public void registerKeyboardAction(ActionListener a0,String s1,KeyStroke k2,int i3) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn)f).invoke(this,a0,s1,k2,i3);
        else super.registerKeyboardAction(a0,s1,k2,i3);
    }

    public void unregisterKeyboardAction(KeyStroke k0) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn)f).invoke(this,k0);
        else super.unregisterKeyboardAction(k0);
    }

    /**
     * An int result must come back as some Number. The int conversion truncates fractions and
     * wraps values outside the int range, so a Long -1 stays -1 but 2147483648 becomes
     * -2147483648.
     */
    public int getIndexOf(Component c0) {
        Object f = RT.get(__clojureFnMap, "getIndexOf");
        if (f != null) return ((Number)((IFn)f).invoke(this,c0)).intValue();
        else return super.getIndexOf(c0);
    }

    /**
     * A mapped function replaces registration rather than adding to it. If it does not register
     * the listener some other way, the listener never receives events and getMouseListeners at 316
     * does not report it.
     */
    public void addMouseListener(MouseListener m0) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.addMouseListener(m0);
    }

    /**
     * This shares "getLocation" with the no-argument overload at 596. The Point passed here is the
     * object JComponent's version would fill and return.
     */
    public Point getLocation(Point p0) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point)((IFn)f).invoke(this,p0);
        else return super.getLocation(p0);
    }

    public void setMaximumSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn)f).invoke(this,d);
        else super.setMaximumSize(d);
    }

    /**
     * getPosition and setPosition at 908 are looked up independently. Overriding one does not
     * change what the other sees unless both functions agree on where positions are kept.
     */
    public int getPosition(Component c0) {
        Object f = RT.get(__clojureFnMap, "getPosition");
        if (f != null) return ((Number)((IFn)f).invoke(this,c0)).intValue();
        else return super.getPosition(c0);
    }

    public void update(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.update(g0);
    }

    /**
     * Swing's painting code reads this to decide whether the pane's background must be filled. A
     * function returning nil here throws NullPointerException during painting.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isOpaque();
    }

    public boolean isAncestorOf(Component c0) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,c0)).booleanValue();
        else return super.isAncestorOf(c0);
    }

    /**
     * Only this instance overload dispatches. JLayeredPane's static getLayer(JComponent) cannot be
     * overridden and always uses the superclass logic.
     */
    public int getLayer(Component c0) {
        Object f = RT.get(__clojureFnMap, "getLayer");
        if (f != null) return ((Number)((IFn)f).invoke(this,c0)).intValue();
        else return super.getLayer(c0);
    }

    public void setName(String s0) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) ((IFn)f).invoke(this,s0);
        else super.setName(s0);
    }

    /**
     * Swing calls updateUI when the look and feel changes. A mapped function that never installs a
     * UI delegate leaves the pane with its previous one.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if (f != null) ((IFn)f).invoke(this);
        else super.updateUI();
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.getPreferredSize();
    }

    /**
     * locate is the old name for getComponentAt and has its own key. Mapping "getComponentAt" does
     * not redirect callers that use locate, and the reverse holds too.
     */
    public Component locate(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) return (Component)((IFn)f).invoke(this,i0,i1);
        else return super.locate(i0,i1);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[])((IFn)f).invoke(this);
        else return super.getMouseListeners();
    }

    public void removeMouseListener(MouseListener m0) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.removeMouseListener(m0);
    }

    /**
     * A mapped setFont skips the superclass, so no "font" property change fires unless the
     * function fires one itself.
     */
    public void setFont(Font f0) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.setFont(f0);
    }

    /**
     * This makes the protected JComponent method public. The boolean pressed flag becomes a
     * canonical Boolean, and the int condition becomes an Integer, making five arguments in all.
     */
    public boolean processKeyBinding(KeyStroke k0,KeyEvent k1,int i2,boolean b3) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,k0,k1,i2,b3?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.processKeyBinding(k0,k1,i2,b3);
    }

    /**
     * "list" has five overloads: () with one argument; (PrintStream) and (PrintWriter) with two;
     * (PrintStream,int) and (PrintWriter,int) with three. The function must dispatch on the
     * stream's type within each arity.
     */
    public void list(PrintWriter p0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.list(p0);
    }

    /**
     * "add" has six overloads. This one and add(Component) at 1436 both call with two arguments.
     * Here the function's result is ignored, but there it is cast to Component. A function that
     * returns nil for a PopupMenu is therefore fine here, while returning a non-Component for a
     * Component fails.
     */
    public void add(PopupMenu p0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.add(p0);
    }

    /**
     * printChildren is protected in JComponent and widened to public here. It shares no key with
     * paintChildren, so the two can be overridden separately.
     */
    public void printChildren(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.printChildren(g0);
    }

    /**
     * findComponentAt(int,int) and findComponentAt(Point) at 854 share a key. The coordinates
     * arrive as two Integers in one case and as a single Point in the other.
     */
    public Component findComponentAt(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component)((IFn)f).invoke(this,i0,i1);
        else return super.findComponentAt(i0,i1);
    }

    /**
     * This five-argument call (proxy, Image, Integer, Integer, ImageObserver) shares
     * "prepareImage" with the three-argument overload at 1358.
     */
    public boolean prepareImage(Image i0,int i1,int i2,ImageObserver i3) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0,i1,i2,i3)).booleanValue();
        else return super.prepareImage(i0,i1,i2,i3);
    }

    public Component getComponentAt(Point p0) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) return (Component)((IFn)f).invoke(this,p0);
        else return super.getComponentAt(p0);
    }

    /**
     * processContainerEvent is protected in Container and public here. A mapped function replaces
     * delivery to this pane's ContainerListeners entirely.
     */
    public void processContainerEvent(ContainerEvent c0) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.processContainerEvent(c0);
    }

    /**
     * Like every boolean argument in this class, the flag is passed as Boolean.TRUE or
     * Boolean.FALSE, never as a fresh Boolean object.
     */
    public void setDoubleBuffered(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setDoubleBuffered(b0);
    }

    public FontMetrics getFontMetrics(Font f0) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics)((IFn)f).invoke(this,f0);
        else return super.getFontMetrics(f0);
    }

    /**
     * One of six deprecated Event-based mouse handlers, each with its own key. Each receives the
     * Event and the coordinates as two Integers and must return a Boolean.
     */
    public boolean mouseEnter(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseEnter(e0,i1,i2);
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget)((IFn)f).invoke(this);
        else return super.getDropTarget();
    }

    /**
     * "firePropertyChange" has nine overloads here, for float, Object, byte, boolean, short, int,
     * long, double and char values. Every one calls with four arguments, so one mapped function
     * can tell them apart only by the classes of the old and new values; here they are Float.
     */
    public void firePropertyChange(String s0,float f1,float f2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,f1,f2);
        else super.firePropertyChange(s0,f1,f2);
    }

    /**
     * moveToFront and moveToBack at 1256 are separate keys. Mapping one leaves the other on the
     * superclass path.
     */
    public void moveToFront(Component c0) {
        Object f = RT.get(__clojureFnMap, "moveToFront");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.moveToFront(c0);
    }

    /**
     * The width and height go in as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) return ((Number)((IFn)f).invoke(this,i0,i1)).intValue();
        else return super.getBaseline(i0,i1);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[])((IFn)f).invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * setBounds(Rectangle) and setBounds(int,int,int,int) at 1418 share a key, with two and five
     * arguments. The reshape, setSize and setLocation keys stay independent of it.
     */
    public void setBounds(Rectangle r0) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn)f).invoke(this,r0);
        else super.setBounds(r0);
    }

    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if (f != null) ((IFn)f).invoke(this);
        else super.grabFocus();
    }

    /**
     * The function must return a constant of Component.BaselineResizeBehavior itself. A keyword or
     * a string naming the constant throws ClassCastException.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    /**
     * checkImage returns image status flags as an int. The Number from the function is narrowed,
     * so any Long with the flags set comes back unchanged as long as it fits in 32 bits.
     */
    public int checkImage(Image i0,int i1,int i2,ImageObserver i3) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number)((IFn)f).invoke(this,i0,i1,i2,i3)).intValue();
        else return super.checkImage(i0,i1,i2,i3);
    }

    public void setLocation(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn)f).invoke(this,i0,i1);
        else super.setLocation(i0,i1);
    }

    /**
     * highestLayer and lowestLayer at 710 are mapped separately. Swing code that uses both sees
     * mixed results if only one is overridden.
     */
    public int highestLayer() {
        Object f = RT.get(__clojureFnMap, "highestLayer");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.highestLayer();
    }

    /**
     * cons with a map argument adds each entry of m to the current map. Keys in m replace entries
     * of the same name, and all other entries stay. For example, {"paint" f1, "setSize" f2}
     * updated with {"paint" f3} becomes {"paint" f3, "setSize" f2}. This must follow
     * __initClojureFnMappings; while the field is still null, this call throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)this.__clojureFnMap.cons(m);
    }

    /**
     * The named-property overload passes three arguments and the plain overload at 2108 passes
     * two. Both go to the function stored under "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(String s0,PropertyChangeListener p1) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn)f).invoke(this,s0,p1);
        else super.addPropertyChangeListener(s0,p1);
    }

    public void enableInputMethods(boolean b0) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.enableInputMethods(b0);
    }

    /**
     * layout is the old name for doLayout, and the two keys are independent. Swing's own layout
     * pass reaches the superclass layout code through doLayout, which this class dispatches at
     * 872.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) ((IFn)f).invoke(this);
        else super.layout();
    }

    /**
     * setUI is protected in JComponent and public here. A mapped version that skips the superclass
     * leaves the previous delegate installed and the "UI" property unfired.
     */
    public void setUI(ComponentUI c0) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setUI(c0);
    }

    /**
     * One of the protected event-processing hooks this class widens to public. A mapped function
     * stops events of this kind from reaching the pane's registered listeners unless it passes
     * them on itself.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent h0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.processHierarchyBoundsEvent(h0);
    }

    public void processComponentKeyEvent(KeyEvent k0) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn)f).invoke(this,k0);
        else super.processComponentKeyEvent(k0);
    }

    public void setVerifyInputWhenFocusTarget(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(b0);
    }

    /**
     * This method returns nothing: JComponent's version writes the result into the Rectangle
     * argument. A mapped function must do the same, mutating r0, or callers see the rectangle
     * unchanged.
     */
    public void computeVisibleRect(Rectangle r0) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn)f).invoke(this,r0);
        else super.computeVisibleRect(r0);
    }

    /**
     * fireVetoableChange is protected in JComponent and public here. The checked
     * PropertyVetoException stays on the signature, so Java callers must still handle it whichever
     * branch runs.
     */
    public void fireVetoableChange(String s0,Object o1,Object o2) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) ((IFn)f).invoke(this,s0,o1,o2);
        else super.fireVetoableChange(s0,o1,o2);
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle)((IFn)f).invoke(this);
        else return super.getVisibleRect();
    }

    /**
     * "getToolTipText" serves this no-argument overload and the MouseEvent overload at 1088.
     * Swing's tooltip handling calls the MouseEvent form, so mapping only for one argument leaves
     * hover tooltips unchanged.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String)((IFn)f).invoke(this);
        else return super.getToolTipText();
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * addImpl is protected in Container and public here. The superclass add overloads route
     * through addImpl, so a component added by an unmapped add can still reach a mapped addImpl. A
     * mapped add, by contrast, skips addImpl unless its function calls it.
     */
    public void addImpl(Component c0,Object o1,int i2) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) ((IFn)f).invoke(this,c0,o1,i2);
        else super.addImpl(c0,o1,i2);
    }

    public void setBorder(Border b0) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if (f != null) ((IFn)f).invoke(this,b0);
        else super.setBorder(b0);
    }

    /**
     * Painting, focus and layout code all ask isVisible. A function that ignores the real
     * visibility state can make the pane look hidden or shown regardless of setVisible.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isVisible();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getInheritsPopupMenu();
    }

    public void setInheritsPopupMenu(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setInheritsPopupMenu(b0);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu)((IFn)f).invoke(this);
        else return super.getComponentPopupMenu();
    }

    /**
     * enable() and enable(boolean) at 1250 share the key "enable", with one and two arguments.
     * setEnabled at 134 has its own key.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn)f).invoke(this);
        else super.enable();
    }

    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) return (Rectangle)((IFn)f).invoke(this);
        else return super.bounds();
    }

    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.countComponents();
    }

    /**
     * This no-argument overload shares "getLocation" with the one at 250, which also passes the
     * Point to fill. The function's return value is cast to Point in both.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) return (Point)((IFn)f).invoke(this);
        else return super.getLocation();
    }

    /**
     * getSize() and getSize(Dimension) at 962 share a key. Old code calling size() at 1694 goes to
     * a different key, so overriding "getSize" does not cover it.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.getSize();
    }

    public void setCursor(Cursor c0) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setCursor(c0);
    }

    public void addHierarchyListener(HierarchyListener h0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.addHierarchyListener(h0);
    }

    public void addMouseMotionListener(MouseMotionListener m0) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.addMouseMotionListener(m0);
    }

    /**
     * A mapped setLocale skips the superclass, so getLocale at 1988 keeps reporting the old locale
     * unless it is overridden too.
     */
    public void setLocale(Locale l0) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) ((IFn)f).invoke(this,l0);
        else super.setLocale(l0);
    }

    public void paintComponents(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paintComponents(g0);
    }

    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) ((IFn)f).invoke(this);
        else super.nextFocus();
    }

    /**
     * This is the four-int repaint, called with five arguments. That count is unique among the
     * repaint overloads, so a function can identify this form by arity alone.
     */
    public void repaint(int i0,int i1,int i2,int i3) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn)f).invoke(this,i0,i1,i2,i3);
        else super.repaint(i0,i1,i2,i3);
    }

    /**
     * paintImmediately(int,int,int,int) and paintImmediately(Rectangle) at 1808 share a key, with
     * five and two arguments.
     */
    public void paintImmediately(int i0,int i1,int i2,int i3) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn)f).invoke(this,i0,i1,i2,i3);
        else super.paintImmediately(i0,i1,i2,i3);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isBackgroundSet();
    }

    public void setTransferHandler(TransferHandler t0) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn)f).invoke(this,t0);
        else super.setTransferHandler(t0);
    }

    /**
     * minimumSize is the old alias of getMinimumSize, with a separate key. Mapping
     * "getMinimumSize" alone does not change what this returns.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.minimumSize();
    }

    /**
     * The cast requires a real KeyStroke[]. A Clojure sequence of KeyStroke objects must first be
     * turned into a typed array, for example with into-array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[])((IFn)f).invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * paramString is protected in JComponent and widened here. Its String result is cast, so a
     * keyword or a number returned from the function throws ClassCastException.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) return (String)((IFn)f).invoke(this);
        else return super.paramString();
    }

    public boolean handleEvent(Event e0) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0)).booleanValue();
        else return super.handleEvent(e0);
    }

    public void processComponentEvent(ComponentEvent c0) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.processComponentEvent(c0);
    }

    public void processMouseMotionEvent(MouseEvent m0) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.processMouseMotionEvent(m0);
    }

    /**
     * The float alignment arrives as a Float, not a Double. getAlignmentX at 1976 converts any
     * Number back with floatValue, so a Double 0.5 returned there becomes 0.5f.
     */
    public void setAlignmentX(float f0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.setAlignmentX(f0);
    }

    public int lowestLayer() {
        Object f = RT.get(__clojureFnMap, "lowestLayer");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.lowestLayer();
    }

    /**
     * A mapped removeAll replaces the superclass removal completely. getComponentCount and
     * getComponents keep reporting the old children unless the function clears them some other
     * way.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) ((IFn)f).invoke(this);
        else super.removeAll();
    }

    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) ((IFn)f).invoke(this);
        else super.transferFocus();
    }

    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) return (String)((IFn)f).invoke(this);
        else return super.getName();
    }

    public void removeVetoableChangeListener(VetoableChangeListener v0) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn)f).invoke(this,v0);
        else super.removeVetoableChangeListener(v0);
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[])((IFn)f).invoke(this);
        else return super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener f0) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.removeFocusListener(f0);
    }

    /**
     * This is one of the two three-argument list overloads. The indent arrives as an Integer, and
     * the stream here is a PrintStream rather than the PrintWriter at 884.
     */
    public void list(PrintStream p0,int i1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn)f).invoke(this,p0,i1);
        else super.list(p0,i1);
    }

    /**
     * The extra ImageCapabilities argument makes this a four-argument call. Only this overload
     * declares AWTException, so Java callers of the three-int form need not handle it.
     */
    public VolatileImage createVolatileImage(int i0,int i1,ImageCapabilities i2) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage)((IFn)f).invoke(this,i0,i1,i2);
        else return super.createVolatileImage(i0,i1,i2);
    }

    /**
     * hide, show and setVisible each have their own key, so overriding one of them leaves the
     * other paths to visibility changes untouched.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) ((IFn)f).invoke(this);
        else super.hide();
    }

    public void setToolTipText(String s0) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if (f != null) ((IFn)f).invoke(this,s0);
        else super.setToolTipText(s0);
    }

    public boolean mouseDown(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseDown(e0,i1,i2);
    }

    /**
     * getObjectForLayer is protected in JLayeredPane and public here. Its result is cast to
     * Integer, not Number. A Clojure literal such as 5 is a Long and throws ClassCastException, so
     * the function must return an Integer, for example (int 5).
     */
    public Integer getObjectForLayer(int i0) {
        Object f = RT.get(__clojureFnMap, "getObjectForLayer");
        if (f != null) return (Integer)((IFn)f).invoke(this,i0);
        else return super.getObjectForLayer(i0);
    }

    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) return (Color)((IFn)f).invoke(this);
        else return super.getBackground();
    }

    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isManagingFocus();
    }

    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isShowing();
    }

    /**
     * A nil return is passed through to the caller. Swing's tooltip placement treats a null
     * location as "use the default position".
     */
    public Point getToolTipLocation(MouseEvent m0) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point)((IFn)f).invoke(this,m0);
        else return super.getToolTipLocation(m0);
    }

    public void setNextFocusableComponent(Component c0) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setNextFocusableComponent(c0);
    }

    /**
     * This no-argument getInsets and the one-argument overload at 180 share "getInsets". Old code
     * calling insets() at 926 uses a separate key.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) return (Insets)((IFn)f).invoke(this);
        else return super.getInsets();
    }

    public void list(PrintStream p0) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.list(p0);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusTraversable();
    }

    /**
     * coalesceEvents is protected in Component and public here. It must return an AWTEvent, or nil
     * to keep the two events separate.
     */
    public AWTEvent coalesceEvents(AWTEvent a0,AWTEvent a1) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) return (AWTEvent)((IFn)f).invoke(this,a0,a1);
        else return super.coalesceEvents(a0,a1);
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[])((IFn)f).invoke(this);
        else return super.getKeyListeners();
    }

    public void setFocusTraversalKeysEnabled(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(b0);
    }

    public Component findComponentAt(Point p0) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) return (Component)((IFn)f).invoke(this,p0);
        else return super.findComponentAt(p0);
    }

    /**
     * contains(Point) and contains(int,int) at 1634 share a key, with two and three arguments. The
     * old inside(int,int) at 1934 is looked up separately.
     */
    public boolean contains(Point p0) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,p0)).booleanValue();
        else return super.contains(p0);
    }

    /**
     * getBounds(Rectangle) passes the rectangle to fill, and getBounds() at 1022 passes none. Both
     * results are cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle r0) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle)((IFn)f).invoke(this,r0);
        else return super.getBounds(r0);
    }

    /**
     * doLayout is what Swing's validation calls to position children. A mapped function here takes
     * over layout completely, and the superclass layout code runs only through an unmapped path.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) ((IFn)f).invoke(this);
        else super.doLayout();
    }

    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        if (f != null) return (Border)((IFn)f).invoke(this);
        else return super.getBorder();
    }

    public void list(PrintWriter p0,int i1) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn)f).invoke(this,p0,i1);
        else super.list(p0,i1);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (f != null) return (VetoableChangeListener[])((IFn)f).invoke(this);
        else return super.getVetoableChangeListeners();
    }

    public void print(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.print(g0);
    }

    /**
     * The no-argument list passes only the proxy. It is the single one-argument call under "list",
     * so it is the only overload a one-arity function body ever receives.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) ((IFn)f).invoke(this);
        else super.list();
    }

    /**
     * The Integer position goes with the component, making three arguments. getPosition at 262
     * reads positions back under its own key.
     */
    public void setPosition(Component c0,int i1) {
        Object f = RT.get(__clojureFnMap, "setPosition");
        if (f != null) ((IFn)f).invoke(this,c0,i1);
        else super.setPosition(c0,i1);
    }

    /**
     * setComponentZOrder is inherited from Container. It is separate from setPosition and
     * setLayer, so reordering through one key does not pass through the other functions.
     */
    public void setComponentZOrder(Component c0,int i1) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn)f).invoke(this,c0,i1);
        else super.setComponentZOrder(c0,i1);
    }

    /**
     * paintComponent is protected in JComponent and public here. A mapped function replaces the
     * pane's own painting for every repaint, while children are still painted through
     * paintChildren at 208.
     */
    public void paintComponent(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paintComponent(g0);
    }

    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) return (Insets)((IFn)f).invoke(this);
        else return super.insets();
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) return (Graphics)((IFn)f).invoke(this);
        else return super.getGraphics();
    }

    public void removeAncestorListener(AncestorListener a0) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn)f).invoke(this,a0);
        else super.removeAncestorListener(a0);
    }

    public boolean lostFocus(Event e0,Object o1) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,o1)).booleanValue();
        else return super.lostFocus(e0,o1);
    }

    public void addVetoableChangeListener(VetoableChangeListener v0) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn)f).invoke(this,v0);
        else super.addVetoableChangeListener(v0);
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler)((IFn)f).invoke(this);
        else return super.getTransferHandler();
    }

    /**
     * This is the two-argument form of "getSize"; the Dimension passed in is the one the
     * superclass version fills and returns.
     */
    public Dimension getSize(Dimension d0) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this,d0);
        else return super.getSize(d0);
    }

    public void addKeyListener(KeyListener k0) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) ((IFn)f).invoke(this,k0);
        else super.addKeyListener(k0);
    }

    public void processHierarchyEvent(HierarchyEvent h0) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.processHierarchyEvent(h0);
    }

    /**
     * preferredSize is the old alias of getPreferredSize at 304, with its own key, so layout
     * managers that call getPreferredSize are unaffected by mapping this name.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.preferredSize();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.getMaximumSize();
    }

    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) return (Container)((IFn)f).invoke(this);
        else return super.getParent();
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getComponentCount();
    }

    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        if (f != null) return (String)((IFn)f).invoke(this);
        else return super.getUIClassID();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) return (ComponentPeer)((IFn)f).invoke(this);
        else return super.getPeer();
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPaintingOrigin();
    }

    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) return (Rectangle)((IFn)f).invoke(this);
        else return super.getBounds();
    }

    /**
     * The index arrives as an Integer. With no mapping, the superclass throws for an index outside
     * the child range. A mapped function decides for itself what to return there, including nil.
     */
    public Component getComponent(int i0) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) return (Component)((IFn)f).invoke(this,i0);
        else return super.getComponent(i0);
    }

    public boolean areFocusTraversalKeysSet(int i0) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0)).booleanValue();
        else return super.areFocusTraversalKeysSet(i0);
    }

    /**
     * "remove" serves three overloads that all pass two arguments: a Component here, an Integer
     * from remove(int) at 1262, and a MenuComponent at 1352. The function must branch on the
     * argument's type.
     */
    public void remove(Component c0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.remove(c0);
    }

    /**
     * getMousePosition() and getMousePosition(boolean) at 2048 share a key. A nil result is passed
     * straight through as a null Point.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point)((IFn)f).invoke(this);
        else return super.getMousePosition();
    }

    public void setComponentOrientation(ComponentOrientation c0) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setComponentOrientation(c0);
    }

    /**
     * The Set is passed as a raw java.util.Set together with the Integer traversal id.
     * getFocusTraversalKeys at 2042 reads traversal keys back under its own key.
     */
    public void setFocusTraversalKeys(int i0,Set s1) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn)f).invoke(this,i0,s1);
        else super.setFocusTraversalKeys(i0,s1);
    }

    public void removePropertyChangeListener(String s0,PropertyChangeListener p1) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn)f).invoke(this,s0,p1);
        else super.removePropertyChangeListener(s0,p1);
    }

    /**
     * getComponentToLayer is protected in JLayeredPane and public here. The result is cast to the
     * raw Hashtable type, so a Clojure map fails the cast; only a Hashtable or one of its
     * subclasses passes.
     */
    public Hashtable getComponentToLayer() {
        Object f = RT.get(__clojureFnMap, "getComponentToLayer");
        if (f != null) return (Hashtable)((IFn)f).invoke(this);
        else return super.getComponentToLayer();
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.requestDefaultFocus();
    }

    /**
     * This void requestFocus shares its key with requestFocus(boolean) at 2054. That overload
     * unboxes the result as a Boolean, so the two-arity body must return true or false, while the
     * one-arity body's result is discarded.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) ((IFn)f).invoke(this);
        else super.requestFocus();
    }

    /**
     * This is the form Swing's tooltip handling calls with the hovering MouseEvent, two arguments
     * in all.
     */
    public String getToolTipText(MouseEvent m0) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        if (f != null) return (String)((IFn)f).invoke(this,m0);
        else return super.getToolTipText(m0);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane)((IFn)f).invoke(this);
        else return super.getRootPane();
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getIgnoreRepaint();
    }

    public void removeHierarchyListener(HierarchyListener h0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.removeHierarchyListener(h0);
    }

    public void processMouseWheelEvent(MouseWheelEvent m0) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.processMouseWheelEvent(m0);
    }

    /**
     * The result is cast to String. A function returning nil makes toString return null, which
     * string concatenation then prints as "null".
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) return (String)((IFn)f).invoke(this);
        else return super.toString();
    }

    /**
     * show() and show(boolean) at 1502 share "show", with one and two arguments.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn)f).invoke(this);
        else super.show();
    }

    public void setDropTarget(DropTarget d0) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) ((IFn)f).invoke(this,d0);
        else super.setDropTarget(d0);
    }

    /**
     * The result is converted with floatValue. Any Clojure number works here, for example a Ratio
     * 1/2 becomes 0.5f.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    /**
     * A mapped setLayout replaces the superclass call for every layout change made through this
     * method, including any that the JLayeredPane constructor makes. The map is still null at that
     * point, so that constructor call always takes the superclass branch.
     */
    public void setLayout(LayoutManager l0) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) ((IFn)f).invoke(this,l0);
        else super.setLayout(l0);
    }

    public void setDebugGraphicsOptions(int i0) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.setDebugGraphicsOptions(i0);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isValidateRoot();
    }

    public int getComponentCountInLayer(int i0) {
        Object f = RT.get(__clojureFnMap, "getComponentCountInLayer");
        if (f != null) return ((Number)((IFn)f).invoke(this,i0)).intValue();
        else return super.getComponentCountInLayer(i0);
    }

    /**
     * This is one of three three-argument "add" calls. It passes (String, Component),
     * add(Component,int) passes (Component, Integer), and add(Component,Object) passes (Component,
     * Object). This one and add(Component,int) cast the result to Component, while
     * add(Component,Object) ignores it.
     */
    public Component add(String s0,Component c1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component)((IFn)f).invoke(this,s0,c1);
        else return super.add(s0,c1);
    }

    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getY();
    }

    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isLightweight();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[])((IFn)f).invoke(this);
        else return super.getComponentListeners();
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isMaximumSizeSet();
    }

    /**
     * firePropertyChange with Object values is protected in Component and public here. The old and
     * new values reach the function unchanged, so they may themselves be of any class, including
     * the boxed types the other eight overloads send.
     */
    public void firePropertyChange(String s0,Object o1,Object o2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,o1,o2);
        else super.firePropertyChange(s0,o1,o2);
    }

    /**
     * invalidate marks the pane as needing layout. A mapped version that skips the superclass
     * leaves isValid at 2114 unchanged.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) ((IFn)f).invoke(this);
        else super.invalidate();
    }

    public void setFocusCycleRoot(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusCycleRoot(b0);
    }

    /**
     * The named-property overload passes a String and the overload at 1220 passes nothing. Both
     * results are cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s0) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this,s0);
        else return super.getPropertyChangeListeners(s0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[])((IFn)f).invoke(this);
        else return super.getPropertyChangeListeners();
    }

    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isDisplayable();
    }

    /**
     * A mapped setVisible must change visibility itself. Swing code that later reads isVisible at
     * 554 otherwise sees the old state.
     */
    public void setVisible(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setVisible(b0);
    }

    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getX();
    }

    /**
     * The index arrives as an Integer, in the same arity as add(String,Component) and
     * add(Component,Object). A function that assumes the second argument is a constraint object
     * must check for Integer.
     */
    public Component add(Component c0,int i1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component)((IFn)f).invoke(this,c0,i1);
        else return super.add(c0,i1);
    }

    public void enable(boolean b0) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.enable(b0);
    }

    public void moveToBack(Component c0) {
        Object f = RT.get(__clojureFnMap, "moveToBack");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.moveToBack(c0);
    }

    /**
     * The int index is boxed to Integer, which lets the shared "remove" function tell it apart
     * from the Component and MenuComponent overloads.
     */
    public void remove(int i0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.remove(i0);
    }

    public void addMouseWheelListener(MouseWheelListener m0) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.addMouseWheelListener(m0);
    }

    public void removeMouseMotionListener(MouseMotionListener m0) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.removeMouseMotionListener(m0);
    }

    public void removePropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.removePropertyChangeListener(p0);
    }

    /**
     * This is the only four-argument "add" call: (proxy, Component, constraint, Integer index).
     * Its result is discarded.
     */
    public void add(Component c0,Object o1,int i2) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn)f).invoke(this,c0,o1,i2);
        else super.add(c0,o1,i2);
    }

    public boolean mouseDrag(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseDrag(e0,i1,i2);
    }

    /**
     * removeNotify and addNotify at 1874 are called by Swing when the pane leaves or joins a
     * displayable hierarchy. A mapped version that skips the superclass leaves that bookkeeping
     * undone.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) ((IFn)f).invoke(this);
        else super.removeNotify();
    }

    public void removeInputMethodListener(InputMethodListener i0) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.removeInputMethodListener(i0);
    }

    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn)f).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * paint is the entry point Swing uses for rendering. Mapping it bypasses paintComponent,
     * paintBorder and paintChildren unless the function calls them.
     */
    public void paint(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paint(g0);
    }

    public boolean mouseExit(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseExit(e0,i1,i2);
    }

    public void addContainerListener(ContainerListener c0) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.addContainerListener(c0);
    }

    /**
     * The function's result is unboxed as a Boolean, so nil throws NullPointerException instead of
     * meaning false. Keep it consistent with hashCode at 128.
     */
    public boolean equals(Object o0) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,o0)).booleanValue();
        else return super.equals(o0);
    }

    public void applyComponentOrientation(ComponentOrientation c0) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.applyComponentOrientation(c0);
    }

    /**
     * validateTree is protected in Container and public here. It runs during validate, so a mapped
     * function here changes how the whole subtree is laid out.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) ((IFn)f).invoke(this);
        else super.validateTree();
    }

    public void remove(MenuComponent m0) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.remove(m0);
    }

    /**
     * This is the three-argument "prepareImage" call, without a width and height. The
     * five-argument form is at 364.
     */
    public boolean prepareImage(Image i0,ImageObserver i1) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0,i1)).booleanValue();
        else return super.prepareImage(i0,i1);
    }

    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) return (Cursor)((IFn)f).invoke(this);
        else return super.getCursor();
    }

    public void processMouseEvent(MouseEvent m0) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.processMouseEvent(m0);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getFocusTraversalKeysEnabled();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener h0) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.removeHierarchyBoundsListener(h0);
    }

    /**
     * The (byte) casts leave the values unchanged; each value is then autoboxed to Byte. That is
     * how the shared function tells this overload from the short, int and char forms.
     */
    public void firePropertyChange(String s0,byte b1,byte b2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,(byte)b1,(byte)b2);
        else super.firePropertyChange(s0,b1,b2);
    }

    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit)((IFn)f).invoke(this);
        else return super.getToolkit();
    }

    /**
     * deliverEvent is part of the old Event-based model, and postEvent at 2030 has a separate key,
     * so mapping one does not reroute the other.
     */
    public void deliverEvent(Event e0) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) ((IFn)f).invoke(this,e0);
        else super.deliverEvent(e0);
    }

    public void processInputMethodEvent(InputMethodEvent i0) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.processInputMethodEvent(i0);
    }

    public void addFocusListener(FocusListener f0) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.addFocusListener(f0);
    }

    /**
     * The four ints arrive as Integers in one five-argument call. reshape at 1460 takes the same
     * arguments under its own key.
     */
    public void setBounds(int i0,int i1,int i2,int i3) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) ((IFn)f).invoke(this,i0,i1,i2,i3);
        else super.setBounds(i0,i1,i2,i3);
    }

    /**
     * The cast requires a real Component[]. An empty Clojure vector, for instance, fails the cast
     * even though it holds no elements.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) return (Component[])((IFn)f).invoke(this);
        else return super.getComponents();
    }

    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) return (Point)((IFn)f).invoke(this);
        else return super.location();
    }

    /**
     * This add(Component) casts the function's result to Component. Returning the added child
     * matches what the superclass version returns.
     */
    public Component add(Component c0) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) return (Component)((IFn)f).invoke(this,c0);
        else return super.add(c0);
    }

    /**
     * Both old and new values are passed as canonical Boolean instances. A function comparing them
     * with identical? therefore works, as does a plain truthiness test.
     */
    public void firePropertyChange(String s0,boolean b1,boolean b2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,b1?Boolean.TRUE:Boolean.FALSE,b2?Boolean.TRUE:Boolean.FALSE);
        else super.firePropertyChange(s0,b1,b2);
    }

    /**
     * The Class is passed raw, and the result must be an EventListener[] or a subtype array. The
     * superclass version returns an array typed to the requested listener class.
     */
    public EventListener[] getListeners(Class c0) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) return (EventListener[])((IFn)f).invoke(this,c0);
        else return super.getListeners(c0);
    }

    public void processFocusEvent(FocusEvent f0) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.processFocusEvent(f0);
    }

    /**
     * reshape is the old form of setBounds with a separate key. Mapping "setBounds" leaves calls
     * to reshape on the superclass path.
     */
    public void reshape(int i0,int i1,int i2,int i3) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) ((IFn)f).invoke(this,i0,i1,i2,i3);
        else super.reshape(i0,i1,i2,i3);
    }

    public Point getPopupLocation(MouseEvent m0) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        if (f != null) return (Point)((IFn)f).invoke(this,m0);
        else return super.getPopupLocation(m0);
    }

    public void setRequestFocusEnabled(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setRequestFocusEnabled(b0);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel)((IFn)f).invoke(this);
        else return super.getColorModel();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[])((IFn)f).invoke(this);
        else return super.getMouseWheelListeners();
    }

    public void setFocusable(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setFocusable(b0);
    }

    public void paintAll(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paintAll(g0);
    }

    /**
     * This is the two-argument "show", carrying a canonical Boolean. The same function also
     * receives the one-argument call from show().
     */
    public void show(boolean b0) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.show(b0);
    }

    public void setPreferredSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn)f).invoke(this,d);
        else super.setPreferredSize(d);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn)f).invoke(this);
        else super.transferFocusUpCycle();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests)((IFn)f).invoke(this);
        else return super.getInputMethodRequests();
    }

    public void addComponentListener(ComponentListener c0) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.addComponentListener(c0);
    }

    public void addInputMethodListener(InputMethodListener i0) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.addInputMethodListener(i0);
    }

    public void scrollRectToVisible(Rectangle r0) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (f != null) ((IFn)f).invoke(this,r0);
        else super.scrollRectToVisible(r0);
    }

    /**
     * Numbers.num boxes the long delay before the call; the four ints arrive as Integers. With six
     * arguments, this is the only repaint overload of that arity.
     */
    public void repaint(long l0,int i1,int i2,int i3,int i4) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn)f).invoke(this,Numbers.num(l0),i1,i2,i3,i4);
        else super.repaint(l0,i1,i2,i3,i4);
    }

    public void setComponentPopupMenu(JPopupMenu j0) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn)f).invoke(this,j0);
        else super.setComponentPopupMenu(j0);
    }

    public int getComponentZOrder(Component c0) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number)((IFn)f).invoke(this,c0)).intValue();
        else return super.getComponentZOrder(c0);
    }

    /**
     * clone is protected in Object and public here. The function's result is returned as is, with
     * no cast, so any value, including nil, becomes clone's result.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) return ((IFn)f).invoke(this);
        else return super.clone();
    }

    public void removeMouseWheelListener(MouseWheelListener m0) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn)f).invoke(this,m0);
        else super.removeMouseWheelListener(m0);
    }

    /**
     * The short values arrive boxed as Short. Their arity is the same as every other
     * firePropertyChange overload, so only the class distinguishes them.
     */
    public void firePropertyChange(String s0,short s1,short s2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,s1,s2);
        else super.firePropertyChange(s0,s1,s2);
    }

    public void setBackground(Color c0) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setBackground(c0);
    }

    /**
     * isFocusable is consulted by the focus subsystem. A mapped function returning something other
     * than a Boolean fails there with ClassCastException.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusable();
    }

    public boolean mouseUp(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseUp(e0,i1,i2);
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isMinimumSizeSet();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isPreferredSizeSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy f0) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.setFocusTraversalPolicy(f0);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy)((IFn)f).invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * This is the largest call in the class: seven arguments, the Image and five Integers after
     * the proxy. The result must be a Boolean, which tells the image producer whether more updates
     * are wanted.
     */
    public boolean imageUpdate(Image i0,int i1,int i2,int i3,int i4,int i5) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0,i1,i2,i3,i4,i5)).booleanValue();
        else return super.imageUpdate(i0,i1,i2,i3,i4,i5);
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getWidth();
    }

    /**
     * This is the three-argument "contains" call, with both coordinates as Integers. The Point
     * form at 860 passes two arguments.
     */
    public boolean contains(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0,i1)).booleanValue();
        else return super.contains(i0,i1);
    }

    public void removeKeyListener(KeyListener k0) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn)f).invoke(this,k0);
        else super.removeKeyListener(k0);
    }

    /**
     * This is the three-argument "checkImage" call, without a width and height. Its result is
     * narrowed with intValue, like the form at 448.
     */
    public int checkImage(Image i0,ImageObserver i1) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) return ((Number)((IFn)f).invoke(this,i0,i1)).intValue();
        else return super.checkImage(i0,i1);
    }

    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[])((IFn)f).invoke(this);
        else return super.getFocusListeners();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getAutoscrolls();
    }

    /**
     * processEvent is protected in Component and public here. It sits above the specific
     * process*Event methods, so a mapped version can stop every kind of event before those are
     * called.
     */
    public void processEvent(AWTEvent a0) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) ((IFn)f).invoke(this,a0);
        else super.processEvent(a0);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (f != null) return (Component)((IFn)f).invoke(this);
        else return super.getNextFocusableComponent();
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation)((IFn)f).invoke(this);
        else return super.getComponentOrientation();
    }

    /**
     * getComponentGraphics is protected in JComponent and public here. The Graphics the function
     * returns is what the pane's painting then draws with.
     */
    public Graphics getComponentGraphics(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        if (f != null) return (Graphics)((IFn)f).invoke(this,g0);
        else return super.getComponentGraphics(g0);
    }

    /**
     * size is the old alias of getSize() with its own key. Mapping one does not redirect the
     * other.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) return (Dimension)((IFn)f).invoke(this);
        else return super.size();
    }

    /**
     * Numbers.num boxes the delay as a Long. This is the second two-argument repaint, alongside
     * repaint(Rectangle), so the function must check whether its argument is a Number.
     */
    public void repaint(long l0) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn)f).invoke(this,Numbers.num(l0));
        else super.repaint(l0);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[])((IFn)f).invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    public void setAlignmentY(float f0) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn)f).invoke(this,f0);
        else super.setAlignmentY(f0);
    }

    public void setInputVerifier(InputVerifier i0) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn)f).invoke(this,i0);
        else super.setInputVerifier(i0);
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[])((IFn)f).invoke(this);
        else return super.getHierarchyListeners();
    }

    public ActionListener getActionForKeyStroke(KeyStroke k0) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener)((IFn)f).invoke(this,k0);
        else return super.getActionForKeyStroke(k0);
    }

    /**
     * isFocusCycleRoot(Container) and isFocusCycleRoot() at 1826 share a key, with two and one
     * arguments. Both unbox a Boolean.
     */
    public boolean isFocusCycleRoot(Container c0) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,c0)).booleanValue();
        else return super.isFocusCycleRoot(c0);
    }

    /**
     * This is the one-argument call under "repaint"; the function receives only the proxy.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) ((IFn)f).invoke(this);
        else super.repaint();
    }

    /**
     * This is the three-argument add with an Object constraint. Its result is discarded, unlike
     * add(String,Component) and add(Component,int), which reach the same function with the same
     * count.
     */
    public void add(Component c0,Object o1) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) ((IFn)f).invoke(this,c0,o1);
        else super.add(c0,o1);
    }

    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) ((IFn)f).invoke(this);
        else super.disable();
    }

    public boolean action(Event e0,Object o1) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,o1)).booleanValue();
        else return super.action(e0,o1);
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container)((IFn)f).invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    public void processKeyEvent(KeyEvent k0) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn)f).invoke(this,k0);
        else super.processKeyEvent(k0);
    }

    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) return (Font)((IFn)f).invoke(this);
        else return super.getFont();
    }

    public void printComponent(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.printComponent(g0);
    }

    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn)f).invoke(this);
        else super.resetKeyboardActions();
    }

    public void removeContainerListener(ContainerListener c0) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.removeContainerListener(c0);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) return (GraphicsConfiguration)((IFn)f).invoke(this);
        else return super.getGraphicsConfiguration();
    }

    public void paintImmediately(Rectangle r0) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) ((IFn)f).invoke(this,r0);
        else super.paintImmediately(r0);
    }

    /**
     * The four-argument setLayer call passes both the layer and the position as Integers, after
     * the component.
     */
    public void setLayer(Component c0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "setLayer");
        if (f != null) ((IFn)f).invoke(this,c0,i1,i2);
        else super.setLayer(c0,i1,i2);
    }

    /**
     * createImage(ImageProducer) and createImage(int,int) at 1862 share a key, with two and three
     * arguments. The result is cast to Image in both.
     */
    public Image createImage(ImageProducer i0) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image)((IFn)f).invoke(this,i0);
        else return super.createImage(i0);
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusCycleRoot();
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    public void printBorder(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.printBorder(g0);
    }

    /**
     * This one-argument call shares "requestFocusInWindow" with the two-argument form at 96. Both
     * unbox the result as a Boolean.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.requestFocusInWindow();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn)f).invoke(this);
        else super.transferFocusDownCycle();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener h0) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn)f).invoke(this,h0);
        else super.addHierarchyBoundsListener(h0);
    }

    public Image createImage(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) return (Image)((IFn)f).invoke(this,i0,i1);
        else return super.createImage(i0,i1);
    }

    public void setMinimumSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn)f).invoke(this,d);
        else super.setMinimumSize(d);
    }

    /**
     * addNotify runs when the pane becomes displayable. A mapped function that skips the
     * superclass leaves the pane without the setup that addNotify performs.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) ((IFn)f).invoke(this);
        else super.addNotify();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point)((IFn)f).invoke(this);
        else return super.getLocationOnScreen();
    }

    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) return ((Number)((IFn)f).invoke(this)).intValue();
        else return super.getHeight();
    }

    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager)((IFn)f).invoke(this);
        else return super.getLayout();
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isDoubleBuffered();
    }

    /**
     * revalidate and validate at 1910 are separate keys. A mapped revalidate does not by itself
     * cause a mapped validate to run.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) ((IFn)f).invoke(this);
        else super.revalidate();
    }

    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) ((IFn)f).invoke(this);
        else super.validate();
    }

    /**
     * The int values arrive as Integer objects. That is the only thing distinguishing this call
     * from the Long values sent by the long overload at 1928.
     */
    public void firePropertyChange(String s0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,i1,i2);
        else super.firePropertyChange(s0,i1,i2);
    }

    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) return (InputContext)((IFn)f).invoke(this);
        else return super.getInputContext();
    }

    /**
     * Numbers.num boxes both long values, which gives the shared function Long arguments for this
     * overload.
     */
    public void firePropertyChange(String s0,long l1,long l2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,Numbers.num(l1),Numbers.num(l2));
        else super.firePropertyChange(s0,l1,l2);
    }

    /**
     * inside is the old name for contains(int,int). Its arguments and Boolean result match that
     * method, but it uses its own key.
     */
    public boolean inside(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,i0,i1)).booleanValue();
        else return super.inside(i0,i1);
    }

    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) return (Color)((IFn)f).invoke(this);
        else return super.getForeground();
    }

    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.hasFocus();
    }

    public void printAll(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.printAll(g0);
    }

    public void paintBorder(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.paintBorder(g0);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isEnabled();
    }

    /**
     * The KeyStroke goes in, and the returned Number is narrowed to the int condition constant.
     */
    public int getConditionForKeyStroke(KeyStroke k0) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (f != null) return ((Number)((IFn)f).invoke(this,k0)).intValue();
        else return super.getConditionForKeyStroke(k0);
    }

    /**
     * Like getAlignmentY at 1136, this accepts any Number and converts it with floatValue.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number)((IFn)f).invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    public void setForeground(Color c0) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.setForeground(c0);
    }

    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) return (Locale)((IFn)f).invoke(this);
        else return super.getLocale();
    }

    public void removeComponentListener(ComponentListener c0) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn)f).invoke(this,c0);
        else super.removeComponentListener(c0);
    }

    public void addAncestorListener(AncestorListener a0) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn)f).invoke(this,a0);
        else super.addAncestorListener(a0);
    }

    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isCursorSet();
    }

    public boolean gotFocus(Event e0,Object o1) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,o1)).booleanValue();
        else return super.gotFocus(e0,o1);
    }

    public boolean keyDown(Event e0,int i1) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1)).booleanValue();
        else return super.keyDown(e0,i1);
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container)((IFn)f).invoke(this);
        else return super.getTopLevelAncestor();
    }

    /**
     * The Event is passed on its own. The result must be a Boolean, which the old event model
     * reads as "handled".
     */
    public boolean postEvent(Event e0) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0)).booleanValue();
        else return super.postEvent(e0);
    }

    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isFocusOwner();
    }

    /**
     * The result is cast to the raw Set type. A Clojure set passes the cast because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int i0) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) return (Set)((IFn)f).invoke(this,i0);
        else return super.getFocusTraversalKeys(i0);
    }

    /**
     * This is the two-argument "getMousePosition" call, with the flag as a canonical Boolean. The
     * one-argument form at 1046 shares the same key.
     */
    public Point getMousePosition(boolean b0) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) return (Point)((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else return super.getMousePosition(b0);
    }

    /**
     * requestFocus(boolean) is public here. Its function must return a Boolean; that constraint
     * also governs the shared key used by the void form at 1082.
     */
    public boolean requestFocus(boolean b0) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
        else return super.requestFocus(b0);
    }

    /**
     * insertIndexForLayer is protected in JLayeredPane and public here. JLayeredPane's own code
     * uses it to choose a child index for a layer and position, so a mapped function's Number
     * result decides where new components are placed.
     */
    public int insertIndexForLayer(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "insertIndexForLayer");
        if (f != null) return ((Number)((IFn)f).invoke(this,i0,i1)).intValue();
        else return super.insertIndexForLayer(i0,i1);
    }

    public void setIgnoreRepaint(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setIgnoreRepaint(b0);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isForegroundSet();
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier)((IFn)f).invoke(this);
        else return super.getInputVerifier();
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) return (AccessibleContext)((IFn)f).invoke(this);
        else return super.getAccessibleContext();
    }

    /**
     * The double values arrive as Double objects, distinct from the Float values of the float
     * overload at 406.
     */
    public void firePropertyChange(String s0,double d1,double d2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,d1,d2);
        else super.firePropertyChange(s0,d1,d2);
    }

    /**
     * The Integer layer goes in, and the result must be a real Component[], not a Clojure
     * collection.
     */
    public Component[] getComponentsInLayer(int i0) {
        Object f = RT.get(__clojureFnMap, "getComponentsInLayer");
        if (f != null) return (Component[])((IFn)f).invoke(this,i0);
        else return super.getComponentsInLayer(i0);
    }

    public void addPropertyChangeListener(PropertyChangeListener p0) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.addPropertyChangeListener(p0);
    }

    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) return ((Boolean)((IFn)f).invoke(this)).booleanValue();
        else return super.isValid();
    }

    /**
     * This is the two-argument "setLocation" call with a Point. setLocation(int,int) at 454 passes
     * two Integers instead.
     */
    public void setLocation(Point p0) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) ((IFn)f).invoke(this,p0);
        else super.setLocation(p0);
    }

    public void setOpaque(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setOpaque(b0);
    }

    /**
     * The char values are autoboxed to Character, so a function comparing them to strings must
     * convert first.
     */
    public void firePropertyChange(String s0,char c1,char c2) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn)f).invoke(this,s0,c1,c2);
        else super.firePropertyChange(s0,c1,c2);
    }

    public void setAutoscrolls(boolean b0) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn)f).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
        else super.setAutoscrolls(b0);
    }

    /**
     * move is the old name for setLocation(int,int). It takes the same three arguments but uses
     * its own key.
     */
    public void move(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) ((IFn)f).invoke(this,i0,i1);
        else super.move(i0,i1);
    }

    public boolean mouseMove(Event e0,int i1,int i2) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) return ((Boolean)((IFn)f).invoke(this,e0,i1,i2)).booleanValue();
        else return super.mouseMove(e0,i1,i2);
    }

    public void printComponents(Graphics g0) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) ((IFn)f).invoke(this,g0);
        else super.printComponents(g0);
    }

    /**
     * This is the three-argument form of "resize", with Integer width and height. The Dimension
     * form at 220 passes two arguments.
     */
    public void resize(int i0,int i1) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) ((IFn)f).invoke(this,i0,i1);
        else super.resize(i0,i1);
    }

    /**
     * The cast requires a MouseMotionListener[]. Unlike the superclass version, a mapped function
     * may return nil, and callers then receive a null array instead of an empty one.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[])((IFn)f).invoke(this);
        else return super.getMouseMotionListeners();
    }

}
