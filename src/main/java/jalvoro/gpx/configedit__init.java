/*
 * Loads the Clojure namespace jalvoro.gpx.configedit when this class is initialized: it interns
 * the namespace's Vars, attaches metadata to each, and binds each root value in a fixed order. The
 * four initConstants methods run first and fill static fields with interned Vars, metadata maps,
 * symbols and boxed numbers. load reads those fields, so it only works after all four have
 * finished. Inside load, the current namespace is switched and Vars tagged as Swing components are
 * built by calling helpers from jalvoro.gpx.gui and jalvoro.gpx.divers. Thirteen :const index Vars
 * are set to 0 through 12, and the namespace's function objects are bound. Thread bindings pushed
 * in the static block surround the whole load and are popped in a finally block.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Holds no instance state; every member is static and is used by the class initializer. Each Var
 * field is paired with an AFn metadata map built in initConstants and applied in load.
 */
public class configedit__init {
/**
 * clojure.core/in-ns. load calls it first so that later reads of the current namespace, such as
 * the one behind my-ns, see jalvoro.gpx.configedit.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared with coreNsSymbol to decide
 * whether the transaction step in load runs.
 */
public static AFn nsSymbol;
/**
 * Symbol for clojure.core. The transactional step in load is skipped only when nsSymbol equals
 * this symbol, which cannot happen with the values set here.
 */
public static AFn coreNsSymbol;
public static Var warnOnReflectionVar;
public static Var registerHandlerVar;
/**
 * Metadata maps like this one carry :arglists for functions, :tag for typed values, :const for the
 * index Vars, and position keys. They are applied with setMeta just before the matching bindRoot.
 */
public static AFn registerHandlerMeta;
/**
 * Var marked as a macro after binding. Its arglists metadata records a single parameter named sp.
 */
public static Var noesVar;
public static AFn noesMeta;
/**
 * Var whose root is the function returned by (constantly nil). load passes that root as the second
 * argument to the gui cb calls.
 */
public static Var dummyVar;
public static AFn dummyMeta;
/**
 * clojure.core/constantly; it is read only once, to build the root of dummy.
 */
public static Var constantlyVar;
public static Var rbmiVar;
public static AFn rbmiMeta;
public static Var guiRbVar;
public static Var rMinutesVar;
public static Var rbstVar;
public static AFn rbstMeta;
public static Var rHoursVar;
public static Var rbtaVar;
public static AFn rbtaMeta;
public static Var rDaysVar;
public static Var bg1Var;
public static AFn bg1Meta;
public static Var bgroupVar;
public static Var tftimeVar;
public static AFn tftimeMeta;
public static Var noEditableSpinnerVar;
public static Var intSpinnerVar;
/**
 * Boxed Long 3, shared by two uses: the first argument to int-spinner for tftime, and the root of
 * IDX-MISSING-VALS. Changing it changes both.
 */
public static Object threeValue;
/**
 * Boxed Long 1, shared as the second argument to int-spinner for tftime and as the root of
 * IDX-HISTORY.
 */
public static Object oneValue;
public static Var mapzoomVar;
public static AFn mapzoomMeta;
/**
 * The three Longs 18, 14 and 19 are passed to int-spinner in that order when mapzoom is built.
 */
public static Object eighteenValue;
public static Object fourteenValue;
public static Object nineteenValue;
public static Var hstnumberVar;
public static AFn hstnumberMeta;
/**
 * The Longs 50, 5 and 100 are passed to int-spinner in that order for hstnumber. fiveValue is also
 * reused as the root of IDX-REPLAY.
 */
public static Object fiftyValue;
public static Object fiveValue;
public static Object hundredValue;
public static Var missingHeightVar;
public static AFn missingHeightMeta;
public static Var missingDateVar;
public static AFn missingDateMeta;
public static Var hstClearSaveVar;
public static AFn hstClearSaveMeta;
public static Var guiCbVar;
public static Var diversIrsmVar;
public static Var guiMultiLineCollVar;
public static Var diversRstringsmVar;
public static Var dbmaxVar;
public static AFn dbmaxMeta;
public static Var dbkeepVar;
public static AFn dbkeepMeta;
public static Var dbrefreshVar;
public static AFn dbrefreshMeta;
public static Var dbautopurgeVar;
public static AFn dbautopurgeMeta;
public static Var dbautorefreshVar;
public static AFn dbautorefreshMeta;
public static Var dbdeepdownloadVar;
public static AFn dbdeepdownloadMeta;
public static Var replayDeftimeVar;
public static AFn replayDeftimeMeta;
public static Var replayMintimeVar;
public static AFn replayMintimeMeta;
public static Var replayMaxtimeVar;
public static AFn replayMaxtimeMeta;
public static Var extDlgRequiredVar;
public static AFn extDlgRequiredMeta;
public static Var extDlgAppendDataVar;
public static AFn extDlgAppendDataMeta;
public static Var guistoreReadVar;
public static AFn guistoreReadMeta;
public static Var guistoreWriteVar;
public static AFn guistoreWriteMeta;
public static Var mouseClickStableVar;
public static AFn mouseClickStableMeta;
public static Var mouseClicksCorrectedVar;
public static AFn mouseClicksCorrectedMeta;
public static Var tpaneVar;
public static AFn tpaneMeta;
/**
 * clojure.core/atom. It is called with nil to create the mutable holders for tpane and last-index.
 */
public static Var atomVar;
public static Var heightFilterVar;
public static AFn heightFilterMeta;
public static Var idxBreakVar;
public static AFn idxBreakMeta;
/**
 * Boxed Long 0, used only as the root of IDX-BREAK, the lowest of the thirteen index constants.
 */
public static Object zeroValue;
public static Var idxHistoryVar;
public static AFn idxHistoryMeta;
public static Var idxDatabaseVar;
public static AFn idxDatabaseMeta;
public static Object twoValue;
public static Var idxMissingValsVar;
public static AFn idxMissingValsMeta;
public static Var idxMapVar;
public static AFn idxMapMeta;
public static Object fourValue;
public static Var idxReplayVar;
public static AFn idxReplayMeta;
public static Var idxExternalsVar;
public static AFn idxExternalsMeta;
public static Object sixValue;
public static Var idxGuistoreVar;
public static AFn idxGuistoreMeta;
public static Object sevenValue;
public static Var idxToolbarVar;
public static AFn idxToolbarMeta;
public static Object eightValue;
public static Var idxMouseVar;
public static AFn idxMouseMeta;
public static Object nineValue;
public static Var idxRouterVar;
public static AFn idxRouterMeta;
public static Object tenValue;
public static Var idxTableVar;
public static AFn idxTableMeta;
public static Object elevenValue;
public static Var idxHeightVar;
public static AFn idxHeightMeta;
public static Object twelveValue;
/**
 * Var whose root is an atom that starts out holding nil, so any deref before something resets it
 * yields nil.
 */
public static Var lastIndexVar;
public static AFn lastIndexMeta;
public static Var clearVar;
public static AFn clearMeta;
public static Var setTftimeFromConfigVar;
public static AFn setTftimeFromConfigMeta;
public static Var setHeightFilterFromConfigVar;
public static AFn setHeightFilterFromConfigMeta;
public static Var setHistMaxFromConfigVar;
public static AFn setHistMaxFromConfigMeta;
public static Var setMissingHeightFromConfigVar;
public static AFn setMissingHeightFromConfigMeta;
public static Var setMissingDateFromConfigVar;
public static AFn setMissingDateFromConfigMeta;
public static Var setHstClearSaveVar;
public static AFn setHstClearSaveMeta;
public static Var setDbValuesVar;
public static AFn setDbValuesMeta;
public static Var setMapValuesVar;
public static AFn setMapValuesMeta;
public static Var setReplayValuesVar;
public static AFn setReplayValuesMeta;
public static Var setExternalsVar;
public static AFn setExternalsMeta;
public static Var setGuistoreVar;
public static AFn setGuistoreMeta;
public static Var setMouseVar;
public static AFn setMouseMeta;
public static Var setToolbarVar;
public static AFn setToolbarMeta;
public static Var setRouterVar;
public static AFn setRouterMeta;
public static Var setTableVar;
public static AFn setTableMeta;
public static Var confirmHistoryVar;
public static AFn confirmHistoryMeta;
public static Var confirmBreaksVar;
public static AFn confirmBreaksMeta;
public static Var confirmHeightFilterVar;
public static AFn confirmHeightFilterMeta;
public static Var confirmMissingValsVar;
public static AFn confirmMissingValsMeta;
public static Var confirmDatabaseVar;
public static AFn confirmDatabaseMeta;
public static Var confirmMapVar;
public static AFn confirmMapMeta;
public static Var confirmReplayVar;
public static AFn confirmReplayMeta;
public static Var confirmExternalsVar;
public static AFn confirmExternalsMeta;
public static Var confirmGuistoreVar;
public static AFn confirmGuistoreMeta;
public static Var confirmToolbarVar;
public static AFn confirmToolbarMeta;
public static Var confirmRouterVar;
public static AFn confirmRouterMeta;
public static Var confirmTableVar;
public static AFn confirmTableMeta;
public static Var confirmMouseVar;
public static AFn confirmMouseMeta;
public static Var selectedTabVar;
public static AFn selectedTabMeta;
public static Var confirmVar;
public static AFn confirmMeta;
public static Var buttonActionOkVar;
public static AFn buttonActionOkMeta;
public static Var buttonActionCancelVar;
public static AFn buttonActionCancelMeta;
public static Var indexChangeVar;
public static AFn indexChangeMeta;
public static Var createDialogVar;
public static AFn createDialogMeta;
/**
 * Var whose root is a symbol built from the current namespace's name while load is running.
 */
public static Var myNsVar;
public static AFn myNsMeta;
/**
 * clojure.core/symbol and clojure.core/str, combined in load as (symbol (str *ns*)) to compute the
 * root of my-ns.
 */
public static Var symbolFnVar;
public static Var strFnVar;
public static Var nsVar;
public static Var callSettersVar;
public static AFn callSettersMeta;

static{
	// All four constant initializers must complete before load, because load dereferences the
	// fields they assign. The Var and metadata of replay-maxtime are set in two different methods,
	// so none of them can be dropped.
	initConstants0();
	initConstants1();
	initConstants2();
	initConstants3();
	// Pushes thread bindings, including the current namespace and the class loader taken from this
	// class's own loader. This lets Var.set calls inside load succeed, and lets nested classes
	// resolve through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.configedit__init").getClassLoader());
	// Every binding pushed just above must be popped on every exit path. Otherwise the loading
	// thread keeps a stale namespace and loader binding.
	try {
		load();
		}
	finally {
		// Runs even when load throws, so the binding frame pushed before the try is removed before
		// the exception leaves the class initializer.
		Var.popThreadBindings();
		}
	}

/**
 * Binds the namespace's Vars strictly top to bottom. Several roots read other Vars' roots, so
 * reordering can leave a reader holding an unbound placeholder. For example, bg1 reads rbmi, rbst
 * and rbta, and the cb calls read dummy.
 */
public static void load(){
	try {
		((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
		// Runs the namespace's loading step as a fresh function object, invoked once and then
		// discarded.
		new configedit$loading__6737__auto____5368().invoke();
		// The if branch is an empty statement. Only the else branch does work, and it runs
		// whenever this namespace is not clojure.core.
		if(((Symbol)nsSymbol).equals(coreNsSymbol));
		else
			{
			// Runs the given function inside a software transaction, so any ref changes it makes
			// are committed together or retried as a unit.
			LockingTransaction.runInTransaction(new configedit$fn__5639());
			}
		// Uses Var.set, not bindRoot, so the change is confined to the thread binding pushed in
		// the static block and ends when that binding is popped.
		warnOnReflectionVar.set(Boolean.TRUE);
		new configedit$fn__5641().invoke();

		// Metadata is applied before the root is bound. setMeta replaces the whole metadata map,
		// so flags added afterwards, such as the macro flag on noes, survive.
		registerHandlerVar.setMeta((IPersistentMap)registerHandlerMeta);
		// Function Var whose arglists metadata records a single parameter named funmap.
		registerHandlerVar.bindRoot(new configedit$register_handler());

		noesVar.setMeta((IPersistentMap)noesMeta);
		// setMacro must follow setMeta. Calling it earlier would lose the macro flag when setMeta
		// replaces the metadata.
		noesVar.bindRoot(new configedit$noes());
		((Var)noesVar).setMacro();

		dummyVar.setMeta((IPersistentMap)dummyMeta);
		// (constantly nil) yields a function that accepts any arguments and returns nil. The same
		// function object is reused wherever dummy's root is read.
		dummyVar.bindRoot(((IFn)constantlyVar.getRawRoot()).invoke(null));

		rbmiVar.setMeta((IPersistentMap)rbmiMeta);
		// Calls gui rb with the root of RMINUTES and the string "MIN". The result is stored as a
		// root tagged JRadioButton; rbst and rbta repeat the pattern with RHOURS/"HOUR" and
		// RDAYS/"DAYS".
		rbmiVar.bindRoot(((IFn)guiRbVar.getRawRoot()).invoke(rMinutesVar.getRawRoot(),"MIN"));

		rbstVar.setMeta((IPersistentMap)rbstMeta);
		rbstVar.bindRoot(((IFn)guiRbVar.getRawRoot()).invoke(rHoursVar.getRawRoot(),"HOUR"));

		rbtaVar.setMeta((IPersistentMap)rbtaMeta);
		rbtaVar.bindRoot(((IFn)guiRbVar.getRawRoot()).invoke(rDaysVar.getRawRoot(),"DAYS"));

		bg1Var.setMeta((IPersistentMap)bg1Meta);
		// Must run after rbmi, rbst and rbta are bound, since bgroup receives their three roots in
		// that order. The result is tagged ButtonGroup.
		bg1Var.bindRoot(((IFn)bgroupVar.getRawRoot()).invoke(rbmiVar.getRawRoot(),rbstVar.getRawRoot(),rbtaVar.getRawRoot()));

		tftimeVar.setMeta((IPersistentMap)tftimeMeta);
		// Spinner built by calling int-spinner with 3 and 1 and wrapping the result with
		// no-editable-spinner. It is evaluated once at load, so the same component object is
		// shared by all later users.
		tftimeVar.bindRoot(((IFn)noEditableSpinnerVar.getRawRoot()).invoke(((IFn)intSpinnerVar.getRawRoot()).invoke(threeValue,oneValue)));

		mapzoomVar.setMeta((IPersistentMap)mapzoomMeta);
		// Same construction as tftime, but int-spinner receives three values (18, 14, 19) instead
		// of two.
		mapzoomVar.bindRoot(((IFn)noEditableSpinnerVar.getRawRoot()).invoke(((IFn)intSpinnerVar.getRawRoot()).invoke(eighteenValue,fourteenValue,nineteenValue)));

		hstnumberVar.setMeta((IPersistentMap)hstnumberMeta);
		// int-spinner receives 50, 5 and 100, and the result is wrapped the same way as the other
		// spinners.
		hstnumberVar.bindRoot(((IFn)noEditableSpinnerVar.getRawRoot()).invoke(((IFn)intSpinnerVar.getRawRoot()).invoke(fiftyValue,fiveValue,hundredValue)));

		missingHeightVar.setMeta((IPersistentMap)missingHeightMeta);
		// The root is the value returned by a one-shot function invoked right here, not the
		// function itself. The component is therefore created during class initialization.
		missingHeightVar.bindRoot(new configedit$fn__5647().invoke());

		missingDateVar.setMeta((IPersistentMap)missingDateMeta);
		// Same one-shot pattern as missing-height. The cast to IFn has no effect on the call.
		missingDateVar.bindRoot(((IFn)new configedit$fn__5650()).invoke());

		hstClearSaveVar.setMeta((IPersistentMap)hstClearSaveMeta);
		// gui cb receives three arguments: the irsm result for key "reset-history-when-save" with
		// default true, the dummy function, and the multi-line-coll result of rstringsm for
		// "tt-reset-history-when-save". The other checkboxes pass only the first two kinds of
		// argument.
		hstClearSaveVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","reset-history-when-save",Boolean.TRUE),dummyVar.getRawRoot() ,((IFn)guiMultiLineCollVar.getRawRoot()).invoke(((IFn)diversRstringsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","tt-reset-history-when-save"))));

		dbmaxVar.setMeta((IPersistentMap)dbmaxMeta);
		// dbmax, dbkeep and dbrefresh each take the value returned by a function invoked once at
		// load, so each spinner exists before any setter runs.
		dbmaxVar.bindRoot(new configedit$fn__5653().invoke());

		dbkeepVar.setMeta((IPersistentMap)dbkeepMeta);
		dbkeepVar.bindRoot(((IFn)new configedit$fn__5656()).invoke());

		dbrefreshVar.setMeta((IPersistentMap)dbrefreshMeta);
		dbrefreshVar.bindRoot(((IFn)new configedit$fn__5659()).invoke());

		dbautopurgeVar.setMeta((IPersistentMap)dbautopurgeMeta);
		// Checkbox built from the irsm value for "db-auto-purge" with default true, plus dummy.
		// db-auto-refresh and db-deep-download below follow the same two-argument pattern.
		dbautopurgeVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","db-auto-purge",Boolean.TRUE),dummyVar.getRawRoot()));

		dbautorefreshVar.setMeta((IPersistentMap)dbautorefreshMeta);
		dbautorefreshVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","db-auto-refresh",Boolean.TRUE),dummyVar.getRawRoot()));

		dbdeepdownloadVar.setMeta((IPersistentMap)dbdeepdownloadMeta);
		dbdeepdownloadVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","db-deep-download",Boolean.TRUE),dummyVar.getRawRoot()));

		replayDeftimeVar.setMeta((IPersistentMap)replayDeftimeMeta);
		// replay-deftime, replay-mintime and replay-maxtime are each the result of a distinct
		// function invoked once during load.
		replayDeftimeVar.bindRoot(((IFn)new configedit$fn__5662()).invoke());

		replayMintimeVar.setMeta((IPersistentMap)replayMintimeMeta);
		replayMintimeVar.bindRoot(((IFn)new configedit$fn__5665()).invoke());

		replayMaxtimeVar.setMeta((IPersistentMap)replayMaxtimeMeta);
		replayMaxtimeVar.bindRoot(((IFn)new configedit$fn__5668()).invoke());

		extDlgRequiredVar.setMeta((IPersistentMap)extDlgRequiredMeta);
		// ext-dlg-required, ext-dlg-append-data, guistore-read, guistore-write and
		// mouse-click-stable all call cb with the irsm value for their own key, default true, and
		// dummy.
		extDlgRequiredVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","ext-dlg-required",Boolean.TRUE),dummyVar.getRawRoot()));

		extDlgAppendDataVar.setMeta((IPersistentMap)extDlgAppendDataMeta);
		extDlgAppendDataVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","ext-dlg-append-data",Boolean.TRUE),dummyVar.getRawRoot()));

		guistoreReadVar.setMeta((IPersistentMap)guistoreReadMeta);
		guistoreReadVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","guistore-read",Boolean.TRUE),dummyVar.getRawRoot()));

		guistoreWriteVar.setMeta((IPersistentMap)guistoreWriteMeta);
		guistoreWriteVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","guistore-write",Boolean.TRUE),dummyVar.getRawRoot()));

		mouseClickStableVar.setMeta((IPersistentMap)mouseClickStableMeta);
		mouseClickStableVar.bindRoot(((IFn)guiCbVar.getRawRoot()).invoke(((IFn)diversIrsmVar.getRawRoot()).invoke("jalvoro.gpx.configedit","mouse-click-stable",Boolean.TRUE),dummyVar.getRawRoot()));

		mouseClicksCorrectedVar.setMeta((IPersistentMap)mouseClicksCorrectedMeta);
		// A plain Swing JLabel whose initial text is "0". It is created directly, with no helper
		// function involved.
		mouseClicksCorrectedVar.bindRoot(new JLabel((String)"0"));

		tpaneVar.setMeta((IPersistentMap)tpaneMeta);
		// Atom holding nil until something resets it. Code that derefs tpane before that must
		// handle nil.
		tpaneVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

		heightFilterVar.setMeta((IPersistentMap)heightFilterMeta);
		// Another one-shot construction; the spinner is tagged JSpinner in its metadata.
		heightFilterVar.bindRoot(new configedit$fn__5671().invoke());

		idxBreakVar.setMeta((IPersistentMap)idxBreakMeta);
		// IDX-BREAK through IDX-HEIGHT receive the consecutive Longs 0 to 12 in this order. Their
		// :const metadata lets code compiled against them inline these numbers, so rebinding a
		// root later would not reach already inlined uses.
		idxBreakVar.bindRoot(zeroValue);

		idxHistoryVar.setMeta((IPersistentMap)idxHistoryMeta);
		// Reuses the Long 1 that was also passed to int-spinner for tftime.
		idxHistoryVar.bindRoot(oneValue);

		idxDatabaseVar.setMeta((IPersistentMap)idxDatabaseMeta);
		idxDatabaseVar.bindRoot(twoValue);

		idxMissingValsVar.setMeta((IPersistentMap)idxMissingValsMeta);
		// Reuses the Long 3 that was also passed to int-spinner for tftime.
		idxMissingValsVar.bindRoot(threeValue);

		idxMapVar.setMeta((IPersistentMap)idxMapMeta);
		idxMapVar.bindRoot(fourValue);

		idxReplayVar.setMeta((IPersistentMap)idxReplayMeta);
		// Reuses the Long 5 that was also the second int-spinner argument for hstnumber.
		idxReplayVar.bindRoot(fiveValue);

		idxExternalsVar.setMeta((IPersistentMap)idxExternalsMeta);
		idxExternalsVar.bindRoot(sixValue);

		idxGuistoreVar.setMeta((IPersistentMap)idxGuistoreMeta);
		idxGuistoreVar.bindRoot(sevenValue);

		idxToolbarVar.setMeta((IPersistentMap)idxToolbarMeta);
		idxToolbarVar.bindRoot(eightValue);

		idxMouseVar.setMeta((IPersistentMap)idxMouseMeta);
		idxMouseVar.bindRoot(nineValue);

		idxRouterVar.setMeta((IPersistentMap)idxRouterMeta);
		idxRouterVar.bindRoot(tenValue);

		idxTableVar.setMeta((IPersistentMap)idxTableMeta);
		idxTableVar.bindRoot(elevenValue);

		idxHeightVar.setMeta((IPersistentMap)idxHeightMeta);
		// Highest index, 12, which gives thirteen index constants counting from IDX-BREAK at 0.
		idxHeightVar.bindRoot(twelveValue);

		lastIndexVar.setMeta((IPersistentMap)lastIndexMeta);
		// Separate atom starting at nil, independent of tpane's atom even though both are built by
		// the same atom call.
		lastIndexVar.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));

		clearVar.setMeta((IPersistentMap)clearMeta);
		// From here on, roots are function objects rather than computed values. Per their
		// arglists, most take no arguments.
		clearVar.bindRoot(new configedit$clear());

		setTftimeFromConfigVar.setMeta((IPersistentMap)setTftimeFromConfigMeta);
		// The set-… functions bound from here to set-table all have empty arglists in their
		// metadata, so callers invoke them with no arguments.
		setTftimeFromConfigVar.bindRoot(new configedit$set_tftime_from_config());

		setHeightFilterFromConfigVar.setMeta((IPersistentMap)setHeightFilterFromConfigMeta);
		setHeightFilterFromConfigVar.bindRoot(new configedit$set_height_filter_from_config());

		setHistMaxFromConfigVar.setMeta((IPersistentMap)setHistMaxFromConfigMeta);
		setHistMaxFromConfigVar.bindRoot(new configedit$set_hist_max_from_config());

		setMissingHeightFromConfigVar.setMeta((IPersistentMap)setMissingHeightFromConfigMeta);
		setMissingHeightFromConfigVar.bindRoot(new configedit$set_missing_height_from_config());

		setMissingDateFromConfigVar.setMeta((IPersistentMap)setMissingDateFromConfigMeta);
		setMissingDateFromConfigVar.bindRoot(new configedit$set_missing_date_from_config());

		setHstClearSaveVar.setMeta((IPersistentMap)setHstClearSaveMeta);
		setHstClearSaveVar.bindRoot(new configedit$set_hst_clear_save());

		setDbValuesVar.setMeta((IPersistentMap)setDbValuesMeta);
		setDbValuesVar.bindRoot(new configedit$set_db_values());

		setMapValuesVar.setMeta((IPersistentMap)setMapValuesMeta);
		setMapValuesVar.bindRoot(new configedit$set_map_values());

		setReplayValuesVar.setMeta((IPersistentMap)setReplayValuesMeta);
		setReplayValuesVar.bindRoot(new configedit$set_replay_values());

		setExternalsVar.setMeta((IPersistentMap)setExternalsMeta);
		setExternalsVar.bindRoot(new configedit$set_externals());

		setGuistoreVar.setMeta((IPersistentMap)setGuistoreMeta);
		setGuistoreVar.bindRoot(new configedit$set_guistore());

		setMouseVar.setMeta((IPersistentMap)setMouseMeta);
		setMouseVar.bindRoot(new configedit$set_mouse());

		setToolbarVar.setMeta((IPersistentMap)setToolbarMeta);
		setToolbarVar.bindRoot(new configedit$set_toolbar());

		setRouterVar.setMeta((IPersistentMap)setRouterMeta);
		setRouterVar.bindRoot(new configedit$set_router());

		setTableVar.setMeta((IPersistentMap)setTableMeta);
		setTableVar.bindRoot(new configedit$set_table());

		// The confirm-… functions bound from here to confirm-mouse are likewise recorded with
		// empty arglists.
		confirmHistoryVar.setMeta((IPersistentMap)confirmHistoryMeta);
		confirmHistoryVar.bindRoot(new configedit$confirm_history());

		confirmBreaksVar.setMeta((IPersistentMap)confirmBreaksMeta);
		confirmBreaksVar.bindRoot(new configedit$confirm_breaks());

		confirmHeightFilterVar.setMeta((IPersistentMap)confirmHeightFilterMeta);
		confirmHeightFilterVar.bindRoot(new configedit$confirm_height_filter());

		confirmMissingValsVar.setMeta((IPersistentMap)confirmMissingValsMeta);
		confirmMissingValsVar.bindRoot(new configedit$confirm_missing_vals());

		confirmDatabaseVar.setMeta((IPersistentMap)confirmDatabaseMeta);
		confirmDatabaseVar.bindRoot(new configedit$confirm_database());

		confirmMapVar.setMeta((IPersistentMap)confirmMapMeta);
		confirmMapVar.bindRoot(new configedit$confirm_map());

		confirmReplayVar.setMeta((IPersistentMap)confirmReplayMeta);
		confirmReplayVar.bindRoot(new configedit$confirm_replay());

		confirmExternalsVar.setMeta((IPersistentMap)confirmExternalsMeta);
		confirmExternalsVar.bindRoot(new configedit$confirm_externals());

		confirmGuistoreVar.setMeta((IPersistentMap)confirmGuistoreMeta);
		confirmGuistoreVar.bindRoot(new configedit$confirm_guistore());

		confirmToolbarVar.setMeta((IPersistentMap)confirmToolbarMeta);
		confirmToolbarVar.bindRoot(new configedit$confirm_toolbar());

		confirmRouterVar.setMeta((IPersistentMap)confirmRouterMeta);
		confirmRouterVar.bindRoot(new configedit$confirm_router());

		confirmTableVar.setMeta((IPersistentMap)confirmTableMeta);
		confirmTableVar.bindRoot(new configedit$confirm_table());

		confirmMouseVar.setMeta((IPersistentMap)confirmMouseMeta);
		confirmMouseVar.bindRoot(new configedit$confirm_mouse());

		selectedTabVar.setMeta((IPersistentMap)selectedTabMeta);
		// Its metadata records two arities: one with no arguments and one with a single parameter
		// named i.
		selectedTabVar.bindRoot(new configedit$selected_tab());

		confirmVar.setMeta((IPersistentMap)confirmMeta);
		// Its metadata records one parameter named idx. That is the only confirm function here
		// with a parameter.
		confirmVar.bindRoot(new configedit$confirm());

		buttonActionOkVar.setMeta((IPersistentMap)buttonActionOkMeta);
		// The ok and cancel actions each record one parameter named e in their arglists.
		buttonActionOkVar.bindRoot(new configedit$button_action_ok());

		buttonActionCancelVar.setMeta((IPersistentMap)buttonActionCancelMeta);
		buttonActionCancelVar.bindRoot(new configedit$button_action_cancel());

		indexChangeVar.setMeta((IPersistentMap)indexChangeMeta);
		// Its metadata records two parameters named old-index and new-index, in that order.
		indexChangeVar.bindRoot(new configedit$index_change());

		createDialogVar.setMeta((IPersistentMap)createDialogMeta);
		// Its arglists record one parameter named frame whose tag metadata is the symbol JFrame.
		createDialogVar.bindRoot(new configedit$create_dialog());

		myNsVar.setMeta((IPersistentMap)myNsMeta);
		// Reads *ns* while the binding set by in-ns at the start of load is still active. The
		// result is the symbol jalvoro.gpx.configedit. Moving this read outside load would give
		// whatever namespace is current then.
		myNsVar.bindRoot(((IFn)symbolFnVar.getRawRoot()).invoke(((IFn)strFnVar.getRawRoot()).invoke(nsVar.get())));

		callSettersVar.setMeta((IPersistentMap)callSettersMeta);
		// Function Var with an empty arglist, bound after my-ns.
		callSettersVar.bindRoot(new configedit$call_setters());

		// Invoked last, after every Var above has its root, so it can read any of them.
		new configedit$fn__5768().invoke();
		}
	catch(Throwable t){
		// Rethrows any Throwable unchanged without declaring checked exceptions. Out of the static
		// block, the JVM reports non-Error failures as ExceptionInInitializerError, and the
		// finally block still pops the bindings.
		throw Util.sneakyThrow(t);
		}
	}

/**
 * First of four initializers that only assign static fields; none of them evaluates namespace
 * code. Together they must precede load.
 */
public static void initConstants0(){
// RT.var interns the Var in the named namespace, so a later reference to the same namespace and
// name gets this same Var object.
inNsVar = (Var)RT.var("clojure.core","in-ns");
// A null namespace part makes an unqualified symbol, which is what in-ns expects for a namespace
// name.
nsSymbol = Symbol.intern(null,"jalvoro.gpx.configedit");
coreNsSymbol = Symbol.intern(null,"clojure.core");
warnOnReflectionVar = (Var)RT.var("clojure.core","*warn-on-reflection*");
registerHandlerVar = (Var)RT.var("jalvoro.gpx.configedit","register-handler");
// The field is assigned inside its own initializer expression. The outer assignment stores the
// same map again, so the result is one map with :arglists, :line, :column and :file.
registerHandlerMeta =  
(registerHandlerMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                       new Object[]{Tuple.create(Symbol.intern(null,"funmap"))}))
								   ,RT.keyword(null, "line"),32
								   ,RT.keyword(null, "column"),1
								   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
noesVar = (Var)RT.var("jalvoro.gpx.configedit","noes");
// The arglists value is a list of vectors, one vector per arity. Here it holds a single vector
// containing the symbol sp.
noesMeta =  
(noesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                 new Object[]{Tuple.create(Symbol.intern(null,"sp"))}))
			 ,RT.keyword(null, "line"),36
			 ,RT.keyword(null, "column"),1
			 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dummyVar = (Var)RT.var("jalvoro.gpx.configedit","dummy");
// No :arglists or :tag here, only position keys, because dummy is bound to a value rather than
// declared as a function.
dummyMeta =  
(dummyMeta = (AFn)RT.map(RT.keyword(null, "line"),40
    ,RT.keyword(null, "column"),1
    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
constantlyVar = (Var)RT.var("clojure.core","constantly");
rbmiVar = (Var)RT.var("jalvoro.gpx.configedit","rbmi");
// :tag maps to the loaded Class object for javax.swing.JRadioButton. RT.classForName fails during
// initialization if that class cannot be found.
rbmiMeta =  
(rbmiMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JRadioButton")
 ,RT.keyword(null, "line"),42
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
// Var from the namespace jalvoro.gpx.gui. Interning it here does not bind it, so its root must be
// set elsewhere before load calls it.
guiRbVar = (Var)RT.var("jalvoro.gpx.gui","rb");
rMinutesVar = (Var)RT.var("jalvoro.gpx.gui","RMINUTES");
rbstVar = (Var)RT.var("jalvoro.gpx.configedit","rbst");
rbstMeta =  
(rbstMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JRadioButton")
 ,RT.keyword(null, "line"),43
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
rHoursVar = (Var)RT.var("jalvoro.gpx.gui","RHOURS");
rbtaVar = (Var)RT.var("jalvoro.gpx.configedit","rbta");
rbtaMeta =  
(rbtaMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JRadioButton")
 ,RT.keyword(null, "line"),44
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
rDaysVar = (Var)RT.var("jalvoro.gpx.gui","RDAYS");
bg1Var = (Var)RT.var("jalvoro.gpx.configedit","bg1");
bg1Meta =  
(bg1Meta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.ButtonGroup")
 ,RT.keyword(null, "line"),45
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
bgroupVar = (Var)RT.var("jalvoro.gpx.gui","bgroup");
tftimeVar = (Var)RT.var("jalvoro.gpx.configedit","tftime");
tftimeMeta =  
(tftimeMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),46
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
noEditableSpinnerVar = (Var)RT.var("jalvoro.gpx.gui","no-editable-spinner");
intSpinnerVar = (Var)RT.var("jalvoro.gpx.gui","int-spinner");
// Clojure integer literals are Longs, so the spinner arguments and index roots are boxed Long
// values, not Integers.
threeValue = 3L;
oneValue = 1L;
mapzoomVar = (Var)RT.var("jalvoro.gpx.configedit","mapzoom");
mapzoomMeta =  
(mapzoomMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),47
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
eighteenValue = 18L;
fourteenValue = 14L;
nineteenValue = 19L;
hstnumberVar = (Var)RT.var("jalvoro.gpx.configedit","hstnumber");
hstnumberMeta =  
(hstnumberMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),48
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
fiftyValue = 50L;
fiveValue = 5L;
hundredValue = 100L;
missingHeightVar = (Var)RT.var("jalvoro.gpx.configedit","missing-height");
missingHeightMeta =  
(missingHeightMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),49
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
missingDateVar = (Var)RT.var("jalvoro.gpx.configedit","missing-date");
missingDateMeta =  
(missingDateMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),53
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
hstClearSaveVar = (Var)RT.var("jalvoro.gpx.configedit","hst-clear-save");
hstClearSaveMeta =  
(hstClearSaveMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),55
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
guiCbVar = (Var)RT.var("jalvoro.gpx.gui","cb");
// Var from the namespace jalvoro.gpx.divers. Its result is used as the first argument to every cb
// call in load.
diversIrsmVar = (Var)RT.var("jalvoro.gpx.divers","irsm");
guiMultiLineCollVar = (Var)RT.var("jalvoro.gpx.gui","multi-line-coll");
diversRstringsmVar = (Var)RT.var("jalvoro.gpx.divers","rstringsm");
dbmaxVar = (Var)RT.var("jalvoro.gpx.configedit","dbmax");
dbmaxMeta =  
(dbmaxMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),59
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dbkeepVar = (Var)RT.var("jalvoro.gpx.configedit","dbkeep");
dbkeepMeta =  
(dbkeepMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),60
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dbrefreshVar = (Var)RT.var("jalvoro.gpx.configedit","dbrefresh");
dbrefreshMeta =  
(dbrefreshMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),61
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dbautopurgeVar = (Var)RT.var("jalvoro.gpx.configedit","dbautopurge");
dbautopurgeMeta =  
(dbautopurgeMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),62
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dbautorefreshVar = (Var)RT.var("jalvoro.gpx.configedit","dbautorefresh");
dbautorefreshMeta =  
(dbautorefreshMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),63
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
dbdeepdownloadVar = (Var)RT.var("jalvoro.gpx.configedit","dbdeepdownload");
dbdeepdownloadMeta =  
(dbdeepdownloadMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),65
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
replayDeftimeVar = (Var)RT.var("jalvoro.gpx.configedit","replay-deftime");
replayDeftimeMeta =  
(replayDeftimeMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),66
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
replayMintimeVar = (Var)RT.var("jalvoro.gpx.configedit","replay-mintime");
replayMintimeMeta =  
(replayMintimeMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),67
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
// The Var is interned here, but its metadata is built in the next initializer, so the two methods
// must both run before load.
replayMaxtimeVar = (Var)RT.var("jalvoro.gpx.configedit","replay-maxtime");
}

/**
 * Continues the field setup; after this method, replay-maxtime has both its Var and its metadata.
 */
public static void initConstants1(){
replayMaxtimeMeta =  
(replayMaxtimeMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),68
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
// The remaining checkbox Vars are tagged JCheckBox, matching the metadata pattern used for
// hst-clear-save.
extDlgRequiredVar = (Var)RT.var("jalvoro.gpx.configedit","ext-dlg-required");
extDlgRequiredMeta =  
(extDlgRequiredMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),69
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
extDlgAppendDataVar = (Var)RT.var("jalvoro.gpx.configedit","ext-dlg-append-data");
extDlgAppendDataMeta =  
(extDlgAppendDataMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),70
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
guistoreReadVar = (Var)RT.var("jalvoro.gpx.configedit","guistore-read");
guistoreReadMeta =  
(guistoreReadMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),71
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
guistoreWriteVar = (Var)RT.var("jalvoro.gpx.configedit","guistore-write");
guistoreWriteMeta =  
(guistoreWriteMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),73
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
mouseClickStableVar = (Var)RT.var("jalvoro.gpx.configedit","mouse-click-stable");
mouseClickStableMeta =  
(mouseClickStableMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JCheckBox")
 ,RT.keyword(null, "line"),74
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
mouseClicksCorrectedVar = (Var)RT.var("jalvoro.gpx.configedit","mouse-clicks-corrected");
mouseClicksCorrectedMeta =  
(mouseClicksCorrectedMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JLabel")
 ,RT.keyword(null, "line"),75
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
tpaneVar = (Var)RT.var("jalvoro.gpx.configedit","tpane");
tpaneMeta =  
(tpaneMeta = (AFn)RT.map(RT.keyword(null, "line"),76
  ,RT.keyword(null, "column"),1
  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
// Interned here because tpane's root is built by calling atom.
atomVar = (Var)RT.var("clojure.core","atom");
heightFilterVar = (Var)RT.var("jalvoro.gpx.configedit","height-filter");
heightFilterMeta =  
(heightFilterMeta = (AFn)RT.map(RT.keyword(null, "tag"),RT.classForName("javax.swing.JSpinner")
 ,RT.keyword(null, "line"),77
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
idxBreakVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-BREAK");
// Each index Var's map has :const true before its position keys. In this map all thirteen share
// the same line key value.
idxBreakMeta =  
(idxBreakMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
   ,RT.keyword(null, "column"),1
   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
// Boxed Long constants for the indices are set between their Vars. For example, twoValue is
// assigned just before IDX-MISSING-VALS is interned.
zeroValue = 0L;
idxHistoryVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-HISTORY");
idxHistoryMeta =  
(idxHistoryMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
  ,RT.keyword(null, "column"),1
  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
idxDatabaseVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-DATABASE");
idxDatabaseMeta =  
(idxDatabaseMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
   ,RT.keyword(null, "column"),1
   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
twoValue = 2L;
idxMissingValsVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-MISSING-VALS");
idxMissingValsMeta =  
(idxMissingValsMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
   ,RT.keyword(null, "column"),1
   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
idxMapVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-MAP");
idxMapMeta =  
(idxMapMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
fourValue = 4L;
idxReplayVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-REPLAY");
idxReplayMeta =  
(idxReplayMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
   ,RT.keyword(null, "column"),1
   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
idxExternalsVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-EXTERNALS");
idxExternalsMeta =  
(idxExternalsMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
     ,RT.keyword(null, "column"),1
     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
sixValue = 6L;
idxGuistoreVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-GUISTORE");
idxGuistoreMeta =  
(idxGuistoreMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
    ,RT.keyword(null, "column"),1
    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
sevenValue = 7L;
idxToolbarVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-TOOLBAR");
idxToolbarMeta =  
(idxToolbarMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
    ,RT.keyword(null, "column"),1
    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
eightValue = 8L;
idxMouseVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-MOUSE");
idxMouseMeta =  
(idxMouseMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
  ,RT.keyword(null, "column"),1
  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
nineValue = 9L;
idxRouterVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-ROUTER");
idxRouterMeta =  
(idxRouterMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
   ,RT.keyword(null, "column"),1
   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
tenValue = 10L;
idxTableVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-TABLE");
idxTableMeta =  
(idxTableMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
  ,RT.keyword(null, "column"),1
  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
elevenValue = 11L;
idxHeightVar = (Var)RT.var("jalvoro.gpx.configedit","IDX-HEIGHT");
idxHeightMeta =  
(idxHeightMeta = (AFn)RT.map(RT.keyword(null, "const"),Boolean.TRUE
,RT.keyword(null, "line"),79
    ,RT.keyword(null, "column"),1
    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
twelveValue = 12L;
lastIndexVar = (Var)RT.var("jalvoro.gpx.configedit","last-index");
lastIndexMeta =  
(lastIndexMeta = (AFn)RT.map(RT.keyword(null, "line"),81
    ,RT.keyword(null, "column"),1
    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
clearVar = (Var)RT.var("jalvoro.gpx.configedit","clear");
// Tuple.create() with no arguments is an empty vector, so the single arity recorded for clear
// takes no parameters.
clearMeta =  
(clearMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                new Object[]{Tuple.create()}))
 ,RT.keyword(null, "line"),83
 ,RT.keyword(null, "column"),1
 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setTftimeFromConfigVar = (Var)RT.var("jalvoro.gpx.configedit","set-tftime-from-config");
setTftimeFromConfigMeta =  
(setTftimeFromConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                                       new Object[]{Tuple.create()}))
					,RT.keyword(null, "line"),90
					,RT.keyword(null, "column"),1
					,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setHeightFilterFromConfigVar = (Var)RT.var("jalvoro.gpx.configedit","set-height-filter-from-config");
setHeightFilterFromConfigMeta =  
(setHeightFilterFromConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                                          new Object[]{Tuple.create()}))
					   ,RT.keyword(null, "line"),103
					   ,RT.keyword(null, "column"),1
					   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setHistMaxFromConfigVar = (Var)RT.var("jalvoro.gpx.configedit","set-hist-max-from-config");
setHistMaxFromConfigMeta =  
(setHistMaxFromConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                                     new Object[]{Tuple.create()}))
			      ,RT.keyword(null, "line"),107
			      ,RT.keyword(null, "column"),1
			      ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setMissingHeightFromConfigVar = (Var)RT.var("jalvoro.gpx.configedit","set-missing-height-from-config");
setMissingHeightFromConfigMeta =  
(setMissingHeightFromConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                                           new Object[]{Tuple.create()}))
			    ,RT.keyword(null, "line"),111
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setMissingDateFromConfigVar = (Var)RT.var("jalvoro.gpx.configedit","set-missing-date-from-config");
setMissingDateFromConfigMeta =  
(setMissingDateFromConfigMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                         new Object[]{Tuple.create()}))
			     ,RT.keyword(null, "line"),115
			     ,RT.keyword(null, "column"),1
			     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setHstClearSaveVar = (Var)RT.var("jalvoro.gpx.configedit","set-hst-clear-save");
setHstClearSaveMeta =  
(setHstClearSaveMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                     new Object[]{Tuple.create()}))
			    ,RT.keyword(null, "line"),119
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setDbValuesVar = (Var)RT.var("jalvoro.gpx.configedit","set-db-values");
}

/**
 * Third initializer; it completes setDbValuesMeta for the Var interned at the end of the previous
 * method.
 */
public static void initConstants2(){
setDbValuesMeta =  
(setDbValuesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                new Object[]{Tuple.create()}))
		     ,RT.keyword(null, "line"),123
		     ,RT.keyword(null, "column"),1
		     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setMapValuesVar = (Var)RT.var("jalvoro.gpx.configedit","set-map-values");
setMapValuesMeta =  
(setMapValuesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                 new Object[]{Tuple.create()}))
		      ,RT.keyword(null, "line"),133
		      ,RT.keyword(null, "column"),1
		      ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setReplayValuesVar = (Var)RT.var("jalvoro.gpx.configedit","set-replay-values");
setReplayValuesMeta =  
(setReplayValuesMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                    new Object[]{Tuple.create()}))
			 ,RT.keyword(null, "line"),138
			 ,RT.keyword(null, "column"),1
			 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setExternalsVar = (Var)RT.var("jalvoro.gpx.configedit","set-externals");
setExternalsMeta =  
(setExternalsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                 new Object[]{Tuple.create()}))
		      ,RT.keyword(null, "line"),144
		      ,RT.keyword(null, "column"),1
		      ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setGuistoreVar = (Var)RT.var("jalvoro.gpx.configedit","set-guistore");
setGuistoreMeta =  
(setGuistoreMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                new Object[]{Tuple.create()}))
		     ,RT.keyword(null, "line"),150
		     ,RT.keyword(null, "column"),1
		     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setMouseVar = (Var)RT.var("jalvoro.gpx.configedit","set-mouse");
setMouseMeta =  
(setMouseMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                            new Object[]{Tuple.create()}))
		  ,RT.keyword(null, "line"),155
		  ,RT.keyword(null, "column"),1
		  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setToolbarVar = (Var)RT.var("jalvoro.gpx.configedit","set-toolbar");
setToolbarMeta =  
(setToolbarMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                              new Object[]{Tuple.create()}))
		    ,RT.keyword(null, "line"),161
		    ,RT.keyword(null, "column"),1
		    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setRouterVar = (Var)RT.var("jalvoro.gpx.configedit","set-router");
setRouterMeta =  
(setRouterMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                             new Object[]{Tuple.create()}))
		   ,RT.keyword(null, "line"),165
		   ,RT.keyword(null, "column"),1
		   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
setTableVar = (Var)RT.var("jalvoro.gpx.configedit","set-table");
setTableMeta =  
(setTableMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                            new Object[]{Tuple.create()}))
		  ,RT.keyword(null, "line"),169
		  ,RT.keyword(null, "column"),1
		  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmHistoryVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-history");
confirmHistoryMeta =  
(confirmHistoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                  new Object[]{Tuple.create()}))
			   ,RT.keyword(null, "line"),173
			   ,RT.keyword(null, "column"),1
			   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmBreaksVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-breaks");
confirmBreaksMeta =  
(confirmBreaksMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                new Object[]{Tuple.create()}))
			 ,RT.keyword(null, "line"),180
			 ,RT.keyword(null, "column"),1
			 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmHeightFilterVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-height-filter");
confirmHeightFilterMeta =  
(confirmHeightFilterMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                     new Object[]{Tuple.create()}))
			    ,RT.keyword(null, "line"),188
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmMissingValsVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-missing-vals");
confirmMissingValsMeta =  
(confirmMissingValsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                  new Object[]{Tuple.create()}))
			   ,RT.keyword(null, "line"),195
			   ,RT.keyword(null, "column"),1
			   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmDatabaseVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-database");
confirmDatabaseMeta =  
(confirmDatabaseMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                               new Object[]{Tuple.create()}))
				,RT.keyword(null, "line"),204
				,RT.keyword(null, "column"),1
				,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmMapVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-map");
confirmMapMeta =  
(confirmMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                          new Object[]{Tuple.create()}))
			,RT.keyword(null, "line"),214
			,RT.keyword(null, "column"),1
			,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmReplayVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-replay");
confirmReplayMeta =  
(confirmReplayMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                             new Object[]{Tuple.create()}))
			  ,RT.keyword(null, "line"),218
			  ,RT.keyword(null, "column"),1
			  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmExternalsVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-externals");
confirmExternalsMeta =  
(confirmExternalsMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                 new Object[]{Tuple.create()}))
			    ,RT.keyword(null, "line"),231
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmGuistoreVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-guistore");
confirmGuistoreMeta =  
(confirmGuistoreMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                               new Object[]{Tuple.create()}))
				,RT.keyword(null, "line"),238
				,RT.keyword(null, "column"),1
				,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmToolbarVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-toolbar");
confirmToolbarMeta =  
(confirmToolbarMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                              new Object[]{Tuple.create()}))
			   ,RT.keyword(null, "line"),243
			   ,RT.keyword(null, "column"),1
			   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmRouterVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-router");
confirmRouterMeta =  
(confirmRouterMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                             new Object[]{Tuple.create()}))
			  ,RT.keyword(null, "line"),247
			  ,RT.keyword(null, "column"),1
			  ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmTableVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-table");
confirmTableMeta =  
(confirmTableMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                            new Object[]{Tuple.create()}))
			 ,RT.keyword(null, "line"),251
			 ,RT.keyword(null, "column"),1
			 ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmMouseVar = (Var)RT.var("jalvoro.gpx.configedit","confirm-mouse");
confirmMouseMeta =  
(confirmMouseMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                           new Object[]{Tuple.create()}))
			,RT.keyword(null, "line"),255
			,RT.keyword(null, "column"),1
			,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
selectedTabVar = (Var)RT.var("jalvoro.gpx.configedit","selected-tab");
// Two empty-and-one-argument vectors in one list give selected-tab two recorded arities.
selectedTabMeta =  
(selectedTabMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                              new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null,"i"))})
								     )
			    ,RT.keyword(null, "line"),259
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
confirmVar = (Var)RT.var("jalvoro.gpx.configedit","confirm");
// One vector containing the symbol idx; confirm is the only confirm Var with a parameter.
confirmMeta =  
(confirmMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                        new Object[]{Tuple.create(Symbol.intern(null,"idx"))}))
		     ,RT.keyword(null, "line"),266
		     ,RT.keyword(null, "column"),1
		     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
buttonActionOkVar = (Var)RT.var("jalvoro.gpx.configedit","button-action-ok");
// Records a single parameter e; button-action-cancel's metadata in the next method has the same
// shape.
buttonActionOkMeta =  
(buttonActionOkMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                 new Object[]{Tuple.create(Symbol.intern(null,"e"))}))
			   ,RT.keyword(null, "line"),284
			   ,RT.keyword(null, "column"),1
			   ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
buttonActionCancelVar = (Var)RT.var("jalvoro.gpx.configedit","button-action-cancel");
}

/**
 * Last initializer; after it, every field that load reads has been assigned.
 */
public static void initConstants3(){
buttonActionCancelMeta =  
(buttonActionCancelMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                     new Object[]{Tuple.create(Symbol.intern(null,"e"))}))
			       ,RT.keyword(null, "line"),291
			       ,RT.keyword(null, "column"),1
			       ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
indexChangeVar = (Var)RT.var("jalvoro.gpx.configedit","index-change");
// The vector holds two symbols, old-index and new-index, giving index-change one arity with two
// parameters.
indexChangeMeta =  
(indexChangeMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                             new Object[]{Tuple.create(Symbol.intern(null,"old-index"),Symbol.intern(null,"new-index"))}))
			    ,RT.keyword(null, "line"),296
			    ,RT.keyword(null, "column"),1
			    ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
createDialogVar = (Var)RT.var("jalvoro.gpx.configedit","create-dialog");
// The parameter symbol frame carries its own metadata map whose :tag is the symbol JFrame, not a
// Class object as in the Var-level tags.
createDialogMeta =  
(createDialogMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                                  new Object[]{Tuple.create(((IObj)Symbol.intern(null,"frame")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),Symbol.intern(null,"JFrame"))))}))
			,RT.keyword(null, "line"),304
			,RT.keyword(null, "column"),1
			,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
myNsVar = (Var)RT.var("jalvoro.gpx.configedit","my-ns");
// Position keys only; my-ns is a computed value, not a function.
myNsMeta =  
(myNsMeta = (AFn)RT.map(RT.keyword(null, "line"),622
      ,RT.keyword(null, "column"),1
      ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
symbolFnVar = (Var)RT.var("clojure.core","symbol");
strFnVar = (Var)RT.var("clojure.core","str");
// Dereferenced in load with get, which returns the current thread binding when one exists.
nsVar = (Var)RT.var("clojure.core","*ns*");
callSettersVar = (Var)RT.var("jalvoro.gpx.configedit","call-setters");
// Empty arglists vector, matching how call-setters is bound as a zero-argument function.
callSettersMeta =  
(callSettersMeta = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(
                                                                            new Object[]{Tuple.create()}))
		     ,RT.keyword(null, "line"),627
		     ,RT.keyword(null, "column"),1
		     ,RT.keyword(null, "file"),"jalvoro/gpx/configedit.clj")
);
}

}
