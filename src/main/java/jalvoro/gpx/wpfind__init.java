/*
 * Initializes the Clojure namespace jalvoro.gpx.wpfind when this class is initialized. The static
 * fields intern each var and build its metadata map. The static block then pushes namespace and
 * loader bindings, calls load, and pops them. load switches into the namespace and binds each
 * var's root in a fixed order: first the Swing widgets (a text field, a list and six check boxes),
 * then a regex escape map, then the objects from the wpfind$ classes that work on those widgets.
 * Each var gets its metadata before its root, and any failure leaves through rethrow unwrapped.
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
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.JTextField;

// ============================================================
// wpfind.clj - fenêtre de recherche de waypoints
// ============================================================

public class wpfind__init {
    /**
     * Called from the static initializer after every field above is set, because it reads them
     * directly. All steps share one try block, so a Throwable from any of them, checked or not,
     * leaves through rethrow unchanged.
     */
    public static void load() {
            {
                try {
                    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
                    new wpfind$loading__6737__auto____6072().invoke();
                    if(!(nsSymbol.equals(clojureCoreSymbol)))
                        LockingTransaction.runInTransaction(new wpfind$fn__6074());
                    // Var.set changes only the current thread's binding and throws
                    // IllegalStateException if the var has none on this thread. This step
                    // therefore depends on a binding already being in place, and it affects only
                    // this thread, not the var's root.
                    warnOnReflectionVar.set(Boolean.TRUE);
                    new wpfind$fn__6076().invoke();
                    // Each var below takes the same two steps. setMeta attaches a map with :tag or
                    // :arglists plus source :line, :column and :file. Then bindRoot sets the root
                    // value seen by every thread that has no binding of its own.
                    wptextVar.setMeta((IPersistentMap) wptextMeta);
                    // The 40 is a column count, which sets the field's preferred width; it does
                    // not limit how many characters can be typed.
                    wptextVar.bindRoot(new JTextField(RT.intCast(40)));
                    wplistVar.setMeta((IPersistentMap) wplistMeta);
                    // The no-argument JList constructor starts with an empty model.
                    wplistVar.bindRoot(new JList<java.lang.Object>());
                    cbIgnoreCaseVar.setMeta((IPersistentMap) cbIgnoreCaseMeta);
                    // The label is whatever irsm returns for the namespace name, the key
                    // "ignore-case" and true, cast to String; a non-String result fails here with
                    // ClassCastException. irsm belongs to jalvoro.gpx.divers, so its var must
                    // already have a root, because invoking an unbound var throws. The trailing
                    // true makes this box start checked.
                    cbIgnoreCaseVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "ignore-case", Boolean.TRUE), ((Boolean)Boolean.TRUE).booleanValue()));
                    cbWordBeginVar.setMeta((IPersistentMap) cbWordBeginMeta);
                    // No selected flag is passed, so this box starts unchecked. Of the six boxes,
                    // only ignore-case and wp-name start checked.
                    cbWordBeginVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "word-begin", Boolean.TRUE)));
                    cbWholeWordVar.setMeta((IPersistentMap) cbWholeWordMeta);
                    cbWholeWordVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "whole-word", Boolean.TRUE)));
                    cbNameVar.setMeta((IPersistentMap) cbNameMeta);
                    // Passing true makes name matching the one field selected by default, next to
                    // ignore-case.
                    cbNameVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "wp-name", Boolean.TRUE), ((Boolean)Boolean.TRUE).booleanValue()));
                    cbDescVar.setMeta((IPersistentMap) cbDescMeta);
                    cbDescVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "wp-desc", Boolean.TRUE)));
                    cbCommentVar.setMeta((IPersistentMap) cbCommentMeta);
                    cbCommentVar.bindRoot(new JCheckBox((java.lang.String)((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.wpfind", "wp-comment", Boolean.TRUE)));
                    listContentVar.setMeta((IPersistentMap) listContentMeta);
                    listContentVar.bindRoot(new wpfind$list_content());
                    setModelVar.setMeta((IPersistentMap) setModelMeta);
                    setModelVar.bindRoot(new wpfind$set_model());
                    escapeCharsVar.setMeta((IPersistentMap) escapeCharsMeta);
                    // The root here is the escape map itself rather than a function object.
                    escapeCharsVar.bindRoot(escapeCharsMap);
                    ignoreCaseQVar.setMeta((IPersistentMap) ignoreCaseQMeta);
                    ignoreCaseQVar.bindRoot(new wpfind$ignore_case_QMARK_());
                    beginWordQVar.setMeta((IPersistentMap) beginWordQMeta);
                    beginWordQVar.bindRoot(new wpfind$begin_word_QMARK_());
                    wholeWordQVar.setMeta((IPersistentMap) wholeWordQMeta);
                    wholeWordQVar.bindRoot(new wpfind$whole_word_QMARK_());
                    rfindVar.setMeta((IPersistentMap) rfindMeta);
                    rfindVar.bindRoot(new wpfind$rfind());
                    ((clojure.lang.Var) rfindVar).setMacro();
                    wpfilterVar.setMeta((IPersistentMap) wpfilterMeta);
                    wpfilterVar.bindRoot(new wpfind$wpfilter());
                    findTextVar.setMeta((IPersistentMap) findTextMeta);
                    findTextVar.bindRoot(new wpfind$find_text());
                    refreshVar.setMeta((IPersistentMap) refreshMeta);
                    refreshVar.bindRoot(new wpfind$refresh());
                    actionListenerVar.setMeta((IPersistentMap) actionListenerMeta);
                    // Unlike its neighbours, this root is the value returned by invoking the fn,
                    // tagged ActionListener by its metadata. The listener is therefore built once
                    // during load and shared by everything that reads the var.
                    actionListenerVar.bindRoot(new wpfind$fn__6099().invoke());
                    keyaVar.setMeta((IPersistentMap) keyaMeta);
                    // As with action-listener, the fn runs once now, and its result, tagged
                    // KeyAdapter, becomes the shared root.
                    keyaVar.bindRoot(new wpfind$fn__6104().invoke());
                    registerHandlerVar.setMeta((IPersistentMap) registerHandlerMeta);
                    registerHandlerVar.bindRoot(new wpfind$register_handler());
                    setItemsVar.setMeta((IPersistentMap) setItemsMeta);
                    setItemsVar.bindRoot(new wpfind$set_items());
                    clearItemsVar.setMeta((IPersistentMap) clearItemsMeta);
                    clearItemsVar.bindRoot(new wpfind$clear_items());
                    getSelectedWaypointsVar.setMeta((IPersistentMap) getSelectedWaypointsMeta);
                    getSelectedWaypointsVar.bindRoot(new wpfind$get_selected_waypoints());
                    buttonActionOkVar.setMeta((IPersistentMap) buttonActionOkMeta);
                    buttonActionOkVar.bindRoot(new wpfind$button_action_ok());
                    buttonActionCancelVar.setMeta((IPersistentMap) buttonActionCancelMeta);
                    buttonActionCancelVar.bindRoot(new wpfind$button_action_cancel());
                    selectionHandlerVar.setMeta((IPersistentMap) selectionHandlerMeta);
                    selectionHandlerVar.bindRoot(new wpfind$selection_handler());
                    listSelectionListenerVar.setMeta((IPersistentMap) listSelectionListenerMeta);
                    listSelectionListenerVar.bindRoot(((IObj) new wpfind$reify__6122(null)).withMeta((IPersistentMap) listSelectionListenerBodyMeta));
                    createDialogVar.setMeta((IPersistentMap) createDialogMeta);
                    createDialogVar.bindRoot(new wpfind$create_dialog());
                    // This fn runs last, after every var above has its root.
                    new wpfind$fn__6145().invoke();
                }
                catch (Throwable t)
                {
                    // rethrow never returns normally; the throw keyword only tells Java's flow
                    // analysis that this path ends here.
                    throw rethrow(t);
                }
            }
    }

    
	/**
	 * RT.var interns the var if needed, so these fields are non-null at class initialization even
	 * before any root is bound.
	 */
	public static Var inNsVar = (Var) RT.var("clojure.core","in-ns");
	/**
	 * The symbol has a null namespace part, which makes it a plain, unqualified name.
	 */
	public static AFn nsSymbol = (AFn) Symbol.intern((String) null,"jalvoro.gpx.wpfind");
	public static AFn clojureCoreSymbol = (AFn) Symbol.intern((String) null,"clojure.core");
	public static Var warnOnReflectionVar = (Var) RT.var("clojure.core","*warn-on-reflection*");
		
	/// Constants Pool 0
	public static Var wptextVar = (Var) RT.var("jalvoro.gpx.wpfind","wptext");
	/**
	 * :tag records the JTextField class for type hints on wptext, and :line, :column and :file
	 * give the def's position in jalvoro/gpx/wpfind.clj. RT.classForName runs during static
	 * initialization, so a class that cannot be loaded aborts initialization of this whole class.
	 */
	public static AFn wptextMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JTextField"),RT.keyword((String) null,"line"),22,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var wplistVar = (Var) RT.var("jalvoro.gpx.wpfind","wplist");
	public static AFn wplistMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JList"),RT.keyword((String) null,"line"),23,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var cbIgnoreCaseVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-ignore-case");
	public static AFn cbIgnoreCaseMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),24,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var irsmVar = (Var) RT.var("jalvoro.gpx.divers","irsm");
	public static Var cbWordBeginVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-word-begin");
	public static AFn cbWordBeginMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),25,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var cbWholeWordVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-whole-word");
	public static AFn cbWholeWordMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),26,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var cbNameVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-name");
	public static AFn cbNameMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),27,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var cbDescVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-desc");
	public static AFn cbDescMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),28,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var cbCommentVar = (Var) RT.var("jalvoro.gpx.wpfind","cb-comment");
	public static AFn cbCommentMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("javax.swing.JCheckBox"),RT.keyword((String) null,"line"),29,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var listContentVar = (Var) RT.var("jalvoro.gpx.wpfind","list-content");
	/**
	 * :arglists is a list holding one vector of two symbols, so list-content declares exactly one
	 * arity, [data index].
	 */
	public static AFn listContentMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"data"),Symbol.intern((String) null,"index")))),RT.keyword((String) null,"line"),32,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var setModelVar = (Var) RT.var("jalvoro.gpx.wpfind","set-model");
	public static AFn setModelMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"items")))),RT.keyword((String) null,"line"),36,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var escapeCharsVar = (Var) RT.var("jalvoro.gpx.wpfind","escape-chars");
	public static AFn escapeCharsMeta = (AFn) RT.map(RT.keyword((String) null,"line"),40,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	/**
	 * Maps each key character to a string made of a backslash followed by that character. For
	 * example, '.' maps to the two characters \. and '\\' maps to two backslashes, so a looked-up
	 * character can be placed in a regex as a literal.
	 */
	public static AFn escapeCharsMap = (AFn) RT.map('(',"\\(",')',"\\)",'*',"\\*",'+',"\\+",'.',"\\.",'[',"\\[",'{',"\\{",'\\',"\\\\",']',"\\]",'}',"\\}",'?',"\\?");
	public static Var ignoreCaseQVar = (Var) RT.var("jalvoro.gpx.wpfind","ignore-case?");
	/**
	 * An empty Tuple yields a single zero-argument arglist, [], the same shape used by
	 * begin-word?, whole-word?, refresh, clear-items and get-selected-waypoints.
	 */
	public static AFn ignoreCaseQMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),43,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var beginWordQVar = (Var) RT.var("jalvoro.gpx.wpfind","begin-word?");
	public static AFn beginWordQMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),47,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var wholeWordQVar = (Var) RT.var("jalvoro.gpx.wpfind","whole-word?");
	public static AFn wholeWordQMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),51,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var rfindVar = (Var) RT.var("jalvoro.gpx.wpfind","rfind");
	public static AFn rfindMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"x")))),RT.keyword((String) null,"line"),55,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var wpfilterVar = (Var) RT.var("jalvoro.gpx.wpfind","wpfilter");
	public static AFn wpfilterMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"pat"),Symbol.intern((String) null,"wp")))),RT.keyword((String) null,"line"),60,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var findTextVar = (Var) RT.var("jalvoro.gpx.wpfind","find-text");
	public static AFn findTextMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"s")))),RT.keyword((String) null,"line"),67,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var refreshVar = (Var) RT.var("jalvoro.gpx.wpfind","refresh");
	public static AFn refreshMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),78,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var actionListenerVar = (Var) RT.var("jalvoro.gpx.wpfind","action-listener");
	/**
	 * Here :tag sits on the var and describes the type of its root value, not a function's return
	 * value.
	 */
	public static AFn actionListenerMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("java.awt.event.ActionListener"),RT.keyword((String) null,"line"),85,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var keyaVar = (Var) RT.var("jalvoro.gpx.wpfind","keya");
	public static AFn keyaMeta = (AFn) RT.map(RT.keyword((String) null,"tag"),RT.classForName("java.awt.event.KeyAdapter"),RT.keyword((String) null,"line"),89,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var registerHandlerVar = (Var) RT.var("jalvoro.gpx.wpfind","register-handler");
  
	/// Constants Pool 1
	public static AFn registerHandlerMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"fun")))),RT.keyword((String) null,"line"),92,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var setItemsVar = (Var) RT.var("jalvoro.gpx.wpfind","set-items");
	public static AFn setItemsMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"items")))),RT.keyword((String) null,"line"),97,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var clearItemsVar = (Var) RT.var("jalvoro.gpx.wpfind","clear-items");
	public static AFn clearItemsMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),101,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var getSelectedWaypointsVar = (Var) RT.var("jalvoro.gpx.wpfind","get-selected-waypoints");
	public static AFn getSelectedWaypointsMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword((String) null,"line"),105,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var buttonActionOkVar = (Var) RT.var("jalvoro.gpx.wpfind","button-action-ok");
	public static AFn buttonActionOkMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),Symbol.intern((String) null,"ActionEvent")))))),RT.keyword((String) null,"line"),111,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var buttonActionCancelVar = (Var) RT.var("jalvoro.gpx.wpfind","button-action-cancel");
	public static AFn buttonActionCancelMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"e")))),RT.keyword((String) null,"line"),116,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var selectionHandlerVar = (Var) RT.var("jalvoro.gpx.wpfind","selection-handler");
	public static AFn selectionHandlerMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern((String) null,"e")).withMeta((IPersistentMap) RT.map(RT.keyword((String) null,"tag"),Symbol.intern((String) null,"ListSelectionEvent")))))),RT.keyword((String) null,"line"),123,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static Var listSelectionListenerVar = (Var) RT.var("jalvoro.gpx.wpfind","list-selection-listener");
	/**
	 * Only source position is recorded, with no :tag or :arglists, since the root is a reified
	 * object rather than a function.
	 */
	public static AFn listSelectionListenerMeta = (AFn) RT.map(RT.keyword((String) null,"line"),132,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");
	public static AFn listSelectionListenerBodyMeta = (AFn) RT.map(RT.keyword((String) null,"line"),133,RT.keyword((String) null,"column"),3);
	public static Var createDialogVar = (Var) RT.var("jalvoro.gpx.wpfind","create-dialog");
	public static AFn createDialogMeta = (AFn) RT.map(RT.keyword((String) null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null,"frame")))),RT.keyword((String) null,"line"),137,RT.keyword((String) null,"column"),1,RT.keyword((String) null,"file"),"jalvoro/gpx/wpfind.clj");

		// Runs after all constants above have been initialized
		static  {
	// Pushes thread bindings that carry this class's class loader, so var lookups and class
	// loading during load resolve through it.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.wpfind__init")
						.getClassLoader());
			try {
				load();
			} finally {
				clojure.lang.Var.popThreadBindings();
			}
		}

    /**
     * At the call site T is inferred as RuntimeException, so no throws clause is needed there. The
     * unchecked cast is erased at run time, so the original Throwable, even a checked one,
     * propagates unwrapped. The return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
		throws T
	{
		throw (T) t;
	}
}
