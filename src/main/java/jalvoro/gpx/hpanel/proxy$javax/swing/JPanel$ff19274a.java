/*
 * Lets a Swing JPanel have its overridable methods replaced at run time by Clojure functions
 * stored in one persistent map, looked up by the Java method name. When a function is found, it is
 * called with the panel as its first argument; otherwise the inherited code runs. The map starts
 * out null, is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings,
 * and is read once per call through a volatile field, so a map published from another thread
 * applies from the next call on. All overloads of a Java method share one key, so a single
 * function must tell them apart by argument count or type. Java serialization of the panel is
 * refused in both directions.
 */
package jalvoro.gpx.hpanel.proxy$javax.swing;

/**
 * Every method here is public, including ones that Component, Container or JComponent declare
 * protected, such as paintComponent, processEvent and addImpl, so code holding this type can call
 * them directly; Java lets an override widen access but not narrow it.
 */
public class JPanel$ff19274a extends javax.swing.JPanel implements clojure.lang.IProxy {

        /**
         * The constructors only forward to the matching JPanel constructors and leave fnMap null.
         * JPanel's constructors call overridable methods such as setLayout, setDoubleBuffered and
         * updateUI, so those calls reach the methods below while the map is still null. RT.get on
         * a null map yields null, so the inherited code runs for them.
         */
        public JPanel$ff19274a() {
                super();
        }

        /**
         * The double-buffering flag is passed on unchanged, and JPanel pairs it with a default
         * FlowLayout.
         */
        public JPanel$ff19274a(boolean arg0) {
                super(arg0);
        }

        /**
         * The layout manager goes straight to JPanel, which installs it through setLayout; with no
         * map yet, that call runs the inherited setLayout, not a function.
         */
        public JPanel$ff19274a(java.awt.LayoutManager arg0) {
                super(arg0);
        }

        /**
         * Both arguments reach JPanel unchanged; a null layout manager leaves the panel without
         * one, so child positions then come only from setBounds calls.
         */
        public JPanel$ff19274a(java.awt.LayoutManager arg0, boolean arg1) {
                super(arg0, arg1);
        }

        /**
         * Java serialization calls this private hook when it writes the JPanel part of the object.
         * Throwing here makes writing the panel, or any object graph that reaches it, fail with
         * the class name as the message.
         */
        private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
                throw new java.io.NotSerializableException("jalvoro.gpx.hpanel.proxy$javax.swing.JPanel$ff19274a");
        }

        /**
         * The matching read hook also throws, so a stream naming this class cannot be turned back
         * into a panel either.
         */
        private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
                throw new java.io.NotSerializableException("jalvoro.gpx.hpanel.proxy$javax.swing.JPanel$ff19274a");
        }

        // Method name -> Clojure fn; each method below calls the mapped fn if present, else the JPanel implementation.
        private volatile clojure.lang.IPersistentMap fnMap;

        /**
         * Replaces the whole map in one volatile write, dropping any earlier entries. It has to
         * run before __updateClojureFnMappings, which calls cons on the current map and so needs
         * one in place. Passing null returns the panel to plain JPanel behaviour, since every
         * lookup then finds nothing.
         */
        public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
                this.fnMap = m;
        }

        /**
         * Merges m into the current map: cons of a map onto a persistent map adds each of m's
         * entries, and m's function wins for any key present in both. For example, a map holding
         * paint and getName, updated with one holding getName and isOpaque, ends up with three
         * keys, and the new getName replaces the old.
         */
        public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
                this.fnMap = (clojure.lang.IPersistentMap) 
                        ((clojure.lang.IPersistentCollection) this.fnMap).cons(m);
        }

        /**
         * Returns the current map itself, not a copy; being a persistent map it cannot be changed
         * through this reference, so dispatch only changes through the two methods above.
         */
        public clojure.lang.IPersistentMap __getClojureFnMappings() {
                return this.fnMap;
        }


        /**
         * A function under setSize serves this overload with two arguments and setSize(int, int)
         * with three, a Dimension here and two Integers there.
         */
        public void setSize(java.awt.Dimension d) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setSize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, d);
                } else {
                        // Without a function, Component.setSize(Dimension) passes through
                        // resize(Dimension), setSize(int, int) and resize(int, int) to setBounds
                        // and then reshape. Each of those is overridden here, so a function under
                        // any of their keys cuts into the chain at that point.
                        super.setSize(d);
                }
        }

        /**
         * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, and
         * all three are overridden here. A function under paintChildren replaces the drawing of
         * child components, so the children stay undrawn unless it paints them.
         */
        public void paintChildren(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintChildren");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paintChildren(g);
                }
        }

        /**
         * Five list overloads share the key list. list() arrives with one argument,
         * list(PrintStream) and list(PrintWriter) with two, and the two indented forms with three,
         * so a function separates the same-count pairs by the stream's type.
         */
        public void list(java.io.PrintWriter out) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "list");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, out);
                } else {
                        // Component's list(PrintWriter) forwards to list(out, 0), which is
                        // overridden below, so a second lookup under list runs on this path.
                        super.list(out);
                }
        }

        /**
         * The condition int arrives boxed as an Integer. The function sees four arguments from
         * this overload and five from the one taking an action command.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener anAction, javax.swing.KeyStroke aKeyStroke, int aCondition) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "registerKeyboardAction");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, anAction, aKeyStroke, aCondition);
                } else {
                        // JComponent's three-argument form forwards to the four-argument form with
                        // a null action command. That form is overridden below under the same key,
                        // so its lookup normally also finds nothing unless the map changed in
                        // between.
                        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
                }
        }

        /**
         * Shares the key resize with resize(int, int); the function sees a Dimension second here
         * and two Integers there.
         */
        public void resize(java.awt.Dimension d) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "resize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, d);
                } else {
                        // Without a function, Component's resize(Dimension) continues into
                        // setSize(int, int), whose own lookup under setSize runs next.
                        super.resize(d);
                }
        }

        /**
         * Both createVolatileImage overloads use one key: this one passes width and height as
         * Integers, three arguments in all, and the one taking ImageCapabilities passes four.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "createVolatileImage");
                if (f != null) {
                        // The result is cast to VolatileImage: a nil result becomes null and any
                        // other kind of object throws ClassCastException.
                        return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, width, height);
                } else {
                        return super.createVolatileImage(width, height);
                }
        }

        /**
         * The action command may be nil, as when JComponent's three-argument form forwards here
         * with no command.
         */
        public void registerKeyboardAction(java.awt.event.ActionListener anAction, java.lang.String aCommand, javax.swing.KeyStroke aKeyStroke, int aCondition) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "registerKeyboardAction");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, anAction, aCommand, aKeyStroke, aCondition);
                } else {
                        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
                }
        }

        /**
         * With a function mapped, the inherited removal does not run, so the keystroke stays bound
         * unless the function removes it.
         */
        public void unregisterKeyboardAction(javax.swing.KeyStroke aKeyStroke) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "unregisterKeyboardAction");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, aKeyStroke);
                } else {
                        super.unregisterKeyboardAction(aKeyStroke);
                }
        }

        /**
         * Five repaint overloads share the key repaint. repaint() gives the function one argument,
         * repaint(long) and repaint(Rectangle) two, repaint(int, int, int, int) five, and
         * repaint(long, int, int, int, int) six. So the function has to check the second
         * argument's type to tell a Rectangle from a Long delay.
         */
        public void repaint(java.awt.Rectangle r) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "repaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, r);
                } else {
                        // JComponent's repaint(Rectangle) forwards the rectangle's fields to the
                        // six-argument form with a zero delay, which is overridden below and looks
                        // up the same key again.
                        super.repaint(r);
                }
        }

        /**
         * The function's result is cast to ColorModel; nil comes back to the caller as null.
         */
        public java.awt.image.ColorModel getColorModel() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getColorModel");
                if (f != null) {
                        return (java.awt.image.ColorModel) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getColorModel();
                }
        }

        /**
         * Shares its key with getComponentAt(Point). Here x and y arrive as two Integers, three
         * arguments with the panel; there a single Point makes two.
         */
        public java.awt.Component getComponentAt(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentAt");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y);
                } else {
                        // Without a function, Container's getComponentAt(int, int) delegates to
                        // locate, which is overridden below and consults its own key.
                        return super.getComponentAt(x, y);
                }
        }

        /**
         * A function here takes over registration completely. Listeners it does not pass on never
         * receive events from Component's dispatch, and getMouseListeners will not list them.
         */
        public void addMouseListener(java.awt.event.MouseListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addMouseListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addMouseListener(l);
                }
        }

        /**
         * Shares getLocation with the no-argument form and is told apart by arity: two arguments
         * here, one there.
         */
        public java.awt.Point getLocation(java.awt.Point rv) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getLocation");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, rv);
                } else {
                        // Without a function, JComponent writes getX and getY into rv and returns
                        // it, avoiding a new Point; with a null rv it returns a fresh Point. Both
                        // getters are overridden here too.
                        return super.getLocation(rv);
                }
        }

        /**
         * With a function mapped, JComponent's stored maximum size is not set, so isMaximumSizeSet
         * keeps its inherited answer unless that key is mapped too.
         */
        public void setMaximumSize(java.awt.Dimension d) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setMaximumSize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, d);
                } else {
                        super.setMaximumSize(d);
                }
        }

        /**
         * A function under this key does not change whether the panel paints a background; it only
         * changes the answer given to code that asks, such as Swing's painting when it decides
         * what behind the panel must be drawn.
         */
        public boolean isOpaque() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isOpaque");
                if (f != null) {
                        // The cast requires a java.lang.Boolean: any other value throws
                        // ClassCastException, and unboxing a nil result throws
                        // NullPointerException. The other boolean-returning methods here convert
                        // their results the same way.
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isOpaque();
                }
        }

        /**
         * JPanel's constructors call updateUI before any map exists, so the first call takes the
         * inherited path. Later calls, for example on a look-and-feel change, go to a mapped
         * function, which then decides whether a new delegate is installed at all.
         */
        public void updateUI() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "updateUI");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // JPanel's updateUI asks UIManager for a delegate chosen by getUIClassID
                        // and installs it through setUI(PanelUI); both are overridden here, so
                        // their keys are consulted along this path.
                        super.updateUI();
                }
        }

        /**
         * The component passes through unchanged, so a null c reaches the function as nil.
         */
        public boolean isAncestorOf(java.awt.Component c) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isAncestorOf");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, c)).booleanValue();
                } else {
                        // Without a function, Container walks the parent chain upward from c,
                        // looking for this panel; a null c, or one with no parent, gives false.
                        return super.isAncestorOf(c);
                }
        }

        /**
         * The result is cast to Dimension, and nil reaches the caller as null.
         */
        public java.awt.Dimension getMinimumSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMinimumSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, JComponent prefers a size stored by setMinimumSize,
                        // then the UI delegate's answer, and finally Container's, which goes
                        // through minimumSize below.
                        return super.getMinimumSize();
                }
        }

        /**
         * A function here replaces storing the name, so getName keeps returning the earlier name
         * unless its key is mapped as well.
         */
        public void setName(java.lang.String n) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setName");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, n);
                } else {
                        super.setName(n);
                }
        }

        /**
         * Layout managers of the enclosing container ask this to size the panel, so a function
         * here controls the space the panel is offered.
         */
        public java.awt.Dimension getPreferredSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getPreferredSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, JComponent uses a size stored by setPreferredSize,
                        // checked through isPreferredSizeSet, then the UI delegate's answer, and
                        // finally Container's, which calls preferredSize. All three of those are
                        // overridden here.
                        return super.getPreferredSize();
                }
        }

        /**
         * Reached from getComponentAt(int, int) when that key has no function; x and y arrive as
         * Integers.
         */
        public java.awt.Component locate(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "locate");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y);
                } else {
                        return super.locate(x, y);
                }
        }

        /**
         * The cast needs a Java array whose runtime type is MouseListener[] or a subtype array. A
         * Clojure vector or an Object[] throws ClassCastException, so a function builds the array
         * with into-array and the listener class.
         */
        public java.awt.event.MouseListener[] getMouseListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMouseListeners");
                if (f != null) {
                        return (java.awt.event.MouseListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getMouseListeners();
                }
        }

        /**
         * With a function mapped, the inherited removal does not run, so a listener registered by
         * the inherited add keeps receiving mouse events unless the function removes it.
         */
        public void removeMouseListener(java.awt.event.MouseListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeMouseListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeMouseListener(l);
                }
        }

        /**
         * The parameter itself is named f, so the looked-up function is held in f1 instead; the
         * Font still goes to the function as its second argument.
         */
        public void setFont(java.awt.Font f) {
                java.lang.Object f1 = clojure.lang.RT.get(this.fnMap, "setFont");
                if (f1 != null) {
                        ((clojure.lang.IFn)f1).invoke(this, f);
                } else {
                        // Without a function, the inherited setFont records the font and reports
                        // the change through the Object overload of firePropertyChange, overridden
                        // below under the key firePropertyChange.
                        super.setFont(f);
                }
        }

        /**
         * After the panel come the KeyStroke, the KeyEvent, the condition as an Integer and
         * pressed as Boolean.TRUE or Boolean.FALSE.
         */
        public boolean processKeyBinding(javax.swing.KeyStroke ks, java.awt.event.KeyEvent e, int condition, boolean pressed) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processKeyBinding");
                if (f != null) {
                        // The returned Boolean reports whether the binding handled the event;
                        // JComponent's key-binding search stops at the first true answer and
                        // consumes the event.
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, ks, e, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                } else {
                        return super.processKeyBinding(ks, e, condition, pressed);
                }
        }

        /**
         * One of the AWT 1.0 event hooks that handleEvent dispatches to, here for key release. The
         * key code is boxed as an Integer, and the returned Boolean says whether the event was
         * handled.
         */
        public boolean keyUp(java.awt.Event e, int key) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "keyUp");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, key)).booleanValue();
                } else {
                        return super.keyUp(e, key);
                }
        }

        /**
         * The flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE constant, as
         * every boolean argument here does.
         */
        public void setEnabled(boolean enabled) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setEnabled");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        // Without a function, JComponent's setEnabled goes through Component's
                        // enable(boolean), which calls enable() or disable(), all overridden here.
                        // It then fires an enabled change through the boolean firePropertyChange
                        // overload.
                        super.setEnabled(enabled);
                }
        }

        /**
         * Six add overloads share the key add. This one and add(Component) both reach the function
         * with two arguments and differ by type, because PopupMenu is a MenuComponent, not a
         * Component. This overload is void, so the function's return value is dropped.
         */
        public void add(java.awt.PopupMenu popup) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, popup);
                } else {
                        super.add(popup);
                }
        }

        /**
         * On the print path JComponent calls printComponent, printBorder and printChildren where
         * painting would call the paint variants. Each of them has its own key here, apart from
         * the paint keys.
         */
        public void printChildren(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "printChildren");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.printChildren(g);
                }
        }

        /**
         * As with the other listener getters, the cast accepts only a MouseWheelListener[] or a
         * subtype array.
         */
        public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMouseWheelListeners");
                if (f != null) {
                        return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getMouseWheelListeners();
                }
        }

        /**
         * Without a function, Component stores the flag and reports it through the boolean
         * firePropertyChange overload, so a function under that key also sees the change.
         */
        public void setFocusable(boolean focusable) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setFocusable");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setFocusable(focusable);
                }
        }

        /**
         * paintAll has its own key, so a function under paint does not replace this method itself.
         */
        public void paintAll(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintAll");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paintAll(g);
                }
        }

        /**
         * Shares its key with the no-argument form: one argument there, two here, with the
         * property name second.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getPropertyChangeListeners");
                if (f != null) {
                        return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this, propertyName);
                } else {
                        return super.getPropertyChangeListeners(propertyName);
                }
        }

        /**
         * Two prepareImage overloads share one key. This form passes the image, width and height
         * as Integers and the observer, five arguments in all; the short form passes three.
         */
        public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "prepareImage");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, image, width, height, observer)).booleanValue();
                } else {
                        return super.prepareImage(image, width, height, observer);
                }
        }

        /**
         * Shares its key with getComponentAt(int, int); a lone Point makes this the two-argument
         * case.
         */
        public java.awt.Component getComponentAt(java.awt.Point p) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentAt");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, p);
                } else {
                        // Without a function, Container forwards p.x and p.y to
                        // getComponentAt(int, int) above, which looks up the same key again.
                        return super.getComponentAt(p);
                }
        }

        /**
         * Container's processEvent routes ContainerEvents here. With a function mapped, registered
         * ContainerListeners are notified only if the function does it.
         */
        public void processContainerEvent(java.awt.event.ContainerEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processContainerEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processContainerEvent(e);
                }
        }

        /**
         * Hashed collections need equal panels to have equal hash codes, so a function here has to
         * agree with whatever the equals key answers.
         */
        public int hashCode() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "hashCode");
                if (f != null) {
                        // Number.intValue accepts any Clojure number but keeps only the low 32
                        // bits of a Long, so 4294967297 becomes 1; the other int-returning methods
                        // here narrow results the same way.
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.hashCode();
                }
        }

        /**
         * JPanel's constructors call this before any map exists, so the initial flag always goes
         * to JComponent. Later calls can be taken over by a function, and isDoubleBuffered then
         * keeps its earlier answer unless it is mapped too.
         */
        public void setDoubleBuffered(boolean d) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setDoubleBuffered");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, d ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setDoubleBuffered(d);
                }
        }

        /**
         * Shares the key show with show(); the function gets one argument there and two here, with
         * the flag as a Boolean.
         */
        public void show(boolean b) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "show");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        // Without a function, Component's show(boolean) calls show() or hide(), so
                        // a second lookup runs under show or under hide.
                        super.show(b);
                }
        }

        /**
         * The Font passes through unchanged, and the result is cast to FontMetrics, with nil
         * returned as null.
         */
        public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFontMetrics");
                if (f != null) {
                        return (java.awt.FontMetrics) ((clojure.lang.IFn)f).invoke(this, font);
                } else {
                        return super.getFontMetrics(font);
                }
        }

        /**
         * The result is cast to DropTarget; nil means the panel reports no drop target.
         */
        public java.awt.dnd.DropTarget getDropTarget() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getDropTarget");
                if (f != null) {
                        return (java.awt.dnd.DropTarget) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getDropTarget();
                }
        }

        /**
         * AWT 1.0 hook that handleEvent dispatches MOUSE_ENTER to; x and y are boxed as Integers,
         * and the Boolean result says whether the event was handled.
         */
        public boolean mouseEnter(java.awt.Event e, int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseEnter");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, x, y)).booleanValue();
                } else {
                        return super.mouseEnter(e, x, y);
                }
        }

        /**
         * Nine firePropertyChange overloads share one key and all pass four arguments, so a
         * function can only tell them apart by the boxed types of the old and new values. Here
         * they are Floats; elsewhere they are Object, Boolean, Integer, Long, Double, Short, Byte
         * or Character. With a function mapped, registered PropertyChangeListeners are notified
         * only if it does so itself.
         */
        public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        // Without a function, Component boxes both floats and calls the Object
                        // overload of firePropertyChange, overridden below, so the same key is
                        // looked up again.
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * Width and height arrive as Integers, and the result is narrowed through Number.intValue.
         */
        public int getBaseline(int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBaseline");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this, width, height)).intValue();
                } else {
                        // Without a function, JComponent first has Component check its arguments,
                        // so a negative width or height throws IllegalArgumentException. It then
                        // asks the UI delegate, or answers -1 when there is none.
                        return super.getBaseline(width, height);
                }
        }

        /**
         * The cast accepts only a ContainerListener[] or a subtype array.
         */
        public java.awt.event.ContainerListener[] getContainerListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getContainerListeners");
                if (f != null) {
                        return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getContainerListeners();
                }
        }

        /**
         * Two setBounds overloads share a key: a Rectangle here makes two arguments, four Integers
         * there make five.
         */
        public void setBounds(java.awt.Rectangle r) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setBounds");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, r);
                } else {
                        // Without a function, Component forwards the rectangle's fields to
                        // setBounds(int, int, int, int), overridden below.
                        super.setBounds(r);
                }
        }

        /**
         * The result is cast to the Component.BaselineResizeBehavior enum, so a function returns
         * one of its constants or nil.
         */
        public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBaselineResizeBehavior");
                if (f != null) {
                        return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getBaselineResizeBehavior();
                }
        }

        /**
         * Without a function, JComponent's grabFocus calls requestFocus(), which is overridden
         * below, so that key is consulted next.
         */
        public void grabFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "grabFocus");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.grabFocus();
                }
        }

        /**
         * Five arguments reach the function. The result, an OR of ImageObserver flag bits, goes
         * through Number.intValue, so any Clojure integer is accepted.
         */
        public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "checkImage");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this, image, width, height, observer)).intValue();
                } else {
                        return super.checkImage(image, width, height, observer);
                }
        }

        /**
         * x and y become Integers, three arguments in all, against two for setLocation(Point).
         */
        public void setLocation(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setLocation");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y);
                } else {
                        // Without a function, Component moves the panel through move, then
                        // setBounds and reshape, each overridden here under its own key.
                        super.setLocation(x, y);
                }
        }

        /**
         * Shares the key with the no-argument form: two arguments here, one there. Both forms cast
         * the result to Boolean, so the function has to return one in either case.
         */
        public boolean requestFocusInWindow(boolean temporary) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "requestFocusInWindow");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                } else {
                        return super.requestFocusInWindow(temporary);
                }
        }

        /**
         * Shares its key with the one-argument form: three arguments here, the property name
         * before the listener, against two there.
         */
        public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addPropertyChangeListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, listener);
                } else {
                        super.addPropertyChangeListener(propertyName, listener);
                }
        }

        /**
         * The flag arrives as a Boolean constant; with a function mapped, Component does not
         * record whether input methods are enabled.
         */
        public void enableInputMethods(boolean enable) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "enableInputMethods");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.enableInputMethods(enable);
                }
        }

        /**
         * Container's doLayout calls layout, so a function here also runs when layout is triggered
         * through doLayout while that key has no function. A function under doLayout skips this
         * method entirely.
         */
        public void layout() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "layout");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.layout();
                }
        }

        /**
         * Both setUI overloads share one key and pass two arguments, so only the argument's type
         * separates them, and a PanelUI fits both. With a function mapped, the inherited uninstall
         * of the old delegate and install of the new one do not run.
         */
        public void setUI(javax.swing.plaf.ComponentUI newUI) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setUI");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, newUI);
                } else {
                        // JPanel's setUI(PanelUI) reaches JComponent's version through a super
                        // call, which bypasses this method; it runs only when a caller invokes
                        // setUI with a plain ComponentUI.
                        super.setUI(newUI);
                }
        }

        /**
         * The flag arrives as a Boolean constant; getVerifyInputWhenFocusTarget below keeps its
         * inherited answer unless it is mapped too.
         */
        public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
                }
        }

        /**
         * Component's processEvent routes ANCESTOR_MOVED and ANCESTOR_RESIZED hierarchy events
         * here and HIERARCHY_CHANGED events to processHierarchyEvent.
         */
        public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processHierarchyBoundsEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processHierarchyBoundsEvent(e);
                }
        }

        /**
         * JComponent's processKeyEvent calls this after the key listeners, while the event is
         * still unconsumed. JComponent's own version does nothing, so without a function this call
         * has no effect.
         */
        public void processComponentKeyEvent(java.awt.event.KeyEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processComponentKeyEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processComponentKeyEvent(e);
                }
        }

        /**
         * The rectangle is filled in place, not returned: a function has to write into
         * visibleRect, because the caller reads that same object afterwards.
         */
        public void computeVisibleRect(java.awt.Rectangle visibleRect) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "computeVisibleRect");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, visibleRect);
                } else {
                        super.computeVisibleRect(visibleRect);
                }
        }

        /**
         * Declares PropertyVetoException so a listener's veto can reach the caller. A mapped
         * function takes over calling the vetoable listeners and may throw the exception itself,
         * since Clojure does not check exceptions.
         */
        public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) throws java.beans.PropertyVetoException {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "fireVetoableChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.fireVetoableChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * Without a function, JComponent creates a new Rectangle and fills it through
         * computeVisibleRect above, so that key is consulted on this path.
         */
        public java.awt.Rectangle getVisibleRect() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getVisibleRect");
                if (f != null) {
                        return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getVisibleRect();
                }
        }

        /**
         * Two getToolTipText overloads share one key; the function sees one argument from this
         * form and two, with the MouseEvent, from the other.
         */
        public java.lang.String getToolTipText() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getToolTipText");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getToolTipText();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters; setFocusTraversalPolicy
         * decides the inherited answer.
         */
        public boolean isFocusTraversalPolicySet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusTraversalPolicySet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFocusTraversalPolicySet();
                }
        }

        /**
         * Each Container.add overload ends in addImpl. add(Component) passes null constraints and
         * index -1, add(Component, int) passes the index, and add(String, Component) passes the
         * name as the constraints. Those add overloads are overridden here under the key add, so
         * addImpl runs only when add has no function. An index of -1 means append; it arrives
         * boxed as an Integer.
         */
        public void addImpl(java.awt.Component comp, java.lang.Object constraints, int index) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addImpl");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, comp, constraints, index);
                } else {
                        super.addImpl(comp, constraints, index);
                }
        }

        /**
         * Without a function, JComponent stores the border and reports it through
         * firePropertyChange; getBorder and getInsets, both overridden here, read that stored
         * border.
         */
        public void setBorder(javax.swing.border.Border border) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setBorder");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, border);
                } else {
                        super.setBorder(border);
                }
        }

        /**
         * A function returning false here does not hide the panel; it only changes the answer
         * given to callers, including JComponent's setVisible, which compares against it.
         */
        public boolean isVisible() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isVisible");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isVisible();
                }
        }

        /**
         * The flag arrives as a Boolean constant and feeds getComponentPopupMenu's fallback to the
         * parent.
         */
        public void setInheritsPopupMenu(boolean value) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setInheritsPopupMenu");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setInheritsPopupMenu(value);
                }
        }

        /**
         * Without a function, JComponent returns the panel's own popup menu or, when
         * getInheritsPopupMenu (overridden below) is true and none is set, the parent's.
         */
        public javax.swing.JPopupMenu getComponentPopupMenu() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentPopupMenu");
                if (f != null) {
                        return (javax.swing.JPopupMenu) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getComponentPopupMenu();
                }
        }

        /**
         * Shares the key enable with enable(boolean): one argument here, two there. Component's
         * setEnabled reaches this through enable(boolean) when neither of those keys has a
         * function.
         */
        public void enable() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "enable");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.enable();
                }
        }

        /**
         * Component's getBounds() calls bounds(), so while getBounds has no function, a function
         * here also decides what getBounds returns.
         */
        public java.awt.Rectangle bounds() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "bounds");
                if (f != null) {
                        return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.bounds();
                }
        }

        /**
         * Container's getComponentCount calls countComponents, so this key also governs
         * getComponentCount while that key has no function.
         */
        public int countComponents() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "countComponents");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.countComponents();
                }
        }

        /**
         * The no-argument case of getLocation. Without a function here, Component calls
         * location(), overridden below, whose lookup then decides the result.
         */
        public java.awt.Point getLocation() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getLocation");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getLocation();
                }
        }

        /**
         * The one-argument case of getSize; getSize(Dimension) is the two-argument case. Without a
         * function, Component calls size(), so a function under size decides the result.
         */
        public java.awt.Dimension getSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getSize();
                }
        }

        /**
         * With a function mapped, the cursor is not stored, so getCursor and isCursorSet keep
         * their earlier answers unless those keys are mapped too.
         */
        public void setCursor(java.awt.Cursor cursor) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setCursor");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, cursor);
                } else {
                        super.setCursor(cursor);
                }
        }

        /**
         * A function here replaces registration, so hierarchy events reach the listener only if
         * the function registers it itself.
         */
        public void addHierarchyListener(java.awt.event.HierarchyListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addHierarchyListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addHierarchyListener(l);
                }
        }

        /**
         * A function here replaces registration; getMouseMotionListeners and motion dispatch only
         * see listeners that the function passes on.
         */
        public void addMouseMotionListener(java.awt.event.MouseMotionListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addMouseMotionListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addMouseMotionListener(l);
                }
        }

        /**
         * Without a function, Component stores the locale and reports it through the Object
         * overload of firePropertyChange.
         */
        public void setLocale(java.util.Locale l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setLocale");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.setLocale(l);
                }
        }

        /**
         * Has its own key, apart from paintChildren, which is the method JComponent.paint calls to
         * draw the children.
         */
        public void paintComponents(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintComponents");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paintComponents(g);
                }
        }

        /**
         * Component's transferFocus calls nextFocus, so a function here also takes over
         * transferFocus while that key has no function.
         */
        public void nextFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "nextFocus");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.nextFocus();
                }
        }

        /**
         * x, y, width and height arrive as four Integers.
         */
        public void repaint(int x, int y, int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "repaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y, width, height);
                } else {
                        // Without a function, Component forwards to the six-argument repaint with
                        // a zero delay, overridden below, so the lookup under repaint runs once
                        // more.
                        super.repaint(x, y, width, height);
                }
        }

        /**
         * Paints the region at once instead of queuing it. The four ints arrive as Integers, and
         * the key is shared with paintImmediately(Rectangle), which passes two arguments.
         */
        public void paintImmediately(int x, int y, int w, int h) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintImmediately");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y, w, h);
                } else {
                        super.paintImmediately(x, y, w, h);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters; setBackground stores what the
         * inherited answer reports.
         */
        public boolean isBackgroundSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isBackgroundSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isBackgroundSet();
                }
        }

        /**
         * With a function mapped, the handler is not stored, so getTransferHandler keeps returning
         * the previous one unless mapped.
         */
        public void setTransferHandler(javax.swing.TransferHandler newHandler) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setTransferHandler");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, newHandler);
                } else {
                        super.setTransferHandler(newHandler);
                }
        }

        /**
         * Container's getMinimumSize reaches this when JComponent has no stored minimum size and
         * the UI delegate answers null.
         */
        public java.awt.Dimension minimumSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "minimumSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.minimumSize();
                }
        }

        /**
         * The cast accepts only a KeyStroke[] or a subtype array.
         */
        public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getRegisteredKeyStrokes");
                if (f != null) {
                        return (javax.swing.KeyStroke[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getRegisteredKeyStrokes();
                }
        }

        /**
         * Component's toString builds its text from the class name and paramString, so while
         * toString has no function, a function here also shapes toString output.
         */
        public java.lang.String paramString() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paramString");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.paramString();
                }
        }

        /**
         * Root of the AWT 1.0 event hooks. Without a function, Component dispatches by event id to
         * mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter, mouseExit, keyDown, keyUp, action,
         * gotFocus and lostFocus, all overridden here. The Boolean result tells postEvent whether
         * to stop or pass the event to the parent.
         */
        public boolean handleEvent(java.awt.Event evt) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "handleEvent");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt)).booleanValue();
                } else {
                        return super.handleEvent(evt);
                }
        }

        /**
         * Component's processEvent routes ComponentEvents, such as moves and resizes, here; with a
         * function mapped, ComponentListeners are notified only if it does so.
         */
        public void processComponentEvent(java.awt.event.ComponentEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processComponentEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processComponentEvent(e);
                }
        }

        /**
         * With a function mapped, the stored preferred size is not set, so getPreferredSize and
         * isPreferredSizeSet keep their earlier answers unless those keys are mapped.
         */
        public void setPreferredSize(java.awt.Dimension preferredSize) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setPreferredSize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, preferredSize);
                } else {
                        super.setPreferredSize(preferredSize);
                }
        }

        /**
         * Component's processEvent routes MOUSE_MOVED and MOUSE_DRAGGED events here; JComponent's
         * version also drives autoscrolling on drags when getAutoscrolls is true.
         */
        public void processMouseMotionEvent(java.awt.event.MouseEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processMouseMotionEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processMouseMotionEvent(e);
                }
        }

        /**
         * The float arrives boxed as a Float.
         */
        public void setAlignmentX(float alignmentX) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setAlignmentX");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, alignmentX);
                } else {
                        // Without a function, JComponent clamps the value to the range 0 to 1
                        // before storing it, so 1.5f reads back from getAlignmentX as 1.0f.
                        super.setAlignmentX(alignmentX);
                }
        }

        /**
         * No arguments beyond the panel; with a function mapped, focus moves up a cycle only if
         * the function moves it.
         */
        public void transferFocusUpCycle() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "transferFocusUpCycle");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.transferFocusUpCycle();
                }
        }

        /**
         * With a function mapped, the children stay in place unless the function removes them; the
         * inherited version removes every child.
         */
        public void removeAll() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeAll");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.removeAll();
                }
        }

        /**
         * The inherited transferFocus only calls nextFocus, overridden above.
         */
        public void transferFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "transferFocus");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, Component calls nextFocus, so that key is consulted
                        // next.
                        super.transferFocus();
                }
        }

        /**
         * The result is cast to String; a function returning anything else throws
         * ClassCastException.
         */
        public java.lang.String getName() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getName");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getName();
                }
        }

    /**
     * A function here replaces removal, so a listener registered by the inherited add keeps
     * receiving vetoable changes unless the function removes it.
     */
    public void removeVetoableChangeListener( java.beans.VetoableChangeListener al )
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeVetoableChangeListener");
            if( f != null )
            {

                                ((clojure.lang.IFn)f).invoke(this, al);
                }
                else
                {
                        super.removeVetoableChangeListener(al);
                }

        }

        /**
         * The cast accepts only an InputMethodListener[] or a subtype array.
         */
        public java.awt.event.InputMethodListener[] getInputMethodListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInputMethodListeners");
                if (f != null) {
                        return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getInputMethodListeners();
                }
        }

        /**
         * A function here replaces removal, so a listener registered by the inherited add stays
         * registered unless the function removes it.
         */
        public void removeFocusListener(java.awt.event.FocusListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeFocusListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeFocusListener(l);
                }
        }

        /**
         * The indent arrives as an Integer.
         */
        public void list(java.io.PrintStream out, int indent) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "list");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, out, indent);
                } else {
                        // Without a function, Container prints this panel at the given indent and
                        // then lists each child with the indent one larger.
                        super.list(out, indent);
                }
        }

        /**
         * Declares AWTException, which the inherited version throws when an image with the
         * requested capabilities cannot be made; the ImageCapabilities argument is the fourth
         * passed to the function.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "createVolatileImage");
                if (f != null) {
                        return (java.awt.image.VolatileImage) ((clojure.lang.IFn)f).invoke(this, width, height, caps);
                } else {
                        return super.createVolatileImage(width, height, caps);
                }
        }

        /**
         * Reached from show(boolean) with false, and so from setVisible(false), when those keys
         * have no function.
         */
        public void hide() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "hide");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.hide();
                }
        }

        /**
         * Without a function, JComponent stores the text as a client property and registers the
         * panel with the shared ToolTipManager for non-null text, or unregisters it for null.
         */
        public void setToolTipText(java.lang.String text) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setToolTipText");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, text);
                } else {
                        super.setToolTipText(text);
                }
        }

        /**
         * AWT 1.0 hook for MOUSE_DOWN reached from handleEvent; x and y are boxed as Integers.
         */
        public boolean mouseDown(java.awt.Event e, int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseDown");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, x, y)).booleanValue();
                } else {
                        return super.mouseDown(e, x, y);
                }
        }

        /**
         * The result is cast to Color, and nil comes back as null.
         */
        public java.awt.Color getBackground() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBackground");
                if (f != null) {
                        return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getBackground();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isManagingFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isManagingFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isManagingFocus();
                }
        }

        /**
         * JPanel's updateUI installs its delegate through this overload, so a function here
         * intercepts look-and-feel changes made after construction.
         */
        public void setUI(javax.swing.plaf.PanelUI ui) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setUI");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, ui);
                } else {
                        // Without a function, JPanel's version calls JComponent's setUI through
                        // super, which bypasses the setUI(ComponentUI) method above.
                        super.setUI(ui);
                }
        }

        /**
         * A function here changes only the answer given to callers; it does not show or hide the
         * panel.
         */
        public boolean isShowing() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isShowing");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isShowing();
                }
        }

        /**
         * A nil result leaves tooltip placement to the tooltip manager's default, which is also
         * what the inherited version does.
         */
        public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getToolTipLocation");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, event);
                } else {
                        return super.getToolTipLocation(event);
                }
        }

        /**
         * The component passes through unchanged, and getNextFocusableComponent reports it unless
         * mapped.
         */
        public void setNextFocusableComponent(java.awt.Component component) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setNextFocusableComponent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, component);
                } else {
                        super.setNextFocusableComponent(component);
                }
        }

        /**
         * Shares getInsets with getInsets(Insets), which is the two-argument case.
         */
        public java.awt.Insets getInsets() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInsets");
                if (f != null) {
                        return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, JComponent answers from the border when one is set,
                        // and otherwise from Container, which calls insets, overridden below.
                        return super.getInsets();
                }
        }

        /**
         * Component's list(PrintStream) forwards to list(out, 0), the three-argument case of the
         * same key.
         */
        public void list(java.io.PrintStream out) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "list");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, out);
                } else {
                        super.list(out);
                }
        }

        /**
         * Boolean result under its own key, separate from isFocusable.
         */
        public boolean isFocusTraversable() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusTraversable");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFocusTraversable();
                }
        }

        /**
         * Called with an event already queued for the panel and a new one; a non-null result
         * replaces the queued event, while nil leaves the two unmerged.
         */
        public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "coalesceEvents");
                if (f != null) {
                        return (java.awt.AWTEvent) ((clojure.lang.IFn)f).invoke(this, existingEvent, newEvent);
                } else {
                        return super.coalesceEvents(existingEvent, newEvent);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters; getComponentPopupMenu above
         * reads it.
         */
        public boolean getInheritsPopupMenu() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInheritsPopupMenu");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.getInheritsPopupMenu();
                }
        }

        /**
         * Shares the key with contains(int, int): a Point gives two arguments, x and y give three.
         */
        public boolean contains(java.awt.Point p) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "contains");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, p)).booleanValue();
                } else {
                        // Without a function, Component forwards p.x and p.y to contains(int,
                        // int), overridden below.
                        return super.contains(p);
                }
        }

        /**
         * The inherited doLayout only calls layout, overridden above.
         */
        public void doLayout() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "doLayout");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, Container's doLayout calls layout, so that key is
                        // consulted next.
                        super.doLayout();
                }
        }

        /**
         * The result is cast to Border; nil means no border.
         */
        public javax.swing.border.Border getBorder() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBorder");
                if (f != null) {
                        return (javax.swing.border.Border) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getBorder();
                }
        }

        /**
         * The result is cast to InputMethodRequests; nil means the panel does not support
         * on-the-spot input.
         */
        public java.awt.im.InputMethodRequests getInputMethodRequests() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInputMethodRequests");
                if (f != null) {
                        return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getInputMethodRequests();
                }
        }

        /**
         * A function here replaces registration, so ComponentEvents reach the listener only if the
         * function registers it.
         */
        public void addComponentListener(java.awt.event.ComponentListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addComponentListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addComponentListener(l);
                }
        }

        /**
         * A function here replaces registration of the input method listener.
         */
        public void addInputMethodListener(java.awt.event.InputMethodListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addInputMethodListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addInputMethodListener(l);
                }
        }

        /**
         * Without a function, JComponent shifts aRect by the panel's position and passes the
         * request up to an ancestor that can scroll it into view.
         */
        public void scrollRectToVisible(java.awt.Rectangle aRect) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "scrollRectToVisible");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, aRect);
                } else {
                        super.scrollRectToVisible(aRect);
                }
        }

        /**
         * The only six-argument repaint. The long delay is boxed with Numbers.num, and the four
         * ints follow as Integers.
         */
        public void repaint(long tm, int x, int y, int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "repaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(tm), x, y, width, height);
                } else {
                        // Without a function, JComponent hands the region to the RepaintManager,
                        // which paints it later.
                        super.repaint(tm, x, y, width, height);
                }
        }

        /**
         * The cast is to PanelUI, JPanel's delegate type, so a function returning another kind of
         * ComponentUI throws ClassCastException.
         */
        public javax.swing.plaf.PanelUI getUI() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getUI");
                if (f != null) {
                        return (javax.swing.plaf.PanelUI) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getUI();
                }
        }

        /**
         * With a function mapped, the popup menu is not stored, so getComponentPopupMenu keeps the
         * earlier one unless mapped.
         */
        public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setComponentPopupMenu");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, popup);
                } else {
                        super.setComponentPopupMenu(popup);
                }
        }

        /**
         * Without a function, Container returns the child's position, 0 for the topmost, or -1
         * when comp is not a child of this panel.
         */
        public int getComponentZOrder(java.awt.Component comp) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentZOrder");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this, comp)).intValue();
                } else {
                        return super.getComponentZOrder(comp);
                }
        }

        /**
         * Neither this class nor any of JPanel's supertypes implements Cloneable, so the inherited
         * Object.clone throws CloneNotSupportedException; only a mapped function can yield a copy
         * here.
         */
        public java.lang.Object clone() throws CloneNotSupportedException {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "clone");
                if (f != null) {
                        return (java.lang.Object) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.clone();
                }
        }

        /**
         * A function here replaces removal, so a listener registered by the inherited add keeps
         * receiving wheel events unless the function removes it.
         */
        public void removeMouseWheelListener(java.awt.event.MouseWheelListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeMouseWheelListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeMouseWheelListener(l);
                }
        }

        /**
         * The cast accepts only a KeyListener[] or a subtype array.
         */
        public java.awt.event.KeyListener[] getKeyListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getKeyListeners");
                if (f != null) {
                        return (java.awt.event.KeyListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getKeyListeners();
                }
        }

        /**
         * The flag arrives as a Boolean constant.
         */
        public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
                }
        }

        /**
         * Unlike getComponentAt, Container's findComponentAt descends into nested containers to
         * the deepest child at the point. The key is shared with the Point form: three arguments
         * here, two there.
         */
        public java.awt.Component findComponentAt(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "findComponentAt");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, x, y);
                } else {
                        return super.findComponentAt(x, y);
                }
        }

        /**
         * Without a function, JComponent writes x, y, width and height into rv and returns it;
         * with a null rv it returns a new Rectangle.
         */
        public java.awt.Rectangle getBounds(java.awt.Rectangle rv) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBounds");
                if (f != null) {
                        return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this, rv);
                } else {
                        return super.getBounds(rv);
                }
        }

        /**
         * Three arguments, like list(PrintStream, int); only the stream's type separates the two.
         */
        public void list(java.io.PrintWriter out, int indent) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "list");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, out, indent);
                } else {
                        super.list(out, indent);
                }
        }

    /**
     * The cast accepts only a VetoableChangeListener[] or a subtype array.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners()
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getVetoableChangeListeners");
            if( f != null )
            {
                                return (java.beans.VetoableChangeListener[])((clojure.lang.IFn)f).invoke(this);
                }
                else
                {
                        return super.getVetoableChangeListeners(  );
                }

        }

        /**
         * Printing starts here; JComponent's print path calls printComponent, printBorder and
         * printChildren, so a function under print replaces all three at once.
         */
        public void print(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "print");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.print(g);
                }
        }

        /**
         * The one-argument case of list; the inherited version prints to System.out through
         * another list overload, so the lookup runs again.
         */
        public void list() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "list");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.list();
                }
        }

        /**
         * The index arrives as an Integer; in the inherited version, 0 puts comp on top of its
         * siblings.
         */
        public void setComponentZOrder(java.awt.Component comp, int index) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setComponentZOrder");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, comp, index);
                } else {
                        super.setComponentZOrder(comp, index);
                }
        }

        /**
         * The usual hook for custom drawing. Without a function, JComponent has the UI delegate
         * paint, which fills the background when the panel is opaque. A function here gets the
         * Graphics, and the background is left unpainted unless it draws it.
         */
        public void paintComponent(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintComponent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paintComponent(g);
                }
        }

        /**
         * Container's getInsets reaches this when there is no border and getInsets has no
         * function.
         */
        public java.awt.Insets insets() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "insets");
                if (f != null) {
                        return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.insets();
                }
        }

        /**
         * The result is cast to Graphics, and nil comes back as null.
         */
        public java.awt.Graphics getGraphics() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getGraphics");
                if (f != null) {
                        return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getGraphics();
                }
        }

        /**
         * A function here replaces removal of the ancestor listener.
         */
        public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeAncestorListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, listener);
                } else {
                        super.removeAncestorListener(listener);
                }
        }

        /**
         * AWT 1.0 hook for LOST_FOCUS reached from handleEvent; the Boolean result says whether it
         * was handled.
         */
        public boolean lostFocus(java.awt.Event e, java.lang.Object arg) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "lostFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, arg)).booleanValue();
                } else {
                        return super.lostFocus(e, arg);
                }
        }

        /**
         * A function here replaces registration, so vetoes reach fireVetoableChange's listeners
         * only if the function registers the listener.
         */
        public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addVetoableChangeListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, listener);
                } else {
                        super.addVetoableChangeListener(listener);
                }
        }

        /**
         * The result is cast to TransferHandler; nil means no handler.
         */
        public javax.swing.TransferHandler getTransferHandler() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getTransferHandler");
                if (f != null) {
                        return (javax.swing.TransferHandler) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getTransferHandler();
                }
        }

        /**
         * Two-argument case of getSize. Without a function, JComponent writes the width and height
         * into rv, or into a new Dimension when rv is null.
         */
        public java.awt.Dimension getSize(java.awt.Dimension rv) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this, rv);
                } else {
                        return super.getSize(rv);
                }
        }

        /**
         * A function here replaces registration; key events reach the listener only if the
         * function registers it.
         */
        public void addKeyListener(java.awt.event.KeyListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addKeyListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addKeyListener(l);
                }
        }

        /**
         * Component's processEvent routes HIERARCHY_CHANGED events here; HierarchyListeners are
         * notified only if a mapped function does so.
         */
        public void processHierarchyEvent(java.awt.event.HierarchyEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processHierarchyEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processHierarchyEvent(e);
                }
        }

        /**
         * Container's getPreferredSize calls this when JComponent finds neither a stored size nor
         * a UI delegate answer.
         */
        public java.awt.Dimension preferredSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "preferredSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.preferredSize();
                }
        }

        /**
         * The result is cast to Dimension, and nil comes back as null.
         */
        public java.awt.Dimension getMaximumSize() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMaximumSize");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getMaximumSize();
                }
        }

        /**
         * Only calls that go through this panel's getParent see a mapped function; the real parent
         * recorded when the panel was added is unchanged.
         */
        public java.awt.Container getParent() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getParent");
                if (f != null) {
                        return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getParent();
                }
        }

        /**
         * JPanel answers PanelUI, the key UIManager uses to pick the delegate in updateUI. A
         * function returning another id changes which delegate updateUI installs, and the cast to
         * PanelUI there fails when that delegate is not a PanelUI.
         */
        public java.lang.String getUIClassID() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getUIClassID");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getUIClassID();
                }
        }

    /**
     * The result is cast to ComponentPeer, and nil comes back as null.
     */
    public java.awt.peer.ComponentPeer getPeer()
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getPeer");
            if( f != null )
            {
                                return (java.awt.peer.ComponentPeer)((clojure.lang.IFn)f).invoke(this);
                }
                else
                {
                        return super.getPeer(  );
                }

        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isPaintingOrigin() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isPaintingOrigin");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isPaintingOrigin();
                }
        }

        /**
         * The id arrives as an Integer.
         */
        public boolean areFocusTraversalKeysSet(int id) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "areFocusTraversalKeysSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, id)).booleanValue();
                } else {
                        return super.areFocusTraversalKeysSet(id);
                }
        }

        /**
         * Three remove overloads share one key and each passes two arguments: a Component here, an
         * Integer index, or a MenuComponent such as a PopupMenu, so the function dispatches on
         * type.
         */
        public void remove(java.awt.Component comp) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "remove");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, comp);
                } else {
                        super.remove(comp);
                }
        }

        /**
         * With a function mapped, the orientation is not stored, so getComponentOrientation keeps
         * its earlier answer unless mapped.
         */
        public void setComponentOrientation(java.awt.ComponentOrientation o) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setComponentOrientation");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, o);
                } else {
                        super.setComponentOrientation(o);
                }
        }

        /**
         * The id arrives as an Integer and keystrokes as the raw Set passed in.
         */
        public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setFocusTraversalKeys");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, id, keystrokes);
                } else {
                        super.setFocusTraversalKeys(id, keystrokes);
                }
        }

        /**
         * Three arguments, with the property name first; the one-argument removal form shares the
         * key with two.
         */
        public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removePropertyChangeListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, listener);
                } else {
                        super.removePropertyChangeListener(propertyName, listener);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean requestDefaultFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "requestDefaultFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.requestDefaultFocus();
                }
        }

        /**
         * Shares the key with requestFocus(boolean), which casts its result to Boolean. Since one
         * function serves both, it has to return a Boolean when called with two arguments, while
         * its result is dropped for this void form.
         */
        public void requestFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "requestFocus");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.requestFocus();
                }
        }

        /**
         * Two-argument case of the getToolTipText key.
         */
        public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getToolTipText");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this, event);
                } else {
                        // Without a function, JComponent returns getToolTipText(), whose lookup
                        // under the same key then runs with one argument.
                        return super.getToolTipText(event);
                }
        }

        /**
         * The result is cast to JRootPane; nil means the panel is not inside one.
         */
        public javax.swing.JRootPane getRootPane() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getRootPane");
                if (f != null) {
                        return (javax.swing.JRootPane) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getRootPane();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean getIgnoreRepaint() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getIgnoreRepaint");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.getIgnoreRepaint();
                }
        }

        /**
         * A function here replaces removal of the hierarchy listener.
         */
        public void removeHierarchyListener(java.awt.event.HierarchyListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeHierarchyListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeHierarchyListener(l);
                }
        }

        /**
         * Component's processEvent routes wheel events here; MouseWheelListeners are notified only
         * if a mapped function does so.
         */
        public void processMouseWheelEvent(java.awt.event.MouseWheelEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processMouseWheelEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processMouseWheelEvent(e);
                }
        }

        /**
         * A function has to return a String or nil; Clojure's str on the panel calls this.
         */
        public java.lang.String toString() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "toString");
                if (f != null) {
                        return (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, the text is built from the class name and
                        // paramString above.
                        return super.toString();
                }
        }

        /**
         * Component's show(boolean) calls this with true when its own key has no function.
         */
        public void show() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "show");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.show();
                }
        }

        /**
         * With a function mapped, the drop target is not attached, so getDropTarget keeps the
         * earlier one unless mapped.
         */
        public void setDropTarget(java.awt.dnd.DropTarget dt) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setDropTarget");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, dt);
                } else {
                        super.setDropTarget(dt);
                }
        }

        /**
         * Number.floatValue accepts any Clojure number, so the ratio 1/2 and the double 0.5 both
         * give 0.5f.
         */
        public float getAlignmentY() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getAlignmentY");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
                } else {
                        return super.getAlignmentY();
                }
        }

        /**
         * JPanel's constructors call this before any map exists. With a function mapped later, the
         * layout manager is not stored, so getLayout keeps the old one unless mapped too.
         */
        public void setLayout(java.awt.LayoutManager mgr) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setLayout");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, mgr);
                } else {
                        super.setLayout(mgr);
                }
        }

        /**
         * The option bits arrive as an Integer.
         */
        public void setDebugGraphicsOptions(int debugOptions) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setDebugGraphicsOptions");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, debugOptions);
                } else {
                        super.setDebugGraphicsOptions(debugOptions);
                }
        }

        /**
         * revalidate validates from the nearest ancestor answering true here, so a function
         * returning true stops that climb at this panel.
         */
        public boolean isValidateRoot() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isValidateRoot");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isValidateRoot();
                }
        }

        /**
         * Three-argument case of add with the String first. The result is cast to Component, so a
         * function returns one or nil.
         */
        public java.awt.Component add(java.lang.String name, java.awt.Component comp) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, name, comp);
                } else {
                        // Without a function, Container passes name as the constraints to addImpl
                        // and returns comp.
                        return super.add(name, comp);
                }
        }

        /**
         * The result goes through Number.intValue; getLocation's inherited path reads it.
         */
        public int getY() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getY");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getY();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isLightweight() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isLightweight");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isLightweight();
                }
        }

        /**
         * The cast accepts only a ComponentListener[] or a subtype array.
         */
        public java.awt.event.ComponentListener[] getComponentListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentListeners");
                if (f != null) {
                        return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getComponentListeners();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isMaximumSizeSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isMaximumSizeSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isMaximumSizeSet();
                }
        }

        /**
         * The float, double, long, short, byte and char forms reach this overload when they have
         * no function, because the inherited code boxes their values and calls this one.
         */
        public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        // Without a function, listeners are notified only when the old and new
                        // values differ, so firing the same non-null value twice does nothing.
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * Without a function, Container clears the layout manager's cached data and Component
         * marks the panel invalid, passing the mark up toward its ancestors; isValid reads that
         * mark.
         */
        public void invalidate() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "invalidate");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.invalidate();
                }
        }

        /**
         * The flag arrives as a Boolean constant.
         */
        public void setFocusCycleRoot(boolean focusCycleRoot) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setFocusCycleRoot");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setFocusCycleRoot(focusCycleRoot);
                }
        }

        /**
         * One-argument case of getPropertyChangeListeners; the cast accepts only a
         * PropertyChangeListener[] or a subtype array.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getPropertyChangeListeners");
                if (f != null) {
                        return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getPropertyChangeListeners();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isDisplayable() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isDisplayable");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isDisplayable();
                }
        }

        /**
         * Without a function, JComponent compares the flag with isVisible, overridden above, and
         * acts only when they differ, so an isVisible function that always answers true makes
         * setVisible(true) do nothing. When it does act, it goes through Component's show(boolean)
         * to show() or hide(), each overridden here.
         */
        public void setVisible(boolean b) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setVisible");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setVisible(b);
                }
        }

        /**
         * The result goes through Number.intValue, like getY above.
         */
        public int getX() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getX");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getX();
                }
        }

        /**
         * The index arrives as an Integer, so add(comp, 2) here and add(comp, Integer.valueOf(2))
         * through add(Component, Object) look the same to the function: three arguments with an
         * Integer last. The result is cast to Component.
         */
        public java.awt.Component add(java.awt.Component comp, int index) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, comp, index);
                } else {
                        // Without a function, Container calls addImpl with null constraints and
                        // this index.
                        return super.add(comp, index);
                }
        }

    /**
     * Two-argument case of the enable key, with the flag as a Boolean constant.
     */
    public void enable( boolean b )
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "enable");
            if( f != null )
            {

                                ((clojure.lang.IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
                }
                else
                {
                        // Without a function, Component calls enable() or disable(), both
                        // overridden here, so a second lookup runs.
                        super.enable( b );
                }

        }

        /**
         * The index arrives as an Integer.
         */
        public void remove(int index) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "remove");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, index);
                } else {
                        // Without a function, Container throws ArrayIndexOutOfBoundsException for
                        // an index outside 0 to the child count minus 1, so with three children
                        // remove(3) throws.
                        super.remove(index);
                }
        }

        /**
         * A function here replaces registration; wheel events reach the listener only if the
         * function registers it.
         */
        public void addMouseWheelListener(java.awt.event.MouseWheelListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addMouseWheelListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addMouseWheelListener(l);
                }
        }

        /**
         * A function here replaces removal of the motion listener.
         */
        public void removeMouseMotionListener(java.awt.event.MouseMotionListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeMouseMotionListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeMouseMotionListener(l);
                }
        }

        /**
         * Two-argument case of removePropertyChangeListener; the named form passes three.
         */
        public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removePropertyChangeListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, listener);
                } else {
                        super.removePropertyChangeListener(listener);
                }
        }

        /**
         * JComponent's version answers true; a function returning false makes Swing's painting
         * check for overlapping children.
         */
        public boolean isOptimizedDrawingEnabled() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isOptimizedDrawingEnabled");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isOptimizedDrawingEnabled();
                }
        }

        /**
         * The four-argument case of add. This overload is void, so the function's result is
         * dropped.
         */
        public void add(java.awt.Component comp, java.lang.Object constraints, int index) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, comp, constraints, index);
                } else {
                        // Without a function, Container passes all three values on to addImpl.
                        super.add(comp, constraints, index);
                }
        }

        /**
         * AWT 1.0 hook for MOUSE_DRAG reached from handleEvent; the two ints are boxed as Integers
         * after the event.
         */
        public boolean mouseDrag(java.awt.Event evt, int w, int h) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseDrag");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, w, h)).booleanValue();
                } else {
                        return super.mouseDrag(evt, w, h);
                }
        }

        /**
         * Called when the panel leaves a displayable hierarchy. With a function mapped, the
         * inherited teardown runs only if the function itself leads to it.
         */
        public void removeNotify() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeNotify");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.removeNotify();
                }
        }

        /**
         * A function here replaces removal of the input method listener.
         */
        public void removeInputMethodListener(java.awt.event.InputMethodListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeInputMethodListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeInputMethodListener(l);
                }
        }

        /**
         * No arguments beyond the panel; focus moves backward only if a mapped function moves it.
         */
        public void transferFocusBackward() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "transferFocusBackward");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.transferFocusBackward();
                }
        }

        /**
         * Hashed collections need this to agree with the hashCode key: panels reported equal must
         * have equal hash codes. The object to compare arrives unchanged, possibly as nil.
         */
        public boolean equals(java.lang.Object obj) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "equals");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, obj)).booleanValue();
                } else {
                        return super.equals(obj);
                }
        }

        /**
         * One-argument case of the getBounds key; without a function, Component calls bounds,
         * overridden above.
         */
        public java.awt.Rectangle getBounds() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getBounds");
                if (f != null) {
                        return (java.awt.Rectangle) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getBounds();
                }
        }

        /**
         * The result is cast to Point; nil means the pointer is not over the panel.
         */
        public java.awt.Point getMousePosition() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMousePosition");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getMousePosition();
                }
        }

        /**
         * The shorts arrive as Shorts; without a function, the inherited code boxes them and calls
         * the Object overload.
         */
        public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * Without a function, the inherited setBackground stores the color, reports it through
         * firePropertyChange and repaints when it changed.
         */
        public void setBackground(java.awt.Color bg) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setBackground");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, bg);
                } else {
                        super.setBackground(bg);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isFocusable() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusable");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFocusable();
                }
        }

        /**
         * AWT 1.0 hook for MOUSE_UP reached from handleEvent; x and y are boxed as Integers.
         */
        public boolean mouseUp(java.awt.Event evt, int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseUp");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue();
                } else {
                        return super.mouseUp(evt, x, y);
                }
        }

        /**
         * Boolean result; getMinimumSize's inherited path checks it.
         */
        public boolean isMinimumSizeSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isMinimumSizeSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isMinimumSizeSet();
                }
        }

        /**
         * Boolean result; getPreferredSize's inherited path checks it.
         */
        public boolean isPreferredSizeSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isPreferredSizeSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isPreferredSizeSet();
                }
        }

        /**
         * With a function mapped, the policy is not stored, so getFocusTraversalPolicy keeps its
         * earlier answer unless mapped.
         */
        public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setFocusTraversalPolicy");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, policy);
                } else {
                        super.setFocusTraversalPolicy(policy);
                }
        }

        /**
         * Two-argument case of the remove key with a MenuComponent, such as a PopupMenu added
         * through add(PopupMenu).
         */
        public void remove(java.awt.MenuComponent popup) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "remove");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, popup);
                } else {
                        super.remove(popup);
                }
        }

        /**
         * Three-argument case of the prepareImage key.
         */
        public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "prepareImage");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, image, observer)).booleanValue();
                } else {
                        return super.prepareImage(image, observer);
                }
        }

        /**
         * The result is cast to Cursor, and nil comes back as null.
         */
        public java.awt.Cursor getCursor() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getCursor");
                if (f != null) {
                        return (java.awt.Cursor) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getCursor();
                }
        }

        /**
         * Component's processEvent routes clicks, presses, releases, enters and exits here; with a
         * function mapped, MouseListeners are called only if the function calls them.
         */
        public void processMouseEvent(java.awt.event.MouseEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processMouseEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processMouseEvent(e);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean getFocusTraversalKeysEnabled() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.getFocusTraversalKeysEnabled();
                }
        }

        /**
         * A function here replaces removal of the hierarchy-bounds listener.
         */
        public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeHierarchyBoundsListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeHierarchyBoundsListener(l);
                }
        }

        /**
         * The bytes arrive as Bytes; without a function, the inherited code boxes them and calls
         * the Object overload.
         */
        public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * The result is cast to Toolkit.
         */
        public java.awt.Toolkit getToolkit() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getToolkit");
                if (f != null) {
                        return (java.awt.Toolkit) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getToolkit();
                }
        }

        /**
         * Without a function, Container delivers the event to the child under e.x and e.y, found
         * through getComponentAt, or else hands it to postEvent.
         */
        public void deliverEvent(java.awt.Event e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "deliverEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.deliverEvent(e);
                }
        }

        /**
         * Component's processEvent routes input method events here; InputMethodListeners are
         * notified only if a mapped function does so.
         */
        public void processInputMethodEvent(java.awt.event.InputMethodEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processInputMethodEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processInputMethodEvent(e);
                }
        }

        /**
         * A function here replaces registration; focus events reach the listener only if the
         * function registers it.
         */
        public void addFocusListener(java.awt.event.FocusListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addFocusListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addFocusListener(l);
                }
        }

        /**
         * Five-argument case of setBounds, with four Integers.
         */
        public void setBounds(int x, int y, int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setBounds");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y, width, height);
                } else {
                        // Without a function, Component calls reshape, overridden below, so a
                        // function under reshape sees every move and resize that reaches here,
                        // including those from setSize, setLocation and setBounds(Rectangle) while
                        // their keys have no function.
                        super.setBounds(x, y, width, height);
                }
        }

        /**
         * JComponent's update calls paint directly without clearing the background first, so a
         * function under paint also serves this path while update has no function.
         */
        public void update(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "update");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.update(g);
                }
        }

        /**
         * The cast accepts only a Component[] or a subtype array.
         */
        public java.awt.Component[] getComponents() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponents");
                if (f != null) {
                        return (java.awt.Component[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getComponents();
                }
        }

        /**
         * Component's getLocation() reaches this while getLocation has no function.
         */
        public java.awt.Point location() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "location");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.location();
                }
        }

        /**
         * The two-argument case of add that casts its result to Component.
         */
        public java.awt.Component add(java.awt.Component comp) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, comp);
                } else {
                        // Without a function, Container calls addImpl with null constraints and
                        // index -1, appending the child, and returns comp.
                        return super.add(comp);
                }
        }

        /**
         * JComponent's setEnabled announces its change through this overload.
         */
        public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        // Without a function, listeners are notified only when the two booleans
                        // differ.
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * AWT 1.0 hook for MOUSE_EXIT reached from handleEvent; x and y are boxed as Integers.
         */
        public boolean mouseExit(java.awt.Event e, int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseExit");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, x, y)).booleanValue();
                } else {
                        return super.mouseExit(e, x, y);
                }
        }

        /**
         * A function here replaces registration; processContainerEvent's inherited code only sees
         * listeners that are registered.
         */
        public void addContainerListener(java.awt.event.ContainerListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addContainerListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addContainerListener(l);
                }
        }

        /**
         * Without a function, Container sets the orientation on this panel through
         * setComponentOrientation above and on each descendant.
         */
        public void applyComponentOrientation(java.awt.ComponentOrientation o) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "applyComponentOrientation");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, o);
                } else {
                        super.applyComponentOrientation(o);
                }
        }

        /**
         * Runs from validate on the inherited path; with a function mapped, the children are laid
         * out only if the function does so.
         */
        public void validateTree() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "validateTree");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.validateTree();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isPaintingTile() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isPaintingTile");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isPaintingTile();
                }
        }

        /**
         * Three-argument case of the setSize key.
         */
        public void setSize(int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setSize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, width, height);
                } else {
                        // Without a function, Component calls resize(int, int), overridden below,
                        // which goes on to setBounds.
                        super.setSize(width, height);
                }
        }

        /**
         * The result is cast to FocusTraversalPolicy.
         */
        public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFocusTraversalPolicy");
                if (f != null) {
                        return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getFocusTraversalPolicy();
                }
        }

        /**
         * Seven arguments reach the function: the panel, the image, then infoflags, x, y, width
         * and height as Integers. The Boolean answer tells the image producer whether more updates
         * are wanted; Component's version answers false once the ALLBITS or ABORT flag is set.
         */
        public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "imageUpdate");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, img, infoflags, x, y, width, height)).booleanValue();
                } else {
                        return super.imageUpdate(img, infoflags, x, y, width, height);
                }
        }

        /**
         * The result goes through Number.intValue; inside and the size getters on the inherited
         * path read the stored width directly.
         */
        public int getWidth() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getWidth");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getWidth();
                }
        }

        /**
         * The index arrives as an Integer.
         */
        public java.awt.Component getComponent(int n) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponent");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, n);
                } else {
                        // Without a function, Container throws ArrayIndexOutOfBoundsException when
                        // n is not a valid child index.
                        return super.getComponent(n);
                }
        }

        /**
         * Three-argument case of the contains key.
         */
        public boolean contains(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "contains");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, x, y)).booleanValue();
                } else {
                        // Without a function, JComponent asks the UI delegate when one is
                        // installed, and otherwise Component, which calls inside, overridden
                        // below.
                        return super.contains(x, y);
                }
        }

        /**
         * A function here replaces removal of the key listener.
         */
        public void removeKeyListener(java.awt.event.KeyListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeKeyListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeKeyListener(l);
                }
        }

        /**
         * Three-argument case of the checkImage key; the result goes through Number.intValue.
         */
        public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "checkImage");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this, image, observer)).intValue();
                } else {
                        return super.checkImage(image, observer);
                }
        }

    /**
     * The cast accepts only a FocusListener[] or a subtype array.
     */
    public java.awt.event.FocusListener[] getFocusListeners()
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFocusListeners");
            if( f != null )
            {
                                return (java.awt.event.FocusListener[])((clojure.lang.IFn)f).invoke(this);
                }
                else
                {
                        return super.getFocusListeners(  );
                }

        }

        /**
         * Boolean result; JComponent's processMouseMotionEvent reads it to decide on
         * autoscrolling.
         */
        public boolean getAutoscrolls() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getAutoscrolls");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.getAutoscrolls();
                }
        }

        /**
         * Entry point for AWT events dispatched to the panel. Without a function, Component and
         * Container route each event by type to processFocusEvent, processMouseEvent,
         * processMouseMotionEvent, processMouseWheelEvent, processKeyEvent, processComponentEvent,
         * processInputMethodEvent, processHierarchyEvent, processHierarchyBoundsEvent or
         * processContainerEvent, each overridden here. A function here sees every such event and
         * bypasses those keys unless it calls the methods itself.
         */
        public void processEvent(java.awt.AWTEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processEvent(e);
                }
        }

    /**
     * The result is cast to Component; nil means no next component is set.
     */
    public java.awt.Component getNextFocusableComponent()
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getNextFocusableComponent");
            if( f != null )
            {
                                return (java.awt.Component)((clojure.lang.IFn)f).invoke(this);
                }
                else
                {
                        return super.getNextFocusableComponent(  );
                }

        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isRequestFocusEnabled() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isRequestFocusEnabled");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isRequestFocusEnabled();
                }
        }

        /**
         * The result is cast to ComponentOrientation.
         */
        public java.awt.ComponentOrientation getComponentOrientation() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentOrientation");
                if (f != null) {
                        return (java.awt.ComponentOrientation) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getComponentOrientation();
                }
        }

        /**
         * JComponent.paint calls this to prepare the Graphics it passes on to paintComponent and
         * the other paint steps; the inherited version applies debug graphics when enabled and
         * sets the foreground color and font.
         */
        public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentGraphics");
                if (f != null) {
                        return (java.awt.Graphics) ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        return super.getComponentGraphics(g);
                }
        }

        /**
         * Component's getSize() reaches this while getSize has no function.
         */
        public java.awt.Dimension size() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "size");
                if (f != null) {
                        return (java.awt.Dimension) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.size();
                }
        }

        /**
         * The delay is boxed with Numbers.num, so the function gets the panel and a Long;
         * repaint(Rectangle) also sends two arguments, with a Rectangle second.
         */
        public void repaint(long tm) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "repaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, clojure.lang.Numbers.num(tm));
                } else {
                        // Without a function, Component forwards to the six-argument repaint with
                        // the panel's full width and height.
                        super.repaint(tm);
                }
        }

        /**
         * The cast accepts only a HierarchyBoundsListener[] or a subtype array.
         */
        public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getHierarchyBoundsListeners");
                if (f != null) {
                        return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getHierarchyBoundsListeners();
                }
        }

        /**
         * The float arrives boxed; the inherited version clamps it to the range 0 to 1 like
         * setAlignmentX.
         */
        public void setAlignmentY(float alignmentY) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setAlignmentY");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, alignmentY);
                } else {
                        super.setAlignmentY(alignmentY);
                }
        }

        /**
         * With a function mapped, the verifier is not stored, so getInputVerifier keeps the
         * earlier one unless mapped.
         */
        public void setInputVerifier(javax.swing.InputVerifier inputVerifier) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setInputVerifier");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, inputVerifier);
                } else {
                        super.setInputVerifier(inputVerifier);
                }
        }

        /**
         * The cast accepts only a HierarchyListener[] or a subtype array.
         */
        public java.awt.event.HierarchyListener[] getHierarchyListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getHierarchyListeners");
                if (f != null) {
                        return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getHierarchyListeners();
                }
        }

        /**
         * The result is cast to ActionListener; nil means no action is bound to the keystroke.
         */
        public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getActionForKeyStroke");
                if (f != null) {
                        return (java.awt.event.ActionListener) ((clojure.lang.IFn)f).invoke(this, aKeyStroke);
                } else {
                        return super.getActionForKeyStroke(aKeyStroke);
                }
        }

        /**
         * Two-argument case of the isFocusCycleRoot key, with the container passed as given.
         */
        public boolean isFocusCycleRoot(java.awt.Container container) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusCycleRoot");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, container)).booleanValue();
                } else {
                        return super.isFocusCycleRoot(container);
                }
        }

        /**
         * One-argument case of the repaint key.
         */
        public void repaint() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "repaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        // Without a function, Component forwards to the six-argument repaint with
                        // a zero delay and the full size, so the lookup runs again.
                        super.repaint();
                }
        }

        /**
         * Three arguments, like add(Component, int) and add(String, Component). A constraint such
         * as BorderLayout.NORTH is a String, so add(comp, BorderLayout.NORTH) reaches the function
         * with the Component first, while add(BorderLayout.NORTH, comp) puts the String first.
         */
        public void add(java.awt.Component comp, java.lang.Object constraints) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "add");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, comp, constraints);
                } else {
                        // Without a function, Container calls addImpl with these constraints and
                        // index -1.
                        super.add(comp, constraints);
                }
        }

        /**
         * Reached from enable(boolean) with false when the setEnabled and enable keys have no
         * function.
         */
        public void disable() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "disable");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.disable();
                }
        }

        /**
         * AWT 1.0 hook for ACTION_EVENT reached from handleEvent; arg passes through unchanged.
         */
        public boolean action(java.awt.Event e, java.lang.Object arg) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "action");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, arg)).booleanValue();
                } else {
                        return super.action(e, arg);
                }
        }

        /**
         * The result is cast to Container; nil means no focus cycle root above the panel.
         */
        public java.awt.Container getFocusCycleRootAncestor() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFocusCycleRootAncestor");
                if (f != null) {
                        return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getFocusCycleRootAncestor();
                }
        }

        /**
         * Without a function, JComponent runs the key listeners, then processComponentKeyEvent
         * and, for an event still unconsumed, the key bindings through processKeyBinding, both
         * overridden here.
         */
        public void processKeyEvent(java.awt.event.KeyEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processKeyEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processKeyEvent(e);
                }
        }

        /**
         * The result is cast to Font; getComponentGraphics reads it on the inherited paint path.
         */
        public java.awt.Font getFont() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFont");
                if (f != null) {
                        return (java.awt.Font) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getFont();
                }
        }

        /**
         * Printing counterpart of paintComponent, under its own key.
         */
        public void printComponent(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "printComponent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.printComponent(g);
                }
        }

        /**
         * With a function mapped, existing keyboard bindings remain unless the function clears
         * them.
         */
        public void resetKeyboardActions() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "resetKeyboardActions");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.resetKeyboardActions();
                }
        }

        /**
         * A function here replaces removal of the container listener.
         */
        public void removeContainerListener(java.awt.event.ContainerListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeContainerListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeContainerListener(l);
                }
        }

        /**
         * The result is cast to GraphicsConfiguration; nil comes back as null.
         */
        public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getGraphicsConfiguration");
                if (f != null) {
                        return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getGraphicsConfiguration();
                }
        }

        /**
         * Two-argument case of the paintImmediately key.
         */
        public void paintImmediately(java.awt.Rectangle r) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintImmediately");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, r);
                } else {
                        // Without a function, JComponent forwards the rectangle's fields to the
                        // four-int paintImmediately above, so the same key is looked up again.
                        super.paintImmediately(r);
                }
        }

        /**
         * Two-argument case of the createImage key, with the producer passed as given.
         */
        public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "createImage");
                if (f != null) {
                        return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, producer);
                } else {
                        return super.createImage(producer);
                }
        }

        /**
         * One-argument case of the isFocusCycleRoot key.
         */
        public boolean isFocusCycleRoot() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusCycleRoot");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFocusCycleRoot();
                }
        }

        /**
         * The result goes through Number.intValue.
         */
        public int getDebugGraphicsOptions() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getDebugGraphicsOptions");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getDebugGraphicsOptions();
                }
        }

        /**
         * Printing counterpart of paintBorder, under its own key.
         */
        public void printBorder(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "printBorder");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.printBorder(g);
                }
        }

        /**
         * One-argument case of the requestFocusInWindow key; it casts its result to Boolean like
         * the two-argument case.
         */
        public boolean requestFocusInWindow() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "requestFocusInWindow");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.requestFocusInWindow();
                }
        }

        /**
         * No arguments beyond the panel; focus moves down a cycle only if a mapped function moves
         * it.
         */
        public void transferFocusDownCycle() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "transferFocusDownCycle");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.transferFocusDownCycle();
                }
        }

        /**
         * A function here replaces registration of the hierarchy-bounds listener.
         */
        public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addHierarchyBoundsListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.addHierarchyBoundsListener(l);
                }
        }

        /**
         * Three-argument case of createImage; the inherited version returns null when the panel is
         * not displayable, so callers handle null in either case.
         */
        public java.awt.Image createImage(int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "createImage");
                if (f != null) {
                        return (java.awt.Image) ((clojure.lang.IFn)f).invoke(this, width, height);
                } else {
                        return super.createImage(width, height);
                }
        }

        /**
         * With a function mapped, the stored minimum size is not set, so getMinimumSize and
         * isMinimumSizeSet keep their earlier answers unless mapped.
         */
        public void setMinimumSize(java.awt.Dimension minimumSize) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setMinimumSize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, minimumSize);
                } else {
                        super.setMinimumSize(minimumSize);
                }
        }

        /**
         * The cast accepts only an AncestorListener[] or a subtype array.
         */
        public javax.swing.event.AncestorListener[] getAncestorListeners() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getAncestorListeners");
                if (f != null) {
                        return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getAncestorListeners();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isFontSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFontSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFontSet();
                }
        }

        /**
         * Two-argument case of the getInsets key.
         */
        public java.awt.Insets getInsets(java.awt.Insets rv) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInsets");
                if (f != null) {
                        return (java.awt.Insets) ((clojure.lang.IFn)f).invoke(this, rv);
                } else {
                        // Without a function, JComponent fills rv from the border's insets when a
                        // border is set, or sets every side of rv to 0 when there is none; a null
                        // rv gets a new Insets.
                        return super.getInsets(rv);
                }
        }

        /**
         * Without a function, Container calls countComponents above, whose key then decides the
         * count.
         */
        public int getComponentCount() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getComponentCount");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getComponentCount();
                }
        }

        /**
         * The result is cast to JToolTip.
         */
        public javax.swing.JToolTip createToolTip() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "createToolTip");
                if (f != null) {
                        return (javax.swing.JToolTip) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.createToolTip();
                }
        }

        /**
         * Called when the panel joins a displayable hierarchy. Without a function, JComponent also
         * reports the new ancestor through firePropertyChange.
         */
        public void addNotify() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addNotify");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.addNotify();
                }
        }

        /**
         * The result is cast to Point; nil comes back as null.
         */
        public java.awt.Point getLocationOnScreen() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getLocationOnScreen");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getLocationOnScreen();
                }
        }

        /**
         * The result goes through Number.intValue, like getWidth.
         */
        public int getHeight() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getHeight");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).intValue();
                } else {
                        return super.getHeight();
                }
        }

        /**
         * The result is cast to LayoutManager; nil means the panel has no layout manager.
         */
        public java.awt.LayoutManager getLayout() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getLayout");
                if (f != null) {
                        return (java.awt.LayoutManager) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getLayout();
                }
        }

        /**
         * Boolean result; setDoubleBuffered stores what the inherited answer reports.
         */
        public boolean isDoubleBuffered() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isDoubleBuffered");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isDoubleBuffered();
                }
        }

        /**
         * Without a function, JComponent queues the panel with the RepaintManager, which validates
         * from the nearest validate root found through isValidateRoot.
         */
        public void revalidate() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "revalidate");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.revalidate();
                }
        }

        /**
         * With a function mapped, the panel is laid out only if the function does so.
         */
        public void validate() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "validate");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this);
                } else {
                        super.validate();
                }
        }

        /**
         * The ints arrive as Integers. Without a function, listeners are notified only when the
         * values differ, so firing 3 to 3 does nothing.
         */
        public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * The result is cast to InputContext.
         */
        public java.awt.im.InputContext getInputContext() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInputContext");
                if (f != null) {
                        return (java.awt.im.InputContext) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getInputContext();
                }
        }

        /**
         * Both longs are boxed with Numbers.num, so the function sees Longs; without a function,
         * the inherited code boxes them and calls the Object overload.
         */
        public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * The cast here only checks for EventListener[]; code that then casts the result to the
         * array type named by listenerType needs an array of exactly that type.
         */
        public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getListeners");
                if (f != null) {
                        return (java.util.EventListener[]) ((clojure.lang.IFn)f).invoke(this, listenerType);
                } else {
                        return super.getListeners(listenerType);
                }
        }

        /**
         * Component's processEvent routes focus gains and losses here; FocusListeners are notified
         * only if a mapped function does so.
         */
        public void processFocusEvent(java.awt.event.FocusEvent e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "processFocusEvent");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, e);
                } else {
                        super.processFocusEvent(e);
                }
        }

        /**
         * Entry point for painting. Without a function, JComponent prepares the Graphics through
         * getComponentGraphics, then calls paintComponent, paintBorder and paintChildren, each
         * overridden here, so mapping paint replaces all of them at once.
         */
        public void paint(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paint(g);
                }
        }

        /**
         * Reached from contains(int, int) when no UI delegate is installed; x and y arrive as
         * Integers.
         */
        public boolean inside(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "inside");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, x, y)).booleanValue();
                } else {
                        // Without a function, Component checks 0 <= x < width and 0 <= y < height,
                        // so on a 100 by 50 panel (99, 49) is inside and (100, 0) is not.
                        return super.inside(x, y);
                }
        }

        /**
         * The result is cast to Color; getComponentGraphics reads it on the inherited paint path.
         */
        public java.awt.Color getForeground() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getForeground");
                if (f != null) {
                        return (java.awt.Color) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getForeground();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean hasFocus() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "hasFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.hasFocus();
                }
        }

        /**
         * Printing counterpart of paintAll, under its own key.
         */
        public void printAll(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "printAll");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.printAll(g);
                }
        }

        /**
         * The border's drawing runs here, under its own key, as the second of JComponent.paint's
         * three steps.
         */
        public void paintBorder(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "paintBorder");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.paintBorder(g);
                }
        }

        /**
         * Boolean result; JComponent's setEnabled reads it for the old value it reports.
         */
        public boolean isEnabled() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isEnabled");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isEnabled();
                }
        }

        /**
         * The result goes through Number.intValue; JComponent's condition constants are ints, and
         * UNDEFINED_CONDITION stands for no binding.
         */
        public int getConditionForKeyStroke(javax.swing.KeyStroke aKeyStroke) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getConditionForKeyStroke");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this, aKeyStroke)).intValue();
                } else {
                        return super.getConditionForKeyStroke(aKeyStroke);
                }
        }

        /**
         * The result goes through Number.floatValue, so any Clojure number is accepted.
         */
        public float getAlignmentX() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getAlignmentX");
                if (f != null) {
                        return ((Number) ((clojure.lang.IFn)f).invoke(this)).floatValue();
                } else {
                        return super.getAlignmentX();
                }
        }

        /**
         * Without a function, the inherited setForeground stores the color, reports it and
         * repaints when it changed.
         */
        public void setForeground(java.awt.Color fg) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setForeground");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, fg);
                } else {
                        super.setForeground(fg);
                }
        }

        /**
         * The result is cast to Locale.
         */
        public java.util.Locale getLocale() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getLocale");
                if (f != null) {
                        return (java.util.Locale) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getLocale();
                }
        }

        /**
         * Two-argument case of the findComponentAt key.
         */
        public java.awt.Component findComponentAt(java.awt.Point p) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "findComponentAt");
                if (f != null) {
                        return (java.awt.Component) ((clojure.lang.IFn)f).invoke(this, p);
                } else {
                        return super.findComponentAt(p);
                }
        }

        /**
         * A function here replaces removal of the component listener.
         */
        public void removeComponentListener(java.awt.event.ComponentListener l) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "removeComponentListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, l);
                } else {
                        super.removeComponentListener(l);
                }
        }

        /**
         * The end of the move and resize chains from setSize, resize, setLocation, move and
         * setBounds when none of those keys has a function; all four ints arrive as Integers.
         */
        public void reshape(int x, int y, int w, int h) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "reshape");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y, w, h);
                } else {
                        super.reshape(x, y, w, h);
                }
        }

        /**
         * The result is cast to Point; nil leaves the popup at the inherited default position.
         */
        public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getPopupLocation");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, event);
                } else {
                        return super.getPopupLocation(event);
                }
        }

        /**
         * A function here replaces registration of the ancestor listener.
         */
        public void addAncestorListener(javax.swing.event.AncestorListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addAncestorListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, listener);
                } else {
                        super.addAncestorListener(listener);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isCursorSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isCursorSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isCursorSet();
                }
        }

        /**
         * AWT 1.0 hook for GOT_FOCUS reached from handleEvent; arg passes through unchanged.
         */
        public boolean gotFocus(java.awt.Event e, java.lang.Object arg) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "gotFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, arg)).booleanValue();
                } else {
                        return super.gotFocus(e, arg);
                }
        }

        /**
         * AWT 1.0 hook for key presses reached from handleEvent; the key code is boxed as an
         * Integer.
         */
        public boolean keyDown(java.awt.Event e, int key) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "keyDown");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e, key)).booleanValue();
                } else {
                        return super.keyDown(e, key);
                }
        }

        /**
         * The result is cast to Container; nil means the panel is not inside a top-level window.
         */
        public java.awt.Container getTopLevelAncestor() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getTopLevelAncestor");
                if (f != null) {
                        return (java.awt.Container) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getTopLevelAncestor();
                }
        }

        /**
         * Without a function, Component calls handleEvent above; if that returns false, it passes
         * the event on to the parent.
         */
        public boolean postEvent(java.awt.Event e) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "postEvent");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, e)).booleanValue();
                } else {
                        return super.postEvent(e);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isFocusOwner() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isFocusOwner");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isFocusOwner();
                }
        }

        /**
         * The id, such as KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, arrives as an Integer, and
         * the result is cast to the raw Set type.
         */
        public java.util.Set getFocusTraversalKeys(int id) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getFocusTraversalKeys");
                if (f != null) {
                        return (java.util.Set) ((clojure.lang.IFn)f).invoke(this, id);
                } else {
                        return super.getFocusTraversalKeys(id);
                }
        }

        /**
         * Two-argument case of the getMousePosition key, with the flag as a Boolean constant.
         */
        public java.awt.Point getMousePosition(boolean allowChildren) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMousePosition");
                if (f != null) {
                        return (java.awt.Point) ((clojure.lang.IFn)f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        return super.getMousePosition(allowChildren);
                }
        }

        /**
         * Two-argument case of requestFocus; unlike the one-argument case, its result is cast to
         * Boolean.
         */
        public boolean requestFocus(boolean temporary) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "requestFocus");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
                } else {
                        return super.requestFocus(temporary);
                }
        }

        /**
         * The flag arrives as a Boolean constant; getIgnoreRepaint keeps its earlier answer unless
         * mapped.
         */
        public void setIgnoreRepaint(boolean ignoreRepaint) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setIgnoreRepaint");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setIgnoreRepaint(ignoreRepaint);
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean getVerifyInputWhenFocusTarget() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.getVerifyInputWhenFocusTarget();
                }
        }

        /**
         * Boolean result converted as in the other boolean getters.
         */
        public boolean isForegroundSet() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isForegroundSet");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isForegroundSet();
                }
        }

        /**
         * The result is cast to InputVerifier; nil means no verifier.
         */
        public javax.swing.InputVerifier getInputVerifier() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getInputVerifier");
                if (f != null) {
                        return (javax.swing.InputVerifier) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getInputVerifier();
                }
        }

        /**
         * Without a function, JPanel creates its accessible context on the first call and returns
         * the same one afterwards.
         */
        public javax.accessibility.AccessibleContext getAccessibleContext() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getAccessibleContext");
                if (f != null) {
                        return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn)f).invoke(this);
                } else {
                        return super.getAccessibleContext();
                }
        }

        /**
         * The doubles arrive as Doubles; without a function, the inherited code boxes them and
         * calls the Object overload.
         */
        public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * A function here replaces registration, so firePropertyChange's inherited code reaches
         * only the listeners that are actually registered.
         */
        public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "addPropertyChangeListener");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, listener);
                } else {
                        super.addPropertyChangeListener(listener);
                }
        }

        /**
         * Boolean result; invalidate and validate on the inherited path change the state it
         * reports.
         */
        public boolean isValid() {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "isValid");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this)).booleanValue();
                } else {
                        return super.isValid();
                }
        }

        /**
         * Two-argument case of the setLocation key.
         */
        public void setLocation(java.awt.Point p) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setLocation");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, p);
                } else {
                        // Without a function, Component forwards p.x and p.y to setLocation(int,
                        // int) above, which looks up the same key again.
                        super.setLocation(p);
                }
        }

        /**
         * Without a function, JComponent records the flag and reports an opaque change through the
         * boolean firePropertyChange overload; isOpaque then returns it unless mapped.
         */
        public void setOpaque(boolean isOpaque) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setOpaque");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setOpaque(isOpaque);
                }
        }

        /**
         * The chars arrive as Characters; without a function, JComponent boxes them and calls the
         * Object overload.
         */
        public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "firePropertyChange");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, propertyName, oldValue, newValue);
                } else {
                        super.firePropertyChange(propertyName, oldValue, newValue);
                }
        }

        /**
         * The flag arrives as a Boolean constant and feeds getAutoscrolls.
         */
        public void setAutoscrolls(boolean autoscrolls) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setAutoscrolls");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setAutoscrolls(autoscrolls);
                }
        }

        /**
         * Reached from setLocation(int, int) when that key has no function; the inherited version
         * goes on to setBounds with the current width and height.
         */
        public void move(int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "move");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, x, y);
                } else {
                        super.move(x, y);
                }
        }

        /**
         * AWT 1.0 hook for MOUSE_MOVE reached from handleEvent; x and y are boxed as Integers.
         */
        public boolean mouseMove(java.awt.Event evt, int x, int y) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "mouseMove");
                if (f != null) {
                        return ((Boolean) ((clojure.lang.IFn)f).invoke(this, evt, x, y)).booleanValue();
                } else {
                        return super.mouseMove(evt, x, y);
                }
        }

        /**
         * Has its own key, apart from printChildren, which JComponent's print path calls.
         */
        public void printComponents(java.awt.Graphics g) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "printComponents");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, g);
                } else {
                        super.printComponents(g);
                }
        }

        /**
         * The flag arrives as a Boolean constant; isRequestFocusEnabled keeps its earlier answer
         * unless mapped.
         */
        public void setRequestFocusEnabled(boolean requestFocusEnabled) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "setRequestFocusEnabled");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
                } else {
                        super.setRequestFocusEnabled(requestFocusEnabled);
                }
        }

        /**
         * Three-argument case of the resize key.
         */
        public void resize(int width, int height) {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "resize");
                if (f != null) {
                        ((clojure.lang.IFn)f).invoke(this, width, height);
                } else {
                        // Without a function, Component calls setBounds with the current x and y
                        // and the new size, so resize(200, 100) on a panel at (10, 20) ends in
                        // setBounds(10, 20, 200, 100).
                        super.resize(width, height);
                }
        }

    /**
     * The cast accepts only a MouseMotionListener[] or a subtype array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners()
    {
                java.lang.Object f = clojure.lang.RT.get(this.fnMap, "getMouseMotionListeners");
            if( f != null )
            {
                                return (java.awt.event.MouseMotionListener[])((clojure.lang.IFn)f).invoke(this);
                }
                else
                {
                        return super.getMouseMotionListeners(  );
                }

        }

}
