/*
 * Lets Clojure code replace any overridable JTable method at run time with a function held in a
 * persistent map. Each override looks up a function by bare method name in __clojureFnMap. When
 * one is found, it is invoked with this table first and the Java arguments boxed, and its result
 * is cast back to the Java return type; otherwise the JTable superclass method runs.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, so behaviour can change on a live table. Until a map is installed every call takes the
 * superclass path, and serialization is refused outright.
 */
package jalvoro.gpx.table.proxy$javax.swing;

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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Implementing IProxy exposes the three mapping methods below to Clojure's proxy support. The map
 * field is the only state added here, so all table data, models and selection still live in the
 * JTable superclass.
 */
public class JTable$ff19274a extends JTable implements IProxy {


/**
 * Read by every override and written only by the two mapping methods. Being volatile, a map
 * installed on one thread is seen by the next lookup on any other, such as the event dispatch
 * thread. It is null from construction until __initClojureFnMappings runs, and a get on a null map
 * yields null, so until then each method falls through to JTable.
 */
private volatile IPersistentMap __clojureFnMap;

/**
 * Each constructor only forwards to the JTable constructor with the same parameters. JTable's
 * constructors call overridable methods such as setModel and initializeLocalVars. Those calls
 * reach this class while the function map is still null, so during construction they run the
 * superclass versions and cannot be intercepted.
 */
public JTable$ff19274a(TableModel dm, TableColumnModel cm, ListSelectionModel sm){
// Passing a non-null column model means JTable does not build columns from the data model; with a
// null one, JTable creates a default column model and turns automatic column creation on.
super(dm,cm,sm);
}


public JTable$ff19274a(int numRows, int numColumns){
// JTable builds a default model of null cells for these counts, e.g. (3, 2) gives three rows of
// two empty columns.
super(numRows,numColumns);
}


public JTable$ff19274a(Vector rowData, Vector columnNames){
// Both Vectors go straight to JTable; nothing in this class inspects or converts them.
super(rowData,columnNames);
}


public JTable$ff19274a(){
// With no arguments JTable creates its own default data, column and selection models, so the table
// starts with no rows or columns.
super();
}


public JTable$ff19274a(Object[][] rowData, Object[] columnNames){
// The row arrays and the column-name array are passed to JTable unchanged.
super(rowData,columnNames);
}


public JTable$ff19274a(TableModel dm){
// Only the data model is supplied, so JTable makes default column and selection models and derives
// the columns from dm.
super(dm);
}


public JTable$ff19274a(TableModel dm, TableColumnModel cm){
super(dm,cm);
}



//~ Clojure proxy exposed Java serialisation support

private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    // Both serialization hooks throw unconditionally. Writing a table of this class fails with
    // NotSerializableException carrying the class name, even though Swing components are otherwise
    // Serializable.
    throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.JTable$ff19274a");
}

private void readObject(ObjectInputStream in) throws NotSerializableException {
    // Reading is refused in the same way, so a stream can never rebuild an instance of this class.
    throw new NotSerializableException("jalvoro.gpx.table.proxy$javax.swing.JTable$ff19274a");
}


//~ Clojure proxy exposed Multiple Inheritance Function Maps support

public void __initClojureFnMappings(IPersistentMap m){
   // Replaces the whole map in one volatile write, dropping any functions installed before. With a
   // map such as {"getRowCount" f}, getRowCount then returns the number f produces when called
   // with the table as its only argument, while all other methods keep using JTable.
   __clojureFnMap = m;
}

public void __updateClojureFnMappings(IPersistentMap m){
   // Merges m into the current map. Consing a map onto a persistent map adds each of its entries,
   // and an entry whose key is already present replaces the old function. The current map must
   // already be set by __initClojureFnMappings, because cons is called on it directly. The merged
   // result is a new map assigned in one write, so a concurrent lookup sees either the old map or
   // the new one.
   __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
}

public IPersistentMap __getClojureFnMappings() {
   // Hands out the live map itself; persistent maps are never changed in place, so a caller
   // holding it sees a fixed snapshot.
   return __clojureFnMap;
}


//~ Clojure proxy exposed functions


public boolean editCellAt(int p0,int p1){
     // The key is only the method name, so both editCellAt overloads share one function: (this,
     // row, column) here and (this, row, column, event) in the three-argument form. That function
     // must accept both arities or Clojure throws an arity error. A result that is not a Boolean
     // fails the cast, and a nil result passes the cast but makes booleanValue throw
     // NullPointerException.
     Object f = RT.get(__clojureFnMap, "editCellAt");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// Without a function, JTable decides whether editing may start and installs the editor component.
return super.editCellAt(p0, p1);
}


public void setSize(Dimension p0){
     // setSize(Dimension) and setSize(int, int) share this key, so one function receives either
     // one argument or two and has to tell them apart by count.
     Object f = RT.get(__clojureFnMap, "setSize");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // The early return means super.setSize does not also run. A function that still wants the normal
 // resizing has to perform it itself. Whatever the function returns is discarded, as in every void
 // override here.
 return; }

super.setSize(p0);
}


public Dimension getIntercellSpacing(){
     Object f = RT.get(__clojureFnMap, "getIntercellSpacing");
// Object-typed results are cast without checking for nil, so a function returning nil hands
// JTable's callers a null Dimension instead of the spacing the superclass would report.
if(f != null)  return (Dimension)((IFn)f).invoke(this);

return super.getIntercellSpacing();
}


public boolean getUpdateSelectionOnSort(){
     Object f = RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.getUpdateSelectionOnSort();
}


public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2,boolean p3,PrintRequestAttributeSet p4,boolean p5) throws PrinterException {
     Object f = RT.get(__clojureFnMap, "print");
// Four boolean print overloads and print(Graphics) all look up "print", so one function may be
// called with 0, 1, 3, 6 or 7 arguments after the table. Here the two flags are boxed explicitly
// to Boolean.TRUE or Boolean.FALSE. The declared PrinterException comes from the superclass path
// unless the function throws one.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE, p4, p5?Boolean.TRUE:Boolean.FALSE)).booleanValue();

return super.print(p0, p1, p2, p3, p4, p5);
}


public boolean getFillsViewportHeight(){
     Object f = RT.get(__clojureFnMap, "getFillsViewportHeight");
// The boolean getters need an actual Boolean back; a Clojure function that returns a truthy
// non-Boolean value such as a keyword fails the cast with ClassCastException.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.getFillsViewportHeight();
}


public void paintChildren(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paintChildren");
// Painting calls arrive on every repaint, so this lookup runs each time the table is drawn. A
// function installed here replaces child painting entirely, including the editor component JTable
// adds as a child while a cell is being edited.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.paintChildren(p0);
}


public void list(PrintWriter p0){
     Object f = RT.get(__clojureFnMap, "list");
// Five list overloads share the "list" key: PrintWriter, PrintWriter with an int indent,
// PrintStream, PrintStream with an int indent, and no arguments. A one-argument call may therefore
// carry either a PrintWriter or a PrintStream.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.list(p0);
}


public void registerKeyboardAction(ActionListener p0,KeyStroke p1,int p2){
     Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
// The int condition is autoboxed to Integer. The four-argument registerKeyboardAction uses the
// same key, so the function sees either three or four arguments after the table.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.registerKeyboardAction(p0, p1, p2);
}


public void columnMarginChanged(ChangeEvent p0){
     Object f = RT.get(__clojureFnMap, "columnMarginChanged");
// JTable listens to its own column model, so this override also intercepts margin notifications
// from that model. A function here skips the relayout and repaint that super performs unless it
// does them itself.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.columnMarginChanged(p0);
}


public void resize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "resize");
// resize(Dimension) and resize(int, int) share this key; the function gets one or two arguments.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.resize(p0);
}


public void setColumnSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "setColumnSelectionInterval");
// The two indices are autoboxed to Integer in the order given; super selects the inclusive range
// between them in either order.
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

super.setColumnSelectionInterval(p0, p1);
}


public VolatileImage createVolatileImage(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "createVolatileImage");
// Both createVolatileImage overloads share the key: two Integer arguments here, or two Integers
// plus ImageCapabilities in the form that declares AWTException.
if(f != null)  return (VolatileImage)((IFn)f).invoke(this, p0, p1);

return super.createVolatileImage(p0, p1);
}


public boolean isEditing(){
     Object f = RT.get(__clojureFnMap, "isEditing");
// Because the override is virtual, calls that JTable makes to isEditing on itself also reach the
// installed function, so its answer affects the table's own editing logic, not just outside
// callers.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isEditing();
}


public void registerKeyboardAction(ActionListener p0,String p1,KeyStroke p2,int p3){
     Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
// Four-argument form of the shared registerKeyboardAction key: listener, command String,
// KeyStroke, then the condition boxed as Integer.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2, p3);
 return; }

super.registerKeyboardAction(p0, p1, p2, p3);
}


public void removeEditor(){
     Object f = RT.get(__clojureFnMap, "removeEditor");
if(f != null){ 
((IFn)f).invoke(this);
 // Replacing removeEditor means the editor component stays in the table unless the function
 // removes it; super also clears the editing row and column.
 return; }

super.removeEditor();
}


public void unregisterKeyboardAction(KeyStroke p0){
     Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // One-argument calls under this key always carry a KeyStroke, since there is a single
 // unregisterKeyboardAction overload.
 return; }

super.unregisterKeyboardAction(p0);
}


public int getSelectedRowCount(){
     Object f = RT.get(__clojureFnMap, "getSelectedRowCount");
// Integer results go through Number rather than Integer, so a function may return a Long, the
// usual type of Clojure integers. intValue then narrows it: 5 stays 5, but 4294967297 (2^32 + 1)
// becomes 1.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.getSelectedRowCount();
}


public void repaint(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "repaint");
// Five repaint overloads share the "repaint" key: Rectangle, four ints, long plus four ints, a
// single long, and no arguments. A one-argument call can carry either this Rectangle or the Long
// from repaint(long), so the function has to check the argument's type.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.repaint(p0);
}


public void createDefaultRenderers(){
     Object f = RT.get(__clojureFnMap, "createDefaultRenderers");
// Protected in JTable but widened to public here, so any caller can rebuild the default renderers,
// and a function can replace how they are made.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.createDefaultRenderers();
}


public void setRowMargin(int p0){
     Object f = RT.get(__clojureFnMap, "setRowMargin");
// The margin is boxed to Integer; super stores it and triggers a resize and repaint.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setRowMargin(p0);
}


public ColorModel getColorModel(){
     Object f = RT.get(__clojureFnMap, "getColorModel");
if(f != null)  return (ColorModel)((IFn)f).invoke(this);

// A nil result reaches the caller as a null ColorModel, because the cast does not reject it.
return super.getColorModel();
}


public void configureEnclosingScrollPane(){
     Object f = RT.get(__clojureFnMap, "configureEnclosingScrollPane");
// Protected in JTable and public here. JTable's addNotify is what normally calls it, so a function
// replacing addNotify can stop this from running at all.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.configureEnclosingScrollPane();
}


public Component getComponentAt(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "getComponentAt");
// getComponentAt(int, int) and getComponentAt(Point) share the key; two Integer arguments mean the
// coordinate form, one Point the other.
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1);

return super.getComponentAt(p0, p1);
}


public void addMouseListener(MouseListener p0){
     Object f = RT.get(__clojureFnMap, "addMouseListener");
// When a function is installed, listeners passed here reach JTable's listener list only if the
// function adds them. getMouseListeners and event delivery then see just what the function
// registered.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.addMouseListener(p0);
}


public Point getLocation(Point p0){
     Object f = RT.get(__clojureFnMap, "getLocation");
// getLocation(Point) and getLocation() share this key; with one argument the function receives the
// Point the caller wants filled in.
if(f != null)  return (Point)((IFn)f).invoke(this, p0);

return super.getLocation(p0);
}


public void setShowGrid(boolean p0){
     Object f = RT.get(__clojureFnMap, "setShowGrid");
// Java booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE, so inside Clojure the
// argument is directly truthy or falsey.
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

super.setShowGrid(p0);
}


public void setMaximumSize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "setMaximumSize");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setMaximumSize(p0);
}


public boolean isOpaque(){
     Object f = RT.get(__clojureFnMap, "isOpaque");
// Swing painting consults isOpaque to decide whether to paint what lies behind the table, so a
// function here affects rendering as well as callers.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isOpaque();
}


public void updateUI(){
     Object f = RT.get(__clojureFnMap, "updateUI");
// Look-and-feel changes reach a component through updateUI, so a function installed here decides
// whether this table takes a new UI delegate when the look and feel changes.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.updateUI();
}


public boolean isAncestorOf(Component p0){
     Object f = RT.get(__clojureFnMap, "isAncestorOf");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// The Component argument passes through unboxed; super reports whether it sits anywhere below this
// container.
return super.isAncestorOf(p0);
}


public Dimension getMinimumSize(){
     Object f = RT.get(__clojureFnMap, "getMinimumSize");
// Layout managers call the size getters repeatedly during layout, so every one of those calls also
// performs this map lookup.
if(f != null)  return (Dimension)((IFn)f).invoke(this);

return super.getMinimumSize();
}


public void setName(String p0){
     Object f = RT.get(__clojureFnMap, "setName");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setName(p0);
}


public RowSorter getRowSorter(){
     Object f = RT.get(__clojureFnMap, "getRowSorter");
// RowSorter is used as a raw type, so the cast checks only that the result is some RowSorter, not
// what it sorts.
if(f != null)  return (RowSorter)((IFn)f).invoke(this);

return super.getRowSorter();
}


public Dimension getPreferredSize(){
     Object f = RT.get(__clojureFnMap, "getPreferredSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this);

return super.getPreferredSize();
}


public Component locate(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "locate");
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1);

// locate is the deprecated name for getComponentAt(int, int) but has its own key, so replacing one
// does not change the other.
return super.locate(p0, p1);
}


public MouseListener[] getMouseListeners(){
     Object f = RT.get(__clojureFnMap, "getMouseListeners");
// Array results need the exact Java array type. A Clojure vector or seq fails the cast, so the
// function must build a MouseListener[], for example with into-array.
if(f != null)  return (MouseListener[])((IFn)f).invoke(this);

return super.getMouseListeners();
}


public void removeMouseListener(MouseListener p0){
     Object f = RT.get(__clojureFnMap, "removeMouseListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Removal is replaceable separately from addition, so the add and remove functions must agree on
// where listeners are kept.
super.removeMouseListener(p0);
}


public void setFont(Font p0){
     Object f = RT.get(__clojureFnMap, "setFont");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// One Font argument, passed as is; super also fires the property change that makes the table
// re-layout.
super.setFont(p0);
}


public void clearSelection(){
     Object f = RT.get(__clojureFnMap, "clearSelection");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Clearing the selection through a function skips super's clearing of both the row and column
// selection models.
super.clearSelection();
}


public int convertRowIndexToModel(int p0){
     Object f = RT.get(__clojureFnMap, "convertRowIndexToModel");
// JTable's getValueAt and setValueAt convert view indices through this method, so a function here
// reroutes which model row each view row reads. For example, returning row + 1 makes view row 0
// show model row 1.
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

return super.convertRowIndexToModel(p0);
}


public boolean processKeyBinding(KeyStroke p0,KeyEvent p1,int p2,boolean p3){
     Object f = RT.get(__clojureFnMap, "processKeyBinding");
// Protected in JComponent but public here. The pressed flag is boxed to Boolean, and the Boolean
// result tells Swing whether the key binding consumed the event.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE)).booleanValue();

return super.processKeyBinding(p0, p1, p2, p3);
}


public boolean keyUp(Event p0,int p1){
     Object f = RT.get(__clojureFnMap, "keyUp");
// The AWT 1.0 event methods (keyUp, keyDown, mouseDown and the rest) are routed the same way;
// their int arguments arrive as Integer.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

return super.keyUp(p0, p1);
}


public void setEnabled(boolean p0){
     Object f = RT.get(__clojureFnMap, "setEnabled");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 // Replacing setEnabled means super's enabled-state change and its property event happen only if
 // the function triggers them.
 return; }

super.setEnabled(p0);
}


public void add(PopupMenu p0){
     Object f = RT.get(__clojureFnMap, "add");
// Six add overloads share the "add" key. add(PopupMenu), add(Component, Object) and add(Component,
// Object, int) return nothing, while add(Component), add(String, Component) and add(Component,
// int) cast the function's result to Component. A one-argument call carries a PopupMenu or a
// Component, and a two-argument call may be any of three pairings.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.add(p0);
}


public void printChildren(Graphics p0){
     Object f = RT.get(__clojureFnMap, "printChildren");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// printChildren is used for printing rather than screen painting, so it can be replaced separately
// from paintChildren.
super.printChildren(p0);
}


public boolean print() throws PrinterException {
     Object f = RT.get(__clojureFnMap, "print");
// The no-argument print shares its key with print(Graphics), which ignores the result. A function
// serving both must still return a Boolean when called with only the table.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.print();
}


public MouseWheelListener[] getMouseWheelListeners(){
     Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
// As with the other listener getters, the result must already be a MouseWheelListener[]; an empty
// Clojure collection does not qualify.
if(f != null)  return (MouseWheelListener[])((IFn)f).invoke(this);

return super.getMouseWheelListeners();
}


public void setFocusable(boolean p0){
     Object f = RT.get(__clojureFnMap, "setFocusable");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// Focusability is boxed to a Boolean and handed over; super records it and marks the value as set
// explicitly.
super.setFocusable(p0);
}


public void paintAll(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paintAll");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// paintAll is distinct from paint here, so a function installed for paint does not intercept calls
// to paintAll.
super.paintAll(p0);
}


public int convertColumnIndexToView(int p0){
     Object f = RT.get(__clojureFnMap, "convertColumnIndexToView");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// Mirrors convertColumnIndexToModel; super returns -1 for a model column that is not shown in the
// view.
return super.convertColumnIndexToView(p0);
}


public PropertyChangeListener[] getPropertyChangeListeners(String p0){
     Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
if(f != null)  return (PropertyChangeListener[])((IFn)f).invoke(this, p0);

// Both getPropertyChangeListeners overloads share the key: one String argument here, none in the
// other.
return super.getPropertyChangeListeners(p0);
}


public boolean prepareImage(Image p0,int p1,int p2,ImageObserver p3){
     Object f = RT.get(__clojureFnMap, "prepareImage");
// prepareImage has a four-argument form (image, width, height, observer) and a two-argument form
// under the same key.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3)).booleanValue();

return super.prepareImage(p0, p1, p2, p3);
}


public Component getComponentAt(Point p0){
     Object f = RT.get(__clojureFnMap, "getComponentAt");
if(f != null)  return (Component)((IFn)f).invoke(this, p0);

// One Point argument; the two-int getComponentAt shares this key.
return super.getComponentAt(p0);
}


public void processContainerEvent(ContainerEvent p0){
     Object f = RT.get(__clojureFnMap, "processContainerEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Container and public here, so outside code can inject container events through it.
super.processContainerEvent(p0);
}


public int hashCode(){
     Object f = RT.get(__clojureFnMap, "hashCode");
// Even hashCode and equals go through the map, so a function here changes how the table behaves as
// a key in hash-based collections. Installing only one of the pair can make equal tables hash
// differently.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.hashCode();
}


public void setDoubleBuffered(boolean p0){
     Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 // The flag arrives as a Boolean; super decides whether this component paints through an offscreen
 // buffer.
 return; }

super.setDoubleBuffered(p0);
}


public void show(boolean p0){
     Object f = RT.get(__clojureFnMap, "show");
// show(boolean) and show() share the key, so the function receives either one Boolean argument or
// none.
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

super.show(p0);
}


public FontMetrics getFontMetrics(Font p0){
     Object f = RT.get(__clojureFnMap, "getFontMetrics");
// One Font argument; the FontMetrics result must be non-null for text measuring callers to use it.
if(f != null)  return (FontMetrics)((IFn)f).invoke(this, p0);

return super.getFontMetrics(p0);
}


public ListSelectionModel getSelectionModel(){
     Object f = RT.get(__clojureFnMap, "getSelectionModel");
// Swapping the getter does not swap the model JTable listens to, since that is set through
// setSelectionModel.
if(f != null)  return (ListSelectionModel)((IFn)f).invoke(this);

return super.getSelectionModel();
}


public DropTarget getDropTarget(){
     Object f = RT.get(__clojureFnMap, "getDropTarget");
// A nil result reaches the caller as a null DropTarget because the cast accepts it.
if(f != null)  return (DropTarget)((IFn)f).invoke(this);

return super.getDropTarget();
}


public boolean mouseEnter(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseEnter");
// The coordinates arrive as Integer objects after the Event; a Boolean result reports whether the
// event was handled.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

return super.mouseEnter(p0, p1, p2);
}


public int getRowHeight(){
     Object f = RT.get(__clojureFnMap, "getRowHeight");
// getRowHeight() and getRowHeight(int row) share the key, so the function receives either no
// argument or a row index.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.getRowHeight();
}


public void firePropertyChange(String p0,float p1,float p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
// Nine firePropertyChange overloads share this key, all with three arguments, and differ only in
// the value types. Here the values arrive as Float; the others deliver Object, Short, Byte,
// Boolean, Integer, Long, Double and Character pairs. The function must tell them apart by the
// boxed types.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.firePropertyChange(p0, p1, p2);
}


public int getBaseline(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "getBaseline");
// The width and height arrive as Integer; a result of -1 from super means the table has no
// baseline.
if(f != null)  return ((Number)((IFn)f).invoke(this, p0, p1)).intValue();

return super.getBaseline(p0, p1);
}


public int rowAtPoint(Point p0){
     Object f = RT.get(__clojureFnMap, "rowAtPoint");
// super returns -1 for a point outside every row, such as a y below the last row.
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

return super.rowAtPoint(p0);
}


public void addRowSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "addRowSelectionInterval");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 // Adds the inclusive interval between the two indices to the current row selection in super; both
 // arrive as Integer.
 return; }

super.addRowSelectionInterval(p0, p1);
}


public ContainerListener[] getContainerListeners(){
     Object f = RT.get(__clojureFnMap, "getContainerListeners");
// The array cast requires a real ContainerListener[], not a Clojure collection.
if(f != null)  return (ContainerListener[])((IFn)f).invoke(this);

return super.getContainerListeners();
}


public void setBounds(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "setBounds");
// setBounds(Rectangle) and setBounds(int, int, int, int) share the key: one argument here, four in
// the other form.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setBounds(p0);
}


public void setSelectionMode(int p0){
     Object f = RT.get(__clojureFnMap, "setSelectionMode");
// The mode int arrives as Integer; super applies it to both the row and the column selection
// models.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setSelectionMode(p0);
}


public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
     Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
// The enum constant returned by the function is cast directly, so it must be a
// Component.BaselineResizeBehavior value.
if(f != null)  return (Component.BaselineResizeBehavior)((IFn)f).invoke(this);

return super.getBaselineResizeBehavior();
}


public void grabFocus(){
     Object f = RT.get(__clojureFnMap, "grabFocus");
// grabFocus requests focus without the checks requestFocus goes through, and shares no key with
// the requestFocus overloads.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.grabFocus();
}


public int checkImage(Image p0,int p1,int p2,ImageObserver p3){
     Object f = RT.get(__clojureFnMap, "checkImage");
// checkImage has four-argument and two-argument forms under this key; the int status flags come
// back through Number.
if(f != null)  return ((Number)((IFn)f).invoke(this, p0, p1, p2, p3)).intValue();

return super.checkImage(p0, p1, p2, p3);
}


public void setLocation(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "setLocation");
// setLocation(int, int) and setLocation(Point) share the key, told apart by argument count.
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

super.setLocation(p0, p1);
}


public boolean requestFocusInWindow(boolean p0){
     Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
// Protected in JComponent, public here. It shares a key with requestFocusInWindow(), so the
// function gets a Boolean argument or none.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();

return super.requestFocusInWindow(p0);
}


public void addPropertyChangeListener(String p0,PropertyChangeListener p1){
     Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
// Two-argument form of the addPropertyChangeListener key, taking the property name and then the
// listener.
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

super.addPropertyChangeListener(p0, p1);
}


public void enableInputMethods(boolean p0){
     Object f = RT.get(__clojureFnMap, "enableInputMethods");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 // The flag arrives as a Boolean; super turns input method support on or off for this component.
 return; }

super.enableInputMethods(p0);
}


public void layout(){
     Object f = RT.get(__clojureFnMap, "layout");
if(f != null){ 
((IFn)f).invoke(this);
 // layout is the deprecated form of doLayout but keeps its own key.
 return; }

super.layout();
}


public int getEditingRow(){
     Object f = RT.get(__clojureFnMap, "getEditingRow");
// super returns -1 when no cell is being edited.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.getEditingRow();
}


public void setUI(ComponentUI p0){
     Object f = RT.get(__clojureFnMap, "setUI");
// setUI(ComponentUI) shares its key with setUI(TableUI), and since every TableUI is also a
// ComponentUI, the single argument does not show which overload was called.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setUI(p0);
}


public void setVerifyInputWhenFocusTarget(boolean p0){
     Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean tells super whether the current focus owner's InputVerifier runs before this table
// takes focus.
super.setVerifyInputWhenFocusTarget(p0);
}


public void setAutoCreateRowSorter(boolean p0){
     Object f = RT.get(__clojureFnMap, "setAutoCreateRowSorter");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// Turning the flag on in super creates a TableRowSorter for the current model at once.
super.setAutoCreateRowSorter(p0);
}


public void removeRowSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "removeRowSelectionInterval");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Both indices arrive as Integer; super deselects the inclusive row range between them.
super.removeRowSelectionInterval(p0, p1);
}


public void processHierarchyBoundsEvent(HierarchyEvent p0){
     Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component, public here, like the other process...Event methods in this class.
super.processHierarchyBoundsEvent(p0);
}


public void processComponentKeyEvent(KeyEvent p0){
     Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here; it sees key events before the key bindings are
// processed.
super.processComponentKeyEvent(p0);
}


public boolean print(JTable.PrintMode p0) throws PrinterException {
     Object f = RT.get(__clojureFnMap, "print");
// One-argument print with a PrintMode; print(Graphics) also calls the shared function with one
// argument, so the function must check the argument type.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

return super.print(p0);
}


public Rectangle getCellRect(int p0,int p1,boolean p2){
     Object f = RT.get(__clojureFnMap, "getCellRect");
// includeSpacing is boxed to Boolean. super returns a rectangle even for indices outside the
// table, with zero sizes where the index is out of range.
if(f != null)  return (Rectangle)((IFn)f).invoke(this, p0, p1, p2?Boolean.TRUE:Boolean.FALSE);

return super.getCellRect(p0, p1, p2);
}


public void setTableHeader(JTableHeader p0){
     Object f = RT.get(__clojureFnMap, "setTableHeader");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Replacing setTableHeader stops super from attaching the header to this table.
super.setTableHeader(p0);
}


public void computeVisibleRect(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "computeVisibleRect");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The caller's Rectangle is passed in to be filled; a void function must write its result into
// that object.
super.computeVisibleRect(p0);
}


public Color getSelectionBackground(){
     Object f = RT.get(__clojureFnMap, "getSelectionBackground");
if(f != null)  return (Color)((IFn)f).invoke(this);

// Renderers read the selection background when drawing selected cells, so a function here
// recolours selected rows.
return super.getSelectionBackground();
}


public void fireVetoableChange(String p0,Object p1,Object p2) throws PropertyVetoException {
     Object f = RT.get(__clojureFnMap, "fireVetoableChange");
// The declared PropertyVetoException reaches callers from this path only if the function itself
// throws it.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.fireVetoableChange(p0, p1, p2);
}


public Rectangle getVisibleRect(){
     Object f = RT.get(__clojureFnMap, "getVisibleRect");
// Scrolling and painting code asks for the visible rectangle, so a null result from the function
// would reach that code unchecked.
if(f != null)  return (Rectangle)((IFn)f).invoke(this);

return super.getVisibleRect();
}


public String getToolTipText(){
     Object f = RT.get(__clojureFnMap, "getToolTipText");
// getToolTipText() and getToolTipText(MouseEvent) share the key; with no argument the function
// should return the table-wide tip.
if(f != null)  return (String)((IFn)f).invoke(this);

return super.getToolTipText();
}


public boolean isFocusTraversalPolicySet(){
     Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
// Boolean result from the function, or super's report of whether a focus traversal policy was set
// explicitly.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isFocusTraversalPolicySet();
}


public void addImpl(Component p0,Object p1,int p2){
     Object f = RT.get(__clojureFnMap, "addImpl");
// Protected in Container and public here. Container's add overloads funnel into addImpl, but the
// add overloads are themselves replaceable, so this sees only calls that reach Container's own
// add.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.addImpl(p0, p1, p2);
}


public void setBorder(Border p0){
     Object f = RT.get(__clojureFnMap, "setBorder");
// A Border arrives unchanged; super stores it and revalidates because the insets may change.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.setBorder(p0);
}


public boolean isVisible(){
     Object f = RT.get(__clojureFnMap, "isVisible");
// Visibility answers feed isShowing and painting, so a function here changes whether the table is
// treated as shown.
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isVisible();
}


public void setInheritsPopupMenu(boolean p0){
     Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 // The Boolean decides in super whether the table falls back to its parent's popup menu.
 return; }

super.setInheritsPopupMenu(p0);
}


public JPopupMenu getComponentPopupMenu(){
     Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
if(f != null)  return (JPopupMenu)((IFn)f).invoke(this);

// A null from the function or super means no popup menu is attached directly to the table.
return super.getComponentPopupMenu();
}


public TableModel createDefaultDataModel(){
     Object f = RT.get(__clojureFnMap, "createDefaultDataModel");
// Protected in JTable and public here. The constructors call it when no model is given, at a point
// where the function map is still null.
if(f != null)  return (TableModel)((IFn)f).invoke(this);

return super.createDefaultDataModel();
}


public void enable(){
     Object f = RT.get(__clojureFnMap, "enable");
// enable() and enable(boolean) share the key, so the function receives no argument or a Boolean.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.enable();
}


public Rectangle bounds(){
     Object f = RT.get(__clojureFnMap, "bounds");
// bounds is the deprecated getBounds and is keyed separately from both getBounds overloads.
if(f != null)  return (Rectangle)((IFn)f).invoke(this);

return super.bounds();
}


public int countComponents(){
     Object f = RT.get(__clojureFnMap, "countComponents");
// countComponents is the deprecated getComponentCount and has its own key.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.countComponents();
}


public Point getLocation(){
     Object f = RT.get(__clojureFnMap, "getLocation");
if(f != null)  return (Point)((IFn)f).invoke(this);

// No-argument form of the shared getLocation key; super allocates a new Point.
return super.getLocation();
}


public Dimension getSize(){
     Object f = RT.get(__clojureFnMap, "getSize");
// getSize() and getSize(Dimension) share the key, told apart by argument count.
if(f != null)  return (Dimension)((IFn)f).invoke(this);

return super.getSize();
}


public void setCursor(Cursor p0){
     Object f = RT.get(__clojureFnMap, "setCursor");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Cursor is passed through; a null argument in super means the cursor is inherited from the
// parent.
super.setCursor(p0);
}


public void addHierarchyListener(HierarchyListener p0){
     Object f = RT.get(__clojureFnMap, "addHierarchyListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Hierarchy listeners are kept with the other listeners in super, so a replacing function must
// keep getHierarchyListeners consistent.
super.addHierarchyListener(p0);
}


public void addMouseMotionListener(MouseMotionListener p0){
     Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Motion listeners passed here bypass super when a function is installed, just like the other
// add-listener methods.
super.addMouseMotionListener(p0);
}


public void setLocale(Locale p0){
     Object f = RT.get(__clojureFnMap, "setLocale");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Locale is passed unchanged; super fires a locale property change.
super.setLocale(p0);
}


public int[] getSelectedColumns(){
     Object f = RT.get(__clojureFnMap, "getSelectedColumns");
// Primitive arrays must come back as an int[], for example from int-array; a vector of numbers
// fails the cast.
if(f != null)  return (int[])((IFn)f).invoke(this);

return super.getSelectedColumns();
}


public boolean editCellAt(int p0,int p1,EventObject p2){
     Object f = RT.get(__clojureFnMap, "editCellAt");
// Three-argument editCellAt passes the triggering EventObject, which may be null, after the row
// and column.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

return super.editCellAt(p0, p1, p2);
}


public void paintComponents(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paintComponents");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Deprecated-style painting of child components; its own key keeps it separate from paintChildren.
super.paintComponents(p0);
}


public void nextFocus(){
     Object f = RT.get(__clojureFnMap, "nextFocus");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// nextFocus is the deprecated transferFocus but has its own key, so replacing transferFocus does
// not cover it.
super.nextFocus();
}


public int getScrollableUnitIncrement(Rectangle p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0, p1, p2)).intValue();

// The visible rectangle, orientation and direction ints arrive in that order; the result is the
// pixel distance one scroll step moves.
return super.getScrollableUnitIncrement(p0, p1, p2);
}


public void repaint(int p0,int p1,int p2,int p3){
     Object f = RT.get(__clojureFnMap, "repaint");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2, p3);
 return; }

// Four-int form of the shared repaint key (x, y, width, height as Integers).
super.repaint(p0, p1, p2, p3);
}


public void paintImmediately(int p0,int p1,int p2,int p3){
     Object f = RT.get(__clojureFnMap, "paintImmediately");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2, p3);
 return; }

// paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share the key: four
// arguments here, one in the other form.
super.paintImmediately(p0, p1, p2, p3);
}


public boolean isBackgroundSet(){
     Object f = RT.get(__clojureFnMap, "isBackgroundSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Reports whether a background colour was set explicitly rather than inherited from the parent.
return super.isBackgroundSet();
}


public int columnAtPoint(Point p0){
     Object f = RT.get(__clojureFnMap, "columnAtPoint");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// super returns -1 when the point's x lies outside every column.
return super.columnAtPoint(p0);
}


public void setTransferHandler(TransferHandler p0){
     Object f = RT.get(__clojureFnMap, "setTransferHandler");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The handler is passed unchanged; super also refreshes drop support to match.
super.setTransferHandler(p0);
}


public void setEditingRow(int p0){
     Object f = RT.get(__clojureFnMap, "setEditingRow");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The row index arrives as Integer; super only records it, without starting an edit.
super.setEditingRow(p0);
}


public Dimension minimumSize(){
     Object f = RT.get(__clojureFnMap, "minimumSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this);

// Deprecated minimumSize, keyed separately from getMinimumSize.
return super.minimumSize();
}


public KeyStroke[] getRegisteredKeyStrokes(){
     Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
if(f != null)  return (KeyStroke[])((IFn)f).invoke(this);

// The array must be a KeyStroke[] for the cast to pass.
return super.getRegisteredKeyStrokes();
}


public String paramString(){
     Object f = RT.get(__clojureFnMap, "paramString");
if(f != null)  return (String)((IFn)f).invoke(this);

// Protected in JTable and public here; Component.toString builds its text from paramString, unless
// toString is also replaced.
return super.paramString();
}


public boolean handleEvent(Event p0){
     Object f = RT.get(__clojureFnMap, "handleEvent");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// Entry point of the AWT 1.0 event model; the per-event methods such as mouseDown are replaceable
// separately.
return super.handleEvent(p0);
}


public void processComponentEvent(ComponentEvent p0){
     Object f = RT.get(__clojureFnMap, "processComponentEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; component events reach registered ComponentListeners
// through this method.
super.processComponentEvent(p0);
}


public void columnAdded(TableColumnModelEvent p0){
     Object f = RT.get(__clojureFnMap, "columnAdded");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// columnAdded, columnRemoved, columnMoved, columnMarginChanged and columnSelectionChanged are
// JTable's column-model listener methods, so functions here take over its reaction to column
// changes.
super.columnAdded(p0);
}


public TableCellRenderer getCellRenderer(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "getCellRenderer");
// Renderers are looked up for each painted cell, so a function here runs once per visible cell on
// every paint. It receives the view row and column as Integers.
if(f != null)  return (TableCellRenderer)((IFn)f).invoke(this, p0, p1);

return super.getCellRenderer(p0, p1);
}


public void setPreferredSize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "setPreferredSize");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Dimension arrives unchanged; a null argument in super clears the explicit preferred size.
super.setPreferredSize(p0);
}


public void columnRemoved(TableColumnModelEvent p0){
     Object f = RT.get(__clojureFnMap, "columnRemoved");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Called by the column model when a column is removed; super cancels any edit and repaints.
super.columnRemoved(p0);
}


public void processMouseMotionEvent(MouseEvent p0){
     Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here; motion events reach mouse motion listeners and the UI
// through it.
super.processMouseMotionEvent(p0);
}


public void setAlignmentX(float p0){
     Object f = RT.get(__clojureFnMap, "setAlignmentX");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// A float argument is autoboxed to Float before the call.
super.setAlignmentX(p0);
}


public void setShowVerticalLines(boolean p0){
     Object f = RT.get(__clojureFnMap, "setShowVerticalLines");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean controls in super whether lines are drawn between columns.
super.setShowVerticalLines(p0);
}


public void transferFocusUpCycle(){
     Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Moves focus up one focus cycle in super; replacing it changes keyboard navigation out of the
// table.
super.transferFocusUpCycle();
}


public void createDefaultEditors(){
     Object f = RT.get(__clojureFnMap, "createDefaultEditors");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Protected in JTable and public here, the counterpart of createDefaultRenderers for cell editors.
super.createDefaultEditors();
}


public void removeAll(){
     Object f = RT.get(__clojureFnMap, "removeAll");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// removeAll is replaceable separately from remove, so components removed here bypass any function
// on remove.
super.removeAll();
}


public void transferFocus(){
     Object f = RT.get(__clojureFnMap, "transferFocus");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Keyboard focus traversal calls transferFocus, so a function here decides where focus goes next.
super.transferFocus();
}


public String getName(){
     Object f = RT.get(__clojureFnMap, "getName");
if(f != null)  return (String)((IFn)f).invoke(this);

return super.getName();
}


public void removeVetoableChangeListener(VetoableChangeListener p0){
     Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The listener arrives unchanged; removal failures are silent in super.
super.removeVetoableChangeListener(p0);
}


public InputMethodListener[] getInputMethodListeners(){
     Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
if(f != null)  return (InputMethodListener[])((IFn)f).invoke(this);

return super.getInputMethodListeners();
}


public void removeFocusListener(FocusListener p0){
     Object f = RT.get(__clojureFnMap, "removeFocusListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The FocusListener is passed through; removing one not present does nothing in super.
super.removeFocusListener(p0);
}


public TableCellEditor getDefaultEditor(Class p0){
     Object f = RT.get(__clojureFnMap, "getDefaultEditor");
if(f != null)  return (TableCellEditor)((IFn)f).invoke(this, p0);

// The Class arrives as a raw type; super walks up the class's superclasses until it finds a
// registered editor.
return super.getDefaultEditor(p0);
}


public void list(PrintStream p0,int p1){
     Object f = RT.get(__clojureFnMap, "list");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// PrintStream with an int indent, one of the five list forms sharing this key.
super.list(p0, p1);
}


public void addColumnSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "addColumnSelectionInterval");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Adds the inclusive column range to the column selection in super; both ints are boxed.
super.addColumnSelectionInterval(p0, p1);
}


public VolatileImage createVolatileImage(int p0,int p1,ImageCapabilities p2) throws AWTException {
     Object f = RT.get(__clojureFnMap, "createVolatileImage");
if(f != null)  return (VolatileImage)((IFn)f).invoke(this, p0, p1, p2);

// Three-argument form of createVolatileImage; only this form declares AWTException.
return super.createVolatileImage(p0, p1, p2);
}


public void unconfigureEnclosingScrollPane(){
     Object f = RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Protected in JTable and public here; it undoes configureEnclosingScrollPane, and removeNotify
// normally calls it.
super.unconfigureEnclosingScrollPane();
}


public boolean getScrollableTracksViewportHeight(){
     Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.getScrollableTracksViewportHeight();
}


public void setCellSelectionEnabled(boolean p0){
     Object f = RT.get(__clojureFnMap, "setCellSelectionEnabled");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean turns on row and column selection together in super.
super.setCellSelectionEnabled(p0);
}


public void hide(){
     Object f = RT.get(__clojureFnMap, "hide");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// hide is the deprecated setVisible(false) and is keyed on its own.
super.hide();
}


public void setValueAt(Object p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "setValueAt");
// The function receives (this, value, row, column), in JTable's argument order. super converts
// both view indices to model indices before writing to the model.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.setValueAt(p0, p1, p2);
}


public void setToolTipText(String p0){
     Object f = RT.get(__clojureFnMap, "setToolTipText");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// A null text in super unregisters the table from the shared tooltip manager.
super.setToolTipText(p0);
}


public boolean mouseDown(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseDown");
// The coordinates arrive boxed after the AWT 1.0 Event; a true result marks it handled.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

return super.mouseDown(p0, p1, p2);
}


public Color getBackground(){
     Object f = RT.get(__clojureFnMap, "getBackground");
if(f != null)  return (Color)((IFn)f).invoke(this);

// Background colour comes from the function if installed, else from the component or its parent.
return super.getBackground();
}


public void sorterChanged(RowSorterEvent p0){
     Object f = RT.get(__clojureFnMap, "sorterChanged");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JTable listens to its row sorter, so a function here takes over how the table reacts to sort and
// filter changes.
super.sorterChanged(p0);
}


public void initializeLocalVars(){
     Object f = RT.get(__clojureFnMap, "initializeLocalVars");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Protected in JTable, public here. JTable's constructors call it while the function map is still
// null, so the superclass version runs during construction.
super.initializeLocalVars();
}


public boolean isManagingFocus(){
     Object f = RT.get(__clojureFnMap, "isManagingFocus");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isManagingFocus();
}


public int getRowHeight(int p0){
     Object f = RT.get(__clojureFnMap, "getRowHeight");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// Per-row height form of the shared getRowHeight key; the row arrives as Integer.
return super.getRowHeight(p0);
}


public boolean isShowing(){
     Object f = RT.get(__clojureFnMap, "isShowing");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// isShowing in super requires the component and all its ancestors to be visible and displayable.
return super.isShowing();
}


public Point getToolTipLocation(MouseEvent p0){
     Object f = RT.get(__clojureFnMap, "getToolTipLocation");
if(f != null)  return (Point)((IFn)f).invoke(this, p0);

// A null Point from the function lets Swing choose the default tooltip location.
return super.getToolTipLocation(p0);
}


public void setNextFocusableComponent(Component p0){
     Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Deprecated focus hint, passed as a Component argument.
super.setNextFocusableComponent(p0);
}


public Insets getInsets(){
     Object f = RT.get(__clojureFnMap, "getInsets");
if(f != null)  return (Insets)((IFn)f).invoke(this);

// getInsets() and getInsets(Insets) share the key: no argument here, one in the other form.
return super.getInsets();
}


public void moveColumn(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "moveColumn");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// The from and to column indices are boxed; super moves the column in the column model.
super.moveColumn(p0, p1);
}


public void list(PrintStream p0){
     Object f = RT.get(__clojureFnMap, "list");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// PrintStream-only form of the shared list key.
super.list(p0);
}


public boolean isFocusTraversable(){
     Object f = RT.get(__clojureFnMap, "isFocusTraversable");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.isFocusTraversable();
}


public AWTEvent coalesceEvents(AWTEvent p0,AWTEvent p1){
     Object f = RT.get(__clojureFnMap, "coalesceEvents");
if(f != null)  return (AWTEvent)((IFn)f).invoke(this, p0, p1);

// Protected in Component and public here. A null result means the two queued events are not
// merged.
return super.coalesceEvents(p0, p1);
}


public boolean getInheritsPopupMenu(){
     Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// The Boolean result decides whether the table inherits its parent's popup menu.
return super.getInheritsPopupMenu();
}


public boolean contains(Point p0){
     Object f = RT.get(__clojureFnMap, "contains");
// contains(Point) and contains(int, int) share the key: one argument here, two Integers in the
// other.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

return super.contains(p0);
}


public void doLayout(){
     Object f = RT.get(__clojureFnMap, "doLayout");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// A layout function replaces the container layout step that runs during validation.
super.doLayout();
}


public Border getBorder(){
     Object f = RT.get(__clojureFnMap, "getBorder");
if(f != null)  return (Border)((IFn)f).invoke(this);

// A null Border means the table paints no border.
return super.getBorder();
}


public InputMethodRequests getInputMethodRequests(){
     Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
if(f != null)  return (InputMethodRequests)((IFn)f).invoke(this);

// Input method requests come from the function when installed, otherwise from super.
return super.getInputMethodRequests();
}


public void addComponentListener(ComponentListener p0){
     Object f = RT.get(__clojureFnMap, "addComponentListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Component listeners added through a function bypass super's listener list.
super.addComponentListener(p0);
}


public String getColumnName(int p0){
     Object f = RT.get(__clojureFnMap, "getColumnName");
if(f != null)  return (String)((IFn)f).invoke(this, p0);

// The view column index arrives as Integer; super reads the name from the model after converting
// the index.
return super.getColumnName(p0);
}


public void addInputMethodListener(InputMethodListener p0){
     Object f = RT.get(__clojureFnMap, "addInputMethodListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The listener is passed unchanged to the function or to super.
super.addInputMethodListener(p0);
}


public void scrollRectToVisible(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JComponent forwards the rectangle up to a parent that can scroll; a function here can stop that.
super.scrollRectToVisible(p0);
}


public void repaint(long p0,int p1,int p2,int p3,int p4){
     Object f = RT.get(__clojureFnMap, "repaint");
// The long delay is boxed through Numbers.num rather than autoboxing, giving the function a Long
// followed by four Integers: five arguments.
if(f != null){ 
((IFn)f).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
 return; }

super.repaint(p0, p1, p2, p3, p4);
}


public void setComponentPopupMenu(JPopupMenu p0){
     Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The menu arrives unchanged; super attaches it to this table.
super.setComponentPopupMenu(p0);
}


public int getComponentZOrder(Component p0){
     Object f = RT.get(__clojureFnMap, "getComponentZOrder");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// The z-order index comes back through Number, so a Long is narrowed to int.
return super.getComponentZOrder(p0);
}


public Object clone() throws CloneNotSupportedException {
     Object f = RT.get(__clojureFnMap, "clone");
// Neither this class nor JTable implements Cloneable, so the superclass path throws
// CloneNotSupportedException. An installed function is the only way this method returns a value.
if(f != null)  return (Object)((IFn)f).invoke(this);

return super.clone();
}


public boolean isRowSelected(int p0){
     Object f = RT.get(__clojureFnMap, "isRowSelected");
// The view row index arrives as Integer; super asks the row selection model.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

return super.isRowSelected(p0);
}


public void removeMouseWheelListener(MouseWheelListener p0){
     Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Wheel listener removal, replaceable separately from addition.
super.removeMouseWheelListener(p0);
}


public KeyListener[] getKeyListeners(){
     Object f = RT.get(__clojureFnMap, "getKeyListeners");
if(f != null)  return (KeyListener[])((IFn)f).invoke(this);

// The result must be a KeyListener[] for the cast to pass.
return super.getKeyListeners();
}


public void setFocusTraversalKeysEnabled(boolean p0){
     Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides in super whether Tab and Shift-Tab move focus out of the table.
super.setFocusTraversalKeysEnabled(p0);
}


public Component findComponentAt(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "findComponentAt");
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1);

// findComponentAt(int, int) and findComponentAt(Point) share the key, told apart by argument
// count.
return super.findComponentAt(p0, p1);
}


public Rectangle getBounds(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "getBounds");
if(f != null)  return (Rectangle)((IFn)f).invoke(this, p0);

// getBounds(Rectangle) and getBounds() share the key; this form passes the Rectangle to fill.
return super.getBounds(p0);
}


public void list(PrintWriter p0,int p1){
     Object f = RT.get(__clojureFnMap, "list");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 // PrintWriter with an int indent, another of the five list forms.
 return; }

super.list(p0, p1);
}


public VetoableChangeListener[] getVetoableChangeListeners(){
     Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
if(f != null)  return (VetoableChangeListener[])((IFn)f).invoke(this);

// The result must be a VetoableChangeListener[].
return super.getVetoableChangeListeners();
}


public void print(Graphics p0){
     Object f = RT.get(__clojureFnMap, "print");
// Void here, so the shared print function's result is discarded. print(PrintMode) also calls it
// with one argument, so the function must distinguish a Graphics from a PrintMode.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.print(p0);
}


public void list(){
     Object f = RT.get(__clojureFnMap, "list");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// No-argument list form; super prints to the standard output stream.
super.list();
}


public void setComponentZOrder(Component p0,int p1){
     Object f = RT.get(__clojureFnMap, "setComponentZOrder");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// The child component and the index arrive in that order, with the index boxed.
super.setComponentZOrder(p0, p1);
}


public void paintComponent(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paintComponent");
// Protected in JComponent and public here. JComponent.paint calls paintComponent, so a function
// here replaces drawing of the table body by the UI delegate while the border and children still
// paint.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.paintComponent(p0);
}


public Insets insets(){
     Object f = RT.get(__clojureFnMap, "insets");
if(f != null)  return (Insets)((IFn)f).invoke(this);

// Deprecated getInsets, keyed separately.
return super.insets();
}


public Graphics getGraphics(){
     Object f = RT.get(__clojureFnMap, "getGraphics");
if(f != null)  return (Graphics)((IFn)f).invoke(this);

// A function may return any Graphics; super returns one that callers are expected to dispose.
return super.getGraphics();
}


public void removeAncestorListener(AncestorListener p0){
     Object f = RT.get(__clojureFnMap, "removeAncestorListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Ancestor listeners are removed by the function or by super.
super.removeAncestorListener(p0);
}


public boolean lostFocus(Event p0,Object p1){
     Object f = RT.get(__clojureFnMap, "lostFocus");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// AWT 1.0 focus-lost callback; the Event and the Object argument arrive unchanged.
return super.lostFocus(p0, p1);
}


public void setDragEnabled(boolean p0){
     Object f = RT.get(__clojureFnMap, "setDragEnabled");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean turns automatic drag handling on or off in super.
super.setDragEnabled(p0);
}


public void addVetoableChangeListener(VetoableChangeListener p0){
     Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Vetoable listeners added through the function bypass super's list.
super.addVetoableChangeListener(p0);
}


public TransferHandler getTransferHandler(){
     Object f = RT.get(__clojureFnMap, "getTransferHandler");
if(f != null)  return (TransferHandler)((IFn)f).invoke(this);

// A null handler means no transfer support.
return super.getTransferHandler();
}


public Dimension getSize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "getSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this, p0);

// Fills and returns the given Dimension in super.
return super.getSize(p0);
}


public void addKeyListener(KeyListener p0){
     Object f = RT.get(__clojureFnMap, "addKeyListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Key listeners passed here bypass super when a function is installed.
super.addKeyListener(p0);
}


public void processHierarchyEvent(HierarchyEvent p0){
     Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; hierarchy events reach HierarchyListeners through it.
super.processHierarchyEvent(p0);
}


public Dimension preferredSize(){
     Object f = RT.get(__clojureFnMap, "preferredSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this);

// Deprecated preferredSize, keyed apart from getPreferredSize.
return super.preferredSize();
}


public Dimension getMaximumSize(){
     Object f = RT.get(__clojureFnMap, "getMaximumSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this);

// Maximum size comes from the function if installed, else from the explicit value or the UI
// delegate.
return super.getMaximumSize();
}


public Container getParent(){
     Object f = RT.get(__clojureFnMap, "getParent");
if(f != null)  return (Container)((IFn)f).invoke(this);

// Container queries on the parent reach the function when one is installed.
return super.getParent();
}


public String getUIClassID(){
     Object f = RT.get(__clojureFnMap, "getUIClassID");
// UIManager uses this ID to pick the UI delegate class when updateUI runs; super returns
// "TableUI".
if(f != null)  return (String)((IFn)f).invoke(this);

return super.getUIClassID();
}


public ComponentPeer getPeer(){
     Object f = RT.get(__clojureFnMap, "getPeer");
if(f != null)  return (ComponentPeer)((IFn)f).invoke(this);

// Deprecated peer accessor, routed like the rest.
return super.getPeer();
}


public boolean isPaintingOrigin(){
     Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Protected in JComponent and public here; it decides whether repaints of this table start
// painting at this component.
return super.isPaintingOrigin();
}


public void columnMoved(TableColumnModelEvent p0){
     Object f = RT.get(__clojureFnMap, "columnMoved");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Called by the column model after a column is dragged or moved; super repaints and moves any
// active editor.
super.columnMoved(p0);
}


public boolean areFocusTraversalKeysSet(int p0){
     Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// The focus traversal direction int is boxed to Integer.
return super.areFocusTraversalKeysSet(p0);
}


public void remove(Component p0){
     Object f = RT.get(__clojureFnMap, "remove");
// remove(Component), remove(int) and remove(MenuComponent) share this key and each pass one
// argument. The function has to tell an Integer index from a Component or a MenuComponent.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.remove(p0);
}


public void setComponentOrientation(ComponentOrientation p0){
     Object f = RT.get(__clojureFnMap, "setComponentOrientation");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The orientation is passed unchanged; super stores it without touching child components.
super.setComponentOrientation(p0);
}


public void selectAll(){
     Object f = RT.get(__clojureFnMap, "selectAll");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Replacing selectAll skips super's step that stops any active edit before selecting.
super.selectAll();
}


public boolean isColumnSelected(int p0){
     Object f = RT.get(__clojureFnMap, "isColumnSelected");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// The view column index arrives as Integer; super asks the column selection model.
return super.isColumnSelected(p0);
}


public void removeColumn(TableColumn p0){
     Object f = RT.get(__clojureFnMap, "removeColumn");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The TableColumn is passed unchanged; super removes it from the column model.
super.removeColumn(p0);
}


public void setFocusTraversalKeys(int p0,Set p1){
     Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// The Set arrives as a raw type along with the boxed direction.
super.setFocusTraversalKeys(p0, p1);
}


public void removePropertyChangeListener(String p0,PropertyChangeListener p1){
     Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Two-argument form of the removePropertyChangeListener key: property name, then listener.
super.removePropertyChangeListener(p0, p1);
}


public boolean requestDefaultFocus(){
     Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Deprecated focus request with a Boolean result.
return super.requestDefaultFocus();
}


public void requestFocus(){
     Object f = RT.get(__clojureFnMap, "requestFocus");
// requestFocus() and requestFocus(boolean) share the key. The no-argument form ignores the
// function's result, while the Boolean form needs a Boolean back.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.requestFocus();
}


public String getToolTipText(MouseEvent p0){
     Object f = RT.get(__clojureFnMap, "getToolTipText");
// super asks the cell renderer under the mouse for its tooltip and falls back to the table's own
// text.
if(f != null)  return (String)((IFn)f).invoke(this, p0);

return super.getToolTipText(p0);
}


public void setSurrendersFocusOnKeystroke(boolean p0){
     Object f = RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean controls whether a cell editor receives focus when editing starts from a keystroke.
super.setSurrendersFocusOnKeystroke(p0);
}


public JRootPane getRootPane(){
     Object f = RT.get(__clojureFnMap, "getRootPane");
if(f != null)  return (JRootPane)((IFn)f).invoke(this);

// The root pane is found through the ancestors unless a function supplies one.
return super.getRootPane();
}


public boolean getIgnoreRepaint(){
     Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean result of whether operating-system paint messages are ignored.
return super.getIgnoreRepaint();
}


public TableCellEditor getCellEditor(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "getCellEditor");
// getCellEditor(int, int) and getCellEditor() share the key. With two Integers the function picks
// an editor for that cell; with none it returns the active editor.
if(f != null)  return (TableCellEditor)((IFn)f).invoke(this, p0, p1);

return super.getCellEditor(p0, p1);
}


public void removeHierarchyListener(HierarchyListener p0){
     Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The hierarchy listener is passed unchanged.
super.removeHierarchyListener(p0);
}


public TableColumn getColumn(Object p0){
     Object f = RT.get(__clojureFnMap, "getColumn");
// super finds the column by its identifier and throws IllegalArgumentException when none matches.
if(f != null)  return (TableColumn)((IFn)f).invoke(this, p0);

return super.getColumn(p0);
}


public void processMouseWheelEvent(MouseWheelEvent p0){
     Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; wheel events reach MouseWheelListeners and scrolling
// through it.
super.processMouseWheelEvent(p0);
}


public String toString(){
     Object f = RT.get(__clojureFnMap, "toString");
// A function here changes the text shown in logs and debuggers for this table.
if(f != null)  return (String)((IFn)f).invoke(this);

return super.toString();
}


public void setRowHeight(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "setRowHeight");
// Per-row form of the shared setRowHeight key: row and height as two Integers.
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

super.setRowHeight(p0, p1);
}


public void show(){
     Object f = RT.get(__clojureFnMap, "show");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// No-argument form sharing the "show" key with show(boolean).
super.show();
}


public void setDropTarget(DropTarget p0){
     Object f = RT.get(__clojureFnMap, "setDropTarget");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// A DropTarget argument, possibly null, is passed unchanged.
super.setDropTarget(p0);
}


public int getAutoResizeMode(){
     Object f = RT.get(__clojureFnMap, "getAutoResizeMode");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// The auto-resize mode int comes back through Number.
return super.getAutoResizeMode();
}


public float getAlignmentY(){
     Object f = RT.get(__clojureFnMap, "getAlignmentY");
// float results also go through Number, so a Double such as 0.5, the default for Clojure decimal
// literals, becomes 0.5f.
if(f != null)  return ((Number)((IFn)f).invoke(this)).floatValue();

return super.getAlignmentY();
}


public void setLayout(LayoutManager p0){
     Object f = RT.get(__clojureFnMap, "setLayout");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JTable does not lay out children itself, but the setter stays replaceable like the rest.
super.setLayout(p0);
}


public void setDebugGraphicsOptions(int p0){
     Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Debug graphics flags arrive boxed as an Integer.
super.setDebugGraphicsOptions(p0);
}


public int convertColumnIndexToModel(int p0){
     Object f = RT.get(__clojureFnMap, "convertColumnIndexToModel");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// super maps a view column to its model column through the column model, returning -1 for -1.
return super.convertColumnIndexToModel(p0);
}


public boolean isValidateRoot(){
     Object f = RT.get(__clojureFnMap, "isValidateRoot");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Validation of nested components stops at a component that answers true here.
return super.isValidateRoot();
}


public Component add(String p0,Component p1){
     Object f = RT.get(__clojureFnMap, "add");
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1);

// Two-argument add with a name and a Component; the cast requires a Component back.
return super.add(p0, p1);
}


public boolean isCellEditable(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "isCellEditable");
// editCellAt in super checks isCellEditable before starting an edit, so a false here prevents
// editing; super asks the model after converting indices.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

return super.isCellEditable(p0, p1);
}


public int getY(){
     Object f = RT.get(__clojureFnMap, "getY");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// The y coordinate comes back through Number and is narrowed to int.
return super.getY();
}


public void setRowHeight(int p0){
     Object f = RT.get(__clojureFnMap, "setRowHeight");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Single-height form of the shared setRowHeight key; super rejects heights below 1.
super.setRowHeight(p0);
}


public void valueChanged(ListSelectionEvent p0){
     Object f = RT.get(__clojureFnMap, "valueChanged");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JTable listens to its row selection model, so a function here takes over repainting on selection
// changes.
super.valueChanged(p0);
}


public boolean isLightweight(){
     Object f = RT.get(__clojureFnMap, "isLightweight");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Lightweight status comes from the function when installed.
return super.isLightweight();
}


public Class getColumnClass(int p0){
     Object f = RT.get(__clojureFnMap, "getColumnClass");
if(f != null)  return (Class)((IFn)f).invoke(this, p0);

// The Class result is raw; super asks the model after converting the view column.
return super.getColumnClass(p0);
}


public ComponentListener[] getComponentListeners(){
     Object f = RT.get(__clojureFnMap, "getComponentListeners");
if(f != null)  return (ComponentListener[])((IFn)f).invoke(this);

// Must return a ComponentListener[].
return super.getComponentListeners();
}


public boolean isMaximumSizeSet(){
     Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean result; super tells whether an explicit maximum size was set.
return super.isMaximumSizeSet();
}


public void firePropertyChange(String p0,Object p1,Object p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

// The Object form of the nine shared firePropertyChange overloads; its values can be any objects,
// including null.
super.firePropertyChange(p0, p1, p2);
}


public void invalidate(){
     Object f = RT.get(__clojureFnMap, "invalidate");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Invalidating marks the layout for recomputation; a function can suppress that.
super.invalidate();
}


public JTableHeader getTableHeader(){
     Object f = RT.get(__clojureFnMap, "getTableHeader");
if(f != null)  return (JTableHeader)((IFn)f).invoke(this);

// The table header returned here is what a scroll pane places as its column header.
return super.getTableHeader();
}


public void setFocusCycleRoot(boolean p0){
     Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean makes the table a focus cycle root in super.
super.setFocusCycleRoot(p0);
}


public PropertyChangeListener[] getPropertyChangeListeners(){
     Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
if(f != null)  return (PropertyChangeListener[])((IFn)f).invoke(this);

// No-argument form of the shared getPropertyChangeListeners key.
return super.getPropertyChangeListeners();
}


public boolean isDisplayable(){
     Object f = RT.get(__clojureFnMap, "isDisplayable");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Displayable status drives painting decisions, so the Boolean here feeds those decisions.
return super.isDisplayable();
}


public void setVisible(boolean p0){
     Object f = RT.get(__clojureFnMap, "setVisible");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean is boxed; super shows or hides and revalidates the parent.
super.setVisible(p0);
}


public int getX(){
     Object f = RT.get(__clojureFnMap, "getX");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// The x coordinate comes back through Number and is narrowed to int.
return super.getX();
}


public Component add(Component p0,int p1){
     Object f = RT.get(__clojureFnMap, "add");
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1);

// Two-argument add with a Component and an Integer index, which returns the component.
return super.add(p0, p1);
}


public void enable(boolean p0){
     Object f = RT.get(__clojureFnMap, "enable");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// Boolean form of the shared enable key.
super.enable(p0);
}


public void setUpdateSelectionOnSort(boolean p0){
     Object f = RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides whether super keeps the selection attached to the same model rows after a
// sort.
super.setUpdateSelectionOnSort(p0);
}


public void remove(int p0){
     Object f = RT.get(__clojureFnMap, "remove");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The index arrives as an Integer and shares the remove key with the two Component forms.
super.remove(p0);
}


public void addMouseWheelListener(MouseWheelListener p0){
     Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Wheel listeners passed here bypass super when a function is installed.
super.addMouseWheelListener(p0);
}


public void setRowSorter(RowSorter p0){
     Object f = RT.get(__clojureFnMap, "setRowSorter");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// A null sorter in super removes sorting; a function here takes over that change.
super.setRowSorter(p0);
}


public void removeMouseMotionListener(MouseMotionListener p0){
     Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The motion listener is passed unchanged.
super.removeMouseMotionListener(p0);
}


public void setDefaultEditor(Class p0,TableCellEditor p1){
     Object f = RT.get(__clojureFnMap, "setDefaultEditor");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Class and editor arrive unchanged; super removes the entry when the editor is null.
super.setDefaultEditor(p0, p1);
}


public void removePropertyChangeListener(PropertyChangeListener p0){
     Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// One-argument form of the removePropertyChangeListener key.
super.removePropertyChangeListener(p0);
}


public boolean isOptimizedDrawingEnabled(){
     Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// The Boolean tells Swing whether children can be painted without checking for overlap.
return super.isOptimizedDrawingEnabled();
}


public boolean getShowVerticalLines(){
     Object f = RT.get(__clojureFnMap, "getShowVerticalLines");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// The grid and selection flags come back as Booleans from the function or super.
return super.getShowVerticalLines();
}


public boolean getColumnSelectionAllowed(){
     Object f = RT.get(__clojureFnMap, "getColumnSelectionAllowed");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.getColumnSelectionAllowed();
}


public boolean getRowSelectionAllowed(){
     Object f = RT.get(__clojureFnMap, "getRowSelectionAllowed");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

return super.getRowSelectionAllowed();
}


public int getColumnCount(){
     Object f = RT.get(__clojureFnMap, "getColumnCount");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// JTable's count is the number of columns in the column model, not in the data model.
return super.getColumnCount();
}


public void add(Component p0,Object p1,int p2){
     Object f = RT.get(__clojureFnMap, "add");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 // Three-argument add (Component, constraints, index) with no result.
 return; }

super.add(p0, p1, p2);
}


public boolean mouseDrag(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseDrag");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

// Drag coordinates arrive as Integers after the Event.
return super.mouseDrag(p0, p1, p2);
}


public void removeNotify(){
     Object f = RT.get(__clojureFnMap, "removeNotify");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// JTable's removeNotify calls unconfigureEnclosingScrollPane, so a function here keeps that from
// happening unless it calls it.
super.removeNotify();
}


public void tableChanged(TableModelEvent p0){
     Object f = RT.get(__clojureFnMap, "tableChanged");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JTable listens to its model, so a function here takes over all model-change handling. Changes
// not passed on to super are not resized or repainted unless the function does so.
super.tableChanged(p0);
}


public void removeInputMethodListener(InputMethodListener p0){
     Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The listener is passed unchanged.
super.removeInputMethodListener(p0);
}


public JTableHeader createDefaultTableHeader(){
     Object f = RT.get(__clojureFnMap, "createDefaultTableHeader");
if(f != null)  return (JTableHeader)((IFn)f).invoke(this);

// Protected in JTable and public here; it builds the header when none is supplied.
return super.createDefaultTableHeader();
}


public void transferFocusBackward(){
     Object f = RT.get(__clojureFnMap, "transferFocusBackward");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Moves focus to the previous component in super.
super.transferFocusBackward();
}


public boolean equals(Object p0){
     Object f = RT.get(__clojureFnMap, "equals");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// Routed with hashCode. A function replacing only equals can make two tables equal while their
// hash codes differ.
return super.equals(p0);
}


public Rectangle getBounds(){
     Object f = RT.get(__clojureFnMap, "getBounds");
if(f != null)  return (Rectangle)((IFn)f).invoke(this);

return super.getBounds();
}


public Point getMousePosition(){
     Object f = RT.get(__clojureFnMap, "getMousePosition");
if(f != null)  return (Point)((IFn)f).invoke(this);

// getMousePosition() and getMousePosition(boolean) share the key; super returns null when the
// pointer is not over the table.
return super.getMousePosition();
}


public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2,boolean p3,PrintRequestAttributeSet p4,boolean p5,PrintService p6) throws PrinterException {
     Object f = RT.get(__clojureFnMap, "print");
// Seven-argument print: mode, header and footer formats, a Boolean dialog flag, attributes, a
// Boolean interactive flag and a print service.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3?Boolean.TRUE:Boolean.FALSE, p4, p5?Boolean.TRUE:Boolean.FALSE, p6)).booleanValue();

return super.print(p0, p1, p2, p3, p4, p5, p6);
}


public boolean print(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2) throws PrinterException {
     Object f = RT.get(__clojureFnMap, "print");
// Three-argument print: mode plus header and footer formats, either of which may be null.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

return super.print(p0, p1, p2);
}


public TableModel getModel(){
     Object f = RT.get(__clojureFnMap, "getModel");
if(f != null)  return (TableModel)((IFn)f).invoke(this);

// Most JTable operations read the model field directly, so replacing this getter changes what
// callers of getModel see.
return super.getModel();
}


public void firePropertyChange(String p0,short p1,short p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

// Short form of firePropertyChange; the values arrive as Short.
super.firePropertyChange(p0, p1, p2);
}


public void setBackground(Color p0){
     Object f = RT.get(__clojureFnMap, "setBackground");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The colour arrives unchanged; a null colour in super falls back to the parent's background.
super.setBackground(p0);
}


public void setShowHorizontalLines(boolean p0){
     Object f = RT.get(__clojureFnMap, "setShowHorizontalLines");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean controls in super whether lines are drawn between rows.
super.setShowHorizontalLines(p0);
}


public boolean isFocusable(){
     Object f = RT.get(__clojureFnMap, "isFocusable");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Focusability answer as a Boolean.
return super.isFocusable();
}


public boolean mouseUp(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseUp");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

// Mouse-up coordinates arrive boxed after the AWT 1.0 Event.
return super.mouseUp(p0, p1, p2);
}


public boolean isMinimumSizeSet(){
     Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a minimum size was set explicitly.
return super.isMinimumSizeSet();
}


public Color getGridColor(){
     Object f = RT.get(__clojureFnMap, "getGridColor");
if(f != null)  return (Color)((IFn)f).invoke(this);

// The grid colour is read when cell borders are painted.
return super.getGridColor();
}


public boolean isPreferredSizeSet(){
     Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a preferred size was set explicitly.
return super.isPreferredSizeSet();
}


public void setEditingColumn(int p0){
     Object f = RT.get(__clojureFnMap, "setEditingColumn");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The column index is boxed; super only records it.
super.setEditingColumn(p0);
}


public void setFocusTraversalPolicy(FocusTraversalPolicy p0){
     Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The policy is passed unchanged to the function or super.
super.setFocusTraversalPolicy(p0);
}


public boolean getAutoCreateColumnsFromModel(){
     Object f = RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// When true, super rebuilds the columns from the model after a structure change.
return super.getAutoCreateColumnsFromModel();
}


public int getRowCount(){
     Object f = RT.get(__clojureFnMap, "getRowCount");
// super reports the sorter's view row count when a sorter exists, otherwise the model's row count.
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

return super.getRowCount();
}


public void remove(MenuComponent p0){
     Object f = RT.get(__clojureFnMap, "remove");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// MenuComponent form of the shared remove key.
super.remove(p0);
}


public int getSelectedRow(){
     Object f = RT.get(__clojureFnMap, "getSelectedRow");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// super returns -1 when no row is selected, else the lowest selected index.
return super.getSelectedRow();
}


public int getScrollableBlockIncrement(Rectangle p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0, p1, p2)).intValue();

// Same arguments as the unit increment; the result is the distance one page scroll moves.
return super.getScrollableBlockIncrement(p0, p1, p2);
}


public int getSelectedColumnCount(){
     Object f = RT.get(__clojureFnMap, "getSelectedColumnCount");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// Column count comes back through Number.
return super.getSelectedColumnCount();
}


public boolean prepareImage(Image p0,ImageObserver p1){
     Object f = RT.get(__clojureFnMap, "prepareImage");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// Two-argument prepareImage (image, observer).
return super.prepareImage(p0, p1);
}


public Cursor getCursor(){
     Object f = RT.get(__clojureFnMap, "getCursor");
if(f != null)  return (Cursor)((IFn)f).invoke(this);

// A null cursor means the parent's cursor is used.
return super.getCursor();
}


public void processMouseEvent(MouseEvent p0){
     Object f = RT.get(__clojureFnMap, "processMouseEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; mouse clicks reach mouse listeners and the UI delegate
// through it.
super.processMouseEvent(p0);
}


public boolean getFocusTraversalKeysEnabled(){
     Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer for whether focus traversal keys are enabled.
return super.getFocusTraversalKeysEnabled();
}


public void setModel(TableModel p0){
     Object f = RT.get(__clojureFnMap, "setModel");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // JTable's constructors call setModel while the function map is still null, so only later calls
 // reach a function. super rejects a null model with IllegalArgumentException.
 return; }

super.setModel(p0);
}


public void removeHierarchyBoundsListener(HierarchyBoundsListener p0){
     Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // The listener is passed unchanged.
 return; }

super.removeHierarchyBoundsListener(p0);
}


public void firePropertyChange(String p0,byte p1,byte p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 // Byte form of firePropertyChange; the values arrive as Byte.
 return; }

super.firePropertyChange(p0, p1, p2);
}


public void editingCanceled(ChangeEvent p0){
     Object f = RT.get(__clojureFnMap, "editingCanceled");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // JTable listens to its active editor, so a function here decides what happens when an edit is
 // cancelled; super removes the editor.
 return; }

super.editingCanceled(p0);
}


public Toolkit getToolkit(){
     Object f = RT.get(__clojureFnMap, "getToolkit");
if(f != null)  return (Toolkit)((IFn)f).invoke(this);

// The toolkit comes from the function or from super.
return super.getToolkit();
}


public void deliverEvent(Event p0){
     Object f = RT.get(__clojureFnMap, "deliverEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Deprecated AWT 1.0 delivery entry.
super.deliverEvent(p0);
}


public void setRowSelectionAllowed(boolean p0){
     Object f = RT.get(__clojureFnMap, "setRowSelectionAllowed");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean turns row selection on or off in super.
super.setRowSelectionAllowed(p0);
}


public int[] getSelectedRows(){
     Object f = RT.get(__clojureFnMap, "getSelectedRows");
if(f != null)  return (int[])((IFn)f).invoke(this);

// Must return an int[], as with getSelectedColumns.
return super.getSelectedRows();
}


public int convertRowIndexToView(int p0){
     Object f = RT.get(__clojureFnMap, "convertRowIndexToView");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// Model-to-view row conversion; super returns -1 for a model row filtered out of the view.
return super.convertRowIndexToView(p0);
}


public void processInputMethodEvent(InputMethodEvent p0){
     Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; input method events reach input method listeners through
// it.
super.processInputMethodEvent(p0);
}


public void addFocusListener(FocusListener p0){
     Object f = RT.get(__clojureFnMap, "addFocusListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Focus listeners passed here bypass super when a function is installed.
super.addFocusListener(p0);
}


public void setBounds(int p0,int p1,int p2,int p3){
     Object f = RT.get(__clojureFnMap, "setBounds");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2, p3);
 return; }

// Four-argument form of the shared setBounds key.
super.setBounds(p0, p1, p2, p3);
}


public void setColumnSelectionAllowed(boolean p0){
     Object f = RT.get(__clojureFnMap, "setColumnSelectionAllowed");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean turns column selection on or off in super.
super.setColumnSelectionAllowed(p0);
}


public void update(Graphics p0){
     Object f = RT.get(__clojureFnMap, "update");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// update is what AWT calls for repaints; JComponent.update paints without clearing first.
super.update(p0);
}


public boolean getScrollableTracksViewportWidth(){
     Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// A true result makes a scroll pane size the table to the viewport width, which the auto-resize
// modes rely on.
return super.getScrollableTracksViewportWidth();
}


public Component[] getComponents(){
     Object f = RT.get(__clojureFnMap, "getComponents");
if(f != null)  return (Component[])((IFn)f).invoke(this);

// Must return a Component[].
return super.getComponents();
}


public Point location(){
     Object f = RT.get(__clojureFnMap, "location");
if(f != null)  return (Point)((IFn)f).invoke(this);

// Deprecated location, keyed separately from getLocation.
return super.location();
}


public Component add(Component p0){
     Object f = RT.get(__clojureFnMap, "add");
if(f != null)  return (Component)((IFn)f).invoke(this, p0);

// One-argument add returning the Component; shares its key with add(PopupMenu).
return super.add(p0);
}


public void firePropertyChange(String p0,boolean p1,boolean p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
// Boolean form of firePropertyChange; the values are boxed to Boolean.TRUE or Boolean.FALSE.
if(f != null){ 
((IFn)f).invoke(this, p0, p1?Boolean.TRUE:Boolean.FALSE, p2?Boolean.TRUE:Boolean.FALSE);
 return; }

super.firePropertyChange(p0, p1, p2);
}


public boolean mouseExit(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseExit");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

// Mouse-exit coordinates arrive boxed after the Event.
return super.mouseExit(p0, p1, p2);
}


public void setSelectionModel(ListSelectionModel p0){
     Object f = RT.get(__clojureFnMap, "setSelectionModel");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// super rejects a null model with IllegalArgumentException and re-registers the table as a
// listener on the new model.
super.setSelectionModel(p0);
}


public void addContainerListener(ContainerListener p0){
     Object f = RT.get(__clojureFnMap, "addContainerListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Container listeners passed here bypass super when a function is installed.
super.addContainerListener(p0);
}


public int getRowMargin(){
     Object f = RT.get(__clojureFnMap, "getRowMargin");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// The row margin comes back through Number.
return super.getRowMargin();
}


public void applyComponentOrientation(ComponentOrientation p0){
     Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Unlike setComponentOrientation, super applies the orientation to every child as well.
super.applyComponentOrientation(p0);
}


public void validateTree(){
     Object f = RT.get(__clojureFnMap, "validateTree");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Protected in Container and public here.
super.validateTree();
}


public void setSelectionBackground(Color p0){
     Object f = RT.get(__clojureFnMap, "setSelectionBackground");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Renderers read this colour for selected cells.
super.setSelectionBackground(p0);
}


public boolean isPaintingTile(){
     Object f = RT.get(__clojureFnMap, "isPaintingTile");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Tells whether the component is painting one tile of a larger repaint.
return super.isPaintingTile();
}


public void setDefaultRenderer(Class p0,TableCellRenderer p1){
     Object f = RT.get(__clojureFnMap, "setDefaultRenderer");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// The Class and renderer arrive unchanged; a null renderer in super removes the entry.
super.setDefaultRenderer(p0, p1);
}


public Printable getPrintable(JTable.PrintMode p0,MessageFormat p1,MessageFormat p2){
     Object f = RT.get(__clojureFnMap, "getPrintable");
// Returns a Printable for the table, with mode and optional header and footer formats.
if(f != null)  return (Printable)((IFn)f).invoke(this, p0, p1, p2);

return super.getPrintable(p0, p1, p2);
}


public void setSize(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "setSize");
// Two-argument setSize; shares its key with setSize(Dimension).
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

super.setSize(p0, p1);
}


public Object getValueAt(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "getValueAt");
// The (Object) cast always succeeds, so whatever the function returns, including nil, reaches the
// caller as the cell value.
if(f != null)  return (Object)((IFn)f).invoke(this, p0, p1);

return super.getValueAt(p0, p1);
}


public FocusTraversalPolicy getFocusTraversalPolicy(){
     Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
if(f != null)  return (FocusTraversalPolicy)((IFn)f).invoke(this);

// The policy comes from the function or from super.
return super.getFocusTraversalPolicy();
}


public void setAutoCreateColumnsFromModel(boolean p0){
     Object f = RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean turns automatic column creation from the model on or off.
super.setAutoCreateColumnsFromModel(p0);
}


public boolean imageUpdate(Image p0,int p1,int p2,int p3,int p4,int p5){
     Object f = RT.get(__clojureFnMap, "imageUpdate");
// Six arguments: image, info flags, x, y, width and height, all ints boxed. A false result tells
// the image producer no more updates are needed.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue();

return super.imageUpdate(p0, p1, p2, p3, p4, p5);
}


public Color getSelectionForeground(){
     Object f = RT.get(__clojureFnMap, "getSelectionForeground");
if(f != null)  return (Color)((IFn)f).invoke(this);

// Renderers read this colour for text in selected cells.
return super.getSelectionForeground();
}


public int getWidth(){
     Object f = RT.get(__clojureFnMap, "getWidth");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// Width comes back through Number and is narrowed to int.
return super.getWidth();
}


public Component getComponent(int p0){
     Object f = RT.get(__clojureFnMap, "getComponent");
if(f != null)  return (Component)((IFn)f).invoke(this, p0);

// The index arrives as Integer; super throws when it is out of range.
return super.getComponent(p0);
}


public boolean contains(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "contains");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// Two-Integer form of the shared contains key.
return super.contains(p0, p1);
}


public void removeKeyListener(KeyListener p0){
     Object f = RT.get(__clojureFnMap, "removeKeyListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The key listener is passed unchanged.
super.removeKeyListener(p0);
}


public int checkImage(Image p0,ImageObserver p1){
     Object f = RT.get(__clojureFnMap, "checkImage");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0, p1)).intValue();

// Two-argument checkImage (image, observer).
return super.checkImage(p0, p1);
}


public FocusListener[] getFocusListeners(){
     Object f = RT.get(__clojureFnMap, "getFocusListeners");
if(f != null)  return (FocusListener[])((IFn)f).invoke(this);

// Must return a FocusListener[].
return super.getFocusListeners();
}


public boolean getAutoscrolls(){
     Object f = RT.get(__clojureFnMap, "getAutoscrolls");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Autoscroll flag as a Boolean from the function or from super.
return super.getAutoscrolls();
}


public boolean getDragEnabled(){
     Object f = RT.get(__clojureFnMap, "getDragEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Drag-enabled flag as a Boolean.
return super.getDragEnabled();
}


public void processEvent(AWTEvent p0){
     Object f = RT.get(__clojureFnMap, "processEvent");
// Protected in Component and public here. Component.processEvent dispatches to the typed
// process...Event methods, so a function here intercepts every event before those overrides are
// reached.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.processEvent(p0);
}


public Component getNextFocusableComponent(){
     Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
if(f != null)  return (Component)((IFn)f).invoke(this);

// Deprecated focus hint as a Component.
return super.getNextFocusableComponent();
}


public boolean isRequestFocusEnabled(){
     Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer for whether a mouse click may request focus.
return super.isRequestFocusEnabled();
}


public ComponentOrientation getComponentOrientation(){
     Object f = RT.get(__clojureFnMap, "getComponentOrientation");
if(f != null)  return (ComponentOrientation)((IFn)f).invoke(this);

// Orientation comes from the function or from super.
return super.getComponentOrientation();
}


public Graphics getComponentGraphics(Graphics p0){
     Object f = RT.get(__clojureFnMap, "getComponentGraphics");
// Protected in JComponent and public here; super wraps the Graphics for debug graphics when that
// is enabled.
if(f != null)  return (Graphics)((IFn)f).invoke(this, p0);

return super.getComponentGraphics(p0);
}


public Dimension size(){
     Object f = RT.get(__clojureFnMap, "size");
// Deprecated size, keyed separately from getSize.
if(f != null)  return (Dimension)((IFn)f).invoke(this);

return super.size();
}


public void repaint(long p0){
     Object f = RT.get(__clojureFnMap, "repaint");
// Single-long form of repaint; the delay is boxed through Numbers.num to a Long.
// repaint(Rectangle) also makes one-argument calls under this key.
if(f != null){ 
((IFn)f).invoke(this, Numbers.num(p0));
 return; }

super.repaint(p0);
}


public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
     Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
if(f != null)  return (HierarchyBoundsListener[])((IFn)f).invoke(this);

// Must return a HierarchyBoundsListener[].
return super.getHierarchyBoundsListeners();
}


public TableColumnModel createDefaultColumnModel(){
     Object f = RT.get(__clojureFnMap, "createDefaultColumnModel");
if(f != null)  return (TableColumnModel)((IFn)f).invoke(this);

// Protected in JTable and public here.
return super.createDefaultColumnModel();
}


public void setColumnModel(TableColumnModel p0){
     Object f = RT.get(__clojureFnMap, "setColumnModel");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// super rejects a null column model and re-registers the table as a listener on the new one.
super.setColumnModel(p0);
}


public void setAlignmentY(float p0){
     Object f = RT.get(__clojureFnMap, "setAlignmentY");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Float form of the alignment setter for the y axis.
super.setAlignmentY(p0);
}


public void setInputVerifier(InputVerifier p0){
     Object f = RT.get(__clojureFnMap, "setInputVerifier");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The verifier is passed unchanged.
super.setInputVerifier(p0);
}


public Component getEditorComponent(){
     Object f = RT.get(__clojureFnMap, "getEditorComponent");
if(f != null)  return (Component)((IFn)f).invoke(this);

// super returns null when no cell is being edited.
return super.getEditorComponent();
}


public TableColumnModel getColumnModel(){
     Object f = RT.get(__clojureFnMap, "getColumnModel");
if(f != null)  return (TableColumnModel)((IFn)f).invoke(this);

// JTable reads its column model field directly in many places, so replacing this getter affects
// callers rather than the table's internals.
return super.getColumnModel();
}


public HierarchyListener[] getHierarchyListeners(){
     Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
if(f != null)  return (HierarchyListener[])((IFn)f).invoke(this);

// Must return a HierarchyListener[].
return super.getHierarchyListeners();
}


public ActionListener getActionForKeyStroke(KeyStroke p0){
     Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
if(f != null)  return (ActionListener)((IFn)f).invoke(this, p0);

// super returns null when no action is bound to the keystroke.
return super.getActionForKeyStroke(p0);
}


public boolean isFocusCycleRoot(Container p0){
     Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, told apart by argument count.
return super.isFocusCycleRoot(p0);
}


public void repaint(){
     Object f = RT.get(__clojureFnMap, "repaint");
if(f != null){ 
((IFn)f).invoke(this);
 // No-argument form of the shared repaint key.
 return; }

super.repaint();
}


public ListSelectionModel createDefaultSelectionModel(){
     Object f = RT.get(__clojureFnMap, "createDefaultSelectionModel");
if(f != null)  return (ListSelectionModel)((IFn)f).invoke(this);

// Protected in JTable and public here.
return super.createDefaultSelectionModel();
}


public void add(Component p0,Object p1){
     Object f = RT.get(__clojureFnMap, "add");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 // Two-argument add with a Component and layout constraints and no result.
 return; }

super.add(p0, p1);
}


public void setUI(TableUI p0){
     Object f = RT.get(__clojureFnMap, "setUI");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // TableUI form of the shared setUI key.
 return; }

super.setUI(p0);
}


public void disable(){
     Object f = RT.get(__clojureFnMap, "disable");
if(f != null){ 
((IFn)f).invoke(this);
 // disable is the deprecated setEnabled(false).
 return; }

super.disable();
}


public boolean action(Event p0,Object p1){
     Object f = RT.get(__clojureFnMap, "action");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// AWT 1.0 action callback with a Boolean result.
return super.action(p0, p1);
}


public Container getFocusCycleRootAncestor(){
     Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
if(f != null)  return (Container)((IFn)f).invoke(this);

// The focus cycle root ancestor comes from the function or from super.
return super.getFocusCycleRootAncestor();
}


public void processKeyEvent(KeyEvent p0){
     Object f = RT.get(__clojureFnMap, "processKeyEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here; key events reach key listeners and bindings through it.
super.processKeyEvent(p0);
}


public void setAutoResizeMode(int p0){
     Object f = RT.get(__clojureFnMap, "setAutoResizeMode");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The mode int is boxed; super resizes the columns to match.
super.setAutoResizeMode(p0);
}


public Font getFont(){
     Object f = RT.get(__clojureFnMap, "getFont");
if(f != null)  return (Font)((IFn)f).invoke(this);

// The font comes from the function if installed, else from the component or its parent.
return super.getFont();
}


public void printComponent(Graphics p0){
     Object f = RT.get(__clojureFnMap, "printComponent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here; printing uses it in place of paintComponent.
super.printComponent(p0);
}


public void resetKeyboardActions(){
     Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Clears registered keyboard actions in super.
super.resetKeyboardActions();
}


public void removeContainerListener(ContainerListener p0){
     Object f = RT.get(__clojureFnMap, "removeContainerListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The container listener is passed unchanged.
super.removeContainerListener(p0);
}


public GraphicsConfiguration getGraphicsConfiguration(){
     Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
if(f != null)  return (GraphicsConfiguration)((IFn)f).invoke(this);

// A null configuration means the table is not yet in a displayed window.
return super.getGraphicsConfiguration();
}


public void paintImmediately(Rectangle p0){
     Object f = RT.get(__clojureFnMap, "paintImmediately");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Rectangle form of the shared paintImmediately key.
super.paintImmediately(p0);
}


public Image createImage(ImageProducer p0){
     Object f = RT.get(__clojureFnMap, "createImage");
if(f != null)  return (Image)((IFn)f).invoke(this, p0);

// createImage(ImageProducer) and createImage(int, int) share the key, told apart by argument
// count.
return super.createImage(p0);
}


public boolean isFocusCycleRoot(){
     Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// No-argument isFocusCycleRoot.
return super.isFocusCycleRoot();
}


public int getDebugGraphicsOptions(){
     Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// Debug graphics options come back through Number.
return super.getDebugGraphicsOptions();
}


public void printBorder(Graphics p0){
     Object f = RT.get(__clojureFnMap, "printBorder");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here.
super.printBorder(p0);
}


public boolean requestFocusInWindow(){
     Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// No-argument requestFocusInWindow, sharing its key with the Boolean form.
return super.requestFocusInWindow();
}


public void transferFocusDownCycle(){
     Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Moves focus into this component's focus cycle when it is a cycle root.
super.transferFocusDownCycle();
}


public void addHierarchyBoundsListener(HierarchyBoundsListener p0){
     Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Hierarchy bounds listeners passed here bypass super when a function is installed.
super.addHierarchyBoundsListener(p0);
}


public Image createImage(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "createImage");
if(f != null)  return (Image)((IFn)f).invoke(this, p0, p1);

// Two-Integer createImage for an offscreen image of that size.
return super.createImage(p0, p1);
}


public boolean getShowHorizontalLines(){
     Object f = RT.get(__clojureFnMap, "getShowHorizontalLines");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean horizontal grid line flag.
return super.getShowHorizontalLines();
}


public void setMinimumSize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "setMinimumSize");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Dimension is passed unchanged; a null argument in super clears the explicit minimum size.
super.setMinimumSize(p0);
}


public void setFillsViewportHeight(boolean p0){
     Object f = RT.get(__clojureFnMap, "setFillsViewportHeight");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// When true, super makes the table fill the height of an enclosing viewport.
super.setFillsViewportHeight(p0);
}


public AncestorListener[] getAncestorListeners(){
     Object f = RT.get(__clojureFnMap, "getAncestorListeners");
if(f != null)  return (AncestorListener[])((IFn)f).invoke(this);

// Must return an AncestorListener[].
return super.getAncestorListeners();
}


public boolean isFontSet(){
     Object f = RT.get(__clojureFnMap, "isFontSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a font was set explicitly.
return super.isFontSet();
}


public Insets getInsets(Insets p0){
     Object f = RT.get(__clojureFnMap, "getInsets");
if(f != null)  return (Insets)((IFn)f).invoke(this, p0);

// Insets form of the shared getInsets key; super fills and returns the given object.
return super.getInsets(p0);
}


public void setPreferredScrollableViewportSize(Dimension p0){
     Object f = RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Dimension sets the initial viewport size a scroll pane uses for this table.
super.setPreferredScrollableViewportSize(p0);
}


public int getComponentCount(){
     Object f = RT.get(__clojureFnMap, "getComponentCount");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// Child count comes back through Number.
return super.getComponentCount();
}


public JToolTip createToolTip(){
     Object f = RT.get(__clojureFnMap, "createToolTip");
if(f != null)  return (JToolTip)((IFn)f).invoke(this);

// The JToolTip created here is what the tooltip manager shows.
return super.createToolTip();
}


public void addNotify(){
     Object f = RT.get(__clojureFnMap, "addNotify");
// JTable's addNotify calls configureEnclosingScrollPane, so a function here keeps the header from
// being installed in a scroll pane unless it does that itself.
if(f != null){ 
((IFn)f).invoke(this);
 return; }

super.addNotify();
}


public Point getLocationOnScreen(){
     Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
if(f != null)  return (Point)((IFn)f).invoke(this);

// super throws IllegalComponentStateException when the table is not showing.
return super.getLocationOnScreen();
}


public int getHeight(){
     Object f = RT.get(__clojureFnMap, "getHeight");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// Height comes back through Number and is narrowed to int.
return super.getHeight();
}


public void removeColumnSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "removeColumnSelectionInterval");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Both indices are boxed; super deselects the inclusive column range.
super.removeColumnSelectionInterval(p0, p1);
}


public LayoutManager getLayout(){
     Object f = RT.get(__clojureFnMap, "getLayout");
if(f != null)  return (LayoutManager)((IFn)f).invoke(this);

// The layout manager comes from the function or from super.
return super.getLayout();
}


public void setRowSelectionInterval(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "setRowSelectionInterval");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Both indices are boxed; super replaces the row selection with the inclusive range between them.
super.setRowSelectionInterval(p0, p1);
}


public boolean isDoubleBuffered(){
     Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether the table is double buffered.
return super.isDoubleBuffered();
}


public void revalidate(){
     Object f = RT.get(__clojureFnMap, "revalidate");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// revalidate queues a later validation in super; a function here can suppress it.
super.revalidate();
}


public void validate(){
     Object f = RT.get(__clojureFnMap, "validate");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Validation lays out invalid components in super.
super.validate();
}


public Dimension getPreferredScrollableViewportSize(){
     Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
if(f != null)  return (Dimension)((IFn)f).invoke(this);

// The preferred viewport size goes to an enclosing scroll pane.
return super.getPreferredScrollableViewportSize();
}


public void firePropertyChange(String p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 // Integer form of the shared firePropertyChange key.
 return; }

super.firePropertyChange(p0, p1, p2);
}


public void setGridColor(Color p0){
     Object f = RT.get(__clojureFnMap, "setGridColor");
if(f != null){ 
((IFn)f).invoke(this, p0);
 // The colour is passed unchanged; super rejects null with IllegalArgumentException.
 return; }

super.setGridColor(p0);
}


public InputContext getInputContext(){
     Object f = RT.get(__clojureFnMap, "getInputContext");
if(f != null)  return (InputContext)((IFn)f).invoke(this);

// The input context comes from the function or from super.
return super.getInputContext();
}


public void firePropertyChange(String p0,long p1,long p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
 // Long form of firePropertyChange; both values are boxed through Numbers.num to Long.
 return; }

super.firePropertyChange(p0, p1, p2);
}


public EventListener[] getListeners(Class p0){
     Object f = RT.get(__clojureFnMap, "getListeners");
if(f != null)  return (EventListener[])((IFn)f).invoke(this, p0);

// The listener type arrives as a raw Class; the result must already be an EventListener[].
return super.getListeners(p0);
}


public void editingStopped(ChangeEvent p0){
     Object f = RT.get(__clojureFnMap, "editingStopped");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// JTable listens to its active editor; super stores the edited value and removes the editor, so a
// function here decides whether edits are saved.
super.editingStopped(p0);
}


public void processFocusEvent(FocusEvent p0){
     Object f = RT.get(__clojureFnMap, "processFocusEvent");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in Component and public here; focus events reach FocusListeners through it.
super.processFocusEvent(p0);
}


public void paint(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paint");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// paint drives paintComponent, paintBorder and paintChildren in super, so a function here replaces
// all three.
super.paint(p0);
}


public void resizeAndRepaint(){
     Object f = RT.get(__clojureFnMap, "resizeAndRepaint");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// Protected in JTable and public here; super revalidates and repaints.
super.resizeAndRepaint();
}


public boolean inside(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "inside");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// Deprecated alias of contains(int, int) with its own key.
return super.inside(p0, p1);
}


public Color getForeground(){
     Object f = RT.get(__clojureFnMap, "getForeground");
if(f != null)  return (Color)((IFn)f).invoke(this);

// Foreground colour from the function, or from the component or its parent.
return super.getForeground();
}


public Component prepareRenderer(TableCellRenderer p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "prepareRenderer");
// super configures the renderer component for one cell. A function here receives (this, renderer,
// row, column) and must return the Component to paint.
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1, p2);

return super.prepareRenderer(p0, p1, p2);
}


public boolean hasFocus(){
     Object f = RT.get(__clojureFnMap, "hasFocus");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether this table is the focus owner.
return super.hasFocus();
}


public void printAll(Graphics p0){
     Object f = RT.get(__clojureFnMap, "printAll");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Printing counterpart of paintAll.
super.printAll(p0);
}


public void paintBorder(Graphics p0){
     Object f = RT.get(__clojureFnMap, "paintBorder");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Protected in JComponent and public here.
super.paintBorder(p0);
}


public boolean isEnabled(){
     Object f = RT.get(__clojureFnMap, "isEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Enabled state as a Boolean.
return super.isEnabled();
}


public void changeSelection(int p0,int p1,boolean p2,boolean p3){
     Object f = RT.get(__clojureFnMap, "changeSelection");
// The toggle and extend flags are boxed to Booleans. For example (2, 1, true, false) toggles the
// selection of row 2, column 1 in super, as a control-click does.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2?Boolean.TRUE:Boolean.FALSE, p3?Boolean.TRUE:Boolean.FALSE);
 return; }

super.changeSelection(p0, p1, p2, p3);
}


public void sizeColumnsToFit(int p0){
     Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
// sizeColumnsToFit(int) shares the key with sizeColumnsToFit(boolean), and both pass one argument,
// so the function must tell an Integer from a Boolean.
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

super.sizeColumnsToFit(p0);
}


public void columnSelectionChanged(ListSelectionEvent p0){
     Object f = RT.get(__clojureFnMap, "columnSelectionChanged");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Column selection listener method; super repaints the changed columns.
super.columnSelectionChanged(p0);
}


public void setCellEditor(TableCellEditor p0){
     Object f = RT.get(__clojureFnMap, "setCellEditor");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The editor is passed unchanged; super fires a tableCellEditor property change.
super.setCellEditor(p0);
}


public void setSelectionForeground(Color p0){
     Object f = RT.get(__clojureFnMap, "setSelectionForeground");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Renderers read this colour for text in selected cells.
super.setSelectionForeground(p0);
}


public int getConditionForKeyStroke(KeyStroke p0){
     Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
if(f != null)  return ((Number)((IFn)f).invoke(this, p0)).intValue();

// The condition int comes back through Number.
return super.getConditionForKeyStroke(p0);
}


public float getAlignmentX(){
     Object f = RT.get(__clojureFnMap, "getAlignmentX");
if(f != null)  return ((Number)((IFn)f).invoke(this)).floatValue();

// Float result through Number, as for getAlignmentY.
return super.getAlignmentX();
}


public void setForeground(Color p0){
     Object f = RT.get(__clojureFnMap, "setForeground");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The colour is passed unchanged to the function or super.
super.setForeground(p0);
}


public Locale getLocale(){
     Object f = RT.get(__clojureFnMap, "getLocale");
if(f != null)  return (Locale)((IFn)f).invoke(this);

// The locale comes from the function, or from the component or its parent.
return super.getLocale();
}


public Component findComponentAt(Point p0){
     Object f = RT.get(__clojureFnMap, "findComponentAt");
if(f != null)  return (Component)((IFn)f).invoke(this, p0);

// Point form of the shared findComponentAt key.
return super.findComponentAt(p0);
}


public void removeComponentListener(ComponentListener p0){
     Object f = RT.get(__clojureFnMap, "removeComponentListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The component listener is passed unchanged.
super.removeComponentListener(p0);
}


public boolean isCellSelected(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "isCellSelected");
// The view row and column arrive as Integers; super combines the row and column selection states.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

return super.isCellSelected(p0, p1);
}


public void reshape(int p0,int p1,int p2,int p3){
     Object f = RT.get(__clojureFnMap, "reshape");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2, p3);
 return; }

// Deprecated setBounds, keyed separately.
super.reshape(p0, p1, p2, p3);
}


public Point getPopupLocation(MouseEvent p0){
     Object f = RT.get(__clojureFnMap, "getPopupLocation");
if(f != null)  return (Point)((IFn)f).invoke(this, p0);

// A null Point lets Swing pick the popup position.
return super.getPopupLocation(p0);
}


public void addAncestorListener(AncestorListener p0){
     Object f = RT.get(__clojureFnMap, "addAncestorListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Ancestor listeners passed here bypass super when a function is installed.
super.addAncestorListener(p0);
}


public void createDefaultColumnsFromModel(){
     Object f = RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
if(f != null){ 
((IFn)f).invoke(this);
 return; }

// super clears the column model and adds one column for each model column.
super.createDefaultColumnsFromModel();
}


public boolean isCursorSet(){
     Object f = RT.get(__clojureFnMap, "isCursorSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a cursor was set explicitly.
return super.isCursorSet();
}


public boolean gotFocus(Event p0,Object p1){
     Object f = RT.get(__clojureFnMap, "gotFocus");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// AWT 1.0 focus-gained callback.
return super.gotFocus(p0, p1);
}


public boolean keyDown(Event p0,int p1){
     Object f = RT.get(__clojureFnMap, "keyDown");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1)).booleanValue();

// The key code arrives as Integer after the Event.
return super.keyDown(p0, p1);
}


public Container getTopLevelAncestor(){
     Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
if(f != null)  return (Container)((IFn)f).invoke(this);

// The top-level ancestor comes from the function or from super.
return super.getTopLevelAncestor();
}


public void sizeColumnsToFit(boolean p0){
     Object f = RT.get(__clojureFnMap, "sizeColumnsToFit");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// Boolean form of the shared sizeColumnsToFit key.
super.sizeColumnsToFit(p0);
}


public boolean postEvent(Event p0){
     Object f = RT.get(__clojureFnMap, "postEvent");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0)).booleanValue();

// AWT 1.0 posting entry, returning a Boolean.
return super.postEvent(p0);
}


public boolean isFocusOwner(){
     Object f = RT.get(__clojureFnMap, "isFocusOwner");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether the table currently owns focus.
return super.isFocusOwner();
}


public Set getFocusTraversalKeys(int p0){
     Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
// The Set comes back as a raw type; the direction int is boxed.
if(f != null)  return (Set)((IFn)f).invoke(this, p0);

return super.getFocusTraversalKeys(p0);
}


public Point getMousePosition(boolean p0){
     Object f = RT.get(__clojureFnMap, "getMousePosition");
// Boolean form of getMousePosition; the flag decides whether children are included.
if(f != null)  return (Point)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);

return super.getMousePosition(p0);
}


public boolean requestFocus(boolean p0){
     Object f = RT.get(__clojureFnMap, "requestFocus");
// Boolean form of the shared requestFocus key; the function must return a Boolean here.
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE)).booleanValue();

return super.requestFocus(p0);
}


public boolean getSurrendersFocusOnKeystroke(){
     Object f = RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer for whether a cell editor takes focus on a keystroke.
return super.getSurrendersFocusOnKeystroke();
}


public Component prepareEditor(TableCellEditor p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "prepareEditor");
// super prepares the editor component for one cell. A function here receives (this, editor, row,
// column) and must return the Component to install.
if(f != null)  return (Component)((IFn)f).invoke(this, p0, p1, p2);

return super.prepareEditor(p0, p1, p2);
}


public void setIgnoreRepaint(boolean p0){
     Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides in super whether operating-system paint messages are ignored.
super.setIgnoreRepaint(p0);
}


public boolean getAutoCreateRowSorter(){
     Object f = RT.get(__clojureFnMap, "getAutoCreateRowSorter");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a row sorter is created automatically.
return super.getAutoCreateRowSorter();
}


public TableCellEditor getCellEditor(){
     Object f = RT.get(__clojureFnMap, "getCellEditor");
// No-argument form of the shared getCellEditor key; super returns null when not editing.
if(f != null)  return (TableCellEditor)((IFn)f).invoke(this);

return super.getCellEditor();
}


public boolean getVerifyInputWhenFocusTarget(){
     Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether input verification runs when the table gains focus.
return super.getVerifyInputWhenFocusTarget();
}


public boolean isForegroundSet(){
     Object f = RT.get(__clojureFnMap, "isForegroundSet");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether a foreground colour was set explicitly.
return super.isForegroundSet();
}


public InputVerifier getInputVerifier(){
     Object f = RT.get(__clojureFnMap, "getInputVerifier");
if(f != null)  return (InputVerifier)((IFn)f).invoke(this);

// The verifier comes from the function or from super.
return super.getInputVerifier();
}


public AccessibleContext getAccessibleContext(){
     Object f = RT.get(__clojureFnMap, "getAccessibleContext");
if(f != null)  return (AccessibleContext)((IFn)f).invoke(this);

// super creates the accessible context on first request.
return super.getAccessibleContext();
}


public void firePropertyChange(String p0,double p1,double p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
// Double form of firePropertyChange; the values arrive as Double.
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

super.firePropertyChange(p0, p1, p2);
}


public int getEditingColumn(){
     Object f = RT.get(__clojureFnMap, "getEditingColumn");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// super returns -1 when no cell is being edited.
return super.getEditingColumn();
}


public void addPropertyChangeListener(PropertyChangeListener p0){
     Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// One-argument form of the addPropertyChangeListener key.
super.addPropertyChangeListener(p0);
}


public void addColumn(TableColumn p0){
     Object f = RT.get(__clojureFnMap, "addColumn");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The column is passed unchanged; super adds it to the column model.
super.addColumn(p0);
}


public boolean getCellSelectionEnabled(){
     Object f = RT.get(__clojureFnMap, "getCellSelectionEnabled");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Boolean answer of whether both row and column selection are on.
return super.getCellSelectionEnabled();
}


public boolean isValid(){
     Object f = RT.get(__clojureFnMap, "isValid");
if(f != null)  return ((Boolean)((IFn)f).invoke(this)).booleanValue();

// Validity as a Boolean from the function or from super.
return super.isValid();
}


public void setLocation(Point p0){
     Object f = RT.get(__clojureFnMap, "setLocation");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Point form of the shared setLocation key.
super.setLocation(p0);
}


public void setOpaque(boolean p0){
     Object f = RT.get(__clojureFnMap, "setOpaque");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides whether the table paints every pixel of its bounds.
super.setOpaque(p0);
}


public void firePropertyChange(String p0,char p1,char p2){
     Object f = RT.get(__clojureFnMap, "firePropertyChange");
if(f != null){ 
((IFn)f).invoke(this, p0, p1, p2);
 return; }

// Character form of firePropertyChange; the values arrive as Character.
super.firePropertyChange(p0, p1, p2);
}


public void setIntercellSpacing(Dimension p0){
     Object f = RT.get(__clojureFnMap, "setIntercellSpacing");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// The Dimension is passed unchanged; super sets the row margin and column margin from it.
super.setIntercellSpacing(p0);
}


public void setAutoscrolls(boolean p0){
     Object f = RT.get(__clojureFnMap, "setAutoscrolls");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides whether dragging outside the table scrolls it.
super.setAutoscrolls(p0);
}


public void move(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "move");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Deprecated setLocation, keyed separately.
super.move(p0, p1);
}


public TableCellRenderer getDefaultRenderer(Class p0){
     Object f = RT.get(__clojureFnMap, "getDefaultRenderer");
if(f != null)  return (TableCellRenderer)((IFn)f).invoke(this, p0);

// super walks up the class's superclasses until it finds a registered renderer.
return super.getDefaultRenderer(p0);
}


public int getSelectedColumn(){
     Object f = RT.get(__clojureFnMap, "getSelectedColumn");
if(f != null)  return ((Number)((IFn)f).invoke(this)).intValue();

// super returns -1 when no column is selected.
return super.getSelectedColumn();
}


public boolean mouseMove(Event p0,int p1,int p2){
     Object f = RT.get(__clojureFnMap, "mouseMove");
if(f != null)  return ((Boolean)((IFn)f).invoke(this, p0, p1, p2)).booleanValue();

// Move coordinates arrive boxed after the Event.
return super.mouseMove(p0, p1, p2);
}


public void printComponents(Graphics p0){
     Object f = RT.get(__clojureFnMap, "printComponents");
if(f != null){ 
((IFn)f).invoke(this, p0);
 return; }

// Printing counterpart of paintComponents.
super.printComponents(p0);
}


public void setRequestFocusEnabled(boolean p0){
     Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
if(f != null){ 
((IFn)f).invoke(this, p0?Boolean.TRUE:Boolean.FALSE);
 return; }

// The Boolean decides whether mouse clicks may request focus.
super.setRequestFocusEnabled(p0);
}


public void resize(int p0,int p1){
     Object f = RT.get(__clojureFnMap, "resize");
if(f != null){ 
((IFn)f).invoke(this, p0, p1);
 return; }

// Two-Integer form of the shared resize key.
super.resize(p0, p1);
}


public TableUI getUI(){
     Object f = RT.get(__clojureFnMap, "getUI");
if(f != null)  return (TableUI)((IFn)f).invoke(this);

// The UI delegate is cast to TableUI; a function returning some other ComponentUI fails the cast.
return super.getUI();
}


public MouseMotionListener[] getMouseMotionListeners(){
     Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
if(f != null)  return (MouseMotionListener[])((IFn)f).invoke(this);

// Must return a MouseMotionListener[].
return super.getMouseMotionListeners();
}


}
