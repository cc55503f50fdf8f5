/*
 * Wraps a Swing table header so that Clojure functions can take the place of the methods
 * overridden below, one map lookup per call. All methods share a single map field that holds
 * functions keyed by method name. The usual order is to construct the object, install the map with
 * __initClojureFnMappings, and then optionally merge more entries with __updateClojureFnMappings.
 * On each call the method looks its own name up in the current map. When a function is found, it
 * receives this instance followed by the boxed arguments, and its result is cast or unboxed to the
 * declared return type; otherwise the superclass method runs. Java serialization of instances is
 * refused in both directions.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableHeaderUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

// Each override calls the Clojure fn mapped to its method name, or the superclass method when none is mapped.
public class JTableHeader$ff19274a
  extends JTableHeader
  implements IProxy
{
  /**
   * Holds the function map that every method below consults. It is volatile, so a map swapped in
   * on one thread is seen by the next lookup on any other thread. It starts null, and a Clojure
   * get on nil yields nil, so until a map is installed every call falls through to the superclass.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Creates a header with no functions mapped. Any overridden method that the superclass
   * constructor calls on this instance finds the map still null and therefore runs the superclass
   * code.
   */
  public JTableHeader$ff19274a() {}
  
  /**
   * Passes the column model straight to the superclass constructor. As with the no-arg
   * constructor, calls made while that constructor runs see a null map and behave exactly like a
   * plain header.
   */
  public JTableHeader$ff19274a(TableColumnModel columnModel)
  {
    super(columnModel);
  }
  
  /**
   * Any attempt to serialize an instance fails at once with the class name as the message, even
   * though the superclass is serializable. The mapped functions are therefore never written to a
   * stream.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.JTableHeader$ff19274a");
  }
  
  /**
   * Mirrors writeObject so that deserialization also fails immediately. No instance of this class
   * can be rebuilt from a stream.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.table.JTableHeader$ff19274a");
  }
  
  /**
   * Replaces the whole map in one volatile write, dropping any earlier entries. This call must
   * come before __updateClojureFnMappings, because that method works on the map stored here.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }
  
  /**
   * Merges the given entries into the current map, so names already present are overwritten and
   * other names are kept. For example, a map with setSize and paint, updated with a map holding
   * paint and getX, ends with the new paint, the old setSize and getX.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // This is a read-modify-write of the volatile field with no lock. If two threads update at the
    // same moment, one merge can overwrite the other's result.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(map));
  }
  
  /**
   * Returns the live persistent map itself. Callers can read it but cannot change it in place,
   * because a persistent map is immutable; changes go through the two mapping methods.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * A void override: when a function is mapped, it runs instead of the superclass method and its
   * return value is discarded. The header is then resized only if the function itself does so, for
   * instance by calling the superclass through other means.
   */
  public void setSize(Dimension size)
  {
    // The lookup result is kept in a local, so the null test and the call use the same function
    // even if another thread installs a new map between them.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setSize(size);
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintChildren(graphics);
  }
  
  /**
   * The int column is boxed to Integer before the call, and the result is cast to Rectangle. A
   * function that returns nil makes this method return null, and one that returns any other type
   * raises ClassCastException.
   */
  public Rectangle getHeaderRect(int column)
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeaderRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(column)) : super.getHeaderRect(column);
  }
  
  /**
   * All five list overloads share the single key list. A mapped function is therefore called with
   * one, two or three arguments, and it must tell PrintStream from PrintWriter itself when the
   * argument count is the same.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  /**
   * This three-argument overload and the four-argument one below share the key
   * registerKeyboardAction. A mapped function receives either four or five arguments including
   * this, so it needs both arities or a variadic signature.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  /**
   * Column-model listener callback that receives the margin-change event. A function mapped here
   * replaces the header's own reaction to margin changes, so nothing from the superclass runs
   * unless the function invokes it.
   */
  public void columnMarginChanged(ChangeEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMarginChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.columnMarginChanged(event);
  }
  
  /**
   * Shares the key resize with the two-int overload near the end of the class. Both reach the
   * function with three arguments: this plus either one Dimension or two boxed ints, so the
   * function must look at the types to tell them apart.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.resize(size);
  }
  
  /**
   * The width and height are boxed as Integer objects, and the result is cast to VolatileImage.
   * The same key also serves the overload that takes ImageCapabilities, which passes one more
   * argument.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }
  
  /**
   * Passes the command string between the listener and the key stroke, five arguments in all. A
   * function that expects only the four-argument form fails here with an arity error.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke);return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  /**
   * One of five repaint overloads that share a key. This one and repaint(long) both call the
   * function with two arguments, a Rectangle or a Long, so the function has to check the second
   * argument's type to decide which case it is handling.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.repaint(rect);
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * Shares getComponentAt with the Point overload further down. This one passes two boxed ints,
   * giving three arguments in all, while the other passes a single Point.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseListener(listener);
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMaximumSize(size);
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed. A function that returns nil causes a
   * NullPointerException here, and one that returns any other type, such as a number, causes a
   * ClassCastException, so it must return true or false.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * A mapped function replaces the superclass UI refresh completely, so the header keeps its old
   * UI delegate unless the function installs one. Calls made during construction still reach the
   * superclass, because the map is null at that point.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.updateUI();
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  /**
   * The result is cast to Dimension without a copy being made. Whatever object the function
   * returns goes straight to the layout code that asked for it.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);return;
    }
    super.setName(name);
  }
  
  /**
   * Layout managers size the header from this result when a function is mapped. Returning nil
   * makes the method return null, and that null reaches the caller unchanged.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseListener(listener);
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);return;
    }
    super.setFont(font);
  }
  
  /**
   * The boolean pressed flag becomes Boolean.TRUE or Boolean.FALSE and condition becomes an
   * Integer, so the function receives five arguments. Its result must be a Boolean for the
   * unboxing to succeed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  /**
   * Primitive booleans are always passed as the canonical Boolean.TRUE or Boolean.FALSE, which
   * Clojure treats as true and false in conditionals.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(enabled);
  }
  
  /**
   * First of six add overloads that share one key. This one and add(Component) both call the
   * function with two arguments, but only add(Component) casts the result, so the function has to
   * branch on the argument's type.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.add(popup);
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printChildren(graphics);
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(focusable);
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintAll(graphics);
  }
  
  /**
   * Shares its key with the no-argument overload. The function is called with the property name as
   * a second argument here and without it there, and it must return a PropertyChangeListener array
   * because the result is cast to that array type.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processContainerEvent(event);
  }
  
  /**
   * Numeric results are cast to Number and narrowed with intValue, so a Clojure Long is accepted.
   * For example, a function returning 4294967297 gives a hash code of 1, because only the low 32
   * bits survive. If equals is also mapped, this function has to agree with it for hash-based
   * collections to work.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  /**
   * Shares show with the no-argument overload below. A function mapped under show must accept both
   * one and two arguments.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.show(visible);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  /**
   * First of nine firePropertyChange overloads, all keyed by the same name and all passing four
   * arguments. Only the boxed type of the old and new values, here Float, tells the function which
   * overload was called.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The result is narrowed through Number.intValue, so any numeric type works. For example, a
   * Clojure ratio of 7/2 returned here becomes 3.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  public void setBounds(Rectangle bounds)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, bounds);return;
    }
    super.setBounds(bounds);
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant, otherwise the cast fails.
   * A nil result is returned as null.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.grabFocus();
  }
  
  /**
   * Shares checkImage with the two-argument overload. This one passes four arguments, with the two
   * int dimensions boxed, and narrows the numeric result to an int of image-status flags.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.setLocation(x, y);
  }
  
  /**
   * Shares requestFocusInWindow with the no-argument overload. The temporary flag is boxed as a
   * canonical Boolean, and the Boolean result is unboxed, so nil causes a NullPointerException.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(enable);
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.layout();
  }
  
  /**
   * This overload and setUI(TableHeaderUI) near the end share a key and both pass two arguments. A
   * single function receives either kind of delegate, so it has to check the type if the two cases
   * need different handling.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentKeyEvent(event);
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visibleRect);return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  /**
   * Exceptions thrown by the function reach the caller unchanged, so a veto raised inside it is
   * seen just as one raised by the superclass would be.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Intercepts the common path that container additions take. If it is mapped, the child is
   * attached only if the function does the attaching; the add overloads that fall through to the
   * superclass still reach this method by virtual dispatch.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.addImpl(component, constraints, index);
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border);return;
    }
    super.setBorder(border);
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void setInheritsPopupMenu(boolean value)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setInheritsPopupMenu(value);
  }
  
  /**
   * Shares its key only with itself. The result is cast to TableHeaderUI, so a function returning
   * a generic ComponentUI that is not a table-header delegate causes a ClassCastException.
   */
  public TableHeaderUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TableHeaderUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Shares enable with enable(boolean) further down. The function is called with one argument here
   * and with two there.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.enable();
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * The count is narrowed with intValue. A function that returns nil causes a
   * NullPointerException, because the Number cast lets null through but the unboxing does not.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Shares getLocation with the overload that takes a Point to fill. The function sees one or two
   * arguments and must return a Point in both cases.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);return;
    }
    super.setCursor(cursor);
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyListener(listener);
  }
  
  /**
   * Returns the horizontal distance of a column drag as an int. A mapped function overrides the
   * value the UI delegate reads while painting a dragged column, but it does not change the stored
   * distance.
   */
  public int getDraggedDistance()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDraggedDistance");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDraggedDistance();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);return;
    }
    super.setLocale(locale);
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponents(graphics);
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.nextFocus();
  }
  
  /**
   * Passes four boxed ints, five arguments with this, to the function shared by all repaint
   * overloads.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The Point passes through unchanged, and the numeric result is narrowed. A function returning
   * -1 yields -1, the same value the superclass uses when no column is under the point.
   */
  public int columnAtPoint(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAtPoint");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.columnAtPoint(point);
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);return;
    }
    super.setTransferHandler(handler);
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The result is cast to String. When toString is not mapped, the superclass toString may call
   * this method, so a function here also changes that output.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentEvent(event);
  }
  
  /**
   * Column-model listener callback for an added column. A mapped function replaces the header's
   * own handling completely, so the header does nothing for the new column unless the function
   * does it.
   */
  public void columnAdded(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnAdded");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.columnAdded(event);
  }
  
  /**
   * Returns the column being dragged, which may be null when no drag is in progress. A function
   * returning nil gives the same null result.
   */
  public TableColumn getDraggedColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDraggedColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this) : super.getDraggedColumn();
  }
  
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setPreferredSize(size);
  }
  
  /**
   * Callback for a removed column. As with columnAdded, the superclass reaction is skipped when a
   * function is mapped.
   */
  public void columnRemoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnRemoved");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.columnRemoved(event);
  }
  
  /**
   * Mouse-motion events pass here before they reach listeners. A function mapped here that does
   * not forward them stops motion listeners on this header, including drag and resize handlers,
   * from seeing the events.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseMotionEvent(event);
  }
  
  /**
   * The float is boxed as Float, so the function receives a Float rather than a Clojure Double and
   * must convert it if it does double arithmetic.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return;
    }
    super.setAlignmentX(alignment);
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Replaces child removal entirely. If this is mapped while remove is not, the children stay
   * attached unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeAll();
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocus();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeVetoableChangeListener(listener);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeFocusListener(listener);
  }
  
  /**
   * This overload and list(PrintWriter, int) both pass three arguments, a stream or writer and a
   * boxed indent. The function must dispatch on the type of the second argument.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  /**
   * Shares createVolatileImage with the two-int overload. This one adds the capabilities as a
   * fourth argument, and an AWTException thrown by the function reaches the caller.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }
  
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.hide();
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);return;
    }
    super.setToolTipText(text);
  }
  
  /**
   * Old-style event hook that passes the Event and boxed coordinates. The function must return a
   * Boolean, which is then unboxed.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  /**
   * The returned renderer is used for columns that have no header renderer of their own. A
   * function mapped here changes that choice on every call without changing the field the
   * superclass stores.
   */
  public TableCellRenderer getDefaultRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDefaultRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this) : super.getDefaultRenderer();
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The superclass may call this while it is being constructed. At that point the map is still
   * null, so a function installed later affects only explicit later calls.
   */
  public void initializeLocalVars()
  {
    Object fn = RT.get(this.__clojureFnMap, "initializeLocalVars");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.initializeLocalVars();
  }
  
  /**
   * If a function is mapped, the stored default renderer is changed only when the function itself
   * passes the value to the superclass.
   */
  public void setDefaultRenderer(TableCellRenderer renderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultRenderer");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, renderer);return;
    }
    super.setDefaultRenderer(renderer);
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The MouseEvent passes through unchanged, and the result is cast to Point. A nil result becomes
   * null.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.setNextFocusableComponent(component);
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);return;
    }
    super.list(out);
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * Both events are passed through, and the result is cast to AWTEvent. A null result from the
   * function is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }
  
  /**
   * The int distance is boxed to Integer. A mapped function replaces the store, so
   * getDraggedDistance keeps returning the old value unless the function updates it.
   */
  public void setDraggedDistance(int distance)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDraggedDistance");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(distance));return;
    }
    super.setDraggedDistance(distance);
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Shares contains with the two-int overload. This one passes a Point, which gives two arguments,
   * and the other passes two boxed ints, which gives three.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.doLayout();
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addComponentListener(listener);
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  /**
   * Forwards the rectangle unchanged. A mapped function decides on its own whether any enclosing
   * scroll pane moves.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.scrollRectToVisible(rect);
  }
  
  /**
   * The long time argument is boxed through the Clojure numeric helper. With four boxed ints this
   * makes six arguments, the largest arity among the repaint overloads.
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.setComponentPopupMenu(popup);
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  /**
   * Unlike the other object-returning methods, this one returns the function's result without any
   * cast, so any value, including nil, reaches the caller as the clone.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The flag is boxed as a canonical Boolean. The function decides whether focus traversal keys
   * are consumed; without it the superclass setting applies.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  /**
   * Tells whether the user may drag columns to reorder them. A mapped function must return a
   * Boolean; nil causes a NullPointerException.
   */
  public boolean getReorderingAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getReorderingAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getReorderingAllowed();
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }
  
  /**
   * Shares getBounds with the no-argument overload. This one passes the rectangle to be filled,
   * but a mapped function may return any Rectangle, not necessarily the one it was given.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }
  
  /**
   * Another three-argument member of the list group. It shares the arity with the PrintStream
   * form, so the writer's type is the only thing that tells the two apart.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));return;
    }
    super.list(out, indent);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.print(graphics);
  }
  
  /**
   * The one-argument member of the list group, which passes only this.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.list();
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));return;
    }
    super.setComponentZOrder(component, index);
  }
  
  /**
   * Paint hook for the header body. A function mapped here replaces the superclass painting, so
   * nothing is drawn unless the function does it, for example by delegating to the UI delegate.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponent(graphics);
  }
  
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeAncestorListener(listener);
  }
  
  /**
   * Old-style focus hook. The event and the second argument pass unchanged, and the Boolean result
   * is unboxed.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Shares getSize with the no-argument overload. The Dimension passed here is the one the caller
   * wants filled, and the result is cast to Dimension.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addKeyListener(listener);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyEvent(event);
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Column-model callback for a move. With a function mapped, the superclass does not react to the
   * move unless the function asks it to.
   */
  public void columnMoved(TableColumnModelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnMoved");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.columnMoved(event);
  }
  
  /**
   * The id is boxed to Integer, and a Boolean result is expected. The function sees the same
   * numeric focus-traversal id the caller passed.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * First of three remove overloads sharing a key, all passing two arguments: a Component here, a
   * boxed index in remove(int), and a MenuComponent in remove(MenuComponent). The function must
   * check the argument's type.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.remove(component);
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.setComponentOrientation(orientation);
  }
  
  /**
   * The set is passed as a raw Set without copying or checking. The function receives whatever
   * collection the caller supplied.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  /**
   * Old focus request that returns a Boolean result from the function. A nil result causes a
   * NullPointerException when unboxed.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.requestFocus();
  }
  
  /**
   * Shares getToolTipText with the no-argument overload. Here the mouse event is passed so the
   * function can return text that depends on the pointer position.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyListener(listener);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseWheelEvent(event);
  }
  
  /**
   * When mapped, the function supplies the whole string, and the superclass formatting that would
   * call paramString does not run.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * The no-argument member of the show pair. It passes only this, while show(boolean) passes a
   * boxed flag.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.show();
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dropTarget);return;
    }
    super.setDropTarget(dropTarget);
  }
  
  /**
   * Float results are read through Number.floatValue, so a Clojure double such as 0.5 becomes
   * 0.5f. Values with no exact float form are rounded.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Builds the renderer the superclass installs as its default. A function mapped here is reached
   * only through explicit calls made after the map exists, because construction happens while the
   * map is null.
   */
  public TableCellRenderer createDefaultRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultRenderer");
    return fn != null ? (TableCellRenderer)((IFn)fn).invoke(this) : super.createDefaultRenderer();
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layout);return;
    }
    super.setLayout(layout);
  }
  
  /**
   * The option bits are boxed as one Integer. The function receives the combined value and has to
   * split the bits itself.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(options));return;
    }
    super.setDebugGraphicsOptions(options);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Returns a Component, so the function's result is cast. This overload passes a String then a
   * Component, and add(Component, Object) passes a Component then an Object, both three arguments
   * in all.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }
  
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The flag is boxed. When a function is mapped, the stored setting that getResizingAllowed
   * reports changes only if the function updates it.
   */
  public void setResizingAllowed(boolean resizingAllowed)
  {
    Object fn = RT.get(this.__clojureFnMap, "setResizingAllowed");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, resizingAllowed ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setResizingAllowed(resizingAllowed);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The Object member of the firePropertyChange group. Values pass unboxed as they are, so a
   * function cannot tell an Integer passed here from an int boxed by the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.invalidate();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * The visibility flag arrives as a canonical Boolean. Without a call to the superclass, the
   * header's visible state stays unchanged.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(visible);
  }
  
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * Passes a Component and a boxed Integer index, three arguments in all, and casts the result to
   * Component. Its arity matches add(String, Component) and add(Component, Object), so the
   * argument types decide the case.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }
  
  /**
   * The two-argument member of the enable pair. The flag is boxed as a canonical Boolean.
   */
  public void enable(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(enable);
  }
  
  public void setReorderingAllowed(boolean reorderingAllowed)
  {
    Object fn = RT.get(this.__clojureFnMap, "setReorderingAllowed");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, reorderingAllowed ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setReorderingAllowed(reorderingAllowed);
  }
  
  /**
   * The index is boxed to Integer, which is how the function tells this call from
   * remove(Component) and remove(MenuComponent), since all three pass two arguments.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return;
    }
    super.remove(index);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseWheelListener(listener);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Tells whether column edges may be dragged to resize. The result must be a Boolean.
   */
  public boolean getResizingAllowed()
  {
    Object fn = RT.get(this.__clojureFnMap, "getResizingAllowed");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getResizingAllowed();
  }
  
  /**
   * The four-argument add, passing component, constraints and boxed index. It returns nothing, so
   * the function's result is dropped.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.add(component, constraints, index);
  }
  
  /**
   * Old-style drag hook with boxed coordinates. The result is unboxed as a Boolean.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  /**
   * Stores the column being dragged. If a function is mapped, getDraggedColumn sees the new value
   * only if the function writes it through the superclass.
   */
  public void setDraggedColumn(TableColumn column)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDraggedColumn");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, column);return;
    }
    super.setDraggedColumn(column);
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeNotify();
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeInputMethodListener(listener);
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  /**
   * The other object passes unchanged, and the result is unboxed as a Boolean. A mapped equals
   * should be matched by a mapped hashCode that gives equal codes for equal objects.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Records the column whose edge is being dragged. A mapped function replaces the store, so
   * getResizingColumn keeps reporting the superclass value unless the function updates it.
   */
  public void setResizingColumn(TableColumn column)
  {
    Object fn = RT.get(this.__clojureFnMap, "setResizingColumn");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, column);return;
    }
    super.setResizingColumn(column);
  }
  
  /**
   * Boxes both values as Short. Within the firePropertyChange group, that type is what marks the
   * short overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setBackground(color);
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  /**
   * The MenuComponent form of remove, typically for a popup added through add(PopupMenu). It
   * shares the two-argument arity with the other remove overloads.
   */
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.remove(popup);
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Mouse press, release and click events pass here before reaching listeners. A mapped function
   * that does not forward them keeps the header's mouse listeners from seeing these events.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseEvent(event);
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  /**
   * Boxes both values as Byte, the type that marks the byte overload of firePropertyChange.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processInputMethodEvent(event);
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addFocusListener(listener);
  }
  
  /**
   * Passes four boxed ints, five arguments in all. setBounds(Rectangle) shares the key and passes
   * two, so one function must handle both arities.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setBounds(x, y, width, height);
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.update(graphics);
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * The two-argument add that returns the child. The function's result is cast to Component, while
   * add(PopupMenu), which has the same arity, ignores the result.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }
  
  /**
   * Boxes both values as canonical Booleans. This is the only firePropertyChange overload whose
   * values arrive as Boolean.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  /**
   * The result must be a Boolean. It reports whether the table redraws while a column is dragged.
   */
  public boolean getUpdateTableInRealTime()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUpdateTableInRealTime");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getUpdateTableInRealTime();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addContainerListener(listener);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validateTree();
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The two-int member of the setSize pair, which passes three arguments in all, while
   * setSize(Dimension) passes two.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setSize(width, height);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Passes six arguments after this: the image, the flag bits and four boxed ints. This is the
   * widest call in the class, and a Boolean must come back.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The index is boxed. When unmapped, the superclass may throw for an index out of range; a
   * mapped function chooses its own result, which is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * A general event hook. A function mapped here sees every event delivered through this path, and
   * unless it forwards them, the specific process methods do not run.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processEvent(event);
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }
  
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * The long is boxed through the Clojure numeric helper, giving a Long. That type is what tells
   * this call from repaint(Rectangle), since both pass two arguments.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));return;
    }
    super.repaint(tm);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Creates the column model used when no model is supplied. As with createDefaultRenderer, a
   * function mapped here affects only calls made after the map is installed.
   */
  public TableColumnModel createDefaultColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.createDefaultColumnModel();
  }
  
  /**
   * Replacing this means the header neither switches models nor changes its listener registration
   * unless the function does so.
   */
  public void setColumnModel(TableColumnModel columnModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumnModel");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, columnModel);return;
    }
    super.setColumnModel(columnModel);
  }
  
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));return;
    }
    super.setAlignmentY(alignment);
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier);return;
    }
    super.setInputVerifier(verifier);
  }
  
  /**
   * A mapped function can report a different model from the one the header listens to. Callers see
   * the function's result, cast to TableColumnModel.
   */
  public TableColumnModel getColumnModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnModel");
    return fn != null ? (TableColumnModel)((IFn)fn).invoke(this) : super.getColumnModel();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  /**
   * The no-argument member of the repaint group, which passes only this.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.repaint();
  }
  
  /**
   * Passes a Component and an Object and returns nothing. It has the same arity as add(Component,
   * int) and add(String, Component), which do cast a result.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);return;
    }
    super.add(component, constraints);
  }
  
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.disable();
  }
  
  /**
   * Old-style action hook. The event and object pass unchanged, and the result is unboxed as a
   * Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processKeyEvent(event);
  }
  
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponent(graphics);
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.resetKeyboardActions();
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeContainerListener(listener);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.paintImmediately(rect);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }
  
  /**
   * Shares isFocusCycleRoot with the Container overload. The function receives one or two
   * arguments and must return a Boolean in both cases.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printBorder(graphics);
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Links the header to its table. If a function is mapped, getTable reports the new table only if
   * the function passes it on to the superclass.
   */
  public void setTable(JTable table)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, table);return;
    }
    super.setTable(table);
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * The result is cast to JTable. A function returning nil makes the header report no table.
   */
  public JTable getTable()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTable");
    return fn != null ? (JTable)((IFn)fn).invoke(this) : super.getTable();
  }
  
  /**
   * The table-header-specific setUI, which shares its key and two-argument arity with
   * setUI(ComponentUI). One function serves both.
   */
  public void setUI(TableHeaderUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMinimumSize(size);
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Shares getInsets with the no-argument overload. This one passes the Insets object the caller
   * wants filled.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.addNotify();
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * Returns the column being resized, or null when none is. A function returning nil gives the
   * same null.
   */
  public TableColumn getResizingColumn()
  {
    Object fn = RT.get(this.__clojureFnMap, "getResizingColumn");
    return fn != null ? (TableColumn)((IFn)fn).invoke(this) : super.getResizingColumn();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * A mapped function replaces the layout request, so the header is laid out again only if the
   * function asks for it.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.revalidate();
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validate();
  }
  
  /**
   * Boxes both values as Integer. Only the value type separates this call from the other eight
   * firePropertyChange overloads.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * Both longs are boxed through the Clojure numeric helper, so the function receives Long values,
   * unlike the int overload's Integer values.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * The class object passes unchanged, and the result is cast to an EventListener array. A
   * function must return an array of a suitable type, or the caller's own cast fails.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processFocusEvent(event);
  }
  
  /**
   * Top-level paint entry. A function mapped here replaces the superclass paint sequence, so the
   * component, border and children are painted only if the function paints them.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paint(graphics);
  }
  
  /**
   * Combines a layout request with a repaint. A mapped function replaces both steps, so the header
   * neither resizes nor redraws unless the function does.
   */
  public void resizeAndRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "resizeAndRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.resizeAndRepaint();
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printAll(graphics);
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintBorder(graphics);
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Column-model selection callback. The event passes unchanged, and the superclass reaction is
   * skipped when a function is mapped.
   */
  public void columnSelectionChanged(ListSelectionEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "columnSelectionChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.columnSelectionChanged(event);
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  /**
   * Like getAlignmentY, this reads the result through Number.floatValue, so Long, Double and Ratio
   * values from Clojure are all accepted.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setForeground(color);
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeComponentListener(listener);
  }
  
  /**
   * Passes four boxed ints. This key is separate from setBounds, so mapping one does not intercept
   * calls made through the other name.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.reshape(x, y, width, height);
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addAncestorListener(listener);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }
  
  /**
   * Shares getMousePosition with the no-argument overload. This one adds a boxed flag, and the
   * result is cast to Point; null means the pointer is not over the header.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }
  
  /**
   * Shares requestFocus with the void no-argument overload. Here a Boolean result must come back,
   * while the no-argument call ignores the result.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  /**
   * The flag is boxed. A mapped function replaces the store, so getUpdateTableInRealTime keeps
   * reporting the previous value unless the function writes it.
   */
  public void setUpdateTableInRealTime(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUpdateTableInRealTime");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setUpdateTableInRealTime(flag);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Boxes both values as Double, which is the type that marks this overload within the
   * firePropertyChange group.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);return;
    }
    super.setLocation(point);
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOpaque(opaque);
  }
  
  /**
   * Boxes both values as Character. This is the last of the nine firePropertyChange overloads that
   * share one key.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setAutoscrolls(autoscrolls);
  }
  
  /**
   * Old-style move with two boxed ints. Its key is separate from setLocation, so mapping one
   * leaves the other on the superclass path.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.move(x, y);
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponents(graphics);
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRequestFocusEnabled(requestFocusEnabled);
  }
  
  /**
   * The two-int member of the resize pair. Both members pass three arguments, so the function must
   * tell two Integers from a single Dimension argument.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.resize(width, height);
  }
  
  /**
   * The result is cast to a MouseMotionListener array. A function returning nil makes the method
   * return null rather than an empty array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
}
