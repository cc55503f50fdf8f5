/*
 * Loads the Clojure namespace jalvoro.gpx.trackedit when the class is first initialized. The
 * static block fills the static fields with Vars, metadata maps and constants, pushes thread
 * bindings, runs load, and pops the bindings even if load fails. load switches to the namespace
 * and runs two setup functions. It then gives each Var its metadata and a root value in a fixed
 * order, because several roots are built by calling Vars bound just before them. The roots are
 * Swing text components and labels, an atom starting at nil, a value returned by
 * jalvoro.gpx.data/changed-data?, a listener from jalvoro.gpx.gui, and instances of the trackedit$
 * function classes.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.JLabel;

/**
 * Holds no instance state; all the work happens in the static initializer, which runs once per
 * class loader the first time the class is initialized.
 */
public class trackedit__init {
    /**
     * Var for clojure.core/in-ns, called at the start of load to make jalvoro.gpx.trackedit the
     * current namespace for the loading thread.
     */
    public static Var inNsVar;
    /**
     * Together with coreNsSymbol, compared in load to choose whether the transaction step runs;
     * the two symbols differ, so it always runs.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Var, metadata and value for TFLEN; the value 20 is bound as the root and is also passed
     * directly to the mk-textfield calls in load.
     */
    public static Var tflenVar;
    public static AFn tflenMeta;
    public static Object tflenValue;
    public static Var mkTextfieldVar;
    public static AFn mkTextfieldMeta;
    /**
     * Var and metadata for the first text field; load builds its root by calling mk-textfield, so
     * mk-textfield must be bound first.
     */
    public static Var ptracknameVar;
    public static AFn ptracknameMeta;
    /**
     * Second argument, 100, passed together with 20 to each mk-textfield call; by the arglists
     * [len flen] it fills flen.
     */
    public static Object flenValue;
    public static Var ptrackdescVar;
    public static AFn ptrackdescMeta;
    public static Var ptrackcmtVar;
    public static AFn ptrackcmtMeta;
    public static Var ptrackkeyVar;
    public static AFn ptrackkeyMeta;
    public static Var ptracklengthVar;
    public static AFn ptracklengthMeta;
    public static Var ptracktimeVar;
    public static AFn ptracktimeMeta;
    public static Var ptrackcntVar;
    public static AFn ptrackcntMeta;
    public static Var ptrackbeginVar;
    public static AFn ptrackbeginMeta;
    public static Var ptrackendVar;
    public static AFn ptrackendMeta;
    public static Var ptrackascentsVar;
    public static AFn ptrackascentsMeta;
    public static Var ptrackdescentsVar;
    public static AFn ptrackdescentsMeta;
    public static Var ptrackspeedVar;
    public static AFn ptrackspeedMeta;
    public static Var ptrackpauseVar;
    public static AFn ptrackpauseMeta;
    public static Var ptrackheightminVar;
    public static AFn ptrackheightminMeta;
    public static Var ptrackheightmaxVar;
    public static AFn ptrackheightmaxMeta;
    /**
     * Var and metadata for current-track, whose root load sets to a new atom holding nil.
     */
    public static Var currentTrackVar;
    public static AFn currentTrackMeta;
    /**
     * Reference to clojure.core/atom, used once to create the current-track container.
     */
    public static Var atomVar;
    public static Var makeStickyVar;
    public static AFn makeStickyMeta;
    public static Var getStickyVar;
    public static AFn getStickyMeta;
    public static Var changedTrackVar;
    public static AFn changedTrackMeta;
    /**
     * Var in jalvoro.gpx.data, not this namespace; its root must already be a function when load
     * runs, because load calls it to build changed-track?.
     */
    public static Var changedDataVar;
    /**
     * The key vector [:name :cmt :desc] passed to changed-data?.
     */
    public static AFn trackFieldKeys;
    public static Var beginEndVar;
    public static AFn beginEndMeta;
    public static Var time2strVar;
    public static AFn time2strMeta;
    public static Var makeUpdatedTrackVar;
    public static AFn makeUpdatedTrackMeta;
    public static Var setItemsVar;
    public static AFn setItemsMeta;
    public static Var getItemsVar;
    public static AFn getItemsMeta;
    public static Var confirmModifyVar;
    public static AFn confirmModifyMeta;
    public static Var selectedTrackVar;
    public static AFn selectedTrackMeta;
    public static Var selectionHandlerVar;
    public static AFn selectionHandlerMeta;
    public static Var listSelectionListenerVar;
    public static AFn listSelectionListenerMeta;
    /**
     * Var in jalvoro.gpx.gui whose root load calls with the selection-handler Var to build
     * list-selection-listener; it too must be bound before load reaches that line.
     */
    public static Var guiListSelectionListenerVar;
    public static Var removeListSelectionListenerVar;
    public static AFn removeListSelectionListenerMeta;
    public static Var buttonActionOkVar;
    public static AFn buttonActionOkMeta;
    public static Var buttonActionCancelVar;
    public static AFn buttonActionCancelMeta;
    public static Var addListSelHandlerVar;
    public static AFn addListSelHandlerMeta;
    public static Var editorBoxVar;
    public static AFn editorBoxMeta;
    public static Var labelBoxVar;
    public static AFn labelBoxMeta;
    public static Var createTpDialogVar;
    public static AFn createTpDialogMeta;
    /**
     * Not needed for loading, since every Var lives in a static field filled by the static block.
     */
    public trackedit__init() {
    }

    static {
        // Both constant initializers must finish before load, because load dereferences every Var
        // field and reads every metadata field; a field left null would throw a
        // NullPointerException there.
        initConstants0();
        // The split between the two methods falls between set-items' Var and its metadata, so
        // skipping this call would leave setItemsMeta null while setItemsVar exists.
        initConstants1();
        // Pushes thread bindings, among them the current namespace and the class loader of this
        // class, so in-ns inside load changes the namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.trackedit__init").getClassLoader());

        try {
            load();
        } finally {
            // Runs whether load returns or throws, so the bindings pushed above never remain on
            // the thread after initialization.
            Var.popThreadBindings();
        }

    }

    /**
     * Evaluates the namespace body: each Var gets setMeta and then bindRoot, in an order where a
     * root built by calling another Var comes after that Var is bound. Any Throwable is rethrown
     * unchanged, so a failure surfaces from the class's static initialization.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new trackedit$loading__6737__auto____5236()).invoke();
            // nsSymbol is jalvoro.gpx.trackedit and never equals clojure.core, so the else branch
            // is always the one taken.
            if(((Symbol)nsSymbol).equals(coreNsSymbol)) {
                ;
            } else {
                // runInTransaction runs the function inside an STM transaction, so any ref changes
                // it makes commit together; the body may be retried on conflict.
                LockingTransaction.runInTransaction(new trackedit$fn__5238());
            }

            // setMeta replaces the Var's metadata with the map built in initConstants0, here
            // carrying :const true plus :line, :column and :file.
            tflenVar.setMeta((IPersistentMap)tflenMeta);
            tflenVar.bindRoot(tflenValue);
            mkTextfieldVar.setMeta((IPersistentMap)mkTextfieldMeta);
            // mk-textfield must have its root before the next line reads it with getRawRoot;
            // binding it later would make that read return an unbound placeholder and the call
            // fail.
            mkTextfieldVar.bindRoot(new trackedit$mk_textfield());
            ptracknameVar.setMeta((IPersistentMap)ptracknameMeta);
            // Builds the component once at load: mk-textfield is called with len 20 and flen 100,
            // and its result becomes the root, so every reader of ptrackname shares that one
            // object.
            ptracknameVar.bindRoot(((IFn)mkTextfieldVar.getRawRoot()).invoke(tflenValue, flenValue));
            ptrackdescVar.setMeta((IPersistentMap)ptrackdescMeta);
            // Same arguments as for ptrackname, but a separate call, so ptrackdesc gets its own
            // component.
            ptrackdescVar.bindRoot(((IFn)mkTextfieldVar.getRawRoot()).invoke(tflenValue, flenValue));
            ptrackcmtVar.setMeta((IPersistentMap)ptrackcmtMeta);
            // fn__5243 is invoked immediately, and its return value, not the function, becomes the
            // root; the metadata tags that value JTextArea.
            ptrackcmtVar.bindRoot(((IFn)new trackedit$fn__5243()).invoke());
            ptrackkeyVar.setMeta((IPersistentMap)ptrackkeyMeta);
            // This and the eleven label Vars after it each get their own new JLabel with empty
            // text, created once during load and shared by every reader of the Var.
            ptrackkeyVar.bindRoot(new JLabel());
            ptracklengthVar.setMeta((IPersistentMap)ptracklengthMeta);
            ptracklengthVar.bindRoot(new JLabel());
            ptracktimeVar.setMeta((IPersistentMap)ptracktimeMeta);
            ptracktimeVar.bindRoot(new JLabel());
            ptrackcntVar.setMeta((IPersistentMap)ptrackcntMeta);
            ptrackcntVar.bindRoot(new JLabel());
            ptrackbeginVar.setMeta((IPersistentMap)ptrackbeginMeta);
            ptrackbeginVar.bindRoot(new JLabel());
            ptrackendVar.setMeta((IPersistentMap)ptrackendMeta);
            ptrackendVar.bindRoot(new JLabel());
            ptrackascentsVar.setMeta((IPersistentMap)ptrackascentsMeta);
            ptrackascentsVar.bindRoot(new JLabel());
            ptrackdescentsVar.setMeta((IPersistentMap)ptrackdescentsMeta);
            ptrackdescentsVar.bindRoot(new JLabel());
            ptrackspeedVar.setMeta((IPersistentMap)ptrackspeedMeta);
            ptrackspeedVar.bindRoot(new JLabel());
            ptrackpauseVar.setMeta((IPersistentMap)ptrackpauseMeta);
            ptrackpauseVar.bindRoot(new JLabel());
            ptrackheightminVar.setMeta((IPersistentMap)ptrackheightminMeta);
            ptrackheightminVar.bindRoot(new JLabel());
            ptrackheightmaxVar.setMeta((IPersistentMap)ptrackheightmaxMeta);
            ptrackheightmaxVar.bindRoot(new JLabel());
            currentTrackVar.setMeta((IPersistentMap)currentTrackMeta);
            // The root is the atom itself, initially holding nil, so every reader of current-track
            // works with the same container and sees changes made through it.
            currentTrackVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke((Object)null));
            makeStickyVar.setMeta((IPersistentMap)makeStickyMeta);
            makeStickyVar.bindRoot(new trackedit$make_sticky());
            getStickyVar.setMeta((IPersistentMap)getStickyMeta);
            getStickyVar.bindRoot(new trackedit$get_sticky());
            changedTrackVar.setMeta((IPersistentMap)changedTrackMeta);
            // changed-track? holds whatever changed-data? returns for [:name :cmt :desc], computed
            // once here rather than on each use.
            changedTrackVar.bindRoot(((IFn)changedDataVar.getRawRoot()).invoke(trackFieldKeys));
            beginEndVar.setMeta((IPersistentMap)beginEndMeta);
            beginEndVar.bindRoot(new trackedit$begin_PLUS_end());
            time2strVar.setMeta((IPersistentMap)time2strMeta);
            time2strVar.bindRoot(new trackedit$time2str());
            makeUpdatedTrackVar.setMeta((IPersistentMap)makeUpdatedTrackMeta);
            makeUpdatedTrackVar.bindRoot(new trackedit$make_updated_track());
            setItemsVar.setMeta((IPersistentMap)setItemsMeta);
            setItemsVar.bindRoot(new trackedit$set_items());
            getItemsVar.setMeta((IPersistentMap)getItemsMeta);
            getItemsVar.bindRoot(new trackedit$get_items());
            confirmModifyVar.setMeta((IPersistentMap)confirmModifyMeta);
            confirmModifyVar.bindRoot(new trackedit$confirm_modify());
            selectedTrackVar.setMeta((IPersistentMap)selectedTrackMeta);
            selectedTrackVar.bindRoot(new trackedit$selected_track());
            selectionHandlerVar.setMeta((IPersistentMap)selectionHandlerMeta);
            // As with ptrackcmt, fn__5277 runs now, and its result becomes selection-handler's
            // root.
            selectionHandlerVar.bindRoot(((IFn)new trackedit$fn__5277()).invoke());
            listSelectionListenerVar.setMeta((IPersistentMap)listSelectionListenerMeta);
            // Passes the selection-handler Var itself rather than its root; invoking a Var calls
            // its current root, so anything calling it sees a later rebinding of selection-handler
            // without the listener being rebuilt.
            listSelectionListenerVar.bindRoot(((IFn)guiListSelectionListenerVar.getRawRoot()).invoke(selectionHandlerVar));
            removeListSelectionListenerVar.setMeta((IPersistentMap)removeListSelectionListenerMeta);
            removeListSelectionListenerVar.bindRoot(new trackedit$remove_list_selection_listener());
            buttonActionOkVar.setMeta((IPersistentMap)buttonActionOkMeta);
            buttonActionOkVar.bindRoot(new trackedit$button_action_ok());
            buttonActionCancelVar.setMeta((IPersistentMap)buttonActionCancelMeta);
            buttonActionCancelVar.bindRoot(new trackedit$button_action_cancel());
            addListSelHandlerVar.setMeta((IPersistentMap)addListSelHandlerMeta);
            addListSelHandlerVar.bindRoot(new trackedit$add_list_sel_handler());
            editorBoxVar.setMeta((IPersistentMap)editorBoxMeta);
            editorBoxVar.bindRoot(new trackedit$editor_box());
            labelBoxVar.setMeta((IPersistentMap)labelBoxMeta);
            labelBoxVar.bindRoot(new trackedit$label_box());
            createTpDialogVar.setMeta((IPersistentMap)createTpDialogMeta);
            // Last root binding; right after it, one more function runs once, with every Var above
            // already holding its root.
            createTpDialogVar.bindRoot(new trackedit$create_tp_dialog());
            ((IFn)new trackedit$fn__5298()).invoke();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable as is, checked exceptions included,
            // without wrapping; thrown from the static block, a non-Error reaches the caller
            // inside ExceptionInInitializerError.
            throw Util.sneakyThrow(thrown);
        }
    }

    /**
     * Interns each Var by namespace and name, creating it if absent. Builds its metadata with
     * :line, :column and :file, plus :arglists for functions and :tag for components. Also creates
     * the symbols, the two numbers and the key vector.
     */
    public static void initConstants0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "jalvoro.gpx.trackedit");
        coreNsSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        tflenVar = (Var)RT.var("jalvoro.gpx.trackedit", "TFLEN");
        // Flags TFLEN with :const true; load uses the value 20 directly in the mk-textfield calls
        // instead of reading the Var.
        tflenMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "const"), Boolean.valueOf(true), RT.keyword((String)null, "line"), Integer.valueOf(27), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        tflenValue = Long.valueOf(20L);
        mkTextfieldVar = (Var)RT.var("jalvoro.gpx.trackedit", "mk-textfield");
        // The arglists hold one vector [len flen], so mk-textfield has a single arity of two
        // arguments; load passes 20 for len and 100 for flen.
        mkTextfieldMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "len"), Symbol.intern((String)null, "flen"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptracknameVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackname");
        // :tag holds the class javax.swing.JTextField itself, resolved through RT.classForName, so
        // that class must be loadable here or initialization fails.
        ptracknameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        flenValue = Long.valueOf(100L);
        ptrackdescVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackdesc");
        ptrackdescMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackcmtVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackcmt");
        ptrackcmtMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JTextArea"), RT.keyword((String)null, "line"), Integer.valueOf(39), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackkeyVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackkey");
        ptrackkeyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(43), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptracklengthVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptracklength");
        ptracklengthMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptracktimeVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptracktime");
        ptracktimeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(45), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackcntVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackcnt");
        ptrackcntMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(46), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackbeginVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackbegin");
        ptrackbeginMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackendVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackend");
        ptrackendMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(48), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackascentsVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackascents");
        ptrackascentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(49), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackdescentsVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackdescents");
        ptrackdescentsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackspeedVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackspeed");
        ptrackspeedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(51), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackpauseVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackpause");
        ptrackpauseMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackheightminVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackheightmin");
        ptrackheightminMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        ptrackheightmaxVar = (Var)RT.var("jalvoro.gpx.trackedit", "ptrackheightmax");
        ptrackheightmaxMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), RT.classForName("javax.swing.JLabel"), RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        currentTrackVar = (Var)RT.var("jalvoro.gpx.trackedit", "current-track");
        currentTrackMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        atomVar = (Var)RT.var("clojure.core", "atom");
        makeStickyVar = (Var)RT.var("jalvoro.gpx.trackedit", "make-sticky");
        makeStickyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"), Symbol.intern((String)null, "tkey"))})), RT.keyword((String)null, "line"), Integer.valueOf(59), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        getStickyVar = (Var)RT.var("jalvoro.gpx.trackedit", "get-sticky");
        getStickyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"))})), RT.keyword((String)null, "line"), Integer.valueOf(65), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        // The metadata carries no :arglists, since the root is the value changed-data? returns,
        // not a function object bound in load.
        changedTrackVar = (Var)RT.var("jalvoro.gpx.trackedit", "changed-track?");
        changedTrackMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(69), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        changedDataVar = (Var)RT.var("jalvoro.gpx.data", "changed-data?");
        // Tuple.create builds a three-element vector; its order is :name, :cmt, :desc.
        trackFieldKeys = (AFn)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "cmt"), RT.keyword((String)null, "desc"));
        beginEndVar = (Var)RT.var("jalvoro.gpx.trackedit", "begin+end");
        beginEndMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"))})), RT.keyword((String)null, "line"), Integer.valueOf(72), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        time2strVar = (Var)RT.var("jalvoro.gpx.trackedit", "time2str");
        time2strMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "d"))})), RT.keyword((String)null, "line"), Integer.valueOf(83), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        makeUpdatedTrackVar = (Var)RT.var("jalvoro.gpx.trackedit", "make-updated-track");
        // One arity with two parameters: orig, and a map destructured with {:keys [name desc
        // cmt]}, so the second argument supplies those three keys.
        makeUpdatedTrackMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "orig"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "name"), Symbol.intern((String)null, "desc"), Symbol.intern((String)null, "cmt"))}))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        // set-items' metadata is built in initConstants1, so this Var has only its name until that
        // method runs.
        setItemsVar = (Var)RT.var("jalvoro.gpx.trackedit", "set-items");
    }

    /**
     * Finishes the constants begun in initConstants0, from set-items' metadata onward; it must run
     * after that method and before load.
     */
    public static void initConstants1() {
        setItemsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "t"))})), RT.keyword((String)null, "line"), Integer.valueOf(96), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        getItemsVar = (Var)RT.var("jalvoro.gpx.trackedit", "get-items");
        // Tuple.create() with no elements gives an empty arglist, so get-items takes no arguments;
        // selected-track, remove-list-selection-listener and add-list-sel-handler are declared the
        // same way.
        getItemsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(123), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        confirmModifyVar = (Var)RT.var("jalvoro.gpx.trackedit", "confirm-modify");
        // confirm-modify has one arity taking a single argument, save-current.
        confirmModifyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "save-current"))})), RT.keyword((String)null, "line"), Integer.valueOf(130), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        selectedTrackVar = (Var)RT.var("jalvoro.gpx.trackedit", "selected-track");
        selectedTrackMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(141), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        selectionHandlerVar = (Var)RT.var("jalvoro.gpx.trackedit", "selection-handler");
        selectionHandlerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(154), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        listSelectionListenerVar = (Var)RT.var("jalvoro.gpx.trackedit", "list-selection-listener");
        listSelectionListenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(173), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        // Lives in jalvoro.gpx.gui, not this namespace; load reads its root, so it must be a
        // function by the time list-selection-listener is bound.
        guiListSelectionListenerVar = (Var)RT.var("jalvoro.gpx.gui", "list-selection-listener");
        removeListSelectionListenerVar = (Var)RT.var("jalvoro.gpx.trackedit", "remove-list-selection-listener");
        removeListSelectionListenerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(175), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        buttonActionOkVar = (Var)RT.var("jalvoro.gpx.trackedit", "button-action-ok");
        // button-action-ok and, just below, button-action-cancel each take a single argument e.
        buttonActionOkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword((String)null, "line"), Integer.valueOf(180), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        buttonActionCancelVar = (Var)RT.var("jalvoro.gpx.trackedit", "button-action-cancel");
        buttonActionCancelMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "e"))})), RT.keyword((String)null, "line"), Integer.valueOf(184), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        addListSelHandlerVar = (Var)RT.var("jalvoro.gpx.trackedit", "add-list-sel-handler");
        addListSelHandlerMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(192), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        editorBoxVar = (Var)RT.var("jalvoro.gpx.trackedit", "editor-box");
        // editor-box and label-box both take a label name plus an id, named edit-id and label-id
        // respectively.
        editorBoxMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "label-name"), Symbol.intern((String)null, "edit-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(196), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        labelBoxVar = (Var)RT.var("jalvoro.gpx.trackedit", "label-box");
        labelBoxMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "label-name"), Symbol.intern((String)null, "label-id"))})), RT.keyword((String)null, "line"), Integer.valueOf(208), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
        createTpDialogVar = (Var)RT.var("jalvoro.gpx.trackedit", "create-tp-dialog");
        // create-tp-dialog takes one argument, frame; its Var is the last one interned, matching
        // the last bindRoot in load.
        createTpDialogMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "frame"))})), RT.keyword((String)null, "line"), Integer.valueOf(221), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "jalvoro/gpx/trackedit.clj"});
    }
}
