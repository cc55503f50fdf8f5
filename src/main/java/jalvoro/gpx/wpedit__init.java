/*
 * Loads the Clojure namespace jalvoro.gpx.wpedit, which backs a Swing waypoint editor with text
 * fields, atoms, button handlers, listeners, a multimethod and two macros. The static initializer
 * first fills the public static fields with interned vars, symbols, keywords and metadata maps. It
 * then pushes thread bindings for the namespace and class loader and runs load(). load() switches
 * into the namespace, runs its loading function, and binds every var's root in a fixed order,
 * because later roots are computed from earlier ones. The init methods only assign fields and call
 * no namespace function, so they must finish before load() reads those fields.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JTextField;

/**
 * Holds every var, keyword and metadata map that load() needs as public static fields, so each one
 * is resolved once before any var root is bound.
 */
public class wpedit__init {

    /**
     * The clojure.core/in-ns var; load() calls its root with nsSymbol to make wpedit the current
     * namespace before anything is defined in it.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load(); only a namespace equal to clojure.core would skip the
     * transaction step, and this namespace never is.
     */
    public static AFn coreSymbol;
    /**
     * Set to true in load() with Var.set, which changes only the calling thread's binding of the
     * var.
     */
    public static Var warnOnReflection;
    public static Var createGbc;
    public static AFn createGbcMeta;
    public static Var wname;
    public static AFn wnameMeta;
    public static Var wlat;
    public static AFn wlatMeta;
    public static Var wlon;
    public static AFn wlonMeta;
    public static Var wheight;
    public static AFn wheightMeta;
    public static Var wdescr;
    public static AFn wdescrMeta;
    public static Var wcmnt;
    public static AFn wcmntMeta;
    public static Var currentWp;
    public static AFn currentWpMeta;
    /**
     * The clojure.core/atom var; its root is called with nil to create each mutable cell
     * (current-wp, orig-wpt, handler, button-group, last-selected-found, popup).
     */
    public static Var atom;
    /**
     * Its root is not a function defined here but whatever changed-data? returns when given the
     * six waypoint keys.
     */
    public static Var changedWptQ;
    public static AFn changedWptMeta;
    /**
     * Resolved from the jalvoro.gpx.data namespace, so that namespace's var must hold a callable
     * root before load() reaches changed-wpt?.
     */
    public static Var changedDataQ;
    /**
     * The six waypoint keys :name :mlon :mlat :height :desc :cmt, in the same order as the
     * destructuring keys in the make-updated-wpt and set-items arglists.
     */
    public static AFn updatedWptKeys;
    public static Var makeUpdatedWpt;
    public static AFn makeUpdatedWptMeta;
    public static Var setItems;
    public static AFn setItemsMeta;
    public static Var getItems;
    public static AFn getItemsMeta;
    public static Var addWaypoint;
    public static AFn addWaypointMeta;
    public static Var show;
    public static AFn showMeta;
    public static Var addWaypointFromPoint;
    public static AFn addWaypointFromPointMeta;
    public static Var addWaypointFromTrackpoint;
    public static AFn addWaypointFromTrackpointMeta;
    public static Var addWaypointFromMouse;
    public static AFn addWaypointFromMouseMeta;
    public static Var deleteWaypoint;
    public static AFn deleteWaypointMeta;
    public static Var confirmModify;
    public static AFn confirmModifyMeta;
    public static Var selectedWpt;
    public static AFn selectedWptMeta;
    public static Var doConfirm;
    public static AFn doConfirmMeta;
    public static Var selectionHandler;
    public static AFn selectionHandlerMeta;
    public static Var listSelectionListener;
    public static AFn listSelectionListenerMeta;
    /**
     * The list-selection-listener var from jalvoro.gpx.gui, distinct from the same-named wpedit
     * var; load() calls it to build wpedit's listener.
     */
    public static Var guiListSelectionListener;
    public static Var removeListSelectionListener;
    public static AFn removeListSelectionListenerMeta;
    public static Var buttonActionNew;
    public static AFn buttonActionNewMeta;
    public static Var buttonActionOk;
    public static AFn buttonActionOkMeta;
    public static Var buttonActionCancel;
    public static AFn buttonActionCancelMeta;
    public static Var buttonAcceptMap;
    public static AFn buttonAcceptMapMeta;
    public static Var btnAcceptMap;
    public static AFn btnAcceptMapMeta;
    /**
     * The button var from jalvoro.gpx.gui; load() calls it once to build btn-accept-map.
     */
    public static Var guiButton;
    public static Var diversIrsm;
    public static Var addListSelHandler;
    public static AFn addListSelHandlerMeta;
    public static Var setTimer;
    public static AFn setTimerMeta;
    public static Var setEscAction;
    public static AFn setEscActionMeta;
    public static Var createWpDialog;
    public static AFn createWpDialogMeta;
    public static Var origWpt;
    public static AFn origWptMeta;
    public static Var handler;
    public static AFn handlerMeta;
    public static Var buttonGroup;
    public static AFn buttonGroupMeta;
    public static Var registerToolButtonGroup;
    public static AFn registerToolButtonGroupMeta;
    public static Var setWpt;
    public static AFn setWptMeta;
    public static Var clearWpt;
    public static AFn clearWptMeta;
    public static Var registerHandler;
    public static AFn registerHandlerMeta;
    public static Var getCursor;
    /**
     * The first of two metadata maps for get-cursor; it carries only :declared, and load()
     * replaces it later with getCursorMeta once the real function is bound.
     */
    public static AFn getCursorDeclMeta;
    public static Var callHandler;
    public static AFn callHandlerMeta;
    public static Var deleteVar;
    public static AFn deleteVarMeta;
    /**
     * Root value for the DELETE const var; with moveValue (1) and newValue (2) the three mode
     * constants are distinct boxed Longs.
     */
    public static Object deleteValue;
    public static Var moveVar;
    public static AFn moveVarMeta;
    public static Object moveValue;
    public static Var newVar;
    public static AFn newVarMeta;
    public static Object newValue;
    public static Var lastSelectedFound;
    public static AFn lastSelectedFoundMeta;
    public static Var setLastSelectedFound;
    public static AFn setLastSelectedFoundMeta;
    public static Var dispatchStopMoving;
    public static AFn dispatchStopMovingMeta;
    public static Var selectPointFromMovingMouseQ;
    public static AFn selectPointFromMovingMouseQMeta;
    /**
     * The final metadata for get-cursor, with an empty arglist; setMeta replaces the declared map
     * rather than merging into it, so :declared disappears.
     */
    public static AFn getCursorMeta;
    public static Var moveWpt;
    public static AFn moveWptMeta;
    public static Var setMovingWpt;
    public static AFn setMovingWptMeta;
    /**
     * Has no metadata field, because load() never rebinds this var; it only adds methods to the
     * multimethod already held in its root.
     */
    public static Var stopMovingWpt;
    /**
     * These four keywords are dispatch values for the stop-moving-wpt multimethod; :default is the
     * value a MultiFn falls back to when no other method matches.
     */
    public static Keyword kwDefault;
    public static Keyword kwMove;
    public static Keyword kwDelete;
    public static Keyword kwNew;
    public static Var multiDeleteWaypoint;
    public static AFn multiDeleteWaypointMeta;
    public static Var unsetMovingWpt;
    public static AFn unsetMovingWptMeta;
    public static Var moveSetWpt;
    public static AFn moveSetWptMeta;
    public static Var tbAction;
    public static AFn tbActionMeta;
    public static Var popup;
    public static AFn popupMeta;
    public static Var cancelPop;
    public static AFn cancelPopMeta;
    public static Var pml;
    public static AFn pmlMeta;
    public static Var popupMenuListener;
    public static Var mkfn;
    public static AFn mkfnMeta;
    public static Var showPopup;
    public static AFn showPopupMeta;

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to the type parameter
     * is erased, so the original object is thrown unchanged. The RuntimeException return type lets
     * callers write throw sneakyThrow(t) so Java sees that path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Resolves the first group of vars and builds their metadata maps. RT.var interns the var in
     * the named namespace, creating it if it is absent, so these lookups succeed even before the
     * namespace has bound anything.
     */
    public static void initConstants0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "jalvoro.gpx.wpedit");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        warnOnReflection = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        createGbc = (Var) RT.var("jalvoro.gpx.wpedit", "create-GBC");
        // Marks create-GBC private and gives it one variadic arglist, [gridx gridy & opts], plus
        // its source position keys :line, :column and :file.
        createGbcMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gridx"), Symbol.intern(null, "gridy"), Symbol.intern(null, "&"), Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wname = (Var) RT.var("jalvoro.gpx.wpedit", "wname");
        // The :tag is the JTextField class itself, so Clojure interop on wname can be resolved
        // without reflection; wlat, wlon, wheight and wdescr get the same tag.
        wnameMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wlat = (Var) RT.var("jalvoro.gpx.wpedit", "wlat");
        wlatMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wlon = (Var) RT.var("jalvoro.gpx.wpedit", "wlon");
        wlonMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wheight = (Var) RT.var("jalvoro.gpx.wpedit", "wheight");
        wheightMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wdescr = (Var) RT.var("jalvoro.gpx.wpedit", "wdescr");
        wdescrMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        wcmnt = (Var) RT.var("jalvoro.gpx.wpedit", "wcmnt");
        // Unlike the other five inputs, wcmnt is tagged as a JTextArea, and load() builds its root
        // with a function call instead of a plain JTextField constructor.
        wcmntMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextArea"), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        currentWp = (Var) RT.var("jalvoro.gpx.wpedit", "current-wp");
        currentWpMeta = (AFn) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        atom = (Var) RT.var("clojure.core", "atom");
        changedWptQ = (Var) RT.var("jalvoro.gpx.wpedit", "changed-wpt?");
        changedWptMeta = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        changedDataQ = (Var) RT.var("jalvoro.gpx.data", "changed-data?");
        // Built once and passed to changed-data? in load(); reordering or dropping a key changes
        // which waypoint fields changed-wpt? will compare.
        updatedWptKeys = (AFn) Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "mlon"), RT.keyword(null, "mlat"), RT.keyword(null, "height"), RT.keyword(null, "desc"), RT.keyword(null, "cmt"));
        makeUpdatedWpt = (Var) RT.var("jalvoro.gpx.wpedit", "make-updated-wpt");
        // The arglist has two parameters: orig, whose symbol carries a :tag of r-wpt through
        // withMeta, and a map destructured by the six waypoint keys.
        makeUpdatedWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "orig")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "r-wpt"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "mlon"), Symbol.intern(null, "mlat"), Symbol.intern(null, "height"), Symbol.intern(null, "desc"), Symbol.intern(null, "cmt"))))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setItems = (Var) RT.var("jalvoro.gpx.wpedit", "set-items");
        // One parameter, a map destructured by :keys into the six waypoint fields, matching
        // updatedWptKeys.
        setItemsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "mlon"), Symbol.intern(null, "mlat"), Symbol.intern(null, "height"), Symbol.intern(null, "desc"), Symbol.intern(null, "cmt"))))})), RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        getItems = (Var) RT.var("jalvoro.gpx.wpedit", "get-items");
        getItemsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        addWaypoint = (Var) RT.var("jalvoro.gpx.wpedit", "add-waypoint");
        addWaypointMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        show = (Var) RT.var("jalvoro.gpx.wpedit", "show");
        // The :declared flag marks a forward declaration: load() sets only this metadata on show
        // and binds no root for it.
        showMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        addWaypointFromPoint = (Var) RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-point");
        // Records two arities, four parameters and seven parameters. The longer one is built with
        // RT.vector because Tuple.create accepts at most six elements.
        addWaypointFromPointMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lon"), Symbol.intern(null, "lat"), Symbol.intern(null, "height"), Symbol.intern(null, "frame")), RT.vector(Symbol.intern(null, "lon"), Symbol.intern(null, "lat"), Symbol.intern(null, "height"), Symbol.intern(null, "frame"), Symbol.intern(null, "name"), Symbol.intern(null, "desc"), Symbol.intern(null, "cmt"))})), RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        addWaypointFromTrackpoint = (Var) RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-trackpoint");
        addWaypointFromTrackpointMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "frame"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        addWaypointFromMouse = (Var) RT.var("jalvoro.gpx.wpedit", "add-waypoint-from-mouse");
        addWaypointFromMouseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lon"), Symbol.intern(null, "lat"), Symbol.intern(null, "frame"))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        deleteWaypoint = (Var) RT.var("jalvoro.gpx.wpedit", "delete-waypoint");
        deleteWaypointMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wpt"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        confirmModify = (Var) RT.var("jalvoro.gpx.wpedit", "confirm-modify");
        confirmModifyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "save-current"))})), RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        selectedWpt = (Var) RT.var("jalvoro.gpx.wpedit", "selected-wpt");
        selectedWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        // The :dynamic flag here is only metadata; load() separately calls setDynamic(true) so the
        // var can actually take thread-local bindings.
        doConfirm = (Var) RT.var("jalvoro.gpx.wpedit", "*do-confirm?*");
        doConfirmMeta = (AFn) RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        selectionHandler = (Var) RT.var("jalvoro.gpx.wpedit", "selection-handler");
    }

    /**
     * Resolves the second group of vars and metadata, continuing from initConstants0; like it,
     * this method only assigns fields.
     */
    public static void initConstants1() {
        selectionHandlerMeta = (AFn) RT.map(RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        listSelectionListener = (Var) RT.var("jalvoro.gpx.wpedit", "list-selection-listener");
        listSelectionListenerMeta = (AFn) RT.map(RT.keyword(null, "line"), 176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        // Resolved from jalvoro.gpx.gui; load() calls its root with the selection-handler var to
        // produce wpedit's own list-selection-listener.
        guiListSelectionListener = (Var) RT.var("jalvoro.gpx.gui", "list-selection-listener");
        removeListSelectionListener = (Var) RT.var("jalvoro.gpx.wpedit", "remove-list-selection-listener");
        removeListSelectionListenerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        buttonActionNew = (Var) RT.var("jalvoro.gpx.wpedit", "button-action-new");
        buttonActionNewMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        buttonActionOk = (Var) RT.var("jalvoro.gpx.wpedit", "button-action-ok");
        buttonActionOkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        buttonActionCancel = (Var) RT.var("jalvoro.gpx.wpedit", "button-action-cancel");
        buttonActionCancelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        buttonAcceptMap = (Var) RT.var("jalvoro.gpx.wpedit", "button-accept-map");
        buttonAcceptMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        btnAcceptMap = (Var) RT.var("jalvoro.gpx.wpedit", "btn-accept-map");
        // btn-accept-map is tagged with the JButton class, the type of the value that gui's button
        // call returns into this var.
        btnAcceptMapMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JButton"), RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        guiButton = (Var) RT.var("jalvoro.gpx.gui", "button");
        // Resolved from jalvoro.gpx.divers; load() calls its root with three arguments when
        // building btn-accept-map.
        diversIrsm = (Var) RT.var("jalvoro.gpx.divers", "irsm");
        addListSelHandler = (Var) RT.var("jalvoro.gpx.wpedit", "add-list-sel-handler");
        addListSelHandlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setTimer = (Var) RT.var("jalvoro.gpx.wpedit", "set-timer");
        setTimerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setEscAction = (Var) RT.var("jalvoro.gpx.wpedit", "set-esc-action");
        // The parameter tags here are the symbols JDialog and JFrame rather than resolved classes,
        // attached to each parameter symbol with withMeta.
        setEscActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "dialog")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JDialog"))), ((IObj) Symbol.intern(null, "frame")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))))})), RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        createWpDialog = (Var) RT.var("jalvoro.gpx.wpedit", "create-wp-dialog");
        createWpDialogMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "frame")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        origWpt = (Var) RT.var("jalvoro.gpx.wpedit", "orig-wpt");
        origWptMeta = (AFn) RT.map(RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        handler = (Var) RT.var("jalvoro.gpx.wpedit", "handler");
        handlerMeta = (AFn) RT.map(RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        buttonGroup = (Var) RT.var("jalvoro.gpx.wpedit", "button-group");
        buttonGroupMeta = (AFn) RT.map(RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        registerToolButtonGroup = (Var) RT.var("jalvoro.gpx.wpedit", "register-tool-button-group");
        registerToolButtonGroupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tool-button-group"))})), RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setWpt = (Var) RT.var("jalvoro.gpx.wpedit", "set-wpt");
        setWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wpt"))})), RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        clearWpt = (Var) RT.var("jalvoro.gpx.wpedit", "clear-wpt");
        clearWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 333, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        registerHandler = (Var) RT.var("jalvoro.gpx.wpedit", "register-handler");
        registerHandlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fun"))})), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        getCursor = (Var) RT.var("jalvoro.gpx.wpedit", "get-cursor");
        // Forward-declares get-cursor so that functions bound before its definition, such as
        // call-handler, can refer to the var; calling them before get-cursor is bound would hit an
        // unbound root.
        getCursorDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        callHandler = (Var) RT.var("jalvoro.gpx.wpedit", "call-handler");
        // Records two arities for call-handler: [mode] and [mode cursor].
        callHandlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "mode")), Tuple.create(Symbol.intern(null, "mode"), Symbol.intern(null, "cursor"))})), RT.keyword(null, "line"), 344, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        deleteVar = (Var) RT.var("jalvoro.gpx.wpedit", "DELETE");
        // The :const flag, also set on MOVE and NEW, marks the value as a constant; all three
        // share the same source position.
        deleteVarMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        deleteValue = 0L;
        moveVar = (Var) RT.var("jalvoro.gpx.wpedit", "MOVE");
        moveVarMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        moveValue = 1L;
        newVar = (Var) RT.var("jalvoro.gpx.wpedit", "NEW");
        newVarMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        newValue = 2L;
        lastSelectedFound = (Var) RT.var("jalvoro.gpx.wpedit", "last-selected-found");
        lastSelectedFoundMeta = (AFn) RT.map(RT.keyword(null, "line"), 361, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setLastSelectedFound = (Var) RT.var("jalvoro.gpx.wpedit", "set-last-selected-found");
        setLastSelectedFoundMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "found"))})), RT.keyword(null, "line"), 366, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
    }

    /**
     * Resolves the last group of vars, metadata and dispatch keywords; it must run before load(),
     * which reads all of these fields.
     */
    public static void initConstants2() {
        dispatchStopMoving = (Var) RT.var("jalvoro.gpx.wpedit", "dispatch-stop-moving");
        // dispatch-stop-moving takes any number of arguments, collected into params.
        dispatchStopMovingMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "params"))})), RT.keyword(null, "line"), 377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        selectPointFromMovingMouseQ = (Var) RT.var("jalvoro.gpx.wpedit", "select-point-from-moving-mouse?");
        selectPointFromMovingMouseQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 389, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        getCursorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 396, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        moveWpt = (Var) RT.var("jalvoro.gpx.wpedit", "move-wpt");
        moveWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "lon"), Symbol.intern(null, "lat"))))})), RT.keyword(null, "line"), 404, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        setMovingWpt = (Var) RT.var("jalvoro.gpx.wpedit", "set-moving-wpt");
        setMovingWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wpt"), Symbol.intern(null, "point"))})), RT.keyword(null, "line"), 412, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        // load() casts this var's root to MultiFn, so the var must already hold a multimethod when
        // the methods are added; an unbound or non-multimethod root throws ClassCastException
        // inside load(). Each addMethod replaces any earlier method for the same keyword, so
        // running load() again does not pile up duplicates.
        stopMovingWpt = (Var) RT.var("jalvoro.gpx.wpedit", "stop-moving-wpt");
        kwDefault = (Keyword) RT.keyword(null, "default");
        kwMove = (Keyword) RT.keyword(null, "move");
        kwDelete = (Keyword) RT.keyword(null, "delete");
        kwNew = (Keyword) RT.keyword(null, "new");
        multiDeleteWaypoint = (Var) RT.var("jalvoro.gpx.wpedit", "multi-delete-waypoint");
        multiDeleteWaypointMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "wpt"))})), RT.keyword(null, "line"), 480, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        unsetMovingWpt = (Var) RT.var("jalvoro.gpx.wpedit", "unset-moving-wpt");
        unsetMovingWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        moveSetWpt = (Var) RT.var("jalvoro.gpx.wpedit", "move-set-wpt");
        moveSetWptMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "frame"))})), RT.keyword(null, "line"), 492, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        tbAction = (Var) RT.var("jalvoro.gpx.wpedit", "tb-action");
        // tb-action takes one map, destructured into cmd and selected, with the whole map kept as
        // m.
        tbActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "cmd"), Symbol.intern(null, "selected")), RT.keyword(null, "as"), Symbol.intern(null, "m")))})), RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        popup = (Var) RT.var("jalvoro.gpx.wpedit", "popup");
        popupMeta = (AFn) RT.map(RT.keyword(null, "line"), 512, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        cancelPop = (Var) RT.var("jalvoro.gpx.wpedit", "cancel-pop");
        // The single parameter c carries a :tag of java.awt.Component, given as a symbol.
        cancelPopMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "c")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.awt.Component"))))})), RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        pml = (Var) RT.var("jalvoro.gpx.wpedit", "pml");
        // The :tag PopupMenuListener class states the type of the object stored in pml, which
        // load() builds from gui's popup-menu-listener.
        pmlMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.event.PopupMenuListener"), RT.keyword(null, "line"), 525, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        popupMenuListener = (Var) RT.var("jalvoro.gpx.gui", "popup-menu-listener");
        mkfn = (Var) RT.var("jalvoro.gpx.wpedit", "mkfn");
        // mkfn takes a variadic body; load() turns this var into a macro after binding it.
        mkfnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 527, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
        showPopup = (Var) RT.var("jalvoro.gpx.wpedit", "show-popup");
        // show-popup takes four parameters; e is tagged with the symbol MouseEvent, while wpt,
        // point and ext-actions carry no tag.
        showPopupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseEvent"))), Symbol.intern(null, "wpt"), Symbol.intern(null, "point"), Symbol.intern(null, "ext-actions"))})), RT.keyword(null, "line"), 532, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/wpedit.clj");
    }

    /**
     * Defines the namespace in dependency order: each block sets a var's metadata and then binds
     * its root. Blocks whose root is computed by a call (changed-wpt?, list-selection-listener,
     * btn-accept-map, pml) read vars bound earlier, so moving a block above its inputs would call
     * an unbound root.
     */
    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading function before any definition, so whatever it
            // establishes is in place for every block below.
            new wpedit$loading__6737__auto____4622().invoke();
            // nsSymbol never equals clojure.core, so the else branch always runs: the function
            // runs inside a LockingTransaction, which may retry it if the transaction conflicts.
            if ((nsSymbol).equals(coreSymbol)) {} else {
                LockingTransaction.runInTransaction((Callable) (new wpedit$fn__4802()));
            }
            // Var.set throws IllegalStateException if this thread has no binding for the var, so
            // this line depends on the loading caller having bound *warn-on-reflection*.
            warnOnReflection.set(Boolean.TRUE);
            {
                Var var = createGbc;
                var.setMeta((IPersistentMap) (createGbcMeta));
                var.bindRoot(new wpedit$create_GBC());
            }
            {
                Var var = wname;
                var.setMeta((IPersistentMap) (wnameMeta));
                // Each of the five text inputs gets a JTextField 40 columns wide; RT.intCast turns
                // the long literal into the int the constructor needs.
                var.bindRoot(new JTextField(RT.intCast(40L)));
            }
            {
                Var var = wlat;
                var.setMeta((IPersistentMap) (wlatMeta));
                var.bindRoot(new JTextField(RT.intCast(40L)));
            }
            {
                Var var = wlon;
                var.setMeta((IPersistentMap) (wlonMeta));
                var.bindRoot(new JTextField(RT.intCast(40L)));
            }
            {
                Var var = wheight;
                var.setMeta((IPersistentMap) (wheightMeta));
                var.bindRoot(new JTextField(RT.intCast(40L)));
            }
            {
                Var var = wdescr;
                var.setMeta((IPersistentMap) (wdescrMeta));
                var.bindRoot(new JTextField(RT.intCast(40L)));
            }
            {
                Var var = wcmnt;
                var.setMeta((IPersistentMap) (wcmntMeta));
                // The root is the value returned by a no-argument function, evaluated once here at
                // load time, not a function that builds the area each time.
                var.bindRoot(((new wpedit$fn__4807()).invoke()));
            }
            {
                Var var = currentWp;
                var.setMeta((IPersistentMap) (currentWpMeta));
                // current-wp starts as an atom holding nil; code that reads it must handle the nil
                // case until a waypoint is stored.
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = changedWptQ;
                var.setMeta((IPersistentMap) (changedWptMeta));
                // changed-wpt? is the value returned by changed-data? for the six keys, computed
                // now; a later redefinition of changed-data? does not change it.
                var.bindRoot(((IFn) changedDataQ.getRawRoot()).invoke(updatedWptKeys));
            }
            {
                Var var = makeUpdatedWpt;
                var.setMeta((IPersistentMap) (makeUpdatedWptMeta));
                var.bindRoot(new wpedit$make_updated_wpt());
            }
            {
                Var var = setItems;
                var.setMeta((IPersistentMap) (setItemsMeta));
                var.bindRoot(new wpedit$set_items());
            }
            {
                Var var = getItems;
                var.setMeta((IPersistentMap) (getItemsMeta));
                var.bindRoot(new wpedit$get_items());
            }
            {
                Var var = addWaypoint;
                var.setMeta((IPersistentMap) (addWaypointMeta));
                var.bindRoot(new wpedit$add_waypoint());
            }
            // Only the declared metadata is set here; load() binds no root for show, so calling it
            // before something binds it would fail.
            show.setMeta((IPersistentMap) (showMeta));
            {
                Var var = addWaypointFromPoint;
                var.setMeta((IPersistentMap) (addWaypointFromPointMeta));
                var.bindRoot(new wpedit$add_waypoint_from_point());
            }
            {
                Var var = addWaypointFromTrackpoint;
                var.setMeta((IPersistentMap) (addWaypointFromTrackpointMeta));
                var.bindRoot(new wpedit$add_waypoint_from_trackpoint());
            }
            {
                Var var = addWaypointFromMouse;
                var.setMeta((IPersistentMap) (addWaypointFromMouseMeta));
                var.bindRoot(new wpedit$add_waypoint_from_mouse());
            }
            {
                Var var = deleteWaypoint;
                var.setMeta((IPersistentMap) (deleteWaypointMeta));
                var.bindRoot(new wpedit$delete_waypoint());
            }
            {
                Var var = confirmModify;
                var.setMeta((IPersistentMap) (confirmModifyMeta));
                var.bindRoot(new wpedit$confirm_modify());
            }
            {
                Var var = selectedWpt;
                var.setMeta((IPersistentMap) (selectedWptMeta));
                var.bindRoot(new wpedit$selected_wpt());
            }
            {
                // setDynamic returns the same var, so the chain both enables thread-local binding
                // and keeps a reference for the metadata and root steps.
                Var var = doConfirm.setDynamic(true);
                var.setMeta((IPersistentMap) (doConfirmMeta));
                // The root value true is the default whenever no thread has bound *do-confirm?*.
                var.bindRoot(Boolean.TRUE);
            }
            {
                Var var = selectionHandler;
                var.setMeta((IPersistentMap) (selectionHandlerMeta));
                // The root is the result of calling the anonymous function once, and that result
                // is what the listener below ends up calling.
                var.bindRoot(((new wpedit$fn__4840()).invoke()));
            }
            {
                Var var = listSelectionListener;
                var.setMeta((IPersistentMap) (listSelectionListenerMeta));
                // Passes the selection-handler var itself, not its root. A var used as a function
                // calls its current root, so rebinding selection-handler later changes what the
                // listener does without rebuilding it.
                var.bindRoot(((IFn) guiListSelectionListener.getRawRoot()).invoke(selectionHandler));
            }
            {
                Var var = removeListSelectionListener;
                var.setMeta((IPersistentMap) (removeListSelectionListenerMeta));
                var.bindRoot(new wpedit$remove_list_selection_listener());
            }
            {
                Var var = buttonActionNew;
                var.setMeta((IPersistentMap) (buttonActionNewMeta));
                var.bindRoot(new wpedit$button_action_new());
            }
            {
                Var var = buttonActionOk;
                var.setMeta((IPersistentMap) (buttonActionOkMeta));
                var.bindRoot(new wpedit$button_action_ok());
            }
            {
                Var var = buttonActionCancel;
                var.setMeta((IPersistentMap) (buttonActionCancelMeta));
                var.bindRoot(new wpedit$button_action_cancel());
            }
            {
                Var var = buttonAcceptMap;
                var.setMeta((IPersistentMap) (buttonAcceptMapMeta));
                var.bindRoot(new wpedit$button_accept_map());
            }
            {
                Var var = btnAcceptMap;
                var.setMeta((IPersistentMap) (btnAcceptMapMeta));
                // In contrast to the listener above, this passes the current root of
                // button-accept-map, the function object, to gui's button together with the result
                // of irsm. Rebinding button-accept-map later therefore does not change this
                // button's action.
                var.bindRoot(((IFn) guiButton.getRawRoot()).invoke(((IFn) diversIrsm.getRawRoot()).invoke("jalvoro.gpx.wpedit", "ACCEPTMAP", Boolean.TRUE), ((buttonAcceptMap).getRawRoot())));
            }
            {
                Var var = addListSelHandler;
                var.setMeta((IPersistentMap) (addListSelHandlerMeta));
                var.bindRoot(new wpedit$add_list_sel_handler());
            }
            {
                Var var = setTimer;
                var.setMeta((IPersistentMap) (setTimerMeta));
                var.bindRoot(new wpedit$set_timer());
            }
            {
                Var var = setEscAction;
                var.setMeta((IPersistentMap) (setEscActionMeta));
                var.bindRoot(new wpedit$set_esc_action());
            }
            {
                Var var = createWpDialog;
                var.setMeta((IPersistentMap) (createWpDialogMeta));
                var.bindRoot(new wpedit$create_wp_dialog());
            }
            // Called only for its effects; its return value is discarded. It runs after
            // create-wp-dialog is bound and before the atoms below exist.
            new wpedit$fn__4864().invoke();
            {
                Var var = origWpt;
                var.setMeta((IPersistentMap) (origWptMeta));
                // orig-wpt, handler and button-group each start as a separate atom holding nil.
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = handler;
                var.setMeta((IPersistentMap) (handlerMeta));
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = buttonGroup;
                var.setMeta((IPersistentMap) (buttonGroupMeta));
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = registerToolButtonGroup;
                var.setMeta((IPersistentMap) (registerToolButtonGroupMeta));
                var.bindRoot(new wpedit$register_tool_button_group());
            }
            {
                Var var = setWpt;
                var.setMeta((IPersistentMap) (setWptMeta));
                var.bindRoot(new wpedit$set_wpt());
            }
            {
                Var var = clearWpt;
                var.setMeta((IPersistentMap) (clearWptMeta));
                var.bindRoot(new wpedit$clear_wpt());
            }
            // setMacro after bindRoot turns clear-wpt into a macro. When it is expanded, its
            // function receives &form and &env as its first two arguments, ahead of the declared
            // empty arglist.
            clearWpt.setMacro();
            Var clearWpt1 = clearWpt;
            {
                Var var = registerHandler;
                var.setMeta((IPersistentMap) (registerHandlerMeta));
                var.bindRoot(new wpedit$register_handler());
            }
            // Applies the declared metadata now; the get-cursor block further down replaces it
            // with the full metadata and binds the root.
            getCursor.setMeta((IPersistentMap) (getCursorDeclMeta));
            {
                Var var = callHandler;
                var.setMeta((IPersistentMap) (callHandlerMeta));
                // call-handler is bound before get-cursor has a root, so it must not be called
                // until load() has finished the get-cursor block.
                var.bindRoot(new wpedit$call_handler());
            }
            {
                Var var = deleteVar;
                var.setMeta((IPersistentMap) (deleteVarMeta));
                // DELETE, MOVE and NEW are bound to the Longs 0, 1 and 2 prepared in
                // initConstants1; the values must stay distinct wherever they are compared as
                // modes.
                var.bindRoot(deleteValue);
            }
            {
                Var var = moveVar;
                var.setMeta((IPersistentMap) (moveVarMeta));
                var.bindRoot(moveValue);
            }
            {
                Var var = newVar;
                var.setMeta((IPersistentMap) (newVarMeta));
                var.bindRoot(newValue);
            }
            {
                Var var = lastSelectedFound;
                var.setMeta((IPersistentMap) (lastSelectedFoundMeta));
                // last-selected-found starts as a nil atom; set-last-selected-found, bound next,
                // is the function defined to change it.
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = setLastSelectedFound;
                var.setMeta((IPersistentMap) (setLastSelectedFoundMeta));
                var.bindRoot(new wpedit$set_last_selected_found());
            }
            // Called only for its side effects, between set-last-selected-found and
            // dispatch-stop-moving.
            new wpedit$fn__4878().invoke();
            {
                Var var = dispatchStopMoving;
                var.setMeta((IPersistentMap) (dispatchStopMovingMeta));
                var.bindRoot(new wpedit$dispatch_stop_moving());
            }
            // Another call made only for its effects; it runs before the stop-moving-wpt methods
            // are registered, which need that var to already hold a MultiFn.
            new wpedit$fn__4884().invoke();
            {
                Var var = selectPointFromMovingMouseQ;
                var.setMeta((IPersistentMap) (selectPointFromMovingMouseQMeta));
                var.bindRoot(new wpedit$select_point_from_moving_mouse_QMARK_());
            }
            {
                Var var = getCursor;
                var.setMeta((IPersistentMap) (getCursorMeta));
                // Binding the root completes the forward declaration made with getCursorDeclMeta;
                // from here on, call-handler and other earlier functions can call get-cursor.
                var.bindRoot(new wpedit$get_cursor());
            }
            {
                Var var = moveWpt;
                var.setMeta((IPersistentMap) (moveWptMeta));
                var.bindRoot(new wpedit$move_wpt());
            }
            {
                Var var = setMovingWpt;
                var.setMeta((IPersistentMap) (setMovingWptMeta));
                // Right after this block, methods for :default, :move, :delete and :new are added
                // to the stop-moving-wpt multimethod, so calls with those dispatch values only
                // work once load() has passed this point.
                var.bindRoot(new wpedit$set_moving_wpt());
            }
            ((MultiFn) stopMovingWpt.getRawRoot()).addMethod(kwDefault, (IFn) (new wpedit$fn__4899()));
            ((MultiFn) stopMovingWpt.getRawRoot()).addMethod(kwMove, (IFn) (new wpedit$fn__4907()));
            ((MultiFn) stopMovingWpt.getRawRoot()).addMethod(kwDelete, (IFn) (new wpedit$fn__4917()));
            ((MultiFn) stopMovingWpt.getRawRoot()).addMethod(kwNew, (IFn) (new wpedit$fn__4922()));
            {
                Var var = multiDeleteWaypoint;
                var.setMeta((IPersistentMap) (multiDeleteWaypointMeta));
                var.bindRoot(new wpedit$multi_delete_waypoint());
            }
            {
                Var var = unsetMovingWpt;
                var.setMeta((IPersistentMap) (unsetMovingWptMeta));
                var.bindRoot(new wpedit$unset_moving_wpt());
            }
            {
                Var var = moveSetWpt;
                var.setMeta((IPersistentMap) (moveSetWptMeta));
                var.bindRoot(new wpedit$move_set_wpt());
            }
            {
                Var var = tbAction;
                var.setMeta((IPersistentMap) (tbActionMeta));
                var.bindRoot(new wpedit$tb_action());
            }
            {
                Var var = popup;
                var.setMeta((IPersistentMap) (popupMeta));
                // popup starts as a nil atom, and that same atom object is handed to the popup
                // menu listener below.
                var.bindRoot(((IFn) atom.getRawRoot()).invoke(null));
            }
            {
                Var var = cancelPop;
                var.setMeta((IPersistentMap) (cancelPopMeta));
                var.bindRoot(new wpedit$cancel_pop());
            }
            {
                Var var = pml;
                var.setMeta((IPersistentMap) (pmlMeta));
                // Passes popup's root, the atom created just above. The listener sees later
                // changes to the atom's contents, but not a later rebinding of the popup var to a
                // different atom.
                var.bindRoot(((IFn) popupMenuListener.getRawRoot()).invoke(popup.getRawRoot()));
            }
            {
                Var var = mkfn;
                var.setMeta((IPersistentMap) (mkfnMeta));
                var.bindRoot(new wpedit$mkfn());
            }
            // Like clear-wpt, mkfn becomes a macro only after its function is bound, so expansions
            // before this point would treat it as an ordinary function.
            mkfn.setMacro();
            Var mkfn1 = mkfn;
            {
                Var var = showPopup;
                var.setMeta((IPersistentMap) (showPopupMeta));
                var.bindRoot(new wpedit$show_popup());
            }
        } catch (Throwable t) {
            // Wraps nothing: the caught Throwable is rethrown as the same object, so the static
            // initializer fails with the original cause.
            throw sneakyThrow(t);
        }
    }

    static {
        // The three constant methods run first and in this order, so every field load() reads is
        // set before the namespace is defined.
        initConstants0();
        initConstants1();
        initConstants2();
        // Pushes thread bindings using the loader of this class itself, found again by name, so
        // namespace and loader state is in place while load() runs.
        clojure.lang.Compiler.pushNSandLoader(
            RT.classForName("jalvoro.gpx.wpedit__init").getClassLoader());
        // Any failure in load() leaves the static initializer, so this class fails to initialize
        // and the namespace stays partly defined.
        try {
            load();
        } finally {
            // Runs even when load() throws, popping the frame pushed by pushNSandLoader so the
            // calling thread's bindings are restored.
            Var.popThreadBindings();
        }
    }
}
