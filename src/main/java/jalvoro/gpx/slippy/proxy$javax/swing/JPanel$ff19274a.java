/*
 * Subclasses JPanel so that the behavior of each overridden method can be replaced at run time by
 * a Clojure function, held in one persistent map in a volatile field. Each override reads the map
 * again, calls the function under its own method name with the panel first and the boxed arguments
 * after, then casts or unboxes the result to the Java return type. With no entry, or before any
 * map is installed, it runs the JPanel version. The three IProxy methods install, merge and expose
 * the map, and init must come before update. Overloads share one key, and Java serialization of
 * instances is refused.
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
 * Clojure proxy of JPanel: every override calls the function mapped under the
 * method's name, falling back to the JPanel implementation when none is mapped.
 */
public class JPanel$ff19274a extends JPanel implements IProxy
{

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get on a null map yields null, so until then every override takes the JPanel path.
	 * Volatile, so a map stored on one thread is seen by the next lookup on any other thread.
	 * Because the map is persistent, a reader gets either the old map or the new one whole, never
	 * a mix.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Each constructor only forwards to the matching JPanel constructor. The JPanel constructors
	 * call overridable methods such as setLayout, setDoubleBuffered and updateUI while the map
	 * field is still null. Those early calls therefore take the JPanel path even for names that
	 * are mapped right after construction.
	 */
	public JPanel$ff19274a(LayoutManager paramLayoutManager, boolean paramBoolean)
	{
		super(paramLayoutManager, paramBoolean);
	}

	public JPanel$ff19274a(LayoutManager paramLayoutManager)
	{
		super(paramLayoutManager);
	}

	/**
	 * The flag is JPanel's double-buffering switch; the layout is left to JPanel's default.
	 */
	public JPanel$ff19274a(boolean paramBoolean)
	{
		super(paramBoolean);
	}

	/**
	 * The no-argument form gets JPanel's defaults for both the layout manager and double
	 * buffering.
	 */
	public JPanel$ff19274a()
	{
		super();
	}

	/**
	 * JPanel is Serializable, so Java serialization calls this private hook when it writes the
	 * panel. It always throws, with the class name as the message. Serializing the panel, or any
	 * object graph that reaches it, fails before any field is written, including the function map.
	 */
	private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException
	{

		throw new NotSerializableException("jalvoro.gpx.slippy.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Reading counterpart of writeObject: a stream that claims to hold this class fails here with
	 * the same exception, so no instance can be rebuilt from bytes.
	 */
	private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException
	{

		throw new NotSerializableException("jalvoro.gpx.slippy.proxy$javax.swing.JPanel$ff19274a");
	}

	/**
	 * Replaces the whole map and drops every earlier entry. It must run before
	 * __updateClojureFnMappings, which calls cons on the current map. Passing null sends every
	 * method back to the JPanel path, because RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
	{

		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges the given map into the current one: cons of a map onto a persistent map adds each
	 * entry, and the new function wins on a shared key. Example: {"paint" f, "repaint" g} updated
	 * with {"paint" h} gives {"paint" h, "repaint" g}. While the field is still null, before init,
	 * cons has no map to call on and a NullPointerException follows.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
	{

		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(paramIPersistentMap);
	}

	/**
	 * Returns the live reference. The map is persistent, so a caller cannot change the panel's
	 * mappings through it, only through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings()
	{

		return __clojureFnMap;
	}

	/**
	 * Pattern for every void override below. The function is fetched once into a local, so a remap
	 * between the null check and the call cannot swap it. It is invoked with this first and its
	 * result is discarded. When a function is mapped, JPanel's code does not run at all. Key
	 * "setSize" also serves setSize(int, int), so the function receives either one Dimension or
	 * two Integers.
	 */
	public void setSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setSize(paramDimension);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. A mapped function takes over drawing
	 * of the child components; with none, JPanel paints them.
	 */
	public void paintChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintChildren(paramGraphics);
		}
	}

	/**
	 * Key "list" is shared by five overloads here: (), (PrintStream), (PrintStream, int),
	 * (PrintWriter) and (PrintWriter, int). One function therefore receives zero to two arguments
	 * after this, and must tell a stream from a writer by type.
	 */
	public void list(PrintWriter paramPrintWriter)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintWriter);
		} else
		{
			super.list(paramPrintWriter);
		}
	}

	/**
	 * The int condition is boxed with Integer.valueOf. Shares its key with the four-argument
	 * overload below, so a mapped function sees either (this, listener, keystroke, condition) or
	 * (this, listener, command, keystroke, condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		} else
		{
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
		}
	}

	/**
	 * Shares "resize" with resize(int, int) near the end, so the function gets one Dimension or
	 * two Integers.
	 */
	public void resize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.resize(paramDimension);
		}
	}

	/**
	 * Pattern for reference-returning overrides. The function's result is cast to the declared
	 * type, so a value of another type throws ClassCastException, and nil passes through as null.
	 * Both sizes are boxed as Integers. Shares its key with the overload that also takes
	 * ImageCapabilities, whose call adds a third argument.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
	{
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}


	
	
	 /**
	  * Four-argument form carrying an action command string. The string is passed on as it is,
	  * null included.
	  */
	 public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
	     Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
	     if (localObject != null) {
	       ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
	     } else {
	       super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	     }
	   }

	   /**
	    * With a function mapped, JPanel's binding table is left untouched unless the function
	    * itself changes it.
	    */
	   public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
	   {
	     Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
	     if (localObject != null) {
	       ((IFn)localObject).invoke(this, paramKeyStroke);
	     } else {
	       super.unregisterKeyboardAction(paramKeyStroke);
	     }
	   }


	/**
	 * Key "repaint" is shared by five overloads: (), (long), (Rectangle), (int, int, int, int) and
	 * (long, int, int, int, int). One function thus gets 0, 1, 4 or 5 arguments after this. The
	 * two one-argument forms differ only by type: a Long delay or a Rectangle.
	 */
	public void repaint(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.repaint(paramRectangle);
		}
	}

	public ColorModel getColorModel()
	{
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject).invoke(this) : super.getColorModel();
	}

	/**
	 * Shares "getComponentAt" with the Point overload, so the function gets (this, x, y) here and
	 * (this, point) there. The Component it returns, or null, reaches the caller directly.
	 */
	public Component getComponentAt(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	public Component getComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all nine arrive as (this, name, old,
	 * new). A single mapped function can tell them apart only by the boxed value types: Float
	 * here, and elsewhere Object, Short, Byte, Boolean, Integer, Long, Double and Character.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		} else
		{
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
		}
	}

	/**
	 * Mapping this without "getMouseListeners", a separate key, lets the two disagree: a listener
	 * the function keeps to itself is absent from JPanel's list.
	 */
	public void addMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
		{
			super.addMouseListener(paramMouseListener);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(). JPanel's path writes into the passed Point and
	 * returns it, so callers can avoid allocating. With a function mapped, the caller gets
	 * whatever the function returns, whether or not it is that Point.
	 */
	public Point getLocation(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	public void setMaximumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setMaximumSize(paramDimension);
		}
	}

	/**
	 * Pattern for boolean results. The function's value is cast to Boolean and unboxed, so it must
	 * be exactly true or false. Nil throws NullPointerException, and a truthy non-Boolean such as
	 * a number throws ClassCastException, unlike Clojure's own truthiness.
	 */
	public boolean isOpaque()
	{
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The JPanel constructor calls this while the map is still null, so a mapped "updateUI" only
	 * takes effect on later calls.
	 */
	public void updateUI()
	{
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.updateUI();
		}
	}

	public boolean isAncestorOf(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
	}

	/**
	 * Cast to Dimension; a nil result reaches layout code as null.
	 */
	public Dimension getMinimumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMinimumSize();
	}

	public void setName(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString);
		} else
		{
			super.setName(paramString);
		}
	}

	/**
	 * A mapped function replaces the whole computation. A size stored through setPreferredSize,
	 * which has its own key, is then ignored unless the function reads it.
	 */
	public Dimension getPreferredSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getPreferredSize();
	}

	public Component locate(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * Array results are cast to the exact array type. The function must return a Java array such
	 * as MouseListener[]; a Clojure vector or a plain Object[] throws ClassCastException.
	 */
	public MouseListener[] getMouseListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject).invoke(this) : super.getMouseListeners();
	}

	public void removeMouseListener(MouseListener paramMouseListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseListener);
		} else
		{
			super.removeMouseListener(paramMouseListener);
		}
	}

	public void setFont(Font paramFont)
	{
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFont);
		} else
		{
			super.setFont(paramFont);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. The int condition is boxed as Integer
	 * and the pressed flag as Boolean.TRUE or Boolean.FALSE. The Boolean result tells key-binding
	 * dispatch whether the stroke was consumed, and must be a real Boolean, as for isOpaque.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * The key code is boxed as Integer. The result follows the boolean pattern of isOpaque.
	 */
	public boolean keyUp(Event paramEvent, int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The flag becomes one of the shared Boolean.TRUE and Boolean.FALSE instances, not a fresh
	 * Boolean. Clojure treats only the canonical FALSE as false, so a test such as (if flag ...)
	 * in the function behaves as expected.
	 */
	public void setEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setEnabled(paramBoolean);
		}
	}

	/**
	 * Key "add" covers six overloads: (PopupMenu), (Component), (String, Component), (Component,
	 * int), (Component, Object) and (Component, Object, int). Three return the Component to the
	 * caller, and this one and the two with an Object constraint drop the result. The two
	 * one-argument forms differ by type only, since a PopupMenu is a MenuComponent, not a
	 * Component.
	 */
	public void add(PopupMenu paramPopupMenu)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPopupMenu);
		} else
		{
			super.add(paramPopupMenu);
		}
	}

	/**
	 * Print-time counterpart of paintChildren, under its own key; mapping one does not affect the
	 * other.
	 */
	public void printChildren(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printChildren(paramGraphics);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The flag is boxed as a canonical Boolean, as in setEnabled.
	 */
	public void setFocusable(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusable(paramBoolean);
		}
	}

	public void paintAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintAll(paramGraphics);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The name string tells the
	 * two apart, and the result must be a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Four-argument form of "prepareImage": (image, width, height, observer), with both sizes
	 * boxed. The two-argument overload sends (image, observer) under the same key.
	 */
	public boolean prepareImage(Image paramImage, int i, int j, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(i), Integer.valueOf(j), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, i, j, paramImageObserver);
	}

	/**
	 * Reached through processEvent. A mapped function that does not forward the event leaves the
	 * registered ContainerListeners uncalled, because JPanel's version is what notifies them.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerEvent);
		} else
		{
			super.processContainerEvent(paramContainerEvent);
		}
	}

	/**
	 * The result is cast to Number and narrowed with intValue, so any integral type works. A Long
	 * beyond int range wraps: 4294967297 becomes 1. JPanel's equals and hashCode are
	 * identity-based, and here the two keys are independent, so mapping only one breaks their
	 * agreement.
	 */
	public int hashCode()
	{
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Called by the JPanel constructor while the map is null, so only later calls reach a mapped
	 * function.
	 */
	public void setDoubleBuffered(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setDoubleBuffered(paramBoolean);
		}
	}

	/**
	 * Shares "show" with show(). AWT's setVisible goes through show(boolean), which calls show()
	 * or hide(). Each of those is dispatched through this class again, so a mapping on any of them
	 * can intercept a setVisible that left the others unmapped.
	 */
	public void show(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.show(paramBoolean);
		}
	}

	/**
	 * The Font argument goes through unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont)
	{
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	public DropTarget getDropTarget()
	{
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject).invoke(this) : super.getDropTarget();
	}

	public boolean mouseEnter(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseEnter(paramEvent, i, j);
	}

	/**
	 * Both ints are boxed, and the result is narrowed through Number.intValue as in hashCode.
	 * Swing treats a negative baseline as none, so a function can return -1 for that.
	 */
	public int getBaseline(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior, so a keyword or
	 * string fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject).invoke(this) : super.getBaselineResizeBehavior();
	}

	public ContainerListener[] getContainerListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject).invoke(this) : super.getContainerListeners();
	}

	/**
	 * Shares "setBounds" with setBounds(int, int, int, int). The single Rectangle and the four
	 * Integers let the function tell the forms apart by argument count.
	 */
	public void setBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.setBounds(paramRectangle);
		}
	}

	public void grabFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.grabFocus();
		}
	}

	/**
	 * Four-argument form of "checkImage": (image, width, height, observer). The int status flags
	 * are narrowed through Number.intValue; the two-argument overload shares the key.
	 */
	public int checkImage(Image paramImage, int i, int j, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, Integer.valueOf(i), Integer.valueOf(j), paramImageObserver)).intValue()
				: super.checkImage(paramImage, i, j, paramImageObserver);
	}

	/**
	 * Shares "setLocation" with the Point overload. On JPanel's path, AWT's setLocation calls
	 * move, which calls setBounds, and each of those is looked up under its own key. Example:
	 * setLocation(10, 20) with only "setBounds" mapped reaches that function with (this, 10, 20,
	 * width, height).
	 */
	public void setLocation(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else
		{
			super.setLocation(i, j);
		}
	}

	/**
	 * Declared public here. Shares its key with the no-argument overload, and this form passes the
	 * temporary flag as a canonical Boolean.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Named-property form. Shares "addPropertyChangeListener" with the single-listener overload,
	 * so the function receives one or two arguments.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
		{
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	/**
	 * With a mapping, JPanel's input-method state is left as it was unless the function changes
	 * it.
	 */
	public void enableInputMethods(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.enableInputMethods(paramBoolean);
		}
	}

	/**
	 * Legacy name for doLayout. On JPanel's path doLayout calls layout, so a mapped "layout" also
	 * catches doLayout calls when "doLayout" is unmapped.
	 */
	public void layout()
	{
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.layout();
		}
	}

	/**
	 * JComponent declares this protected; it is public here. Shares "setUI" with setUI(PanelUI),
	 * and both arrive as a single argument. A PanelUI is also a ComponentUI, so the argument alone
	 * does not show which overload was called.
	 */
	public void setUI(ComponentUI paramComponentUI)
	{
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentUI);
		} else
		{
			super.setUI(paramComponentUI);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setVerifyInputWhenFocusTarget(paramBoolean);
		}
	}

	/**
	 * Reached through processEvent. When a function is mapped, the HierarchyBoundsListeners hear
	 * nothing unless the function notifies them.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
		{
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. A mapped function replaces it, so
	 * only the function decides what happens to the KeyEvent.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
		{
			super.processComponentKeyEvent(paramKeyEvent);
		}
	}

	/**
	 * Fills the passed Rectangle in place and returns nothing. A mapped function has to write its
	 * answer into that argument, because its return value is dropped.
	 */
	public void computeVisibleRect(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.computeVisibleRect(paramRectangle);
		}
	}

	/**
	 * Old and new values are already Objects and pass through unboxed. On JPanel's path a veto
	 * escapes as PropertyVetoException.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
	{
		Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		} else
		{
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
		}
	}

	/**
	 * Separate key from computeVisibleRect. Mapping only one of the two lets them report different
	 * rectangles.
	 */
	public Rectangle getVisibleRect()
	{
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getVisibleRect();
	}

	public String getToolTipText()
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getToolTipText();
	}

	/**
	 * Boolean result, unboxed as in isOpaque.
	 */
	public boolean isFocusTraversalPolicySet()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * Container's add overloads funnel into addImpl, so mapping "addImpl" sees each child
	 * insertion that reaches JPanel's add code. Mapping "add" instead stops those calls before
	 * addImpl is reached. The index is boxed as Integer, and -1 means append.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(i));
		} else
		{
			super.addImpl(paramComponent, paramObject, i);
		}
	}

	/**
	 * The Border goes through unchanged; null removes the border on JPanel's path.
	 */
	public void setBorder(Border paramBorder)
	{
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBorder);
		} else
		{
			super.setBorder(paramBorder);
		}
	}

	public boolean isVisible()
	{
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Canonical Boolean boxing, as in setEnabled.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setInheritsPopupMenu(paramBoolean);
		}
	}

	/**
	 * A nil result reaches the caller as null.
	 */
	public JPopupMenu getComponentPopupMenu()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Shares "enable" with enable(boolean), so the function gets zero or one argument after this.
	 */
	public void enable()
	{
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.enable();
		}
	}

	public Rectangle bounds()
	{
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.bounds();
	}

	/**
	 * Deprecated twin of getComponentCount, under a separate key. The int result is narrowed
	 * through Number.intValue.
	 */
	public int countComponents()
	{
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.countComponents();
	}

	public Point getLocation()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocation();
	}

	/**
	 * Shares "getSize" with getSize(Dimension). On JPanel's path AWT's getSize calls size(), which
	 * is dispatched under its own key.
	 */
	public Dimension getSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getSize();
	}

	public void setCursor(Cursor paramCursor)
	{
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramCursor);
		} else
		{
			super.setCursor(paramCursor);
		}
	}

	/**
	 * With a mapping, the listener is registered only if the function does so itself.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
		{
			super.addHierarchyListener(paramHierarchyListener);
		}
	}

	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
		{
			super.addMouseMotionListener(paramMouseMotionListener);
		}
	}

	public void setLocale(Locale paramLocale)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramLocale);
		} else
		{
			super.setLocale(paramLocale);
		}
	}

	/**
	 * Paints child components on JPanel's path. Its key is separate from paintChildren, which
	 * Swing's own paint sequence uses.
	 */
	public void paintComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintComponents(paramGraphics);
		}
	}

	public void nextFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.nextFocus();
		}
	}

	/**
	 * The four ints x, y, width and height are boxed in that order. Example: repaint(0, 0, 50, 20)
	 * calls the function with (this, 0, 0, 50, 20).
	 */
	public void repaint(int i, int j, int k, int l)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else
		{
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload, so the function gets four Integers or
	 * one Rectangle.
	 */
	public void paintImmediately(int i, int j, int k, int l)
	{
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else
		{
			super.paintImmediately(i, j, k, l);
		}
	}

	public boolean isBackgroundSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The handler goes through unchanged, null included.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler)
	{
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramTransferHandler);
		} else
		{
			super.setTransferHandler(paramTransferHandler);
		}
	}

	public Dimension minimumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.minimumSize();
	}

	/**
	 * Must return a KeyStroke[] array; a vector fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * JComponent declares this protected; it is public here. JPanel's toString builds its text
	 * from paramString. A mapped "paramString" therefore changes toString output only while
	 * "toString" itself is unmapped.
	 */
	public String paramString()
	{
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.paramString();
	}

	/**
	 * Legacy event entry point. A Boolean result reports whether the event was handled, and must
	 * be a real Boolean.
	 */
	public boolean handleEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * Reached through processEvent; a mapped function that does not forward leaves the
	 * ComponentListeners uncalled.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentEvent);
		} else
		{
			super.processComponentEvent(paramComponentEvent);
		}
	}

	/**
	 * Stores the size that getPreferredSize returns on JPanel's path. A mapped function that
	 * stores nothing leaves that value unchanged.
	 */
	public void setPreferredSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setPreferredSize(paramDimension);
		}
	}

	/**
	 * Motion and drag events arrive here from processEvent; the MouseMotionListeners hear them
	 * only on JPanel's path or if the function calls them.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
		{
			super.processMouseMotionEvent(paramMouseEvent);
		}
	}

	/**
	 * The float alignment is boxed as Float. JPanel's path clamps it into the range 0 to 1.
	 */
	public void setAlignmentX(float alignment)
	{
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Float.valueOf(alignment));
		} else
		{
			super.setAlignmentX(alignment);
		}
	}

	public void transferFocusUpCycle()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusUpCycle();
		}
	}

	/**
	 * A mapping means no child is removed unless the function removes it.
	 */
	public void removeAll()
	{
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.removeAll();
		}
	}

	public void transferFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocus();
		}
	}

	/**
	 * Cast to String; nil reaches the caller as null.
	 */
	public String getName()
	{
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getName();
	}

	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
		{
			super.removeVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	/**
	 * Must return an InputMethodListener[] array, as with the other listener getters.
	 */
	public InputMethodListener[] getInputMethodListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject).invoke(this) : super.getInputMethodListeners();
	}

	public void removeFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
		{
			super.removeFocusListener(paramFocusListener);
		}
	}

	/**
	 * Indented PrintStream form of "list"; the indent is boxed as Integer.
	 */
	public void list(PrintStream paramPrintStream, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintStream, Integer.valueOf(i));
		} else
		{
			super.list(paramPrintStream, i);
		}
	}

	/**
	 * Three-argument form of "createVolatileImage"; JPanel's path may throw AWTException.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities paramImageCapabilities) throws AWTException
	{
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j), paramImageCapabilities) : super.createVolatileImage(i, j, paramImageCapabilities);
	}

	/**
	 * Shares nothing with show: hide has its own key. AWT's show(boolean) calls it for false.
	 */
	public void hide()
	{
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.hide();
		}
	}

	/**
	 * Tooltip text goes through unchanged; null turns the tooltip off on JPanel's path.
	 */
	public void setToolTipText(String paramString)
	{
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString);
		} else
		{
			super.setToolTipText(paramString);
		}
	}

	/**
	 * Legacy mouse handler. Both coordinates are boxed as Integer, and the Boolean result follows
	 * the isOpaque pattern.
	 */
	public boolean mouseDown(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDown(paramEvent, i, j);
	}

	public Color getBackground()
	{
		Object localObject = RT.get(__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getBackground();
	}

	public boolean isManagingFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * PanelUI form of "setUI". Its argument is indistinguishable in kind from the ComponentUI form
	 * above.
	 */
	public void setUI(PanelUI paramPanelUI)
	{
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPanelUI);
		} else
		{
			super.setUI(paramPanelUI);
		}
	}

	public boolean isShowing()
	{
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * A nil result reaches the caller as null, which Swing treats as letting it choose the tooltip
	 * location.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	public void setNextFocusableComponent(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent);
		} else
		{
			super.setNextFocusableComponent(paramComponent);
		}
	}

	/**
	 * Shares "getInsets" with getInsets(Insets); the function receives no argument or the Insets
	 * to fill.
	 */
	public Insets getInsets()
	{
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.getInsets();
	}

	/**
	 * Plain PrintStream form of "list", one argument like the PrintWriter form, told apart by
	 * type.
	 */
	public void list(PrintStream paramPrintStream)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintStream);
		} else
		{
			super.list(paramPrintStream);
		}
	}

	public boolean isFocusTraversable()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Component declares this protected; it is public here. The event queue calls it to merge a
	 * new event into an already queued one. The returned event, or null for no merge, decides the
	 * outcome.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
	{
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	public boolean getInheritsPopupMenu()
	{
		Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "contains" with contains(int, int). On JPanel's path the Point form calls the int
	 * form, which is dispatched through this class again.
	 */
	public boolean contains(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Container's validation calls doLayout to place children. A mapped function replaces that
	 * placement, including the layout manager's part.
	 */
	public void doLayout()
	{
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.doLayout();
		}
	}

	public Border getBorder()
	{
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this) : super.getBorder();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject).invoke(this) : super.getInputMethodRequests();
	}

	public void addComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
		{
			super.addComponentListener(paramComponentListener);
		}
	}

	/**
	 * With a mapping, the listener is registered only if the function does so itself.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
		{
			super.addInputMethodListener(paramInputMethodListener);
		}
	}

	/**
	 * Asks ancestors to scroll so the Rectangle shows on JPanel's path; a mapped function replaces
	 * the whole request.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.scrollRectToVisible(paramRectangle);
		}
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints as Integers, so the function
	 * receives five arguments after this.
	 */
	public void repaint(long l, int i, int j, int k, int l1)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
		} else
		{
			super.repaint(l, i, j, k, l1);
		}
	}

	/**
	 * Cast to PanelUI, so a ComponentUI of another kind fails.
	 */
	public PanelUI getUI()
	{
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return localObject != null ? (PanelUI) ((IFn) localObject).invoke(this) : super.getUI();
	}

	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramJPopupMenu);
		} else
		{
			super.setComponentPopupMenu(paramJPopupMenu);
		}
	}

	/**
	 * The z-order index is narrowed through Number.intValue; -1 means the component is not a child
	 * on JPanel's path.
	 */
	public int getComponentZOrder(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
	}

	/**
	 * Unmapped, the call reaches Object.clone. No class in JPanel's chain implements Cloneable, so
	 * it throws CloneNotSupportedException. A mapped function's result is returned uncast, as an
	 * Object.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		Object localObject = RT.get(__clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super.clone();
	}

	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
		{
			super.removeMouseWheelListener(paramMouseWheelListener);
		}
	}

	/**
	 * Must return a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject).invoke(this) : super.getKeyListeners();
	}

	/**
	 * Canonical Boolean boxing, as in setEnabled.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusTraversalKeysEnabled(paramBoolean);
		}
	}

	/**
	 * Shares "findComponentAt" with the Point form near the end; the function gets two Integers or
	 * one Point.
	 */
	public Component findComponentAt(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.findComponentAt(i, j);
	}

	/**
	 * Shares "getBounds" with getBounds(). JPanel's path fills the passed Rectangle and returns
	 * it.
	 */
	public Rectangle getBounds(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Indented PrintWriter form of "list"; the indent is boxed as Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPrintWriter, Integer.valueOf(i));
		} else
		{
			super.list(paramPrintWriter, i);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Print output goes through this on JPanel's path. Its key is separate from paint, so printing
	 * can differ from screen drawing.
	 */
	public void print(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.print(paramGraphics);
		}
	}

	/**
	 * No-argument form of "list"; on JPanel's path it prints to System.out.
	 */
	public void list()
	{
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.list();
		}
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(i));
		} else
		{
			super.setComponentZOrder(paramComponent, i);
		}
	}

	/**
	 * JComponent declares this protected; it is public here. A mapped function owns all drawing of
	 * the panel's own area. JPanel's version, which fills the background when opaque, is skipped.
	 */
	public void paintComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintComponent(paramGraphics);
		}
	}

	/**
	 * Deprecated twin of getInsets, under a separate key.
	 */
	public Insets insets()
	{
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this) : super.insets();
	}

	/**
	 * A nil result reaches the caller as null, which is also what JPanel returns when the panel is
	 * not displayable.
	 */
	public Graphics getGraphics()
	{
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this) : super.getGraphics();
	}

	public void removeAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
		{
			super.removeAncestorListener(paramAncestorListener);
		}
	}

	/**
	 * Legacy focus handler; the Boolean result follows the isOpaque pattern.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
	}

	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		} else
		{
			super.addVetoableChangeListener(paramVetoableChangeListener);
		}
	}

	public TransferHandler getTransferHandler()
	{
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Reuse form of "getSize", filling and returning the passed Dimension on JPanel's path.
	 */
	public Dimension getSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	public void addKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
		{
			super.addKeyListener(paramKeyListener);
		}
	}

	/**
	 * Reached through processEvent; HierarchyListeners hear the event only on JPanel's path or
	 * through the function.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		} else
		{
			super.processHierarchyEvent(paramHierarchyEvent);
		}
	}

	/**
	 * Deprecated size accessor under its own key. On JPanel's path Container.getPreferredSize
	 * reaches it, so a mapping here also shapes getPreferredSize while that key is unmapped.
	 */
	public Dimension preferredSize()
	{
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.preferredSize();
	}

	public Dimension getMaximumSize()
	{
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.getMaximumSize();
	}

	public Container getParent()
	{
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getParent();
	}

	/**
	 * The UI class ID picks the look-and-feel delegate in updateUI on JPanel's path, so a mapped
	 * value changes which delegate is looked up.
	 */
	public String getUIClassID()
	{
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.getUIClassID();
	}

	public ComponentPeer getPeer()
	{
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject).invoke(this) : super.getPeer();
	}

	/**
	 * JComponent declares this protected; it is public here. Boolean result, as in isOpaque.
	 */
	public boolean isPaintingOrigin()
	{
		Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * The traversal id is boxed as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * Key "remove" is shared by remove(Component), remove(int) and remove(MenuComponent). Each
	 * sends one argument: an Integer index or an object, told apart by type.
	 */
	public void remove(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent);
		} else
		{
			super.remove(paramComponent);
		}
	}

	public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
		{
			super.setComponentOrientation(paramComponentOrientation);
		}
	}

	/**
	 * The raw Set goes through unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set paramSet)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), paramSet);
		} else
		{
			super.setFocusTraversalKeys(i, paramSet);
		}
	}

	/**
	 * Named form of "removePropertyChangeListener"; the one-argument overload shares the key.
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramPropertyChangeListener);
		} else
		{
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
		}
	}

	public boolean requestDefaultFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean), whose flag arrives as a canonical Boolean.
	 */
	public void requestFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.requestFocus();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the MouseEvent argument marks this one.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	public JRootPane getRootPane()
	{
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject).invoke(this) : super.getRootPane();
	}

	public boolean getIgnoreRepaint()
	{
		Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyListener);
		} else
		{
			super.removeHierarchyListener(paramHierarchyListener);
		}
	}

	/**
	 * Reached through processEvent; MouseWheelListeners hear wheel events only on JPanel's path or
	 * through the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		} else
		{
			super.processMouseWheelEvent(paramMouseWheelEvent);
		}
	}

	/**
	 * Cast to String. A nil result makes toString return null, which string concatenation prints
	 * as "null".
	 */
	public String toString()
	{
		Object localObject = RT.get(__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this) : super.toString();
	}

	public void show()
	{
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.show();
		}
	}

	public void setDropTarget(DropTarget paramDropTarget)
	{
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDropTarget);
		} else
		{
			super.setDropTarget(paramDropTarget);
		}
	}

	/**
	 * Any Number works, narrowed with floatValue: a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentY()
	{
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The JPanel constructor calls this while the map is null, so construction-time layouts always
	 * take JPanel's path.
	 */
	public void setLayout(LayoutManager paramLayoutManager)
	{
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramLayoutManager);
		} else
		{
			super.setLayout(paramLayoutManager);
		}
	}

	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt)
	{
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		} else
		{
			super.setDebugGraphicsOptions(paramInt);
		}
	}

	public boolean isValidateRoot()
	{
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Named-constraint form of "add"; the returned Component reaches the caller.
	 */
	public Component add(String paramString, Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
	}

	/**
	 * Narrowed through Number.intValue, like every int result here.
	 */
	public int getY()
	{
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getY();
	}

	public boolean isLightweight()
	{
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isLightweight();
	}

	public ComponentListener[] getComponentListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject).invoke(this) : super.getComponentListeners();
	}

	public boolean isMaximumSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Object form of "firePropertyChange"; values pass through without boxing.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramObject1, paramObject2);
		} else
		{
			super.firePropertyChange(paramString, paramObject1, paramObject2);
		}
	}

	public void invalidate()
	{
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.invalidate();
		}
	}

	public void setFocusCycleRoot(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setFocusCycleRoot(paramBoolean);
		}
	}

	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject).invoke(this) : super.getPropertyChangeListeners();
	}

	public boolean isDisplayable()
	{
		Object localObject = RT.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * On JPanel's path this reaches show(boolean), then show() or hide(), each looked up again in
	 * the map.
	 */
	public void setVisible(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "setVisible");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setVisible(paramBoolean);
		}
	}

	public int getX()
	{
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Indexed form of "add"; the index is boxed as Integer and the Component result reaches the
	 * caller.
	 */
	public Component add(Component paramComponent, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent, Integer.valueOf(i)) : super.add(paramComponent, i);
	}

	/**
	 * Shares "enable" with enable(). AWT's setEnabled calls enable(boolean), which calls enable()
	 * or disable(), each dispatched through this class again. Example: setEnabled(false) with only
	 * "disable" mapped ends in that function with no extra argument.
	 */
	public void enable(boolean paramBoolean)
	{
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.enable(paramBoolean);
		}
	}

	/**
	 * Index form of "remove"; the index arrives as an Integer.
	 */
	public void remove(int i)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i));
		} else
		{
			super.remove(i);
		}
	}

	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		} else
		{
			super.addMouseWheelListener(paramMouseWheelListener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		} else
		{
			super.removeMouseMotionListener(paramMouseMotionListener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
		{
			super.removePropertyChangeListener(paramPropertyChangeListener);
		}
	}

	/**
	 * Swing asks this before painting overlapping children, and a wrong true can leave overlaps
	 * painted incorrectly.
	 */
	public boolean isOptimizedDrawingEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Constrained, indexed form of "add"; the result is dropped because this overload is void.
	 */
	public void add(Component paramComponent, Object paramObject, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(i));
		} else
		{
			super.add(paramComponent, paramObject, i);
		}
	}

	public boolean mouseDrag(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseDrag(paramEvent, i, j);
	}

	/**
	 * Called when the panel leaves a displayable hierarchy. With a mapping, JPanel's teardown does
	 * not run unless the function runs it.
	 */
	public void removeNotify()
	{
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.removeNotify();
		}
	}

	public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodListener);
		} else
		{
			super.removeInputMethodListener(paramInputMethodListener);
		}
	}

	public void transferFocusBackward()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusBackward();
		}
	}

	/**
	 * The argument may be null and goes through unchanged. The result must be a real Boolean, as
	 * in isOpaque.
	 */
	public boolean equals(Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	public Rectangle getBounds()
	{
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(this) : super.getBounds();
	}

	public Point getMousePosition()
	{
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getMousePosition();
	}

	/**
	 * Short values are boxed with Short.valueOf, one of the nine "firePropertyChange" forms.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		} else
		{
			super.firePropertyChange(paramString, paramShort1, paramShort2);
		}
	}

	public void setBackground(Color paramColor)
	{
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramColor);
		} else
		{
			super.setBackground(paramColor);
		}
	}

	public boolean isFocusable()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusable();
	}

	public boolean mouseUp(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseUp(paramEvent, i, j);
	}

	public boolean isMinimumSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public boolean isPreferredSizeSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
	{
		Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		} else
		{
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
		}
	}

	/**
	 * MenuComponent form of "remove", one argument like remove(Component).
	 */
	public void remove(MenuComponent paramMenuComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMenuComponent);
		} else
		{
			super.remove(paramMenuComponent);
		}
	}

	/**
	 * Two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
	}

	public Cursor getCursor()
	{
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject).invoke(this) : super.getCursor();
	}

	public FocusListener[] getFocusListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject).invoke(this) : super.getFocusListeners();
	}

	public Component getNextFocusableComponent()
	{
		Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this) : super.getNextFocusableComponent();
	}

	public void addFocusListener(FocusListener paramFocusListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusListener);
		} else
		{
			super.addFocusListener(paramFocusListener);
		}
	}

	/**
	 * Reached through processEvent for clicks, presses and releases; MouseListeners hear them only
	 * on JPanel's path or through the function.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramMouseEvent);
		} else
		{
			super.processMouseEvent(paramMouseEvent);
		}
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
		{
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Byte values are boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		} else
		{
			super.firePropertyChange(paramString, paramByte1, paramByte2);
		}
	}

	public Toolkit getToolkit()
	{
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject).invoke(this) : super.getToolkit();
	}

	public void deliverEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramEvent);
		} else
		{
			super.deliverEvent(paramEvent);
		}
	}

	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		} else
		{
			super.processInputMethodEvent(paramInputMethodEvent);
		}
	}

	/**
	 * Four-int form of "setBounds". On JPanel's path it calls reshape, which is dispatched under
	 * its own key.
	 */
	public void setBounds(int i, int j, int k, int l)
	{
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else
		{
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * On JPanel's path update calls paint, which then consults the "paint" key in turn.
	 */
	public void update(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.update(paramGraphics);
		}
	}

	/**
	 * Must return a Component[] array; a vector or Object[] fails the cast.
	 */
	public Component[] getComponents()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject).invoke(this) : super.getComponents();
	}

	public Point location()
	{
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.location();
	}

	/**
	 * Single-Component form of "add"; the returned Component reaches the caller.
	 */
	public Component add(Component paramComponent)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * Both flags become canonical Boolean instances, as in setEnabled.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
		}
	}

	public boolean mouseExit(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseExit(paramEvent, i, j);
	}

	public void addContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addContainerListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
		{
			super.addContainerListener(paramContainerListener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
	{
		Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentOrientation);
		} else
		{
			super.applyComponentOrientation(paramComponentOrientation);
		}
	}

	public void validateTree()
	{
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.validateTree();
		}
	}

	public boolean isPaintingTile()
	{
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Two-int form of "setSize". On JPanel's path AWT's chain runs setSize, then resize, then
	 * setBounds, then reshape, each looked up anew. Example: setSize(200, 100) with only "reshape"
	 * mapped reaches that function with (this, x, y, 200, 100).
	 */
	public void setSize(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else
		{
			super.setSize(i, j);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The five ints infoflags, x, y, width and height are boxed in order after the image. Under
	 * the ImageObserver contract, false tells the image producer that no further updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
	{
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer
				.valueOf(i1))).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
	}

	public int getWidth()
	{
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getWidth();
	}

	public Component getComponent(int i)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	/**
	 * Two-int form of "contains".
	 */
	public boolean contains(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.contains(i, j);
	}

	public void removeKeyListener(KeyListener paramKeyListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyListener);
		} else
		{
			super.removeKeyListener(paramKeyListener);
		}
	}

	public int checkImage(Image paramImage, ImageObserver paramImageObserver)
	{
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
	}

	public boolean getAutoscrolls()
	{
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Component's dispatcher that hands each event to the typed process*Event methods. Mapping it
	 * intercepts every event before those overrides are reached; they run only if the function
	 * calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAWTEvent);
		} else
		{
			super.processEvent(paramAWTEvent);
		}
	}

	public boolean isRequestFocusEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * JComponent declares this protected; it is public here. The returned Graphics is what
	 * painting then draws through.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	public Dimension size()
	{
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(this) : super.size();
	}

	/**
	 * The delay is boxed with Numbers.num; the function gets a single Long argument.
	 */
	public void repaint(long paramLong)
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		} else
		{
			super.repaint(paramLong);
		}
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The Y alignment is boxed as Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float alignment)
	{
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Float.valueOf(alignment));
		} else
		{
			super.setAlignmentY(alignment);
		}
	}

	public void setInputVerifier(InputVerifier paramInputVerifier)
	{
		Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramInputVerifier);
		} else
		{
			super.setInputVerifier(paramInputVerifier);
		}
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * A nil result means no action is bound.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form; the Container argument marks this one.
	 */
	public boolean isFocusCycleRoot(Container paramContainer)
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * No arguments follow this, which distinguishes it from the other four "repaint" forms.
	 */
	public void repaint()
	{
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.repaint();
		}
	}

	/**
	 * Constrained form of "add"; the result is dropped because this overload is void.
	 */
	public void add(Component paramComponent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		} else
		{
			super.add(paramComponent, paramObject);
		}
	}

	public void disable()
	{
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.disable();
		}
	}

	/**
	 * Legacy action handler; the Boolean result follows the isOpaque pattern.
	 */
	public boolean action(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Reached through processEvent; the key-binding machinery runs only on JPanel's path or
	 * through the function.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramKeyEvent);
		} else
		{
			super.processKeyEvent(paramKeyEvent);
		}
	}

	public Font getFont()
	{
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this) : super.getFont();
	}

	/**
	 * JComponent declares this protected; it is public here. It is the print-time twin of
	 * paintComponent, under its own key.
	 */
	public void printComponent(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printComponent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printComponent(paramGraphics);
		}
	}

	public void resetKeyboardActions()
	{
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.resetKeyboardActions();
		}
	}

	public void removeContainerListener(ContainerListener paramContainerListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramContainerListener);
		} else
		{
			super.removeContainerListener(paramContainerListener);
		}
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle paramRectangle)
	{
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramRectangle);
		} else
		{
			super.paintImmediately(paramRectangle);
		}
	}

	/**
	 * Shares "createImage" with createImage(int, int); the function gets one producer or two
	 * Integers.
	 */
	public Image createImage(ImageProducer paramImageProducer)
	{
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	public boolean isFocusCycleRoot()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public int getDebugGraphicsOptions()
	{
		Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Print-time twin of paintBorder; JComponent declares it protected, and it is public here.
	 */
	public void printBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printBorder(paramGraphics);
		}
	}

	public boolean requestFocusInWindow()
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public void transferFocusDownCycle()
	{
		Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.transferFocusDownCycle();
		}
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		} else
		{
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
		}
	}

	/**
	 * Two-int form of "createImage". A nil result reaches the caller as null, which JPanel also
	 * returns when not displayable.
	 */
	public Image createImage(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
	}

	public void setMinimumSize(Dimension paramDimension)
	{
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramDimension);
		} else
		{
			super.setMinimumSize(paramDimension);
		}
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject).invoke(this) : super.getAncestorListeners();
	}

	public boolean isFontSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Reuse form of "getInsets", filling and returning the passed Insets on JPanel's path.
	 */
	public Insets getInsets(Insets paramInsets)
	{
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	public int getComponentCount()
	{
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getComponentCount();
	}

	public JToolTip createToolTip()
	{
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject).invoke(this) : super.createToolTip();
	}

	/**
	 * Called when the panel joins a displayable hierarchy. With a mapping, JPanel's setup here
	 * does not run unless the function runs it.
	 */
	public void addNotify()
	{
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.addNotify();
		}
	}

	public Point getLocationOnScreen()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this) : super.getLocationOnScreen();
	}

	public int getHeight()
	{
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).intValue() : super.getHeight();
	}

	public LayoutManager getLayout()
	{
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject).invoke(this) : super.getLayout();
	}

	public boolean isDoubleBuffered()
	{
		Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * On JPanel's path this marks the panel invalid and queues a validation; a mapped function
	 * replaces both steps.
	 */
	public void revalidate()
	{
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.revalidate();
		}
	}

	public void validate()
	{
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this);
		} else
		{
			super.validate();
		}
	}

	/**
	 * Int values are boxed as Integer.
	 */
	public void firePropertyChange(String paramString, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Integer.valueOf(i), Integer.valueOf(j));
		} else
		{
			super.firePropertyChange(paramString, i, j);
		}
	}

	public InputContext getInputContext()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject).invoke(this) : super.getInputContext();
	}

	/**
	 * Long values are boxed with Numbers.num.
	 */
	public void firePropertyChange(String paramString, long l, long l1)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Numbers.num(l), Numbers.num(l1));
		} else
		{
			super.firePropertyChange(paramString, l, l1);
		}
	}

	/**
	 * The raw Class goes through unchanged. The result is cast to EventListener[], so the array's
	 * runtime type must be compatible.
	 */
	public EventListener[] getListeners(Class paramClass)
	{
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(this, paramClass) : super.getListeners(paramClass);
	}

	public void processFocusEvent(FocusEvent paramFocusEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramFocusEvent);
		} else
		{
			super.processFocusEvent(paramFocusEvent);
		}
	}

	/**
	 * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order, each
	 * dispatched through this class. Mapping "paint" bypasses all three lookups unless the
	 * function calls them. Mapping one of the three keeps the others on JPanel's path.
	 */
	public void paint(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paint(paramGraphics);
		}
	}

	public boolean inside(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	public Color getForeground()
	{
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this) : super.getForeground();
	}

	public boolean hasFocus()
	{
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.hasFocus();
	}

	public void printAll(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printAll(paramGraphics);
		}
	}

	/**
	 * Third drawing step reached from paint; a mapped function replaces only border drawing.
	 */
	public void paintBorder(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.paintBorder(paramGraphics);
		}
	}

	public boolean isEnabled()
	{
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The condition is narrowed through Number.intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
	{
		Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Any Number works, narrowed with floatValue, as in getAlignmentY.
	 */
	public float getAlignmentX()
	{
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	public void setForeground(Color paramColor)
	{
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramColor);
		} else
		{
			super.setForeground(paramColor);
		}
	}

	public Locale getLocale()
	{
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this) : super.getLocale();
	}

	/**
	 * Point form of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
	}

	public void removeComponentListener(ComponentListener paramComponentListener)
	{
		Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramComponentListener);
		} else
		{
			super.removeComponentListener(paramComponentListener);
		}
	}

	/**
	 * End of AWT's setSize, setLocation and setBounds chains on JPanel's path. A mapping here sees
	 * size and position changes from all of them while their own keys are unmapped.
	 */
	public void reshape(int i, int j, int k, int l)
	{
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else
		{
			super.reshape(i, j, k, l);
		}
	}

	public Point getPopupLocation(MouseEvent paramMouseEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * With a mapping, the listener is registered only if the function does so itself.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramAncestorListener);
		} else
		{
			super.addAncestorListener(paramAncestorListener);
		}
	}

	public boolean isCursorSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isCursorSet();
	}

	public boolean gotFocus(Event paramEvent, Object paramObject)
	{
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * Legacy key handler; the key code is boxed as Integer.
	 */
	public boolean keyDown(Event paramEvent, int i)
	{
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i))).booleanValue() : super.keyDown(paramEvent, i);
	}

	public Container getTopLevelAncestor()
	{
		Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject).invoke(this) : super.getTopLevelAncestor();
	}

	public boolean postEvent(Event paramEvent)
	{
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	public boolean isFocusOwner()
	{
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * The id is boxed as Integer and the raw Set result is cast unchecked.
	 */
	public Set getFocusTraversalKeys(int i)
	{
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this, Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; the flag arrives as a canonical
	 * Boolean.
	 */
	public Point getMousePosition(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
	}

	/**
	 * Boolean form of "requestFocus"; the result follows the isOpaque pattern.
	 */
	public boolean requestFocus(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}

	public void setIgnoreRepaint(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setIgnoreRepaint(flag);
		}
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	public boolean isForegroundSet()
	{
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public InputVerifier getInputVerifier()
	{
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject).invoke(this) : super.getInputVerifier();
	}

	public AccessibleContext getAccessibleContext()
	{
		Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Double values are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double d, double d1)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Double.valueOf(d), Double.valueOf(d1));
		} else
		{
			super.firePropertyChange(paramString, d, d1);
		}
	}

	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
	{
		Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		} else
		{
			super.addPropertyChangeListener(paramPropertyChangeListener);
		}
	}

	public boolean isValid()
	{
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Point form of "setLocation".
	 */
	public void setLocation(Point paramPoint)
	{
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramPoint);
		} else
		{
			super.setLocation(paramPoint);
		}
	}

	/**
	 * JPanel's constructor sets opacity as a UI property, not through this method, so only
	 * explicit calls reach a mapped function.
	 */
	public void setOpaque(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setOpaque(flag);
		}
	}

	/**
	 * Char values are boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char c, char c1)
	{
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramString, Character.valueOf(c), Character.valueOf(c1));
		} else
		{
			super.firePropertyChange(paramString, c, c1);
		}
	}

	public void setAutoscrolls(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * Legacy positioning step between setLocation and setBounds on JPanel's path; both coordinates
	 * are boxed.
	 */
	public void move(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else
		{
			super.move(i, j);
		}
	}

	/**
	 * Legacy handler for mouse movement; both coordinates are boxed and the Boolean result is
	 * unboxed.
	 */
	public boolean mouseMove(Event paramEvent, int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this, paramEvent, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.mouseMove(paramEvent, i, j);
	}

	public void printComponents(Graphics paramGraphics)
	{
		Object localObject = RT.get(__clojureFnMap, "printComponents");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, paramGraphics);
		} else
		{
			super.printComponents(paramGraphics);
		}
	}

	public void setRequestFocusEnabled(boolean flag)
	{
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else
		{
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * Two-int form of "resize", the middle step of the setSize chain described at setSize(int,
	 * int).
	 */
	public void resize(int i, int j)
	{
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
		{
			((IFn) localObject).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
		} else
		{
			super.resize(i, j);
		}
	}

	/**
	 * Must return a MouseMotionListener[] array, like the other listener getters.
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject).invoke(this) : super.getMouseMotionListeners();
	}
}
