/*
 * Sets up the Clojure namespace jalvoro.gpx.gui when this class is initialized. Six initConstants
 * methods first fill the static fields with the namespace's Var handles, metadata maps, keywords
 * and constant values. load() then attaches each metadata map, binds each Var's root to a function
 * object or a value, and marks eight Vars as macros. The static initializer fixes the order: all
 * constants first, then a pushed thread-binding frame, then load(), with the frame popped in a
 * finally block. Inside load() the current namespace is switched, the LIST-DATA protocol is
 * registered with its single get-list-data method, a unit-factor table is built and three lookups
 * are wrapped in memoize.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: every member is static, and the work happens once, when the JVM
 * initializes the class. Reading any field or calling load() from outside therefore triggers the
 * whole namespace setup first. If load() throws, the static initializer fails with
 * ExceptionInInitializerError, and any later use of the class in the same JVM fails with
 * NoClassDefFoundError instead of retrying.
 */
public class gui__init {
	/**
	 * clojure.core/in-ns. Its root function is the first thing load() calls, so jalvoro.gpx.gui is
	 * current before anything else is interned through *ns*.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming this namespace. load() passes it to in-ns and compares it with
	 * clojureCoreSymbol.
	 */
	public static AFn guiNsSymbol;
	/**
	 * Symbol.equals compares both the namespace part and the name. Both symbols here have no
	 * namespace part and different names, so the comparison in load() is unequal every time.
	 */
	public static AFn clojureCoreSymbol;
	/**
	 * Each Var and Meta pair below follows one pattern. The Var is the namespace's interned Var,
	 * fetched by RT.var. The Meta map (arglists, line, column, file and sometimes tag) is
	 * installed with setMeta in load() just before the Var's root is bound.
	 */
	public static Var swingAsyncCallVar;
	public static AFn swingAsyncCallMeta;
	public static AFn swingAsyncMeta;
	/**
	 * One of the eight Vars that load() marks as a macro. The compiler then calls its root at
	 * expansion time with the caller's unevaluated forms, instead of calling it at run time.
	 */
	public static Var swingAsyncVar;
	public static AFn swingSyncCallMeta;
	public static AFn swingSyncMeta;
	public static Var swingSyncCallVar;
	public static Var swingSyncVar;
	public static AFn getParentCompMeta;
	public static Var getParentCompVar;
	public static AFn getDialogMeta;
	public static Var getDialogVar;
	public static AFn repaintMeta;
	public static Var repaintVar;
	public static AFn getwidthMeta;
	public static Var getwidthVar;
	public static AFn getheightMeta;
	public static Var getheightVar;
	public static AFn panelEnvMeta;
	public static Var panelEnvVar;
	public static AFn crproxyMeta;
	public static Var crproxyVar;
	public static AFn mouseAdapterMeta;
	public static Var mouseAdapterVar;
	public static AFn componentAdapterMeta;
	public static Var componentAdapterVar;
	public static AFn mkActionMeta;
	public static Var mkActionVar;
	public static AFn jMenuAddMeta;
	public static Var jMenuAddVar;
	public static AFn createJMenuWithListenerMeta;
	public static Var createJMenuWithListenerVar;
	public static AFn jMenuRbAddMeta;
	public static Var jMenuRbAddVar;
	public static AFn createJMenuBarMeta;
	public static Var createJMenuBarVar;
	public static AFn createMenuStarMeta;
	public static Var createMenuStarVar;
	public static AFn createMenuMeta;
	public static Var createMenuVar;
	public static AFn createMenuListenerMeta;
	public static Var createMenuListenerVar;
	public static AFn createJMenuMeta;
	public static Var createJMenuVar;
	public static AFn createPopupMenuMeta;
	public static Var createPopupMenuVar;
	public static AFn setBoldFontMeta;
	public static Var setBoldFontVar;
	public static AFn setCursorMeta;
	public static Var setCursorVar;
	public static AFn stringReplaceMeta;
	public static Var stringReplaceVar;
	public static AFn multiLineMeta;
	public static Var multiLineVar;
	public static AFn multiLineCollMeta;
	public static Var multiLineCollVar;
	public static AFn addButtonAclMeta;
	public static Var addButtonAclVar;
	public static AFn buttonMeta;
	public static Var buttonVar;
	public static AFn toggleButtonMeta;
	public static Var toggleButtonVar;
	public static AFn buttonIconGenMeta;
	public static Var buttonIconGenVar;
	public static AFn buttonIconMeta;
	public static Var buttonIconVar;
	public static AFn toggleIconMeta;
	public static Var toggleIconVar;
	public static AFn defshowdlg1Meta;
	public static Var defshowdlg1Var;
	public static AFn hierarchyChangedSetDefaultButtonMeta;
	public static Var hierarchyChangedSetDefaultButtonVar;
	public static AFn okCancelPanelMeta;
	public static Var okCancelPanelVar;
	public static AFn performActionMeta;
	public static Var performActionVar;
	/**
	 * The LIST_DATA interface class, loaded by name in initConstants1. RT.classForName throws when
	 * the class cannot be found, which aborts class initialization before load() runs.
	 */
	public static Object listDataClass;
	/**
	 * In load(), the clojure.core Vars from here down to resetMethodsVar serve only the LIST-DATA
	 * protocol registration.
	 */
	public static Var alterMetaVar;
	public static Var listDataVar;
	public static Var assocVar;
	public static Keyword docKeyword;
	public static Var assertSameProtocolVar;
	/**
	 * One-element list holding the symbol get-list-data, whose metadata gives arglists ([this]).
	 * assert-same-protocol receives it together with the protocol Var.
	 */
	public static ISeq listDataProtocolSigs;
	public static Var alterVarRootVar;
	public static Var mergeVar;
	/**
	 * :on names the interface as a symbol and :on-interface holds the loaded Class. load() assoc's
	 * the sigs, var, method-map and method-builders entries onto this base.
	 */
	public static AFn protocolMap;
	public static Keyword sigsKeyword;
	/**
	 * Maps the keyword :get-list-data to that method's name symbol, its arglists and its doc
	 * string. It becomes the protocol's :sigs entry.
	 */
	public static AFn listDataSigsMap;
	public static Keyword varKeyword;
	public static Keyword methodMapKeyword;
	/**
	 * Maps :get-list-data to the same keyword and becomes the protocol's :method-map entry. The
	 * single key here must match the single key of listDataSigsMap.
	 */
	public static AFn listDataMethodMap;
	public static Keyword methodBuildersKeyword;
	public static Var internVar;
	public static Var nsVar;
	public static Var withMetaVar;
	/**
	 * Method-name symbol carrying arglists ([this]). with-meta later replaces that metadata with
	 * getListDataSpecMap merged with a :protocol entry.
	 */
	public static AFn getListDataSymbol;
	/**
	 * The same name, arglists and doc content as the inner entry of listDataSigsMap, but built as
	 * a separate map. The two must be edited together to stay consistent.
	 */
	public static AFn getListDataSpecMap;
	public static Keyword protocolKeyword;
	public static Var resetMethodsVar;
	public static AFn listDataSymbol;
	public static Var readonlyListModelVar;
	public static AFn readonlyListModelMeta;
	public static AFn listDataFnMeta;
	public static Var listDataFnVar;
	public static AFn listSelectionListenerMeta;
	public static Var listSelectionListenerVar;
	public static AFn addListSelectionListenerMeta;
	public static Var addListSelectionListenerVar;
	public static AFn removeListSelectionListenerMeta;
	public static Var removeListSelectionListenerVar;
	public static AFn buildSelectionListenerFnsMeta;
	public static Var buildSelectionListenerFnsVar;
	public static AFn popupMenuListenerMeta;
	public static Var popupMenuListenerVar;
	public static AFn cancelPopupMeta;
	public static Var cancelPopupVar;
	public static AFn addToPopupMeta;
	public static Var addToPopupVar;
	public static AFn saveStatMeta;
	public static Var saveStatVar;
	public static AFn createProgressDlgMeta;
	public static Var createProgressDlgVar;
	public static AFn createProgressDlg1Meta;
	public static Var createProgressDlg1Var;
	public static AFn rbMeta;
	public static Var rbVar;
	public static AFn cbMeta;
	public static Var cbVar;
	public static AFn cbValueMeta;
	public static Var cbValueVar;
	public static AFn bgroupMeta;
	public static Var bgroupVar;
	public static AFn getSelectedRbMeta;
	public static Var getSelectedRbVar;
	public static AFn getValueMeta;
	public static Var getValueVar;
	/**
	 * SEC through KILOMETER each hold a string equal to one key of the units map. Renaming either
	 * side breaks lookups that go through the Var.
	 */
	public static Var secVar;
	public static AFn secMeta;
	public static Var minVar;
	public static AFn minMeta;
	public static Var hourVar;
	public static AFn hourMeta;
	public static Var daysVar;
	public static AFn daysMeta;
	public static Var meterVar;
	public static AFn meterMeta;
	public static Var kilometerVar;
	public static AFn kilometerMeta;
	/**
	 * RSECONDS through RKILOMETER take their roots from jalvoro.gpx.divers/irsm while load() runs,
	 * so their values are computed once, at initialization.
	 */
	public static Var rsecondsVar;
	public static AFn rsecondsMeta;
	/**
	 * Var from another namespace. RT.var creates it when absent, so this handle always resolves.
	 * If jalvoro.gpx.divers has not bound it yet, though, calling its root throws
	 * IllegalStateException for an unbound fn.
	 */
	public static Var irsmVar;
	public static Var rminutesVar;
	public static AFn rminutesMeta;
	public static Var rhoursVar;
	public static AFn rhoursMeta;
	public static Var rdaysVar;
	public static AFn rdaysMeta;
	public static Var rmeterVar;
	public static AFn rmeterMeta;
	public static Var rkilometerVar;
	public static AFn rkilometerMeta;
	/**
	 * Root becomes a map from unit name string to a numeric factor. Each factor is relative to SEC
	 * for the time units and to METER for the length units.
	 */
	public static Var unitsVar;
	public static AFn unitsMeta;
	/**
	 * Boxed Long factors for the units map. unitOne serves both SEC and METER. DAYS has no field:
	 * load() computes its factor.
	 */
	public static Object unitOne;
	public static Object unitSixty;
	public static Object unitHour;
	public static Object unitThousand;
	public static Var getUnitValVar;
	public static AFn getUnitValMeta;
	public static Var utcDateSpinnerVar;
	public static AFn utcDateSpinnerMeta;
	public static Var intSpinnerVar;
	public static AFn intSpinnerMeta;
	public static Var doubleSpinnerVar;
	public static AFn doubleSpinnerMeta;
	public static Var genSpNxtValDecimalVar;
	public static AFn genSpNxtValDecimalMeta;
	public static Var genSpNxtValDoubleVar;
	public static AFn genSpNxtValDoubleMeta;
	public static Var mkSpecialSpinnerModelVar;
	public static AFn mkSpecialSpinnerModelMeta;
	public static Var doubleSpecialSpinnerVar;
	public static AFn doubleSpecialSpinnerMeta;
	public static Var intDecSpinnerVar;
	public static AFn intDecSpinnerMeta;
	public static Var noEditableSpinnerVar;
	public static AFn noEditableSpinnerMeta;
	public static Var spinnerValueVar;
	public static AFn spinnerValueMeta;
	public static Var setFixedSizeVar;
	public static AFn setFixedSizeMeta;
	public static Var replaceBoxVar;
	public static AFn replaceBoxMeta;
	public static Var actionSetSelectedVar;
	public static AFn actionSetSelectedMeta;
	public static Var warnOnReflectionVar;
	public static Var fileOverwriteQVar;
	public static AFn fileOverwriteQMeta;
	public static Var warningOkCancelOptionVar;
	public static AFn warningOkCancelOptionMeta;
	public static Var mouseMoveVar;
	public static AFn mouseMoveMeta;
	public static Var messagePanelVar;
	public static AFn messagePanelMeta;
	public static Var progressDialogThreadVar;
	public static AFn progressDialogThreadMeta;
	public static Var setBackgroundVar;
	public static AFn setBackgroundMeta;
	public static Var tabbedPanelWheelMoverVar;
	public static AFn tabbedPanelWheelMoverMeta;
	public static Var tabbedPaneMouseWheelVar;
	public static AFn tabbedPaneMouseWheelMeta;
	public static Var containerSeqVar;
	public static AFn containerSeqMeta;
	public static Var containerElementsOfVar;
	public static AFn containerElementsOfMeta;
	public static Var containerElementsOfNameVar;
	public static AFn containerElementsOfNameMeta;
	public static Var getSplitLocationsVar;
	public static AFn getSplitLocationsMeta;
	public static Var setSplitLocationVar;
	public static AFn setSplitLocationMeta;
	public static Var getStorableGuiVar;
	public static AFn getStorableGuiMeta;
	public static Var getStorableGuiMapVar;
	public static AFn getStorableGuiMapMeta;
	public static Var storeGuiToConfigVar;
	public static AFn storeGuiToConfigMeta;
	public static Var readGuiConfigVar;
	public static AFn readGuiConfigMeta;
	public static Var setFrameBoundsVar;
	public static AFn setFrameBoundsMeta;
	public static Var getSplitFromConfigVar;
	public static AFn getSplitFromConfigMeta;
	public static Var makeSplitPaneVar;
	public static AFn makeSplitPaneMeta;
	public static Var setSplitDefaultsVar;
	public static AFn setSplitDefaultsMeta;
	public static Var createImageVar;
	public static AFn createImageMeta;
	/**
	 * Root becomes the pngResourceMap value directly, so every reader of png-resources sees that
	 * one shared immutable map.
	 */
	public static Var pngResourcesVar;
	public static AFn pngResourcesMeta;
	public static AFn pngResourceMap;
	/**
	 * Var named _get-cursor. get-cursor is bound to a memoized wrapper of this Var's root, and
	 * that root is captured at load time.
	 */
	public static Var getCursorImplVar;
	public static AFn getCursorImplMeta;
	public static Var getCursorVar;
	public static AFn getCursorMeta;
	/**
	 * clojure.core/memoize. load() wraps the roots of _get-cursor, _get-image and _get-icon with
	 * it.
	 */
	public static Var memoizeVar;
	public static Var getImageImplVar;
	public static AFn getImageImplMeta;
	public static Var getImageVar;
	public static AFn getImageMeta;
	public static Var getIconImplVar;
	public static AFn getIconImplMeta;
	public static Var getIconVar;
	public static AFn getIconMeta;
	public static Var actionSelectedQVar;
	public static AFn actionSelectedQMeta;
	public static Var actionIsSelectedQVar;
	public static AFn actionIsSelectedQMeta;
	/**
	 * Root becomes an atom starting at nil, a mutable cell shared by every thread that reads
	 * fullscreen-switch.
	 */
	public static Var fullscreenSwitchVar;
	public static AFn fullscreenSwitchMeta;
	public static Var atomVar;
	public static Var createTimerVar;
	public static AFn createTimerMeta;
	/**
	 * Builds values and creates Vars only. RT.var interns each Var, creating the namespace if
	 * needed, but no method here binds a root or attaches metadata. Until load() runs, these Vars
	 * therefore stay unbound.
	 */
	public static void initConstants0() {
		// Every later RT.var call with "jalvoro.gpx.gui" returns the same Var object that other
		// code gets by resolving the name. A handle stored here is therefore the Var itself, not a
		// copy.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		guiNsSymbol = (AFn) Symbol.intern(null, "jalvoro.gpx.gui");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
		swingAsyncCallVar = (Var) RT.var("jalvoro.gpx.gui", "swing-async-call");
		// :arglists is a list with one vector per arity; here there is a single arity taking f.
		// :line, :column and :file locate the definition in jalvoro/gpx/gui.clj for tools. RT.map
		// rejects a duplicate key with IllegalArgumentException, so a repeated key in any of these
		// maps stops class initialization.
		swingAsyncCallMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) })),
				RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		swingAsyncVar = (Var) RT.var("jalvoro.gpx.gui", "swing-async");
		// [& body] is variadic and collects any number of forms into body. load() marks this Var
		// as a macro, so body arrives unevaluated.
		swingAsyncMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(
								Symbol.intern(null, "&"), Symbol.intern(null, "body")) })),
				RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Same arity shape as swing-async-call, a single f. It is bound as an ordinary function,
		// not a macro.
		swingSyncCallVar = (Var) RT.var("jalvoro.gpx.gui", "swing-sync-call");
		swingSyncCallMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) })),
				RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// [& body] again, and this Var is also marked as a macro in load().
		swingSyncVar = (Var) RT.var("jalvoro.gpx.gui", "swing-sync");
		swingSyncMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(
								Symbol.intern(null, "&"), Symbol.intern(null, "body")) })),
				RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getParentCompVar = (Var) RT.var("jalvoro.gpx.gui", "get-parent-comp");
		// Two parameters, comp and clazz, with no type hints, so calls on them inside the function
		// are not resolved from these hints.
		getParentCompMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "comp"), Symbol.intern(null, "clazz")) })),
				RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getDialogVar = (Var) RT.var("jalvoro.gpx.gui", "get-dialog");
		// A :tag holding a Class at the Var level is a return-type hint, here JDialog. The
		// parameter symbol e carries its own :tag EventObject. Hints like these let callers
		// compile direct method calls instead of reflective ones; they do not check values at run
		// time.
		getDialogMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JDialog"),
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "e"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "EventObject")))) })),
				RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		repaintVar = (Var) RT.var("jalvoro.gpx.gui", "repaint");
		// Two vectors mean two arities: [p] and [p r]. The Var's root must accept both counts.
		repaintMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")),
						Tuple.create(Symbol.intern(null, "p"), Symbol.intern(null, "r")) })),
				RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getwidthVar = (Var) RT.var("jalvoro.gpx.gui", "getwidth");
		getwidthMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")) })),
				RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getheightVar = (Var) RT.var("jalvoro.gpx.gui", "getheight");
		getheightMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p")) })),
				RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		panelEnvVar = (Var) RT.var("jalvoro.gpx.gui", "panel-env");
		// panel is hinted as JPanel through metadata on the parameter symbol; the Var itself has
		// no return hint.
		panelEnvMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "panel"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JPanel")))) })),
				RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		crproxyVar = (Var) RT.var("jalvoro.gpx.gui", "crproxy");
		// [p tab & opts]: two required arguments, then any number of further forms in opts. load()
		// marks crproxy as a macro.
		crproxyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "p"),
								Symbol.intern(null, "tab"), Symbol.intern(null, "&"), Symbol.intern(null, "opts")) })),
				RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		mouseAdapterVar = (Var) RT.var("jalvoro.gpx.gui", "mouse-adapter");
		// mouse-adapter and component-adapter below both take only [& opts], and both are marked
		// as macros in load().
		mouseAdapterMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "opts")) })),
				RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		componentAdapterVar = (Var) RT.var("jalvoro.gpx.gui", "component-adapter");
		componentAdapterMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "opts")) })),
				RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		mkActionVar = (Var) RT.var("jalvoro.gpx.gui", "mk-action");
		// Return hint AbstractAction. The arglist vector carries a :pre entry holding the
		// unevaluated form (even? (count opts)), each nested form with its own position metadata.
		// This records that opts must have an even count: four extra arguments satisfy it, three
		// do not.
		mkActionMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.AbstractAction"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(
						Symbol.intern(null, "name"), Symbol.intern(null, "func"), Symbol.intern(null, "&"),
						Symbol.intern(null, "opts"))).withMeta((IPersistentMap) RT.map(
								RT.keyword(null, "pre"),
								Tuple.create(((IObj) PersistentList
										.create(Arrays.asList(new Object[] { Symbol.intern(null, "even?"),
												((IObj) PersistentList
														.create(Arrays.asList(new Object[] {
																Symbol.intern(null, "count"), Symbol.intern(null, "opts") })))
														.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
																Integer.valueOf(109), RT.keyword(null, "column"),
																Integer.valueOf(18))) })))
										.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
												Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(11)))))) })),
						RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		jMenuAddVar = (Var) RT.var("jalvoro.gpx.gui", "JMenu-add");
		// menu is hinted JMenu; com-action and coll are untyped.
		jMenuAddMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "menu"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JMenu"))),
								Symbol.intern(null, "com-action"), Symbol.intern(null, "coll")) })),
				RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createJMenuWithListenerVar = (Var) RT.var("jalvoro.gpx.gui", "create-JMenu-with-listener");
		// Two untyped parameters, menu-action and thename.
		createJMenuWithListenerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "menu-action"),
								Symbol.intern(null, "thename")) })),
				RT.keyword(null, "line"), 137, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		jMenuRbAddVar = (Var) RT.var("jalvoro.gpx.gui", "JMenu-RB-add");
		// After three positional parameters, the map following & is keyword-argument
		// destructuring. A caller may append :bgr and a value; with no :or entry, bgr is nil when
		// omitted.
		jMenuRbAddMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "mname"), Symbol.intern(null, "coll"),
						Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "bgr")))) })),
				RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createJMenuBarVar = (Var) RT.var("jalvoro.gpx.gui", "create-JMenuBar");
		// [& items]: any number of items, zero included.
		createJMenuBarMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "items")) })),
				RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createMenuStarVar = (Var) RT.var("jalvoro.gpx.gui", "create-menu*");
		// create-menu* takes menu and items as two fixed arguments. The create-menu macro below
		// has its own three-parameter arglist.
		createMenuStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "menu"),
								Symbol.intern(null, "items")) })),
				RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createMenuVar = (Var) RT.var("jalvoro.gpx.gui", "create-menu");
		// [type-class name items]. load() marks create-menu as a macro, so these arrive as forms.
		createMenuMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "type-class"), Symbol.intern(null, "name"),
						Symbol.intern(null, "items")) })),
				RT.keyword(null, "line"), 180, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createMenuListenerVar = (Var) RT.var("jalvoro.gpx.gui", "create-menu-listener");
		// One untyped argument, f.
		createMenuListenerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f")) })),
				RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createJMenuVar = (Var) RT.var("jalvoro.gpx.gui", "create-JMenu");
		// [name validator & items]: two required arguments, then any number of items.
		createJMenuMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "name"), Symbol.intern(null, "validator"),
						Symbol.intern(null, "&"), Symbol.intern(null, "items")) })),
				RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// The Var is created here, but its metadata is built at the start of initConstants1. Both
		// exist before the static initializer calls load().
		createPopupMenuVar = (Var) RT.var("jalvoro.gpx.gui", "create-Popup-Menu");
	}

	/**
	 * Continues the same pattern: Vars, metadata maps and the protocol constants for LIST-DATA.
	 */
	public static void initConstants1() {
		// [name & items].
		createPopupMenuMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "name"), Symbol.intern(null, "&"),
						Symbol.intern(null, "items")) })),
				RT.keyword(null, "line"), 198, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setBoldFontVar = (Var) RT.var("jalvoro.gpx.gui", "set-bold-font");
		// g is hinted Graphics2D, so Graphics2D methods called on it are resolved without
		// reflection.
		setBoldFontMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "g"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "Graphics2D")))) })),
				RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setCursorVar = (Var) RT.var("jalvoro.gpx.gui", "set-cursor");
		// Two arities: [component] and [component ctype].
		setCursorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "component")),
						Tuple.create(Symbol.intern(null, "component"), Symbol.intern(null, "ctype")) })),
				RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		stringReplaceVar = (Var) RT.var("jalvoro.gpx.gui", "string-replace");
		// [s rmap]: two untyped parameters.
		stringReplaceMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "s"), Symbol.intern(null, "rmap")) })),
				RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		multiLineVar = (Var) RT.var("jalvoro.gpx.gui", "multi-line");
		// [& more]; multi-line-coll below takes one collection instead.
		multiLineMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "more")) })),
				RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		multiLineCollVar = (Var) RT.var("jalvoro.gpx.gui", "multi-line-coll");
		multiLineCollMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "coll")) })),
				RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		addButtonAclVar = (Var) RT.var("jalvoro.gpx.gui", "add-button-acl");
		// button is hinted AbstractButton; action is untyped.
		addButtonAclMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "button"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "AbstractButton"))),
								Symbol.intern(null, "action")) })),
				RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		buttonVar = (Var) RT.var("jalvoro.gpx.gui", "button");
		// Three arities: [text action], [text action icon] and [text action icon ttext]. Each
		// arglist vector carries :tag javax.swing.JButton as a per-arity return hint, rather than
		// one Var-level tag. Only the four-argument arity also hints text as String.
		buttonMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern(null, "text"),
								Symbol.intern(null, "action")))
										.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
												Symbol.intern(null, "javax.swing.JButton"))),
								((IObj) Tuple.create(Symbol.intern(null, "text"), Symbol.intern(null, "action"),
										Symbol.intern(null, "icon"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
												Symbol.intern(null, "javax.swing.JButton"))),
										((IObj) Tuple.create(((IObj) Symbol.intern(null, "text"))
												.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
														Symbol.intern(null, "String"))),
												Symbol.intern(null, "action"), Symbol.intern(null, "icon"),
												Symbol.intern(null, "ttext")))
												.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
														Symbol.intern(null, "javax.swing.JButton"))) })),
										RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		toggleButtonVar = (Var) RT.var("jalvoro.gpx.gui", "toggle-button");
		// Var-level return hint JToggleButton, with text hinted String.
		toggleButtonMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JToggleButton"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "text")).withMeta((IPersistentMap) RT.map(
								RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
						Symbol.intern(null, "action")) })),
				RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		buttonIconGenVar = (Var) RT.var("jalvoro.gpx.gui", "button-icon-gen");
		// Return hint AbstractButton, with button, icon and action hinted as AbstractButton,
		// String and Action. The trailing map destructures a :hide-text keyword argument whose :or
		// default is false, so omitting it yields false rather than nil.
		buttonIconGenMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.AbstractButton"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "button"))
						.withMeta(
								(IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "AbstractButton"))),
						((IObj) Symbol.intern(null, "icon")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "String"))),
						((IObj) Symbol.intern(null, "action")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "Action"))),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hide-text")),
								RT.keyword(null, "or"), RT.map(Symbol.intern(null, "hide-text"), Boolean.FALSE))) })),
						RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		buttonIconVar = (Var) RT.var("jalvoro.gpx.gui", "button-icon");
		// Return hint JButton; [icon action & opts], with action hinted as Action.
		buttonIconMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JButton"),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "icon"),
								((IObj) Symbol.intern(null, "action")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "Action"))),
										Symbol.intern(null, "&"), Symbol.intern(null, "opts")) })),
										RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		toggleIconVar = (Var) RT.var("jalvoro.gpx.gui", "toggle-icon");
		// Return hint JToggleButton; same parameter shape as button-icon, but without the Action
		// hint.
		toggleIconMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JToggleButton"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "icon"), Symbol.intern(null, "action"), Symbol.intern(null, "&"),
						Symbol.intern(null, "opts")) })),
				RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		defshowdlg1Var = (Var) RT.var("jalvoro.gpx.gui", "defshowdlg1");
		// [dname params create-dialog & body]. load() marks defshowdlg1 as a macro, so all four
		// arrive as forms.
		defshowdlg1Meta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays
								.asList(new Object[] { Tuple.create(Symbol.intern(null, "dname"),
										Symbol.intern(null, "params"), Symbol.intern(null, "create-dialog"),
										Symbol.intern(null, "&"), Symbol.intern(null, "body")) })),
								RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// The Var name contains a capital letter; Clojure symbols are case-sensitive, so it must
		// be referenced exactly as written.
		hierarchyChangedSetDefaultButtonVar = (Var) RT.var("jalvoro.gpx.gui",
				"hierarchyChanged-set-default-button");
		// e is hinted HierarchyEvent and button JButton.
		hierarchyChangedSetDefaultButtonMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(
								new Object[] { Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT
										.map(RT.keyword(null, "tag"), Symbol.intern(null, "HierarchyEvent"))),
										((IObj) Symbol.intern(null, "button")).withMeta(
												(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JButton")))) })),
												RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1,
												RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		okCancelPanelVar = (Var) RT.var("jalvoro.gpx.gui", "ok-cancel-panel");
		// Return hint JComponent. After two positional actions, the keyword options :oktext and
		// :canceltext are destructured. Their :or defaults are the string "OK" and the unevaluated
		// list (r "CANCEL"), which carries its own position metadata.
		okCancelPanelMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JComponent"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "button-action-ok"), Symbol.intern(null, "button-action-cancel"),
						Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"),
								Tuple.create(Symbol.intern(null, "oktext"), Symbol.intern(null, "canceltext")),
								RT.keyword(null, "or"),
								RT.map(Symbol.intern(null, "oktext"), "OK", Symbol.intern(null, "canceltext"),
										((IObj) PersistentList
												.create(Arrays
														.asList(new Object[] { Symbol.intern(null, "r"), "CANCEL" })))
														.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
																Integer.valueOf(358), RT.keyword(null, "column"),
																Integer.valueOf(99)))))) })),
								RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		performActionVar = (Var) RT.var("jalvoro.gpx.gui", "perform-action");
		// Two arities: [a] and [a source cmd].
		performActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "a")),
						Tuple.create(Symbol.intern(null, "a"), Symbol.intern(null, "source"),
								Symbol.intern(null, "cmd")) })),
				RT.keyword(null, "line"), 373, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// The interface class loaded here is loaded again by name inside protocolMap below, and
		// both references must name the same class.
		listDataClass = RT.classForName("jalvoro.gpx.gui.LIST_DATA");
		// alter-meta!, assoc and the Keyword :doc are used together in load() to set the protocol
		// Var's :doc to nil.
		alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
		listDataVar = (Var) RT.var("jalvoro.gpx.gui", "LIST-DATA");
		assocVar = (Var) RT.var("clojure.core", "assoc");
		docKeyword = (Keyword) RT.keyword(null, "doc");
		assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
		// Holds the protocol's method signatures as they are passed to assert-same-protocol.
		listDataProtocolSigs = (ISeq) PersistentList
				.create(Arrays.asList(new Object[] { ((IObj) Symbol.intern(null, "get-list-data")).withMeta(
						(IPersistentMap) RT.map(RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(
										new Object[] { Tuple.create(Symbol.intern(null, "this")) })))) }));
		alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
		mergeVar = (Var) RT.var("clojure.core", "merge");
		// Uses a symbol with dots and an underscore for :on, while the protocol Var itself is
		// named LIST-DATA with a hyphen.
		protocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "jalvoro.gpx.gui.LIST_DATA"),
				RT.keyword(null, "on-interface"), RT.classForName("jalvoro.gpx.gui.LIST_DATA"));
		sigsKeyword = (Keyword) RT.keyword(null, "sigs");
		// The :doc string here and in getListDataSpecMap must stay identical for the sigs entry
		// and the method Var to agree.
		listDataSigsMap = (AFn) RT.map(RT.keyword(null, "get-list-data"),
				RT.map(RT.keyword(null, "name"),
						((IObj) Symbol.intern(null, "get-list-data"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
								PersistentList.create(Arrays.asList(
										new Object[] { Tuple.create(Symbol.intern(null, "this")) })))),
										RT.keyword(null, "arglists"),
										PersistentList
										.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
										RT.keyword(null, "doc"), "get the list model data"));
		varKeyword = (Keyword) RT.keyword(null, "var");
		methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
		// Key and value are the same keyword, so method lookup by :get-list-data finds the method
		// of the same name.
		listDataMethodMap = (AFn) RT.map(RT.keyword(null, "get-list-data"),
				RT.keyword(null, "get-list-data"));
		methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
		internVar = (Var) RT.var("clojure.core", "intern");
		nsVar = (Var) RT.var("clojure.core", "*ns*");
		withMetaVar = (Var) RT.var("clojure.core", "with-meta");
		// Passed to intern through with-meta in load(), so the interned get-list-data Var takes
		// its name from this symbol.
		getListDataSymbol = (AFn) ((IObj) Symbol.intern(null, "get-list-data"))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
						PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) }))));
		// Merged with a one-entry map holding :protocol to form the metadata of the get-list-data
		// Var.
		getListDataSpecMap = (AFn) RT.map(RT.keyword(null, "name"),
				((IObj) Symbol.intern(null, "get-list-data"))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "arglists"),
						PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })))),
						RT.keyword(null, "arglists"),
						PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "this")) })),
						RT.keyword(null, "doc"), "get the list model data");
		protocolKeyword = (Keyword) RT.keyword(null, "protocol");
		// clojure.core/-reset-methods. load() calls it with the protocol's root map after that map
		// has been extended.
		resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
		listDataSymbol = (AFn) Symbol.intern(null, "LIST-DATA");
		readonlyListModelVar = (Var) RT.var("jalvoro.gpx.gui", "readonly-list-model");
		// [data element-at]: two untyped parameters.
		readonlyListModelMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "data"), Symbol.intern(null, "element-at")) })),
				RT.keyword(null, "line"), 384, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Named list-data, distinct from the protocol Var LIST-DATA. Because Clojure symbols are
		// case-sensitive, the two never collide.
		listDataFnVar = (Var) RT.var("jalvoro.gpx.gui", "list-data");
	}

	/**
	 * Continues with the list, selection, popup, progress and numeric-constant Vars.
	 */
	public static void initConstants2() {
		// l is hinted JList.
		listDataFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "l"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JList")))) })),
				RT.keyword(null, "line"), 397, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		listSelectionListenerVar = (Var) RT.var("jalvoro.gpx.gui", "list-selection-listener");
		// One untyped argument, selection-handler.
		listSelectionListenerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(Symbol.intern(null, "selection-handler")) })),
						RT.keyword(null, "line"), 416, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		addListSelectionListenerVar = (Var) RT.var("jalvoro.gpx.gui", "add-list-selection-listener");
		// lsl is hinted ListSelectionListener and table JTable. remove-list-selection-listener
		// below has the identical shape.
		addListSelectionListenerMeta = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] {
										Tuple.create(((IObj) Symbol.intern(null, "lsl")).withMeta(
												(IPersistentMap) RT.map(RT.keyword(null, "tag"),
														Symbol.intern(null, "ListSelectionListener"))),
														((IObj) Symbol.intern(null, "table")).withMeta(
																(IPersistentMap) RT.map(RT.keyword(null, "tag"),
																		Symbol.intern(null, "JTable")))) })),
								RT.keyword(null, "line"), 422, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		removeListSelectionListenerVar = (Var) RT.var("jalvoro.gpx.gui", "remove-list-selection-listener");
		removeListSelectionListenerMeta = (AFn) RT
				.map(RT.keyword(null, "arglists"),
						PersistentList.create(
								Arrays.asList(new Object[] {
										Tuple.create(((IObj) Symbol.intern(null, "lsl")).withMeta(
												(IPersistentMap) RT.map(RT.keyword(null, "tag"),
														Symbol.intern(null, "ListSelectionListener"))),
														((IObj) Symbol.intern(null, "table")).withMeta(
																(IPersistentMap) RT.map(RT.keyword(null, "tag"),
																		Symbol.intern(null, "JTable")))) })),
								RT.keyword(null, "line"), 426, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		buildSelectionListenerFnsVar = (Var) RT.var("jalvoro.gpx.gui", "build-selection-listener-fns");
		// [handler listener-name table]. load() marks build-selection-listener-fns as a macro, so
		// all three are forms at expansion time.
		buildSelectionListenerFnsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "handler"),
								Symbol.intern(null, "listener-name"), Symbol.intern(null, "table")) })),
								RT.keyword(null, "line"), 431, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		popupMenuListenerVar = (Var) RT.var("jalvoro.gpx.gui", "popup-menu-listener");
		// Return hint javax.swing.event.PopupMenuListener, with one untyped parameter, popup-atom.
		popupMenuListenerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.event.PopupMenuListener"),
				RT.keyword(null, "arglists"), PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "popup-atom")) })),
						RT.keyword(null, "line"), 448, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		cancelPopupVar = (Var) RT.var("jalvoro.gpx.gui", "cancel-popup");
		// c is hinted java.awt.Component and p JPopupMenu.
		cancelPopupMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "c"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "java.awt.Component"))),
								((IObj) Symbol.intern(null, "p")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JPopupMenu")))) })),
										RT.keyword(null, "line"), 455, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		addToPopupVar = (Var) RT.var("jalvoro.gpx.gui", "add-to-popup");
		// popup-menu is hinted JPopupMenu and coll is untyped.
		addToPopupMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(((IObj) Symbol.intern(null, "popup-menu"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JPopupMenu"))),
										Symbol.intern(null, "coll")) })),
										RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		saveStatVar = (Var) RT.var("jalvoro.gpx.gui", "save-stat");
		// Two arities. The one-argument form leaves pb untyped; the two-argument form hints pb as
		// JProgressBar and adds nrange.
		saveStatMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "pb")),
						Tuple.create(((IObj) Symbol.intern(null, "pb")).withMeta(
								(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JProgressBar"))),
								Symbol.intern(null, "nrange")) })),
								RT.keyword(null, "line"), 468, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createProgressDlgVar = (Var) RT.var("jalvoro.gpx.gui", "create-progress-dlg");
		// [frame mi ma & {:keys [indeterminate]}], with frame hinted JFrame. The recorded :or
		// default for indeterminate is false.
		createProgressDlgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
				new Object[] { Tuple.create(((IObj) Symbol.intern(null, "frame"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))),
						Symbol.intern(null, "mi"), Symbol.intern(null, "ma"), Symbol.intern(null, "&"),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "indeterminate")),
								RT.keyword(null, "or"), RT.map(Symbol.intern(null, "indeterminate"), Boolean.FALSE))) })),
								RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createProgressDlg1Var = (Var) RT.var("jalvoro.gpx.gui", "create-progress-dlg1");
		// Takes the same frame, mi and ma, then six keyword options with recorded defaults.
		// Calling it with only frame, mi and ma gives stoppable true, undecorated true,
		// indeterminate false, dimx 140, dimy 45, and dlgname the unevaluated form (r "Progress").
		createProgressDlg1Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] {
						Tuple.create(((IObj) Symbol.intern(null, "frame"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))),
								Symbol.intern(null, "mi"), Symbol.intern(null, "ma"), Symbol.intern(null, "&"),
								RT.map(RT.keyword(null, "keys"),
										Tuple.create(Symbol.intern(null, "indeterminate"), Symbol.intern(null, "undecorated"),
												Symbol.intern(null, "stoppable"), Symbol.intern(null, "dimx"),
												Symbol.intern(null, "dimy"), Symbol.intern(null, "dlgname")),
												RT.keyword(null, "or"),
												RT.map(Symbol.intern(null, "stoppable"), Boolean.TRUE, Symbol.intern(null, "undecorated"),
														Boolean.TRUE, Symbol.intern(null, "indeterminate"), Boolean.FALSE,
														Symbol.intern(null, "dimx"), Long.valueOf(140L), Symbol.intern(null, "dimy"),
														Long.valueOf(45L), Symbol.intern(null, "dlgname"),
														((IObj) PersistentList.create(
																Arrays.asList(new Object[] { Symbol.intern(null, "r"), "Progress" })))
																.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"),
																		Integer.valueOf(503), RT.keyword(null, "column"),
																		Integer.valueOf(40)))))) })),
																RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1,
																RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		rbVar = (Var) RT.var("jalvoro.gpx.gui", "rb");
		// Return hint JRadioButton. Two arities: [dsc ac] and [dsc ac tooltip], with dsc hinted
		// String only in the second.
		rbMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "dsc"), Symbol.intern(null, "ac")), Tuple.create(
								((IObj) Symbol.intern(null, "dsc")).withMeta(
										(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
										Symbol.intern(null, "ac"), Symbol.intern(null, "tooltip")) })),
										RT.keyword(null, "line"), 526, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		cbVar = (Var) RT.var("jalvoro.gpx.gui", "cb");
		// Return hint JCheckBox, with the same two-arity shape as rb and the third parameter named
		// tt.
		cbMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JCheckBox"),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "dsc"), Symbol.intern(null, "ac")), Tuple.create(
								((IObj) Symbol.intern(null, "dsc")).withMeta(
										(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))),
										Symbol.intern(null, "ac"), Symbol.intern(null, "tt")) })),
										RT.keyword(null, "line"), 533, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		cbValueVar = (Var) RT.var("jalvoro.gpx.gui", "cb-value");
		// Two arities: [e-or-cb] and [cb value].
		cbValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "e-or-cb")),
						Tuple.create(Symbol.intern(null, "cb"), Symbol.intern(null, "value")) })),
						RT.keyword(null, "line"), 542, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		bgroupVar = (Var) RT.var("jalvoro.gpx.gui", "bgroup");
		// Return hint ButtonGroup; [& rbs] accepts any number of arguments, zero included.
		bgroupMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ButtonGroup"),
				RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"),
								Symbol.intern(null, "rbs")) })),
								RT.keyword(null, "line"), 553, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getSelectedRbVar = (Var) RT.var("jalvoro.gpx.gui", "get-selected-rb");
		// One untyped argument, group.
		getSelectedRbMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "group")) })),
						RT.keyword(null, "line"), 569, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getValueVar = (Var) RT.var("jalvoro.gpx.gui", "get-value");
		getValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "text")) })),
				RT.keyword(null, "line"), 573, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// SEC, MIN, HOUR, DAYS, METER and KILOMETER get string roots in load() equal to their own
		// names.
		secVar = (Var) RT.var("jalvoro.gpx.gui", "SEC");
		// :const true makes Clojure inline the Var's value into code compiled after it is defined.
		// Such code keeps the value "SEC" even if the root is later rebound. The same holds for
		// the five Vars below.
		secMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				577, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		minVar = (Var) RT.var("jalvoro.gpx.gui", "MIN");
		minMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				578, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		hourVar = (Var) RT.var("jalvoro.gpx.gui", "HOUR");
		hourMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				579, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		daysVar = (Var) RT.var("jalvoro.gpx.gui", "DAYS");
		daysMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				580, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		meterVar = (Var) RT.var("jalvoro.gpx.gui", "METER");
		meterMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"),
				581, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		kilometerVar = (Var) RT.var("jalvoro.gpx.gui", "KILOMETER");
		kilometerMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE,
				RT.keyword(null, "line"), 582, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		rsecondsVar = (Var) RT.var("jalvoro.gpx.gui", "RSECONDS");
		// The :tag is the String class and there is no arglists, so the hint describes the Var's
		// value, not a function result.
		rsecondsMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("java.lang.String"), RT.keyword(null, "line"), 583,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		// Handle to irsm in jalvoro.gpx.divers; load() calls its root six times with the namespace
		// name, a key string and true.
		irsmVar = (Var) RT.var("jalvoro.gpx.divers", "irsm");
		rminutesVar = (Var) RT.var("jalvoro.gpx.gui", "RMINUTES");
		rminutesMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("java.lang.String"), RT.keyword(null, "line"), 584,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		// The Var is created here; its metadata map is built at the start of initConstants3.
		rhoursVar = (Var) RT.var("jalvoro.gpx.gui", "RHOURS");
	}

	/**
	 * Finishes the string-tagged Vars and builds the units table constants and the spinner and
	 * layout metadata.
	 */
	public static void initConstants3() {
		rhoursMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"),
				RT.keyword(null, "line"), 585, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		rdaysVar = (Var) RT.var("jalvoro.gpx.gui", "RDAYS");
		rdaysMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"),
				RT.keyword(null, "line"), 586, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		rmeterVar = (Var) RT.var("jalvoro.gpx.gui", "RMETER");
		rmeterMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.lang.String"),
				RT.keyword(null, "line"), 587, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		rkilometerVar = (Var) RT.var("jalvoro.gpx.gui", "RKILOMETER");
		rkilometerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("java.lang.String"), RT.keyword(null, "line"), 588,
				RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
				"jalvoro/gpx/gui.clj");
		unitsVar = (Var) RT.var("jalvoro.gpx.gui", "units");
		// Position metadata only: units is a map value, so it has no arglists.
		unitsMeta = (AFn) RT.map(RT.keyword(null, "line"), 590, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Autoboxed to Long. The map built in load() stores these boxed objects as its values.
		unitOne = 1L;
		unitSixty = 60L;
		unitHour = 3600L;
		unitThousand = 1000L;
		getUnitValVar = (Var) RT.var("jalvoro.gpx.gui", "get-unit-val");
		// [val radio-button]: two untyped parameters.
		getUnitValMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "val"), Symbol.intern(null, "radio-button")) })),
						RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		utcDateSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "utc-date-spinner");
		// Tuple.create() with no arguments is the empty vector, recording a single zero-argument
		// arity. Return hint JSpinner.
		utcDateSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })),
				RT.keyword(null, "line"), 597, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		intSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "int-spinner");
		// Five arities, from zero to four arguments: [], [default], [default mi], [default mi ma]
		// and [default mi ma st]. Each step adds one trailing parameter.
		intSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(),
						Tuple.create(Symbol.intern(null, "default")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
								Symbol.intern(null, "ma")),
								Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
										Symbol.intern(null, "ma"), Symbol.intern(null, "st")) })),
										RT.keyword(null, "line"), 610, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		doubleSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "double-spinner");
		// Same five arities as int-spinner, also with return hint JSpinner. double-special-spinner
		// and int-dec-spinner repeat this shape.
		doubleSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(),
						Tuple.create(Symbol.intern(null, "default")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
								Symbol.intern(null, "ma")),
								Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
										Symbol.intern(null, "ma"), Symbol.intern(null, "st")) })),
										RT.keyword(null, "line"), 619, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		genSpNxtValDecimalVar = (Var) RT.var("jalvoro.gpx.gui", "gen-sp-nxt-val-decimal");
		// One argument, mi, while gen-sp-nxt-val-double below takes both mi and ma.
		genSpNxtValDecimalMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "mi")) })),
						RT.keyword(null, "line"), 630, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		genSpNxtValDoubleVar = (Var) RT.var("jalvoro.gpx.gui", "gen-sp-nxt-val-double");
		genSpNxtValDoubleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "mi"), Symbol.intern(null, "ma")) })),
						RT.keyword(null, "line"), 653, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		mkSpecialSpinnerModelVar = (Var) RT.var("jalvoro.gpx.gui", "mk-special-spinner-model");
		// Return hint SpinnerModel, with five untyped parameters: sp-fn, xval, xmin, xmax and
		// xstep.
		mkSpecialSpinnerModelMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.SpinnerModel"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "sp-fn"), Symbol.intern(null, "xval"), Symbol.intern(null, "xmin"),
						Symbol.intern(null, "xmax"), Symbol.intern(null, "xstep")) })),
						RT.keyword(null, "line"), 682, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		doubleSpecialSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "double-special-spinner");
		doubleSpecialSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(),
						Tuple.create(Symbol.intern(null, "default")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
								Symbol.intern(null, "ma")),
								Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
										Symbol.intern(null, "ma"), Symbol.intern(null, "st")) })),
										RT.keyword(null, "line"), 689, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		intDecSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "int-dec-spinner");
		intDecSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] {
						Tuple.create(),
						Tuple.create(Symbol.intern(null, "default")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi")),
						Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
								Symbol.intern(null, "ma")),
								Tuple.create(Symbol.intern(null, "default"), Symbol.intern(null, "mi"),
										Symbol.intern(null, "ma"), Symbol.intern(null, "st")) })),
										RT.keyword(null, "line"), 699, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		noEditableSpinnerVar = (Var) RT.var("jalvoro.gpx.gui", "no-editable-spinner");
		// Both the Var's return hint and the spinner parameter are JSpinner.
		noEditableSpinnerMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple
						.create(((IObj) Symbol.intern(null, "spinner")).withMeta((IPersistentMap) RT.map(
								RT.keyword(null, "tag"), Symbol.intern(null, "JSpinner")))) })),
								RT.keyword(null, "line"), 708, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		spinnerValueVar = (Var) RT.var("jalvoro.gpx.gui", "spinner-value");
		// Two arities: [spinner] and [spinner v], both hinting spinner as JSpinner.
		spinnerValueMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "spinner"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "JSpinner")))),
										Tuple.create(((IObj) Symbol.intern(null, "spinner"))
												.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
														Symbol.intern(null, "JSpinner"))),
														Symbol.intern(null, "v")) })),
														RT.keyword(null, "line"), 713, RT.keyword(null, "column"), 1,
														RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setFixedSizeVar = (Var) RT.var("jalvoro.gpx.gui", "set-fixed-size");
		// c is hinted JComponent; x and y are untyped.
		setFixedSizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "c"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "JComponent"))),
								Symbol.intern(null, "x"), Symbol.intern(null, "y")) })),
								RT.keyword(null, "line"), 720, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		replaceBoxVar = (Var) RT.var("jalvoro.gpx.gui", "replace-box");
		// Both container and y are hinted Box.
		replaceBoxMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "container"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "Box"))),
								((IObj) Symbol.intern(null, "y")).withMeta(
										(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Box")))) })),
										RT.keyword(null, "line"), 726, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		actionSetSelectedVar = (Var) RT.var("jalvoro.gpx.gui", "action-set-selected");
		// a is hinted AbstractAction and b is untyped.
		actionSetSelectedMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "a"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "AbstractAction"))),
								Symbol.intern(null, "b")) })),
								RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Fetched here and assigned in load() between action-set-selected and file-overwrite?.
		warnOnReflectionVar = (Var) RT.var("clojure.core", "*warn-on-reflection*");
		fileOverwriteQVar = (Var) RT.var("jalvoro.gpx.gui", "file-overwrite?");
		// fi is hinted File. The keyword option delete-if-exists? has a recorded :or default of
		// false.
		fileOverwriteQMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "fi"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "File"))),
						Symbol.intern(null, "&"),
						RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "delete-if-exists?")),
								RT.keyword(null, "or"), RT.map(Symbol.intern(null, "delete-if-exists?"), Boolean.FALSE))) })),
								RT.keyword(null, "line"), 737, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		warningOkCancelOptionVar = (Var) RT.var("jalvoro.gpx.gui", "warning-ok-cancel-option");
		// One untyped argument, message.
		warningOkCancelOptionMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "message")) })),
						RT.keyword(null, "line"), 753, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		mouseMoveVar = (Var) RT.var("jalvoro.gpx.gui", "mouse-move");
		// p is hinted Point.
		mouseMoveMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "p"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "Point")))) })),
								RT.keyword(null, "line"), 764, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		messagePanelVar = (Var) RT.var("jalvoro.gpx.gui", "message-panel");
		// Return hint JPanel; [msg component] untyped.
		messagePanelMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JPanel"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "msg"), Symbol.intern(null, "component")) })),
						RT.keyword(null, "line"), 776, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		progressDialogThreadVar = (Var) RT.var("jalvoro.gpx.gui", "progress-dialog-thread");
		// [ag dlg c f & params], with dlg hinted JDialog and c hinted Component; any further
		// arguments collect in params.
		progressDialogThreadMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList
						.create(Arrays.asList(
								new Object[] { Tuple.create(Symbol.intern(null, "ag"),
										((IObj) Symbol.intern(null, "dlg")).withMeta(
												(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JDialog"))),
										((IObj) Symbol.intern(null, "c")).withMeta(
												(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Component"))),
										Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "params")) })),
										RT.keyword(null, "line"), 784, RT.keyword(null, "column"), 1,
										RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
	}

	/**
	 * Covers background, tab, container, split-pane, frame and image-related Vars, and the PNG
	 * resource table.
	 */
	public static void initConstants4() {
		setBackgroundVar = (Var) RT.var("jalvoro.gpx.gui", "set-background");
		// color is hinted java.awt.Color; component and b are untyped.
		setBackgroundMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "component"),
						((IObj) Symbol.intern(null, "color"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "java.awt.Color"))),
								Symbol.intern(null, "b")) })),
								RT.keyword(null, "line"), 806, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		tabbedPanelWheelMoverVar = (Var) RT.var("jalvoro.gpx.gui", "tabbed-panel-wheel-mover");
		// e is hinted MouseWheelEvent.
		tabbedPanelWheelMoverMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(
						new Object[] { Tuple.create(((IObj) Symbol.intern(null, "e")).withMeta((IPersistentMap) RT
								.map(RT.keyword(null, "tag"), Symbol.intern(null, "MouseWheelEvent")))) })),
								RT.keyword(null, "line"), 815, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		tabbedPaneMouseWheelVar = (Var) RT.var("jalvoro.gpx.gui", "tabbed-pane-mouse-wheel");
		// No arglists: load() binds this Var to the value returned by one call of gui$fn__1156,
		// not to a function class of its own.
		tabbedPaneMouseWheelMeta = (AFn) RT.map(RT.keyword(null, "line"), 832, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		containerSeqVar = (Var) RT.var("jalvoro.gpx.gui", "container-seq");
		// c is hinted Container.
		containerSeqMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern(null, "c"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
										Symbol.intern(null, "Container")))) })),
								RT.keyword(null, "line"), 846, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		containerElementsOfVar = (Var) RT.var("jalvoro.gpx.gui", "container-elements-of");
		// z is hinted Class. container-elements-of-name below adds a thename parameter to the same
		// two.
		containerElementsOfMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "c"), ((IObj) Symbol.intern(null, "z"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))) })),
						RT.keyword(null, "line"), 853, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		containerElementsOfNameVar = (Var) RT.var("jalvoro.gpx.gui", "container-elements-of-name");
		containerElementsOfNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
				.create(Arrays.asList(new Object[] {
						Tuple.create(Symbol.intern(null, "c"),
								((IObj) Symbol.intern(null, "z"))
								.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class"))),
								Symbol.intern(null, "thename")) })),
								RT.keyword(null, "line"), 858, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getSplitLocationsVar = (Var) RT.var("jalvoro.gpx.gui", "get-split-locations");
		getSplitLocationsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "c")) })),
						RT.keyword(null, "line"), 867, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setSplitLocationVar = (Var) RT.var("jalvoro.gpx.gui", "set-split-location");
		// [c split-name location]: three untyped parameters.
		setSplitLocationMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "c"), Symbol.intern(null, "split-name"),
						Symbol.intern(null, "location")) })),
						RT.keyword(null, "line"), 876, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getStorableGuiVar = (Var) RT.var("jalvoro.gpx.gui", "get-storable-gui");
		// c is hinted Container here, while get-storable-gui-map and store-gui-to-config below
		// leave c untyped.
		getStorableGuiMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "c"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "Container")))) })),
								RT.keyword(null, "line"), 910, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getStorableGuiMapVar = (Var) RT.var("jalvoro.gpx.gui", "get-storable-gui-map");
		getStorableGuiMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "c")) })),
						RT.keyword(null, "line"), 926, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		storeGuiToConfigVar = (Var) RT.var("jalvoro.gpx.gui", "store-gui-to-config");
		storeGuiToConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "c")) })),
						RT.keyword(null, "line"), 932, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		readGuiConfigVar = (Var) RT.var("jalvoro.gpx.gui", "read-gui-config");
		// [& params] accepts any number of arguments, zero included.
		readGuiConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "&"), Symbol.intern(null, "params")) })),
						RT.keyword(null, "line"), 938, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setFrameBoundsVar = (Var) RT.var("jalvoro.gpx.gui", "set-frame-bounds");
		// f is hinted JFrame; x, y, width and height are untyped.
		setFrameBoundsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "f"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))),
						Symbol.intern(null, "x"), Symbol.intern(null, "y"), Symbol.intern(null, "width"),
						Symbol.intern(null, "height")) })),
						RT.keyword(null, "line"), 951, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getSplitFromConfigVar = (Var) RT.var("jalvoro.gpx.gui", "get-split-from-config");
		getSplitFromConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays
						.asList(new Object[] { Tuple.create(Symbol.intern(null, "split-name")) })),
						RT.keyword(null, "line"), 959, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		makeSplitPaneVar = (Var) RT.var("jalvoro.gpx.gui", "make-split-pane");
		// Return hint JSplitPane. c1 and c2 are hinted Component. Keyword options divider-size and
		// divider-location have no :or, so either is nil when omitted.
		makeSplitPaneMeta = (AFn) RT.map(RT.keyword(null, "tag"),
				RT.classForName("javax.swing.JSplitPane"), RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						Symbol.intern(null, "split-name"), Symbol.intern(null, "orientation"),
						((IObj) Symbol.intern(null, "c1")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "Component"))),
								((IObj) Symbol.intern(null, "c2")).withMeta(
										(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Component"))),
										Symbol.intern(null, "&"),
										RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "divider-size"),
												Symbol.intern(null, "divider-location")))) })),
												RT.keyword(null, "line"), 965, RT.keyword(null, "column"), 1,
												RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		setSplitDefaultsVar = (Var) RT.var("jalvoro.gpx.gui", "set-split-defaults");
		setSplitDefaultsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "frame")) })),
						RT.keyword(null, "line"), 1000, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		createImageVar = (Var) RT.var("jalvoro.gpx.gui", "create-image");
		// Return hint java.awt.Image; one untyped argument, path.
		createImageMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("java.awt.Image"),
				RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "path")) })),
						RT.keyword(null, "line"), 1008, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		pngResourcesVar = (Var) RT.var("jalvoro.gpx.gui", "png-resources");
		pngResourcesMeta = (AFn) RT.map(RT.keyword(null, "line"), 1016, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Keys are plain strings, not keywords, so lookups must use strings such as "move-point".
		// Five entries carry :path, a :cname equal to their own key, and :x and :y of 16.
		// "icon-image" and "router-active" carry only :path, so reading :cname or :x from them
		// yields nil. That makes seven entries, and RT.map throws on a duplicate key.
		pngResourceMap = (AFn) RT.map("new-point",
				RT.map(RT.keyword(null, "path"), "images/new-point4.png", RT.keyword(null, "cname"),
						"new-point", RT.keyword(null, "x"), 16L, RT.keyword(null, "y"), 16L), "move-point",
						RT.map(RT.keyword(null, "path"), "images/move-point.png", RT.keyword(null, "cname"),
								"move-point", RT.keyword(null, "x"), 16L, RT.keyword(null, "y"), 16L), "del-point",
								RT.map(RT.keyword(null, "path"), "images/del-point1.png", RT.keyword(null, "cname"),
										"del-point", RT.keyword(null, "x"), 16L, RT.keyword(null, "y"), 16L), "move-wpoint",
										RT.map(RT.keyword(null, "path"), "images/move-wpoint32.png",
												RT.keyword(null, "cname"), "move-wpoint", RT.keyword(null, "x"), 16L,
												RT.keyword(null, "y"), 16L),
												"del-wpoint", RT.map(RT.keyword(null, "path"), "images/del-wpoint32.png",
														RT.keyword(null, "cname"), "del-wpoint", RT.keyword(null, "x"), 16L,
														RT.keyword(null, "y"), 16L),
														"icon-image", RT.map(RT.keyword(null, "path"), "images/Logo.png"), "router-active",
														RT.map(RT.keyword(null, "path"), "images/router-active.png"));
		// The leading underscore is part of the Var name _get-cursor. get-cursor is a separate Var
		// bound in load() to a memoized wrapper of this root.
		getCursorImplVar = (Var) RT.var("jalvoro.gpx.gui", "_get-cursor");
		getCursorImplMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "cname")) })),
						RT.keyword(null, "line"), 1029, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getCursorVar = (Var) RT.var("jalvoro.gpx.gui", "get-cursor");
		// Position metadata only: get-cursor's root is a memoize result, not a function class with
		// its own arglists. The same holds for get-image.
		getCursorMeta = (AFn) RT.map(RT.keyword(null, "line"), 1035, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// Fetched once; load() calls its root three times.
		memoizeVar = (Var) RT.var("clojure.core", "memoize");
		getImageImplVar = (Var) RT.var("jalvoro.gpx.gui", "_get-image");
		getImageImplMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "iname")) })),
						RT.keyword(null, "line"), 1038, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getImageVar = (Var) RT.var("jalvoro.gpx.gui", "get-image");
		getImageMeta = (AFn) RT.map(RT.keyword(null, "line"), 1043, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
	}

	/**
	 * Finishes with the icon, action-selection, fullscreen and timer Vars.
	 */
	public static void initConstants5() {
		getIconImplVar = (Var) RT.var("jalvoro.gpx.gui", "_get-icon");
		getIconImplMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "iname")) })),
						RT.keyword(null, "line"), 1046, RT.keyword(null, "column"), 1,
						RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		getIconVar = (Var) RT.var("jalvoro.gpx.gui", "get-icon");
		// Of the three memoized lookups, only get-icon carries a :tag, the ImageIcon class.
		getIconMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ImageIcon"),
				RT.keyword(null, "line"), 1051, RT.keyword(null, "column"), 1,
				RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		actionSelectedQVar = (Var) RT.var("jalvoro.gpx.gui", "action-selected?");
		// e is hinted ActionEvent, while action-is-selected? below takes an AbstractAction a.
		actionSelectedQMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "e"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "ActionEvent")))) })),
								RT.keyword(null, "line"), 1053, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		actionIsSelectedQVar = (Var) RT.var("jalvoro.gpx.gui", "action-is-selected?");
		actionIsSelectedQMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { Tuple.create(
						((IObj) Symbol.intern(null, "a"))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
								Symbol.intern(null, "AbstractAction")))) })),
								RT.keyword(null, "line"), 1059, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		fullscreenSwitchVar = (Var) RT.var("jalvoro.gpx.gui", "fullscreen-switch");
		fullscreenSwitchMeta = (AFn) RT.map(RT.keyword(null, "line"), 1065, RT.keyword(null, "column"),
				1, RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
		// clojure.core/atom; load() calls its root once, with nil.
		atomVar = (Var) RT.var("clojure.core", "atom");
		createTimerVar = (Var) RT.var("jalvoro.gpx.gui", "create-timer");
		// [ms timer-name action]: three untyped parameters.
		createTimerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
				PersistentList.create(
						Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "ms"),
								Symbol.intern(null, "timer-name"), Symbol.intern(null, "action")) })),
								RT.keyword(null, "line"), 1087, RT.keyword(null, "column"), 1,
								RT.keyword(null, "file"), "jalvoro/gpx/gui.clj");
	}

	static {
		// All six constant builders must finish before load(), because load() reads every field
		// they set. Each Var's metadata field has to be assigned before load() installs it, even
		// where the Var and its metadata are set in different methods.
		initConstants0();
		initConstants1();
		initConstants2();
		initConstants3();
		initConstants4();
		initConstants5();
		// Pushes a thread-binding frame that includes *ns*, using this class's own loader. in-ns
		// inside load() can change *ns* only while it has such a thread binding. Each push must be
		// matched by exactly one pop on the same thread.
		clojure.lang.Compiler.pushNSandLoader(
				RT.classForName("jalvoro.gpx.gui__init").getClassLoader());
		try {
			// Runs on the thread that initializes the class, inside the frame just pushed.
			load();
		} finally {
			// Runs whether load() succeeds or throws, so the binding frame never outlives class
			// initialization. A frame left behind would keep *ns* pointing at jalvoro.gpx.gui for
			// whatever that thread ran next.
			Var.popThreadBindings();
		}
	}

	/**
	 * Binds the namespace's Vars in one fixed order; Vars bound earlier may be used by steps that
	 * run later. It depends on the frame pushed by the static initializer. Calling it again would
	 * rebind every root to fresh function objects and call irsm and memoize again.
	 */
	public static void load() {
		// Any Throwable, checked exceptions included, leaves through rethrow unchanged, so callers
		// see the original exception type.
		try {
			((IFn) inNsVar.getRawRoot()).invoke(guiNsSymbol);
			((IFn) (new gui$loading__6737__auto____852())).invoke();
			// Both symbols are fixed constants with different names, so this condition holds on
			// every run.
			if (!((Symbol) guiNsSymbol).equals(clojureCoreSymbol)) {
				// The function object runs inside a Clojure STM transaction. runInTransaction
				// retries the body when the transaction conflicts, so the body can run more than
				// once.
				LockingTransaction.runInTransaction(new gui$fn__854());
			}
			// bindRoot runs the Var's validator on the new root, if one is set, and notifies any
			// watches after replacing the root.
			swingAsyncCallVar.setMeta((IPersistentMap) swingAsyncCallMeta);
			swingAsyncCallVar.bindRoot((Object) new gui$swing_async_call());
			// Order matters for macros. setMeta replaces the whole metadata map, keeping only the
			// name and namespace, and bindRoot removes :macro from it. setMacro must therefore
			// come after both; otherwise swing-async would end up an ordinary function.
			swingAsyncVar.setMeta((IPersistentMap) swingAsyncMeta);
			swingAsyncVar.bindRoot((Object) new gui$swing_async());
			((Var) swingAsyncVar).setMacro();
			Var swingAsyncAlias = swingAsyncVar;
			swingSyncCallVar.setMeta((IPersistentMap) swingSyncCallMeta);
			swingSyncCallVar.bindRoot((Object) new gui$swing_sync_call());
			// Same setMeta, bindRoot, setMacro order as swing-async, applied to swing-sync.
			swingSyncVar.setMeta((IPersistentMap) swingSyncMeta);
			swingSyncVar.bindRoot((Object) new gui$swing_sync());
			((Var) swingSyncVar).setMacro();
			Var swingSyncAlias = swingSyncVar;
			getParentCompVar.setMeta((IPersistentMap) getParentCompMeta);
			getParentCompVar.bindRoot((Object) new gui$get_parent_comp());
			getDialogVar.setMeta((IPersistentMap) getDialogMeta);
			getDialogVar.bindRoot((Object) new gui$get_dialog());
			repaintVar.setMeta((IPersistentMap) repaintMeta);
			repaintVar.bindRoot((Object) new gui$repaint());
			getwidthVar.setMeta((IPersistentMap) getwidthMeta);
			getwidthVar.bindRoot((Object) new gui$getwidth());
			getheightVar.setMeta((IPersistentMap) getheightMeta);
			getheightVar.bindRoot((Object) new gui$getheight());
			panelEnvVar.setMeta((IPersistentMap) panelEnvMeta);
			panelEnvVar.bindRoot((Object) new gui$panel_env());
			// crproxy follows the macro order too; mouse-adapter and component-adapter below
			// repeat it.
			crproxyVar.setMeta((IPersistentMap) crproxyMeta);
			crproxyVar.bindRoot((Object) new gui$crproxy());
			((Var) crproxyVar).setMacro();
			Var crproxyAlias = crproxyVar;
			mouseAdapterVar.setMeta((IPersistentMap) mouseAdapterMeta);
			mouseAdapterVar.bindRoot((Object) new gui$mouse_adapter());
			((Var) mouseAdapterVar).setMacro();
			Var mouseAdapterAlias = mouseAdapterVar;
			componentAdapterVar.setMeta((IPersistentMap) componentAdapterMeta);
			componentAdapterVar.bindRoot((Object) new gui$component_adapter());
			((Var) componentAdapterVar).setMacro();
			Var componentAdapterAlias = componentAdapterVar;
			// mk-action gets the metadata that records its (even? (count opts)) :pre entry.
			mkActionVar.setMeta((IPersistentMap) mkActionMeta);
			mkActionVar.bindRoot((Object) new gui$mk_action());
			jMenuAddVar.setMeta((IPersistentMap) jMenuAddMeta);
			jMenuAddVar.bindRoot((Object) new gui$JMenu_add());
			createJMenuWithListenerVar.setMeta((IPersistentMap) createJMenuWithListenerMeta);
			createJMenuWithListenerVar.bindRoot((Object) new gui$create_JMenu_with_listener());
			jMenuRbAddVar.setMeta((IPersistentMap) jMenuRbAddMeta);
			jMenuRbAddVar.bindRoot((Object) new gui$JMenu_RB_add());
			createJMenuBarVar.setMeta((IPersistentMap) createJMenuBarMeta);
			createJMenuBarVar.bindRoot((Object) new gui$create_JMenuBar());
			createMenuStarVar.setMeta((IPersistentMap) createMenuStarMeta);
			createMenuStarVar.bindRoot((Object) new gui$create_menu_STAR_());
			// create-menu is a macro, while create-menu* just above stays a plain function.
			createMenuVar.setMeta((IPersistentMap) createMenuMeta);
			createMenuVar.bindRoot((Object) new gui$create_menu());
			((Var) createMenuVar).setMacro();
			Var createMenuAlias = createMenuVar;
			createMenuListenerVar.setMeta((IPersistentMap) createMenuListenerMeta);
			createMenuListenerVar.bindRoot((Object) new gui$create_menu_listener());
			createJMenuVar.setMeta((IPersistentMap) createJMenuMeta);
			createJMenuVar.bindRoot((Object) new gui$create_JMenu());
			createPopupMenuVar.setMeta((IPersistentMap) createPopupMenuMeta);
			createPopupMenuVar.bindRoot((Object) new gui$create_Popup_Menu());
			setBoldFontVar.setMeta((IPersistentMap) setBoldFontMeta);
			setBoldFontVar.bindRoot((Object) new gui$set_bold_font());
			setCursorVar.setMeta((IPersistentMap) setCursorMeta);
			setCursorVar.bindRoot((Object) new gui$set_cursor());
			stringReplaceVar.setMeta((IPersistentMap) stringReplaceMeta);
			stringReplaceVar.bindRoot((Object) new gui$string_replace());
			multiLineVar.setMeta((IPersistentMap) multiLineMeta);
			multiLineVar.bindRoot((Object) new gui$multi_line());
			multiLineCollVar.setMeta((IPersistentMap) multiLineCollMeta);
			multiLineCollVar.bindRoot((Object) new gui$multi_line_coll());
			addButtonAclVar.setMeta((IPersistentMap) addButtonAclMeta);
			addButtonAclVar.bindRoot((Object) new gui$add_button_acl());
			buttonVar.setMeta((IPersistentMap) buttonMeta);
			buttonVar.bindRoot((Object) new gui$button());
			toggleButtonVar.setMeta((IPersistentMap) toggleButtonMeta);
			toggleButtonVar.bindRoot((Object) new gui$toggle_button());
			buttonIconGenVar.setMeta((IPersistentMap) buttonIconGenMeta);
			buttonIconGenVar.bindRoot((Object) new gui$button_icon_gen());
			buttonIconVar.setMeta((IPersistentMap) buttonIconMeta);
			buttonIconVar.bindRoot((Object) new gui$button_icon());
			toggleIconVar.setMeta((IPersistentMap) toggleIconMeta);
			toggleIconVar.bindRoot((Object) new gui$toggle_icon());
			// defshowdlg1 is the last macro before the list-data section, again bound before
			// setMacro.
			defshowdlg1Var.setMeta((IPersistentMap) defshowdlg1Meta);
			defshowdlg1Var.bindRoot((Object) new gui$defshowdlg1());
			((Var) defshowdlg1Var).setMacro();
			Var defshowdlg1Alias = defshowdlg1Var;
			hierarchyChangedSetDefaultButtonVar
			.setMeta((IPersistentMap) hierarchyChangedSetDefaultButtonMeta);
			hierarchyChangedSetDefaultButtonVar
			.bindRoot((Object) new gui$hierarchyChanged_set_default_button());
			okCancelPanelVar.setMeta((IPersistentMap) okCancelPanelMeta);
			okCancelPanelVar.bindRoot((Object) new gui$ok_cancel_panel());
			performActionVar.setMeta((IPersistentMap) performActionMeta);
			// After perform-action is bound, gui$fn__1018 runs, then alter-meta! sets LIST-DATA's
			// :doc to nil. assert-same-protocol checks the Var against the one get-list-data
			// signature. alter-var-root merges into the protocol's root a map of protocolMap plus
			// :sigs, :var LIST-DATA, :method-map and :method-builders.
			performActionVar.bindRoot((Object) new gui$perform_action());
			((IFn) (new gui$fn__1018())).invoke();
			((IFn) alterMetaVar.getRawRoot()).invoke(listDataVar, assocVar.getRawRoot(), docKeyword,
					null);
			((IFn) assertSameProtocolVar).invoke(listDataVar, listDataProtocolSigs);
			((IFn) alterVarRootVar.getRawRoot()).invoke(listDataVar, mergeVar.getRawRoot(),
					((IFn) assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, listDataSigsMap,
							varKeyword, listDataVar, methodMapKeyword, listDataMethodMap,
							methodBuildersKeyword,
							RT.mapUniqueKeys(((IFn) internVar.getRawRoot())
									.invoke(nsVar.get(),
											((IFn) withMetaVar.getRawRoot())
											.invoke(getListDataSymbol,
													((IFn) mergeVar.getRawRoot()).invoke(getListDataSpecMap,
															RT.mapUniqueKeys(protocolKeyword, listDataVar)))),
															new gui$fn__1021())));
			((IFn) resetMethodsVar.getRawRoot()).invoke(listDataVar.getRawRoot());
			// The :method-builders map above has one entry. Its key is the Var that intern creates
			// for get-list-data in the namespace *ns* currently names (jalvoro.gpx.gui after
			// in-ns), with metadata holding the spec map and :protocol LIST-DATA. Its value is a
			// gui$fn__1021 instance. -reset-methods then runs on the updated protocol root.
			AFn listDataSymbolAlias = listDataSymbol;
			// Bound only after the protocol registration, so LIST-DATA and get-list-data already
			// have their roots when this point is reached.
			readonlyListModelVar.setMeta((IPersistentMap) readonlyListModelMeta);
			readonlyListModelVar.bindRoot((Object) new gui$readonly_list_model());
			listDataFnVar.setMeta((IPersistentMap) listDataFnMeta);
			// list-data is a plain function Var, separate from the LIST-DATA protocol Var above.
			listDataFnVar.bindRoot((Object) new gui$list_data());
			listSelectionListenerVar.setMeta((IPersistentMap) listSelectionListenerMeta);
			listSelectionListenerVar.bindRoot((Object) new gui$list_selection_listener());
			addListSelectionListenerVar.setMeta((IPersistentMap) addListSelectionListenerMeta);
			addListSelectionListenerVar.bindRoot((Object) new gui$add_list_selection_listener());
			removeListSelectionListenerVar
			.setMeta((IPersistentMap) removeListSelectionListenerMeta);
			removeListSelectionListenerVar
			.bindRoot((Object) new gui$remove_list_selection_listener());
			buildSelectionListenerFnsVar.setMeta((IPersistentMap) buildSelectionListenerFnsMeta);
			// build-selection-listener-fns also follows the setMeta, bindRoot, setMacro order.
			buildSelectionListenerFnsVar.bindRoot((Object) new gui$build_selection_listener_fns());
			((Var) buildSelectionListenerFnsVar).setMacro();
			Var buildSelectionListenerFnsAlias = buildSelectionListenerFnsVar;
			popupMenuListenerVar.setMeta((IPersistentMap) popupMenuListenerMeta);
			popupMenuListenerVar.bindRoot((Object) new gui$popup_menu_listener());
			cancelPopupVar.setMeta((IPersistentMap) cancelPopupMeta);
			cancelPopupVar.bindRoot((Object) new gui$cancel_popup());
			addToPopupVar.setMeta((IPersistentMap) addToPopupMeta);
			addToPopupVar.bindRoot((Object) new gui$add_to_popup());
			saveStatVar.setMeta((IPersistentMap) saveStatMeta);
			saveStatVar.bindRoot((Object) new gui$save_stat());
			createProgressDlgVar.setMeta((IPersistentMap) createProgressDlgMeta);
			createProgressDlgVar.bindRoot((Object) new gui$create_progress_dlg());
			createProgressDlg1Var.setMeta((IPersistentMap) createProgressDlg1Meta);
			createProgressDlg1Var.bindRoot((Object) new gui$create_progress_dlg1());
			// rb and cb get the arity metadata built in initConstants2 before their roots are
			// bound.
			rbVar.setMeta((IPersistentMap) rbMeta);
			rbVar.bindRoot((Object) new gui$rb());
			cbVar.setMeta((IPersistentMap) cbMeta);
			cbVar.bindRoot((Object) new gui$cb());
			cbValueVar.setMeta((IPersistentMap) cbValueMeta);
			cbValueVar.bindRoot((Object) new gui$cb_value());
			bgroupVar.setMeta((IPersistentMap) bgroupMeta);
			bgroupVar.bindRoot((Object) new gui$bgroup());
			getSelectedRbVar.setMeta((IPersistentMap) getSelectedRbMeta);
			getSelectedRbVar.bindRoot((Object) new gui$get_selected_rb());
			getValueVar.setMeta((IPersistentMap) getValueMeta);
			getValueVar.bindRoot((Object) new gui$get_value());
			secVar.setMeta((IPersistentMap) secMeta);
			// The root is the string "SEC", the same string used as a key in the units map, so
			// (units SEC) finds the factor 1.
			secVar.bindRoot("SEC");
			minVar.setMeta((IPersistentMap) minMeta);
			minVar.bindRoot("MIN");
			hourVar.setMeta((IPersistentMap) hourMeta);
			hourVar.bindRoot("HOUR");
			daysVar.setMeta((IPersistentMap) daysMeta);
			daysVar.bindRoot("DAYS");
			meterVar.setMeta((IPersistentMap) meterMeta);
			meterVar.bindRoot("METER");
			kilometerVar.setMeta((IPersistentMap) kilometerMeta);
			kilometerVar.bindRoot("KILOMETER");
			rsecondsVar.setMeta((IPersistentMap) rsecondsMeta);
			// irsm's current root is fetched and called right now, with the namespace name,
			// "seconds" and true. RSECONDS keeps that one result, and the five calls below do the
			// same for their own keys.
			rsecondsVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "seconds",
					Boolean.TRUE));
			rminutesVar.setMeta((IPersistentMap) rminutesMeta);
			rminutesVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "minutes",
					Boolean.TRUE));
			rhoursVar.setMeta((IPersistentMap) rhoursMeta);
			rhoursVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "hours",
					Boolean.TRUE));
			rdaysVar.setMeta((IPersistentMap) rdaysMeta);
			rdaysVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "days",
					Boolean.TRUE));
			rmeterVar.setMeta((IPersistentMap) rmeterMeta);
			rmeterVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "meter",
					Boolean.TRUE));
			rkilometerVar.setMeta((IPersistentMap) rkilometerMeta);
			rkilometerVar.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.gui", "kilometer",
					Boolean.TRUE));
			unitsVar.setMeta((IPersistentMap) unitsMeta);
			// DAYS is Numbers.multiply(24, 3600) = 86400, computed with overflow-checked long
			// arithmetic and boxed by Numbers.num. The factors express each unit in SEC or METER,
			// so 2 DAYS is 172800 SEC and 3 KILOMETER is 3000 METER. mapUniqueKeys skips the
			// duplicate-key check that RT.map makes, so the six keys must stay distinct.
			unitsVar.bindRoot(RT.mapUniqueKeys("SEC", unitOne, "MIN", unitSixty, "HOUR",
					unitHour, "DAYS", Numbers.num(Numbers.multiply(24L, 3600L)),
					"METER", unitOne, "KILOMETER", unitThousand));
			getUnitValVar.setMeta((IPersistentMap) getUnitValMeta);
			// Bound after units, which it can then find already in place.
			getUnitValVar.bindRoot((Object) new gui$get_unit_val());
			utcDateSpinnerVar.setMeta((IPersistentMap) utcDateSpinnerMeta);
			// The five spinner constructors are bound next, each with its arity metadata from
			// initConstants3.
			utcDateSpinnerVar.bindRoot((Object) new gui$utc_date_spinner());
			intSpinnerVar.setMeta((IPersistentMap) intSpinnerMeta);
			intSpinnerVar.bindRoot((Object) new gui$int_spinner());
			doubleSpinnerVar.setMeta((IPersistentMap) doubleSpinnerMeta);
			doubleSpinnerVar.bindRoot((Object) new gui$double_spinner());
			genSpNxtValDecimalVar.setMeta((IPersistentMap) genSpNxtValDecimalMeta);
			genSpNxtValDecimalVar.bindRoot((Object) new gui$gen_sp_nxt_val_decimal());
			genSpNxtValDoubleVar.setMeta((IPersistentMap) genSpNxtValDoubleMeta);
			genSpNxtValDoubleVar.bindRoot((Object) new gui$gen_sp_nxt_val_double());
			mkSpecialSpinnerModelVar.setMeta((IPersistentMap) mkSpecialSpinnerModelMeta);
			mkSpecialSpinnerModelVar.bindRoot((Object) new gui$mk_special_spinner_model());
			doubleSpecialSpinnerVar.setMeta((IPersistentMap) doubleSpecialSpinnerMeta);
			doubleSpecialSpinnerVar.bindRoot((Object) new gui$double_special_spinner());
			intDecSpinnerVar.setMeta((IPersistentMap) intDecSpinnerMeta);
			intDecSpinnerVar.bindRoot((Object) new gui$int_dec_spinner());
			noEditableSpinnerVar.setMeta((IPersistentMap) noEditableSpinnerMeta);
			noEditableSpinnerVar.bindRoot((Object) new gui$no_editable_spinner());
			spinnerValueVar.setMeta((IPersistentMap) spinnerValueMeta);
			spinnerValueVar.bindRoot((Object) new gui$spinner_value());
			setFixedSizeVar.setMeta((IPersistentMap) setFixedSizeMeta);
			setFixedSizeVar.bindRoot((Object) new gui$set_fixed_size());
			replaceBoxVar.setMeta((IPersistentMap) replaceBoxMeta);
			replaceBoxVar.bindRoot((Object) new gui$replace_box());
			actionSetSelectedVar.setMeta((IPersistentMap) actionSetSelectedMeta);
			actionSetSelectedVar.bindRoot((Object) new gui$action_set_selected());
			// Changes only the current thread's binding of *warn-on-reflection*, not its root. It
			// throws IllegalStateException if the Var has no thread binding at this moment.
			warnOnReflectionVar.set(Boolean.TRUE);
			fileOverwriteQVar.setMeta((IPersistentMap) fileOverwriteQMeta);
			fileOverwriteQVar.bindRoot((Object) new gui$file_overwrite_QMARK_());
			warningOkCancelOptionVar.setMeta((IPersistentMap) warningOkCancelOptionMeta);
			warningOkCancelOptionVar.bindRoot((Object) new gui$warning_ok_cancel_option());
			mouseMoveVar.setMeta((IPersistentMap) mouseMoveMeta);
			mouseMoveVar.bindRoot((Object) new gui$mouse_move());
			messagePanelVar.setMeta((IPersistentMap) messagePanelMeta);
			messagePanelVar.bindRoot((Object) new gui$message_panel());
			progressDialogThreadVar.setMeta((IPersistentMap) progressDialogThreadMeta);
			progressDialogThreadVar.bindRoot((Object) new gui$progress_dialog_thread());
			setBackgroundVar.setMeta((IPersistentMap) setBackgroundMeta);
			setBackgroundVar.bindRoot((Object) new gui$set_background());
			tabbedPanelWheelMoverVar.setMeta((IPersistentMap) tabbedPanelWheelMoverMeta);
			tabbedPanelWheelMoverVar.bindRoot((Object) new gui$tabbed_panel_wheel_mover());
			tabbedPaneMouseWheelVar.setMeta((IPersistentMap) tabbedPaneMouseWheelMeta);
			// The root is the result of calling gui$fn__1156 once, right now, not the function
			// object itself. Every reader of tabbed-pane-mouse-wheel shares that single value.
			tabbedPaneMouseWheelVar.bindRoot(((IFn) (new gui$fn__1156())).invoke());
			containerSeqVar.setMeta((IPersistentMap) containerSeqMeta);
			// Container traversal, split-location and GUI-config Vars follow, each bound as a
			// plain function.
			containerSeqVar.bindRoot((Object) new gui$container_seq());
			containerElementsOfVar.setMeta((IPersistentMap) containerElementsOfMeta);
			containerElementsOfVar.bindRoot((Object) new gui$container_elements_of());
			containerElementsOfNameVar.setMeta((IPersistentMap) containerElementsOfNameMeta);
			containerElementsOfNameVar.bindRoot((Object) new gui$container_elements_of_name());
			getSplitLocationsVar.setMeta((IPersistentMap) getSplitLocationsMeta);
			getSplitLocationsVar.bindRoot((Object) new gui$get_split_locations());
			setSplitLocationVar.setMeta((IPersistentMap) setSplitLocationMeta);
			setSplitLocationVar.bindRoot((Object) new gui$set_split_location());
			getStorableGuiVar.setMeta((IPersistentMap) getStorableGuiMeta);
			getStorableGuiVar.bindRoot((Object) new gui$get_storable_gui());
			getStorableGuiMapVar.setMeta((IPersistentMap) getStorableGuiMapMeta);
			getStorableGuiMapVar.bindRoot((Object) new gui$get_storable_gui_map());
			storeGuiToConfigVar.setMeta((IPersistentMap) storeGuiToConfigMeta);
			storeGuiToConfigVar.bindRoot((Object) new gui$store_gui_to_config());
			readGuiConfigVar.setMeta((IPersistentMap) readGuiConfigMeta);
			readGuiConfigVar.bindRoot((Object) new gui$read_gui_config());
			setFrameBoundsVar.setMeta((IPersistentMap) setFrameBoundsMeta);
			setFrameBoundsVar.bindRoot((Object) new gui$set_frame_bounds());
			getSplitFromConfigVar.setMeta((IPersistentMap) getSplitFromConfigMeta);
			getSplitFromConfigVar.bindRoot((Object) new gui$get_split_from_config());
			makeSplitPaneVar.setMeta((IPersistentMap) makeSplitPaneMeta);
			makeSplitPaneVar.bindRoot((Object) new gui$make_split_pane());
			setSplitDefaultsVar.setMeta((IPersistentMap) setSplitDefaultsMeta);
			setSplitDefaultsVar.bindRoot((Object) new gui$set_split_defaults());
			createImageVar.setMeta((IPersistentMap) createImageMeta);
			createImageVar.bindRoot((Object) new gui$create_image());
			pngResourcesVar.setMeta((IPersistentMap) pngResourcesMeta);
			// Binds the prebuilt map from initConstants4, so the resource table needs no work at
			// call time.
			pngResourcesVar.bindRoot(pngResourceMap);
			getCursorImplVar.setMeta((IPersistentMap) getCursorImplMeta);
			getCursorImplVar.bindRoot((Object) new gui$_get_cursor());
			getCursorVar.setMeta((IPersistentMap) getCursorMeta);
			// memoize receives _get-cursor's root as it is now, so rebinding _get-cursor later
			// does not change get-cursor. Each distinct argument is computed once and then served
			// from a cache that lasts for the life of the process. Two calls with "move-point"
			// therefore return the same object.
			getCursorVar.bindRoot(((IFn) memoizeVar.getRawRoot())
					.invoke(getCursorImplVar.getRawRoot()));
			getImageImplVar.setMeta((IPersistentMap) getImageImplMeta);
			getImageImplVar.bindRoot((Object) new gui$_get_image());
			getImageVar.setMeta((IPersistentMap) getImageMeta);
			// Same caching as get-cursor, applied to _get-image's root as bound just above.
			getImageVar.bindRoot(((IFn) memoizeVar.getRawRoot())
					.invoke(getImageImplVar.getRawRoot()));
			getIconImplVar.setMeta((IPersistentMap) getIconImplMeta);
			getIconImplVar.bindRoot((Object) new gui$_get_icon());
			getIconVar.setMeta((IPersistentMap) getIconMeta);
			// Same caching for _get-icon. Its Var metadata alone carries the ImageIcon hint.
			getIconVar.bindRoot(((IFn) memoizeVar.getRawRoot())
					.invoke(getIconImplVar.getRawRoot()));
			actionSelectedQVar.setMeta((IPersistentMap) actionSelectedQMeta);
			actionSelectedQVar.bindRoot((Object) new gui$action_selected_QMARK_());
			actionIsSelectedQVar.setMeta((IPersistentMap) actionIsSelectedQMeta);
			actionIsSelectedQVar.bindRoot((Object) new gui$action_is_selected_QMARK_());
			fullscreenSwitchVar.setMeta((IPersistentMap) fullscreenSwitchMeta);
			// Calls atom with nil, so fullscreen-switch starts as an atom holding nil, shared by
			// all its readers.
			fullscreenSwitchVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
			createTimerVar.setMeta((IPersistentMap) createTimerMeta);
			// Last binding. Once this returns, load() is done and the static initializer pops the
			// binding frame.
			createTimerVar.bindRoot((Object) new gui$create_timer());
		} catch (Throwable undeclared) {
			// The throw statement keeps the compiler satisfied. rethrow itself never returns, so
			// the exception raised inside it is the one that propagates.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable T is erased and unchecked, so it cannot raise
		// ClassCastException, and the original throwable propagates as is. The declared
		// RuntimeException return value is never produced.
		throw (T) thrown;
	}
}
