/*
 * Lets Clojure functions take over, at run time, a large set of the overridable methods of a Swing
 * JPanel. Each override looks up its own method name as a string key in the volatile map
 * __clojureFnMap. If a function is found, it is called with the panel itself followed by the
 * call's arguments, with primitives boxed, and its result is cast or unboxed to the Java return
 * type. If none is found, the JPanel implementation runs instead. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, so behaviour can change at any
 * point after construction, and Java serialization of an instance is refused in both directions.
 */
package jalvoro.gpx.ors.proxy$javax.swing;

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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

/**
 * Instances start with a null function map, because the field has no initializer. Until
 * __initClojureFnMappings runs, every lookup finds nothing and every method falls through to
 * super. This matters during construction: JPanel's constructors call overridable methods such as
 * setLayout and updateUI before any map can exist, so those calls always take the superclass path.
 * Since the field is never assigned after super returns, nothing erases a map installed later.
 */
public class JPanel$ff19274a extends JPanel implements IProxy {
    /**
     * Keys are plain method-name strings and values are IFn instances. One key serves every
     * overload of that name, so a single function may be called with different argument counts and
     * types. The field is volatile, so a map stored from one thread is seen by the next lookup on
     * another. Each method reads the field exactly once, so replacing the map does not affect a
     * call that has already chosen its target.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Constructors only delegate to JPanel: p0 is the layout manager and p1 is JPanel's
     * double-buffering flag. The function map is still null while they run.
     */
    public JPanel$ff19274a(LayoutManager p0, boolean p1){
        super(p0, p1);
    }

    public JPanel$ff19274a(LayoutManager p0){
        super(p0);
    }

    /**
     * Keeps JPanel's default FlowLayout and sets only the double-buffering flag.
     */
    public JPanel$ff19274a(boolean p0){
        super(p0);
    }

    public JPanel$ff19274a(){
        super();
    }

    /**
     * Java serialization calls this private hook on write. Throwing here makes writing any
     * instance to an ObjectOutputStream fail, even though JPanel itself is Serializable. The
     * exception message carries this proxy's class name.
     */
    private void writeObject(ObjectOutputStream output) throws NotSerializableException{
        throw new NotSerializableException("jalvoro.gpx.ors.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * This is the read-side counterpart, so a stream can never rebuild an instance either. Its
     * exception message matches the write side.
     */
    private void readObject(ObjectInputStream input) throws NotSerializableException{
        throw new NotSerializableException("jalvoro.gpx.ors.proxy$javax.swing.JPanel$ff19274a");
    }

    /**
     * Replaces the whole map and discards earlier entries. It must run before
     * __updateClojureFnMappings, which dereferences the current map. Passing null puts every
     * method back on its superclass path, because a lookup in a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m){
        __clojureFnMap = m;
    }

    /**
     * cons on a persistent map, given another map, adds each of its entries, so keys in m
     * overwrite existing ones and untouched keys stay. Example: {"paint" f, "isOpaque" g} updated
     * with {"paint" h} becomes {"paint" h, "isOpaque" g}. Mapping a key to nil also reverts that
     * method to super, since a null lookup result is treated as absent. The merged map is new and
     * replaces the field; the old map is not changed.
     */
    public void __updateClojureFnMappings(IPersistentMap m){
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
    }

    /**
     * Returns the current map reference; it is persistent, so callers cannot change it in place.
     */
    public IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }

    /**
     * "setSize" is also the key for setSize(int, int). A function mapped here is called with
     * either (panel, Dimension) or (panel, Integer, Integer) and must accept both arities.
     */
    public void setSize(Dimension arg1){
        // The string key is the Java method name. RT.get returns null both for a missing key and
        // for a null map. A non-null value is cast to IFn here, so a map entry that is not a
        // function throws ClassCastException instead of falling back.
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        // Only null means absent. A mapped function always replaces the superclass method, and
        // super is never called after it. A function that calls the same method on the panel it
        // receives reenters this lookup and finds itself again.
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setSize(arg1);
    }

    /**
     * super.paint in Swing calls paintComponent, paintBorder and then paintChildren through these
     * overridable methods. A function here therefore replaces only child painting, while the rest
     * of the paint sequence still runs.
     */
    public void paintChildren(Graphics arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.paintChildren(arg1);
    }

    /**
     * "list" is shared by five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int) and
     * (PrintWriter, int). A mapped function sees zero to two arguments after the panel and, with
     * one or two, must tell a PrintStream from a PrintWriter by type.
     */
    public void list(PrintWriter arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.list(arg1);
    }

    /**
     * aCondition is boxed with Integer.valueOf, so the function receives an Integer. This overload
     * and the one that also takes a command string share the key, giving the function four or five
     * arguments counting the panel.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition){
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(!(fn == null))
            fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * Shares "resize" with resize(int, int). One Dimension argument here versus two Integers there
     * lets a function tell the forms apart by arity.
     */
    public void resize(Dimension arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.resize(arg1);
    }

    /**
     * Width and height arrive as Integers. The result is cast to VolatileImage, so nil passes
     * through as null and any other type fails the cast. The overload that also takes
     * ImageCapabilities uses the same key and adds a third argument.
     */
    public VolatileImage createVolatileImage(int width, int height){
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(!(fn == null))
            return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else return super.createVolatileImage(width, height);
    }

    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition){
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if(!(fn == null))
            fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Takes a single KeyStroke. This key is not shared, so it is the only arity the function must
     * handle.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke){
        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(!(fn == null))
            fn.invoke(this, aKeyStroke);
        else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * "repaint" is shared by five overloads: (), (long), (Rectangle), (int, int, int, int) and
     * (long, int, int, int, int). One function must branch on argument count and, for a single
     * argument, on whether it got a Rectangle or a Long.
     */
    public void repaint(Rectangle r){
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(!(fn == null))
            fn.invoke(this, r);
        else super.repaint(r);
    }

    /**
     * Reference results are cast, not converted. nil comes back as null, and a value of another
     * class throws ClassCastException at this cast rather than inside the function.
     */
    public ColorModel getColorModel(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if(!(fn == null))
            return (ColorModel)fn.invoke(this);
        else return super.getColorModel();
    }

    /**
     * The x and y coordinates arrive as Integers, and the key is shared with
     * getComponentAt(Point). locate has its own key, so mapping one of these names does not change
     * the proxy's dispatch for the other.
     */
    public Component getComponentAt(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(!(fn == null))
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.getComponentAt(x, y);
    }

    /**
     * A mapped function replaces registration completely and nothing reaches
     * super.addMouseListener. The listener therefore shows up in getMouseListeners, and gets
     * notified by processMouseEvent, only if the function arranges that itself.
     */
    public void addMouseListener(MouseListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addMouseListener(p0);
    }

    /**
     * Shares "getLocation" with the no-argument form. The function receives rv, the caller's
     * reusable Point, and whatever it returns is handed back, whether or not it is rv.
     */
    public Point getLocation(Point rv){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(!(fn == null))
            return (Point)fn.invoke(this, rv);
        else return super.getLocation(rv);
    }

    public void setMaximumSize(Dimension arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setMaximumSize(arg1);
    }

    /**
     * The result is cast to Boolean and auto-unboxed, so the function must return a real Boolean.
     * nil throws NullPointerException, and a truthy non-Boolean such as a number throws
     * ClassCastException, unlike Clojure's own truthiness.
     */
    public boolean isOpaque(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isOpaque();
    }

    /**
     * Runs with a null map during construction, so a function mapped later affects only later
     * look-and-feel refreshes, such as those made by SwingUtilities.updateComponentTreeUI.
     */
    public void updateUI(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if(!(fn == null))
            fn.invoke(this);
        else super.updateUI();
    }

    public boolean isAncestorOf(Component arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, arg1);
        else return super.isAncestorOf(arg1);
    }

    public Dimension getMinimumSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.getMinimumSize();
    }

    public void setName(String p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.setName(p0);
    }

    /**
     * Layout managers asking for this panel's preferred size get the function's Dimension. The
     * older preferredSize has its own key, so the proxy does not send those calls here.
     */
    public Dimension getPreferredSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.getPreferredSize();
    }

    public Component locate(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        if(!(fn == null))
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.locate(x, y);
    }

    /**
     * Array results are cast to the exact array class MouseListener[]. A Clojure vector or an
     * Object[] fails the cast, so the function has to build a typed array, for example with
     * into-array MouseListener.
     */
    public MouseListener[] getMouseListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if(!(fn == null))
            return (MouseListener[])fn.invoke(this);
        else return super.getMouseListeners();
    }

    public void removeMouseListener(MouseListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeMouseListener(p0);
    }

    public void setFont(Font arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setFont(arg1);
    }

    /**
     * This method is protected in JComponent and public here. The function gets the KeyStroke, the
     * KeyEvent, condition as an Integer and pressed as the canonical Boolean.TRUE or
     * Boolean.FALSE. Its Boolean result reports to Swing's key-binding processing whether the
     * stroke was consumed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE);
        else return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The int key of the old-style Event is boxed as Integer. The Boolean result is unboxed, so
     * nil throws.
     */
    public boolean keyUp(Event p0, int p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1));
        else return super.keyUp(p0, p1);
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a fresh
     * Boolean. This matters to Clojure code that tests the value with if, where only the canonical
     * FALSE counts as false.
     */
    public void setEnabled(boolean arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if(!(fn == null))
            fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setEnabled(arg1);
    }

    /**
     * "add" is the most overloaded key here. It is shared with add(Component), add(Component,
     * int), add(Component, Object), add(String, Component) and add(Component, Object, int). A
     * PopupMenu here and a Component with constraints both arrive as one argument after the panel
     * or as two, so the function must check types. Only the Component-returning overloads use its
     * return value.
     */
    public void add(PopupMenu p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.add(p0);
    }

    public void printChildren(Graphics arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.printChildren(arg1);
    }

    public MouseWheelListener[] getMouseWheelListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(!(fn == null))
            return (MouseWheelListener[])fn.invoke(this);
        else return super.getMouseWheelListeners();
    }

    public void setFocusable(boolean focusable){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if(!(fn == null))
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusable(focusable);
    }

    public void paintAll(Graphics arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.paintAll(arg1);
    }

    /**
     * Shares the key with the no-argument form. One String argument here versus none there
     * separates the two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(!(fn == null))
            return (PropertyChangeListener[])fn.invoke(this, propertyName);
        else return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Width and height are boxed as Integers. The two-argument prepareImage uses the same key, so
     * the function sees either two or four arguments after the panel.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3){
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3);
        else return super.prepareImage(p0, p1, p2, p3);
    }

    public Component getComponentAt(Point p){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if(!(fn == null))
            return (Component)fn.invoke(this, p);
        else return super.getComponentAt(p);
    }

    /**
     * Protected in Container and public here. Notifying ContainerListeners happens in the
     * superclass method, so a mapped function that does not forward the event leaves them
     * uncalled.
     */
    public void processContainerEvent(ContainerEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processContainerEvent(e);
    }

    /**
     * Casting to Number and calling intValue accepts any numeric result but keeps only the low 32
     * bits: a Long 4294967297 becomes 1. Hash-based collections holding the panel need this to
     * stay consistent with equals, which has its own key.
     */
    public int hashCode(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.hashCode();
    }

    public void setDoubleBuffered(boolean aFlag){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if(!(fn == null))
            fn.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        else super.setDoubleBuffered(aFlag);
    }

    /**
     * Shares "show" with show(). A single Boolean argument here versus none there tells them
     * apart.
     */
    public void show(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(!(fn == null))
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else super.show(p0);
    }

    public FontMetrics getFontMetrics(Font arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if(!(fn == null))
            return (FontMetrics)fn.invoke(this, arg1);
        else return super.getFontMetrics(arg1);
    }

    public DropTarget getDropTarget(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if(!(fn == null))
            return (DropTarget)fn.invoke(this);
        else return super.getDropTarget();
    }

    /**
     * The old-style mouse coordinates p1 and p2 arrive as Integers after the Event.
     */
    public boolean mouseEnter(Event p0, int p1, int p2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        else return super.mouseEnter(p0, p1, p2);
    }

    /**
     * "firePropertyChange" serves nine overloads whose values are boolean, byte, char, short, int,
     * long, float, double or Object. Primitives are boxed to their wrapper classes, with long
     * going through Numbers.num. The function can tell the overload only from those classes, and
     * an Object call carrying Integers looks the same as the int overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * p0 and p1 are the width and height given to the baseline query. The numeric result is
     * narrowed with intValue, so a Double 12.7 becomes 12.
     */
    public int getBaseline(int p0, int p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if(!(fn == null))
            return ((Number)fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1))).intValue();
        else return super.getBaseline(p0, p1);
    }

    public ContainerListener[] getContainerListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if(!(fn == null))
            return (ContainerListener[])fn.invoke(this);
        else return super.getContainerListeners();
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle here versus four Integers there.
     */
    public void setBounds(Rectangle r){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(!(fn == null))
            fn.invoke(this, r);
        else super.setBounds(r);
    }

    /**
     * The function must return a Component.BaselineResizeBehavior constant, such as the one for
     * CONSTANT_ASCENT. A keyword with the same name fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(!(fn == null))
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        else return super.getBaselineResizeBehavior();
    }

    public void grabFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if(!(fn == null))
            fn.invoke(this);
        else super.grabFocus();
    }

    /**
     * Returns the image status flags through intValue. The two-argument checkImage shares the key,
     * so the function sees two or four arguments after the panel.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3){
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(!(fn == null))
            return ((Number)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2), p3)).intValue();
        else return super.checkImage(p0, p1, p2, p3);
    }

    /**
     * Shares "setLocation" with setLocation(Point). The old-style move has a separate key.
     */
    public void setLocation(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both forms unbox the result as
     * Boolean, so the function must always return one.
     */
    public boolean requestFocusInWindow(boolean temporary){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else return super.requestFocusInWindow(temporary);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(!(fn == null))
            fn.invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    public void enableInputMethods(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if(!(fn == null))
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else super.enableInputMethods(p0);
    }

    public void layout(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if(!(fn == null))
            fn.invoke(this);
        else super.layout();
    }

    /**
     * Shares "setUI" with setUI(PanelUI). Both forms pass one argument, and a PanelUI is also a
     * ComponentUI, so the function cannot tell from the value which overload the caller chose.
     */
    public void setUI(ComponentUI newUI){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(!(fn == null))
            fn.invoke(this, newUI);
        else super.setUI(newUI);
    }

    public void setVerifyInputWhenFocusTarget(boolean newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(!(fn == null))
            fn.invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(newValue);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processHierarchyBoundsEvent(e);
    }

    public void processComponentKeyEvent(KeyEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processComponentKeyEvent(e);
    }

    /**
     * The result comes back through arg1, since the method is void. A mapped function has to
     * mutate the passed Rectangle for callers to see a visible area.
     */
    public void computeVisibleRect(Rectangle arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.computeVisibleRect(arg1);
    }

    /**
     * A PropertyVetoException thrown by the function propagates through invoke unchanged, just as
     * one from the superclass path would. This is how listeners' vetoes reach the caller either
     * way.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException{
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, oldValue, newValue);
        else super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public Rectangle getVisibleRect(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if(!(fn == null))
            return (Rectangle)fn.invoke(this);
        else return super.getVisibleRect();
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload, so the function sees either no
     * argument or one event after the panel.
     */
    public String getToolTipText(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(!(fn == null))
            return (String)fn.invoke(this);
        else return super.getToolTipText();
    }

    public boolean isFocusTraversalPolicySet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFocusTraversalPolicySet();
    }

    /**
     * Protected in Container and public here. Container's add overloads funnel into addImpl in the
     * superclass, so while "add" is unmapped every add still reaches a function mapped here. For
     * example, add(button) arrives as (panel, button, nil, -1), with the index boxed as an
     * Integer.
     */
    public void addImpl(Component comp, Object constraints, int index){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if(!(fn == null))
            fn.invoke(this, comp, constraints, Integer.valueOf(index));
        else super.addImpl(comp, constraints, index);
    }

    public void setBorder(Border p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.setBorder(p0);
    }

    public boolean isVisible(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isVisible();
    }

    public void setInheritsPopupMenu(boolean value){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(!(fn == null))
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else super.setInheritsPopupMenu(value);
    }

    public JPopupMenu getComponentPopupMenu(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(!(fn == null))
            return (JPopupMenu)fn.invoke(this);
        else return super.getComponentPopupMenu();
    }

    /**
     * Shares "enable" with enable(boolean). disable has its own key, so mapping "enable" alone
     * does not intercept disable calls.
     */
    public void enable(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(!(fn == null))
            fn.invoke(this);
        else super.enable();
    }

    public Rectangle bounds(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        if(!(fn == null))
            return (Rectangle)fn.invoke(this);
        else return super.bounds();
    }

    /**
     * Narrowed with intValue. getComponentCount is a separate key, so each name must be mapped to
     * change both.
     */
    public int countComponents(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.countComponents();
    }

    public Point getLocation(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if(!(fn == null))
            return (Point)fn.invoke(this);
        else return super.getLocation();
    }

    /**
     * Shares "getSize" with getSize(Dimension). The old-style size has its own key.
     */
    public Dimension getSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.getSize();
    }

    public void setCursor(Cursor arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setCursor(arg1);
    }

    public void addHierarchyListener(HierarchyListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addHierarchyListener(p0);
    }

    public void addMouseMotionListener(MouseMotionListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addMouseMotionListener(p0);
    }

    public void setLocale(Locale arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setLocale(arg1);
    }

    public void paintComponents(Graphics arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.paintComponents(arg1);
    }

    public void nextFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if(!(fn == null))
            fn.invoke(this);
        else super.nextFocus();
    }

    /**
     * Four Integers arrive in x, y, width, height order. For example, repaint(0, 0, 20, 10) calls
     * the function with (panel, 0, 0, 20, 10).
     */
    public void repaint(int x, int y, int w, int h){
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.repaint(x, y, w, h);
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload, which is told apart by arity: four
     * Integers versus one Rectangle.
     */
    public void paintImmediately(int x, int y, int w, int h){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.paintImmediately(x, y, w, h);
    }

    public boolean isBackgroundSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isBackgroundSet();
    }

    public void setTransferHandler(TransferHandler newHandler){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if(!(fn == null))
            fn.invoke(this, newHandler);
        else super.setTransferHandler(newHandler);
    }

    public Dimension minimumSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.minimumSize();
    }

    /**
     * The result must be a typed KeyStroke[]; a sequence of KeyStrokes fails the cast.
     */
    public KeyStroke[] getRegisteredKeyStrokes(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(!(fn == null))
            return (KeyStroke[])fn.invoke(this);
        else return super.getRegisteredKeyStrokes();
    }

    /**
     * Protected in Component and public here. super.toString builds its text around paramString,
     * which dispatches here. Mapping only "paramString" therefore changes toString output as long
     * as "toString" is unmapped.
     */
    public String paramString(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        if(!(fn == null))
            return (String)fn.invoke(this);
        else return super.paramString();
    }

    public boolean handleEvent(Event p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0);
        else return super.handleEvent(p0);
    }

    public void processComponentEvent(ComponentEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processComponentEvent(e);
    }

    public void setPreferredSize(Dimension arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setPreferredSize(arg1);
    }

    /**
     * Protected in Component and public here. MouseMotionListeners are notified from the
     * superclass method, so a function that does not forward the event silences them.
     */
    public void processMouseMotionEvent(MouseEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processMouseMotionEvent(e);
    }

    /**
     * Float.valueOf keeps the value a Float for the function. Nothing here checks its range.
     */
    public void setAlignmentX(float alignmentX){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if(!(fn == null))
            fn.invoke(this, Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }

    public void transferFocusUpCycle(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(!(fn == null))
            fn.invoke(this);
        else super.transferFocusUpCycle();
    }

    public void removeAll(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if(!(fn == null))
            fn.invoke(this);
        else super.removeAll();
    }

    public void transferFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if(!(fn == null))
            fn.invoke(this);
        else super.transferFocus();
    }

    public String getName(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        if(!(fn == null))
            return (String)fn.invoke(this);
        else return super.getName();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    public InputMethodListener[] getInputMethodListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if(!(fn == null))
            return (InputMethodListener[])fn.invoke(this);
        else return super.getInputMethodListeners();
    }

    public void removeFocusListener(FocusListener arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.removeFocusListener(arg1);
    }

    /**
     * The indent argument is boxed as Integer and follows the PrintStream; see list(PrintWriter)
     * for the full set of shared forms.
     */
    public void list(PrintStream arg1, int arg2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(!(fn == null))
            fn.invoke(this, arg1, Integer.valueOf(arg2));
        else super.list(arg1, arg2);
    }

    /**
     * AWTException in the throws clause covers the superclass path, and a function may also throw
     * it through invoke. This is the three-argument form of the "createVolatileImage" key.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException{
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if(!(fn == null))
            return (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        else return super.createVolatileImage(width, height, caps);
    }

    public void hide(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if(!(fn == null))
            fn.invoke(this);
        else super.hide();
    }

    public void setToolTipText(String text){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if(!(fn == null))
            fn.invoke(this, text);
        else super.setToolTipText(text);
    }

    public boolean mouseDown(Event e, int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, e, Integer.valueOf(x), Integer.valueOf(y));
        else return super.mouseDown(e, x, y);
    }

    public Color getBackground(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if(!(fn == null))
            return (Color)fn.invoke(this);
        else return super.getBackground();
    }

    public boolean isManagingFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isManagingFocus();
    }

    public void setUI(PanelUI p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.setUI(p0);
    }

    public boolean isShowing(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isShowing();
    }

    /**
     * A nil result becomes null, which in Swing leaves the tooltip position to the ToolTipManager.
     */
    public Point getToolTipLocation(MouseEvent event){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if(!(fn == null))
            return (Point)fn.invoke(this, event);
        else return super.getToolTipLocation(event);
    }

    public void setNextFocusableComponent(Component comp){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(!(fn == null))
            fn.invoke(this, comp);
        else super.setNextFocusableComponent(comp);
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The old-style insets has its own key.
     */
    public Insets getInsets(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(!(fn == null))
            return (Insets)fn.invoke(this);
        else return super.getInsets();
    }

    public void list(PrintStream arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.list(arg1);
    }

    public boolean isFocusTraversable(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFocusTraversable();
    }

    /**
     * Protected in Component and public here. Returning nil tells the event queue not to merge the
     * two events, and both events then stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if(!(fn == null))
            return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
        else return super.coalesceEvents(existingEvent, newEvent);
    }

    public boolean getInheritsPopupMenu(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.getInheritsPopupMenu();
    }

    /**
     * Shares "contains" with contains(int, int): one Point here versus two Integers there. The
     * old-style inside is keyed separately.
     */
    public boolean contains(Point arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, arg1);
        else return super.contains(arg1);
    }

    public void doLayout(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if(!(fn == null))
            fn.invoke(this);
        else super.doLayout();
    }

    public Border getBorder(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
        if(!(fn == null))
            return (Border)fn.invoke(this);
        else return super.getBorder();
    }

    public InputMethodRequests getInputMethodRequests(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if(!(fn == null))
            return (InputMethodRequests)fn.invoke(this);
        else return super.getInputMethodRequests();
    }

    public void addComponentListener(ComponentListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addComponentListener(p0);
    }

    public void addInputMethodListener(InputMethodListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addInputMethodListener(p0);
    }

    public void scrollRectToVisible(Rectangle aRect){
        IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if(!(fn == null))
            fn.invoke(this, aRect);
        else super.scrollRectToVisible(aRect);
    }

    /**
     * The long time argument goes through Numbers.num, so the function receives a Long. For
     * example, repaint(50L, 0, 0, 5, 5) becomes (panel, 50, 0, 0, 5, 5), with a Long first and
     * Integers after. Five arguments is unique among the repaint forms.
     */
    public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5){
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(!(fn == null))
            fn.invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5));
        else super.repaint(arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * The result is cast to PanelUI, so a generic ComponentUI that is not a PanelUI fails here
     * even though setUI accepts one.
     */
    public PanelUI getUI(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
        if(!(fn == null))
            return (PanelUI)fn.invoke(this);
        else return super.getUI();
    }

    public void setComponentPopupMenu(JPopupMenu popup){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(!(fn == null))
            fn.invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * The z-order index is narrowed with intValue, so a Long 2 becomes 2.
     */
    public int getComponentZOrder(Component arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if(!(fn == null))
            return ((Number)fn.invoke(this, arg1)).intValue();
        else return super.getComponentZOrder(arg1);
    }

    /**
     * The declared type is Object, so the function's result is returned without any cast.
     * CloneNotSupportedException in the signature comes from the superclass path.
     */
    public Object clone() throws CloneNotSupportedException{
        IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
        if(!(fn == null))
            return fn.invoke(this);
        else return super.clone();
    }

    public void removeMouseWheelListener(MouseWheelListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeMouseWheelListener(p0);
    }

    public KeyListener[] getKeyListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if(!(fn == null))
            return (KeyListener[])fn.invoke(this);
        else return super.getKeyListeners();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(!(fn == null))
            fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * Shares "findComponentAt" with the Point overload: two Integers here versus one Point there.
     */
    public Component findComponentAt(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(!(fn == null))
            return (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.findComponentAt(x, y);
    }

    /**
     * Shares "getBounds" with the no-argument form. The function gets the caller's reusable rv and
     * may return it or a new Rectangle.
     */
    public Rectangle getBounds(Rectangle rv){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(!(fn == null))
            return (Rectangle)fn.invoke(this, rv);
        else return super.getBounds(rv);
    }

    public void list(PrintWriter arg1, int arg2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(!(fn == null))
            fn.invoke(this, arg1, Integer.valueOf(arg2));
        else super.list(arg1, arg2);
    }

    public VetoableChangeListener[] getVetoableChangeListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(!(fn == null))
            return (VetoableChangeListener[])fn.invoke(this);
        else return super.getVetoableChangeListeners();
    }

    public void print(Graphics graphics){
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if(!(fn == null))
            fn.invoke(this, graphics);
        else super.print(graphics);
    }

    public void list(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if(!(fn == null))
            fn.invoke(this);
        else super.list();
    }

    /**
     * The index is boxed as Integer and follows the Component.
     */
    public void setComponentZOrder(Component comp, int index){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        if(!(fn == null))
            fn.invoke(this, comp, Integer.valueOf(index));
        else super.setComponentZOrder(comp, index);
    }

    /**
     * Protected in JComponent and public here, and the usual place for custom drawing. super.paint
     * calls paintComponent before paintBorder and paintChildren, so a function here draws under
     * the border and children. The UI delegate's background painting done by super.paintComponent
     * is skipped while the function is mapped.
     */
    public void paintComponent(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.paintComponent(g);
    }

    public Insets insets(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        if(!(fn == null))
            return (Insets)fn.invoke(this);
        else return super.insets();
    }

    public Graphics getGraphics(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if(!(fn == null))
            return (Graphics)fn.invoke(this);
        else return super.getGraphics();
    }

    public void removeAncestorListener(AncestorListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    public boolean lostFocus(Event p0, Object p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, p1);
        else return super.lostFocus(p0, p1);
    }

    public void addVetoableChangeListener(VetoableChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    public TransferHandler getTransferHandler(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if(!(fn == null))
            return (TransferHandler)fn.invoke(this);
        else return super.getTransferHandler();
    }

    public Dimension getSize(Dimension rv){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this, rv);
        else return super.getSize(rv);
    }

    public void addKeyListener(KeyListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addKeyListener(p0);
    }

    public void processHierarchyEvent(HierarchyEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processHierarchyEvent(e);
    }

    public Dimension preferredSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.preferredSize();
    }

    public Dimension getMaximumSize(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.getMaximumSize();
    }

    public Container getParent(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        if(!(fn == null))
            return (Container)fn.invoke(this);
        else return super.getParent();
    }

    /**
     * JPanel's updateUI picks its UI delegate by this ID through UIManager. A function here
     * therefore changes which delegate is chosen when super.updateUI runs after construction.
     */
    public String getUIClassID(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if(!(fn == null))
            return (String)fn.invoke(this);
        else return super.getUIClassID();
    }

    public ComponentPeer getPeer(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
        if(!(fn == null))
            return (ComponentPeer)fn.invoke(this);
        else return super.getPeer();
    }

    public boolean isPaintingOrigin(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isPaintingOrigin();
    }

    /**
     * The focus-traversal id is boxed as Integer; the result is unboxed as Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id){
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, Integer.valueOf(id));
        else return super.areFocusTraversalKeysSet(id);
    }

    /**
     * "remove" covers remove(Component), remove(int) and remove(MenuComponent), each with one
     * argument. The function distinguishes an Integer index from a Component and from a
     * MenuComponent such as a PopupMenu.
     */
    public void remove(Component arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.remove(arg1);
    }

    public void setComponentOrientation(ComponentOrientation o){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if(!(fn == null))
            fn.invoke(this, o);
        else super.setComponentOrientation(o);
    }

    /**
     * The raw Set is passed through unchanged after the boxed id.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(!(fn == null))
            fn.invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    public boolean requestDefaultFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.requestDefaultFocus();
    }

    /**
     * Both overloads of "requestFocus" use this key. The result is ignored here, but
     * requestFocus(boolean) unboxes it, so a shared function should return a Boolean.
     */
    public void requestFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(!(fn == null))
            fn.invoke(this);
        else super.requestFocus();
    }

    public String getToolTipText(MouseEvent event){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if(!(fn == null))
            return (String)fn.invoke(this, event);
        else return super.getToolTipText(event);
    }

    public JRootPane getRootPane(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if(!(fn == null))
            return (JRootPane)fn.invoke(this);
        else return super.getRootPane();
    }

    public boolean getIgnoreRepaint(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.getIgnoreRepaint();
    }

    public void removeHierarchyListener(HierarchyListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeHierarchyListener(p0);
    }

    public void processMouseWheelEvent(MouseWheelEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processMouseWheelEvent(e);
    }

    /**
     * Casting to String means a function returning a keyword or number throws ClassCastException.
     * String concatenation with the panel goes through this method.
     */
    public String toString(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        if(!(fn == null))
            return (String)fn.invoke(this);
        else return super.toString();
    }

    public void show(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if(!(fn == null))
            fn.invoke(this);
        else super.show();
    }

    public void setDropTarget(DropTarget dt){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if(!(fn == null))
            fn.invoke(this, dt);
        else super.setDropTarget(dt);
    }

    /**
     * Narrowed with floatValue, so a Clojure Double 0.5 becomes 0.5f.
     */
    public float getAlignmentY(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).floatValue();
        else return super.getAlignmentY();
    }

    /**
     * JPanel's constructors install their layout through setLayout while the map is still null, so
     * a function here affects only later calls.
     */
    public void setLayout(LayoutManager mgr){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if(!(fn == null))
            fn.invoke(this, mgr);
        else super.setLayout(mgr);
    }

    public void setDebugGraphicsOptions(int debugOptions){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    public boolean isValidateRoot(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isValidateRoot();
    }

    public Component add(String name, Component comp){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            return (Component)fn.invoke(this, name, comp);
        else return super.add(name, comp);
    }

    /**
     * Narrowed with intValue, like the other int results.
     */
    public int getY(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getY();
    }

    public boolean isLightweight(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isLightweight();
    }

    public ComponentListener[] getComponentListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if(!(fn == null))
            return (ComponentListener[])fn.invoke(this);
        else return super.getComponentListeners();
    }

    public boolean isMaximumSizeSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isMaximumSizeSet();
    }

    /**
     * Object values are passed without boxing, so nil old or new values reach the function as nil.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void invalidate(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if(!(fn == null))
            fn.invoke(this);
        else super.invalidate();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(!(fn == null))
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(!(fn == null))
            return (PropertyChangeListener[])fn.invoke(this);
        else return super.getPropertyChangeListeners();
    }

    public boolean isDisplayable(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isDisplayable();
    }

    public void setVisible(boolean arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if(!(fn == null))
            fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setVisible(arg1);
    }

    public int getX(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getX();
    }

    /**
     * The index is boxed as Integer. In Container, an index of -1 appends at the end.
     */
    public Component add(Component comp, int index){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            return (Component)fn.invoke(this, comp, Integer.valueOf(index));
        else return super.add(comp, index);
    }

    public void enable(boolean p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if(!(fn == null))
            fn.invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        else super.enable(p0);
    }

    public void remove(int index){
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(index));
        else super.remove(index);
    }

    public void addMouseWheelListener(MouseWheelListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addMouseWheelListener(p0);
    }

    public void removeMouseMotionListener(MouseMotionListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeMouseMotionListener(p0);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    public boolean isOptimizedDrawingEnabled(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isOptimizedDrawingEnabled();
    }

    /**
     * This is the three-argument form of "add", with constraints as an Object and the index as an
     * Integer.
     */
    public void add(Component arg1, Object arg2, int arg3){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            fn.invoke(this, arg1, arg2, Integer.valueOf(arg3));
        else super.add(arg1, arg2, arg3);
    }

    public boolean mouseDrag(Event p0, int p1, int p2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        else return super.mouseDrag(p0, p1, p2);
    }

    public void removeNotify(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if(!(fn == null))
            fn.invoke(this);
        else super.removeNotify();
    }

    public void removeInputMethodListener(InputMethodListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    public void transferFocusBackward(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if(!(fn == null))
            fn.invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * The result is unboxed from Boolean. Clojure's = returns a Boolean and works, but a function
     * that returns nil for no throws NullPointerException.
     */
    public boolean equals(Object p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0);
        else return super.equals(p0);
    }

    public Rectangle getBounds(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if(!(fn == null))
            return (Rectangle)fn.invoke(this);
        else return super.getBounds();
    }

    /**
     * Shares "getMousePosition" with the boolean overload: no argument here versus one Boolean
     * there.
     */
    public Point getMousePosition(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(!(fn == null))
            return (Point)fn.invoke(this);
        else return super.getMousePosition();
    }

    /**
     * Short.valueOf keeps the value a Short. Clojure's = still treats it as numerically equal to a
     * long literal of the same value.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setBackground(Color arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setBackground(arg1);
    }

    public boolean isFocusable(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFocusable();
    }

    public boolean mouseUp(Event p0, int p1, int p2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        else return super.mouseUp(p0, p1, p2);
    }

    public boolean isMinimumSizeSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isMinimumSizeSet();
    }

    public boolean isPreferredSizeSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isPreferredSizeSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(!(fn == null))
            fn.invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    public void remove(MenuComponent popup){
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if(!(fn == null))
            fn.invoke(this, popup);
        else super.remove(popup);
    }

    public boolean prepareImage(Image image, ImageObserver observer){
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, image, observer);
        else return super.prepareImage(image, observer);
    }

    public Cursor getCursor(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if(!(fn == null))
            return (Cursor)fn.invoke(this);
        else return super.getCursor();
    }

    /**
     * Protected in Component and public here. MouseListeners registered through addMouseListener
     * are notified from the superclass method, so a mapped function that does not forward the
     * event silences them.
     */
    public void processMouseEvent(MouseEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processMouseEvent(e);
    }

    public boolean getFocusTraversalKeysEnabled(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.getFocusTraversalKeysEnabled();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeHierarchyBoundsListener(p0);
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Toolkit getToolkit(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if(!(fn == null))
            return (Toolkit)fn.invoke(this);
        else return super.getToolkit();
    }

    public void deliverEvent(Event p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.deliverEvent(p0);
    }

    public void processInputMethodEvent(InputMethodEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processInputMethodEvent(e);
    }

    public void addFocusListener(FocusListener arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.addFocusListener(arg1);
    }

    /**
     * Four Integers arrive in x, y, width, height order. reshape and setBounds(Rectangle) reach
     * the function only through their own keys or the shared "setBounds" key respectively.
     */
    public void setBounds(int x, int y, int width, int height){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * In Swing, JComponent.update calls paint without clearing first. A function here takes that
     * step over, so paint runs only if the function triggers it.
     */
    public void update(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.update(g);
    }

    /**
     * The result must be a Component[]; a Clojure vector of components fails the cast.
     */
    public Component[] getComponents(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if(!(fn == null))
            return (Component[])fn.invoke(this);
        else return super.getComponents();
    }

    public Point location(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        if(!(fn == null))
            return (Point)fn.invoke(this);
        else return super.location();
    }

    public Component add(Component arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            return (Component)fn.invoke(this, arg1);
        else return super.add(arg1);
    }

    /**
     * Both values are passed as canonical Booleans, so Clojure's if treats a false value as false.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean mouseExit(Event p0, int p1, int p2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        else return super.mouseExit(p0, p1, p2);
    }

    public void addContainerListener(ContainerListener arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.addContainerListener(arg1);
    }

    public void applyComponentOrientation(ComponentOrientation o){
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if(!(fn == null))
            fn.invoke(this, o);
        else super.applyComponentOrientation(o);
    }

    public void validateTree(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if(!(fn == null))
            fn.invoke(this);
        else super.validateTree();
    }

    public boolean isPaintingTile(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isPaintingTile();
    }

    public void setSize(int width, int height){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(!(fn == null))
            return (FocusTraversalPolicy)fn.invoke(this);
        else return super.getFocusTraversalPolicy();
    }

    /**
     * The function gets six arguments after the panel: the image and five Integers for flags, x,
     * y, w and h. Its Boolean result tells the image producer whether more updates are wanted, and
     * nil throws rather than meaning false.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h){
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public int getWidth(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getWidth();
    }

    /**
     * The index n is boxed as Integer. The superclass path throws for an index outside 0 to
     * getComponentCount() minus 1.
     */
    public Component getComponent(int n){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if(!(fn == null))
            return (Component)fn.invoke(this, Integer.valueOf(n));
        else return super.getComponent(n);
    }

    public boolean contains(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else return super.contains(x, y);
    }

    public void removeKeyListener(KeyListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeKeyListener(p0);
    }

    public int checkImage(Image image, ImageObserver observer){
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if(!(fn == null))
            return ((Number)fn.invoke(this, image, observer)).intValue();
        else return super.checkImage(image, observer);
    }

    public FocusListener[] getFocusListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if(!(fn == null))
            return (FocusListener[])fn.invoke(this);
        else return super.getFocusListeners();
    }

    public boolean getAutoscrolls(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.getAutoscrolls();
    }

    /**
     * Protected in Component and public here. The superclass routes each AWT event to the specific
     * process methods, which are overridden here too. Mapping "processEvent" intercepts all of
     * them at once, and the specific keys are then consulted only if the function calls those
     * methods.
     */
    public void processEvent(AWTEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processEvent(e);
    }

    public Component getNextFocusableComponent(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(!(fn == null))
            return (Component)fn.invoke(this);
        else return super.getNextFocusableComponent();
    }

    public boolean isRequestFocusEnabled(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isRequestFocusEnabled();
    }

    public ComponentOrientation getComponentOrientation(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if(!(fn == null))
            return (ComponentOrientation)fn.invoke(this);
        else return super.getComponentOrientation();
    }

    public Graphics getComponentGraphics(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if(!(fn == null))
            return (Graphics)fn.invoke(this, g);
        else return super.getComponentGraphics(g);
    }

    public Dimension size(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        if(!(fn == null))
            return (Dimension)fn.invoke(this);
        else return super.size();
    }

    /**
     * Passes one Long, which the function tells apart from the Rectangle overload's single
     * argument by type.
     */
    public void repaint(long arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(!(fn == null))
            fn.invoke(this, Numbers.num(arg1));
        else super.repaint(arg1);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(!(fn == null))
            return (HierarchyBoundsListener[])fn.invoke(this);
        else return super.getHierarchyBoundsListeners();
    }

    public void setAlignmentY(float alignmentY){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if(!(fn == null))
            fn.invoke(this, Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }

    public void setInputVerifier(InputVerifier inputVerifier){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if(!(fn == null))
            fn.invoke(this, inputVerifier);
        else super.setInputVerifier(inputVerifier);
    }

    public HierarchyListener[] getHierarchyListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if(!(fn == null))
            return (HierarchyListener[])fn.invoke(this);
        else return super.getHierarchyListeners();
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(!(fn == null))
            return (ActionListener)fn.invoke(this, aKeyStroke);
        else return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The Container argument tells the two
     * apart.
     */
    public boolean isFocusCycleRoot(Container arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, arg1);
        else return super.isFocusCycleRoot(arg1);
    }

    /**
     * This is the zero-argument repaint form.
     */
    public void repaint(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if(!(fn == null))
            fn.invoke(this);
        else super.repaint();
    }

    /**
     * This is void, unlike the Component-returning "add" forms, so any result of the function is
     * dropped here.
     */
    public void add(Component arg1, Object arg2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if(!(fn == null))
            fn.invoke(this, arg1, arg2);
        else super.add(arg1, arg2);
    }

    public void disable(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if(!(fn == null))
            fn.invoke(this);
        else super.disable();
    }

    public boolean action(Event p0, Object p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, p1);
        else return super.action(p0, p1);
    }

    public Container getFocusCycleRootAncestor(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(!(fn == null))
            return (Container)fn.invoke(this);
        else return super.getFocusCycleRootAncestor();
    }

    public void processKeyEvent(KeyEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processKeyEvent(e);
    }

    public Font getFont(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        if(!(fn == null))
            return (Font)fn.invoke(this);
        else return super.getFont();
    }

    public void printComponent(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.printComponent(g);
    }

    public void resetKeyboardActions(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if(!(fn == null))
            fn.invoke(this);
        else super.resetKeyboardActions();
    }

    public void removeContainerListener(ContainerListener l){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if(!(fn == null))
            fn.invoke(this, l);
        else super.removeContainerListener(l);
    }

    public GraphicsConfiguration getGraphicsConfiguration(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(!(fn == null))
            return (GraphicsConfiguration)fn.invoke(this);
        else return super.getGraphicsConfiguration();
    }

    public void paintImmediately(Rectangle r){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if(!(fn == null))
            fn.invoke(this, r);
        else super.paintImmediately(r);
    }

    public Image createImage(ImageProducer producer){
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if(!(fn == null))
            return (Image)fn.invoke(this, producer);
        else return super.createImage(producer);
    }

    public boolean isFocusCycleRoot(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFocusCycleRoot();
    }

    /**
     * Narrowed with intValue. The value is a bit set of debug-graphics options.
     */
    public int getDebugGraphicsOptions(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getDebugGraphicsOptions();
    }

    public void printBorder(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.printBorder(g);
    }

    public boolean requestFocusInWindow(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.requestFocusInWindow();
    }

    public void transferFocusDownCycle(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(!(fn == null))
            fn.invoke(this);
        else super.transferFocusDownCycle();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.addHierarchyBoundsListener(p0);
    }

    /**
     * Shares "createImage" with createImage(ImageProducer): two Integers here versus one producer
     * there.
     */
    public Image createImage(int width, int height){
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if(!(fn == null))
            return (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else return super.createImage(width, height);
    }

    public void setMinimumSize(Dimension d){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if(!(fn == null))
            fn.invoke(this, d);
        else super.setMinimumSize(d);
    }

    public AncestorListener[] getAncestorListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if(!(fn == null))
            return (AncestorListener[])fn.invoke(this);
        else return super.getAncestorListeners();
    }

    public boolean isFontSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFontSet();
    }

    public Insets getInsets(Insets rv){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if(!(fn == null))
            return (Insets)fn.invoke(this, rv);
        else return super.getInsets(rv);
    }

    /**
     * Narrowed with intValue. countComponents uses a separate key.
     */
    public int getComponentCount(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getComponentCount();
    }

    public JToolTip createToolTip(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if(!(fn == null))
            return (JToolTip)fn.invoke(this);
        else return super.createToolTip();
    }

    public void addNotify(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if(!(fn == null))
            fn.invoke(this);
        else super.addNotify();
    }

    public Point getLocationOnScreen(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if(!(fn == null))
            return (Point)fn.invoke(this);
        else return super.getLocationOnScreen();
    }

    public int getHeight(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).intValue();
        else return super.getHeight();
    }

    public LayoutManager getLayout(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if(!(fn == null))
            return (LayoutManager)fn.invoke(this);
        else return super.getLayout();
    }

    public boolean isDoubleBuffered(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isDoubleBuffered();
    }

    public void revalidate(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if(!(fn == null))
            fn.invoke(this);
        else super.revalidate();
    }

    public void validate(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if(!(fn == null))
            fn.invoke(this);
        else super.validate();
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public InputContext getInputContext(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if(!(fn == null))
            return (InputContext)fn.invoke(this);
        else return super.getInputContext();
    }

    /**
     * Both long values go through Numbers.num, so the function receives Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The raw Class is passed through. The result's runtime type must be an EventListener array;
     * for MouseListener.class, a MouseListener[] satisfies the cast.
     */
    public EventListener[] getListeners(Class listenerType){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if(!(fn == null))
            return (EventListener[])fn.invoke(this, listenerType);
        else return super.getListeners(listenerType);
    }

    public void processFocusEvent(FocusEvent e){
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if(!(fn == null))
            fn.invoke(this, e);
        else super.processFocusEvent(e);
    }

    /**
     * Root of the Swing paint sequence. Mapping "paint" bypasses super.paint, so the
     * "paintComponent", "paintBorder" and "paintChildren" keys are consulted only if the function
     * calls those methods.
     */
    public void paint(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.paint(g);
    }

    public boolean inside(int p0, int p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, Integer.valueOf(p0), Integer.valueOf(p1));
        else return super.inside(p0, p1);
    }

    public Color getForeground(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if(!(fn == null))
            return (Color)fn.invoke(this);
        else return super.getForeground();
    }

    public boolean hasFocus(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.hasFocus();
    }

    public void printAll(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.printAll(g);
    }

    public void paintBorder(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.paintBorder(g);
    }

    public boolean isEnabled(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isEnabled();
    }

    /**
     * The condition constant is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(!(fn == null))
            return ((Number)fn.invoke(this, aKeyStroke)).intValue();
        else return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Narrowed with floatValue, matching getAlignmentY.
     */
    public float getAlignmentX(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if(!(fn == null))
            return ((Number)fn.invoke(this)).floatValue();
        else return super.getAlignmentX();
    }

    public void setForeground(Color arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setForeground(arg1);
    }

    public Locale getLocale(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if(!(fn == null))
            return (Locale)fn.invoke(this);
        else return super.getLocale();
    }

    public Component findComponentAt(Point rv){
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if(!(fn == null))
            return (Component)fn.invoke(this, rv);
        else return super.findComponentAt(rv);
    }

    public void removeComponentListener(ComponentListener p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if(!(fn == null))
            fn.invoke(this, p0);
        else super.removeComponentListener(p0);
    }

    public void reshape(int x, int y, int w, int h){
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        else super.reshape(x, y, w, h);
    }

    public Point getPopupLocation(MouseEvent event){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if(!(fn == null))
            return (Point)fn.invoke(this, event);
        else return super.getPopupLocation(event);
    }

    public void addAncestorListener(AncestorListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    public boolean isCursorSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isCursorSet();
    }

    public boolean gotFocus(Event p0, Object p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, p1);
        else return super.gotFocus(p0, p1);
    }

    public boolean keyDown(Event p0, int p1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1));
        else return super.keyDown(p0, p1);
    }

    public Container getTopLevelAncestor(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(!(fn == null))
            return (Container)fn.invoke(this);
        else return super.getTopLevelAncestor();
    }

    public boolean postEvent(Event p0){
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0);
        else return super.postEvent(p0);
    }

    public boolean isFocusOwner(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isFocusOwner();
    }

    /**
     * The result is cast to the raw java.util.Set. A Clojure set implements that interface, so
     * #{...} passes the cast.
     */
    public Set getFocusTraversalKeys(int id){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(!(fn == null))
            return (Set)fn.invoke(this, Integer.valueOf(id));
        else return super.getFocusTraversalKeys(id);
    }

    /**
     * The single Boolean argument separates this form from getMousePosition().
     */
    public Point getMousePosition(boolean allowChildren){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if(!(fn == null))
            return (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else return super.getMousePosition(allowChildren);
    }

    public boolean requestFocus(boolean temporary){
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        else return super.requestFocus(temporary);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(!(fn == null))
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    public boolean getVerifyInputWhenFocusTarget(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isForegroundSet(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isForegroundSet();
    }

    public InputVerifier getInputVerifier(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if(!(fn == null))
            return (InputVerifier)fn.invoke(this);
        else return super.getInputVerifier();
    }

    public AccessibleContext getAccessibleContext(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if(!(fn == null))
            return (AccessibleContext)fn.invoke(this);
        else return super.getAccessibleContext();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener){
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(!(fn == null))
            fn.invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    public boolean isValid(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        if(!(fn == null))
            return (Boolean)fn.invoke(this);
        else return super.isValid();
    }

    public void setLocation(Point arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if(!(fn == null))
            fn.invoke(this, arg1);
        else super.setLocation(arg1);
    }

    public void setOpaque(boolean arg1){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if(!(fn == null))
            fn.invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
        else super.setOpaque(arg1);
    }

    /**
     * Character.valueOf boxes both values, so the function sees Characters rather than numbers.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue){
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if(!(fn == null))
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setAutoscrolls(boolean autoscrolls){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if(!(fn == null))
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * The old-style move has its own key and is not routed to "setLocation" by the proxy.
     */
    public void move(int x, int y){
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }

    public boolean mouseMove(Event p0, int p1, int p2){
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if(!(fn == null))
            return (Boolean)fn.invoke(this, p0, Integer.valueOf(p1), Integer.valueOf(p2));
        else return super.mouseMove(p0, p1, p2);
    }

    public void printComponents(Graphics g){
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if(!(fn == null))
            fn.invoke(this, g);
        else super.printComponents(g);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled){
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(!(fn == null))
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public void resize(int width, int height){
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if(!(fn == null))
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
    }

    /**
     * The result must be a typed MouseMotionListener[]. Like the other listener getters, it
     * reports only listeners the superclass registered unless the function supplies its own array.
     */
    public MouseMotionListener[] getMouseMotionListeners(){
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(!(fn == null))
            return (MouseMotionListener[])fn.invoke(this);
        else return super.getMouseMotionListeners();
    }

}
