/*
 * Loads the Clojure namespace jalvoro.gpx.export. Class initialization first interns, in static
 * fields, one Var for each namespace member and each library function it calls, then fills the
 * metadata maps in __init0 and __init1, and finally runs load(). load() switches into the
 * namespace and gives each Var its metadata and root value in a fixed order. The values bound
 * include a config default of ten command slots, a memoized component builder, the ETYPES choice
 * map, a combo-box cell editor, the four-column ext-stat description with the col-to-key map,
 * ext-data and ext-table derived from it, and the namespace's functions. Any Throwable raised
 * while loading escapes unwrapped through rethrow.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import jalvoro.gpx.export.Combo;

import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Static field initializers run in textual order before the static block, so every RT.var call
 * below interns its Var, creating it if absent, before __init0, __init1 or load() touch it.
 */
public class export__init {
    /**
     * Invoked first in load() to make jalvoro.gpx.export the current namespace before anything is
     * defined in it.
     */
    public static Var inNsVar = (Var) RT.var("clojure.core",
        "in-ns");
    public static AFn jalvoroGpxExportSym = (AFn) Symbol
        .intern(null, "jalvoro.gpx.export");
    public static AFn clojureCoreSym = (AFn) Symbol.intern(null,
        "clojure.core");
    public static Var warnOnReflectionVar = (Var) RT.var("clojure.core",
        "*warn-on-reflection*");
    /**
     * This Var belongs to jalvoro.gpx.config and is only interned here, so it may still be
     * unbound. That namespace must have bound its root by the time load() invokes it, otherwise
     * calling the unbound root throws and the load aborts.
     */
    public static Var addConfigDefaultVar = (Var) RT.var("jalvoro.gpx.config", "add-config-default");
    public static Keyword extCommandsKw = (Keyword) RT.keyword(null, "EXT-COMMANDS");
    public static Var vecVar = (Var) RT.var("clojure.core",
        "vec");
    public static Var repeatVar = (Var) RT.var("clojure.core",
        "repeat");
    /**
     * The number of default command slots: (repeat 10 defaultEtypeMap) yields ten identical maps,
     * and vec turns them into a ten-element vector.
     */
    public static Object repeatCount = Long.valueOf(10L);
    public static Keyword etypeKw = (Keyword) RT.keyword(null,
        "etype");
    public static Keyword eimportKw = (Keyword) RT.keyword(null,
        "eimport");
    /**
     * Each default command slot starts as {:etype :eimport}, so before any configuration every
     * slot has the import type.
     */
    public static AFn defaultEtypeMap = (AFn) RT.map(etypeKw, eimportKw);
    public static Var validstrVar = (Var) RT.var("jalvoro.gpx.export",
        "validstr");
    /**
     * Every *Meta field stays null until __init0 or __init1 assigns it, and load() passes these
     * fields to setMeta, so both init methods must run before load().
     */
    public static AFn validstrMeta;
    public static Var complementVar = (Var) RT.var("clojure.core",
        "complement");
    public static Var isBlankVar = (Var) RT.var("clojure.string",
        "blank?");
    public static Var validCmdVar = (Var) RT.var("jalvoro.gpx.export",
        "valid-cmd?");
    public static AFn validCmdMeta;
    public static Var whichTypeVar = (Var) RT.var("jalvoro.gpx.export",
        "which-type?");
    public static AFn whichTypeMeta;
    public static Var getActiveCommandsVar = (Var) RT.var(
        "jalvoro.gpx.export", "get-active-commands");
    public static AFn getActiveCommandsMeta;
    public static AFn getActiveCommandsMeta2;
    public static Var getSelectedCmdMapVar = (Var) RT.var(
        "jalvoro.gpx.export", "get-selected-cmd-map");
    public static AFn getSelectedCmdMapMeta;
    public static Var createPanelVar = (Var) RT.var(
        "jalvoro.gpx.export", "create-panel");
    public static AFn createPanelMeta;
    public static Var componentsForVar = (Var) RT.var(
        "jalvoro.gpx.export", "components-for");
    public static AFn componentsForMeta;
    public static Var memoizeVar = (Var) RT.var("clojure.core",
        "memoize");
    public static Var showDialogVar = (Var) RT.var("jalvoro.gpx.export",
        "show-dialog");
    public static AFn showDialogMeta;
    public static Var toCommandMapVar = (Var) RT.var("jalvoro.gpx.export",
        "to-command-map");
    public static AFn toCommandMapMeta;
    public static Var getCommandVar = (Var) RT.var("jalvoro.gpx.export",
        "get-command");
    public static AFn getCommandMeta;
    public static Var exportVar = (Var) RT.var("jalvoro.gpx.export",
        "export");
    public static AFn exportMeta;
    public static Var extfilterVar = (Var) RT.var("jalvoro.gpx.export",
        "extfilter");
    public static AFn extfilterMeta;
    public static Var impVar = (Var) RT.var("jalvoro.gpx.export",
        "imp");
    public static AFn impMeta;
    public static Var editFieldVar = (Var) RT.var("jalvoro.gpx.export",
        "edit-field");
    public static AFn editFieldDeclMeta;
    public static Var etypesVar = (Var) RT.var("jalvoro.gpx.export",
        "ETYPES");
    public static AFn etypesMeta;
    public static Var arrayMapVar = (Var) RT.var("clojure.core",
        "array-map");
    /**
     * Var from jalvoro.gpx.divers, called throughout load() with this namespace's name, a key
     * string and true. Its results become :name and :dsc values in ext-stat and the second
     * argument of each Combo in ETYPES.
     */
    public static Var irsmVar = (Var) RT.var("jalvoro.gpx.divers", "irsm");
    public static Keyword eexportKw = (Keyword) RT.keyword(null,
        "eexport");
    public static Keyword efilterKw = (Keyword) RT.keyword(null,
        "efilter");
    public static Var cellEditorVar = (Var) RT.var("jalvoro.gpx.export",
        "cell-editor");
    public static AFn cellEditorMeta;
    public static Var intoArrayVar = (Var) RT.var("clojure.core",
        "into-array");
    public static Var valsVar = (Var) RT.var("clojure.core",
        "vals");
    /**
     * Holds three Combo values built from literal strings. It supplies the items of the
     * cell-editor combo box, while ETYPES builds its own Combo values from irsm results.
     */
    public static AFn comboMap;
    public static Var fromConfigVar = (Var) RT.var("jalvoro.gpx.export",
        "from-config");
    public static AFn fromConfigMeta;
    public static Var toConfigVar = (Var) RT.var("jalvoro.gpx.export",
        "to-config");
    public static AFn toConfigMeta;
    public static Var extStatVar = (Var) RT.var("jalvoro.gpx.export",
        "ext-stat");
    public static AFn extStatMeta;
    public static Keyword nameKw = (Keyword) RT.keyword(null, "name");
    public static Keyword dscKw = (Keyword) RT.keyword(null, "dsc");
    public static Keyword typeKw = (Keyword) RT.keyword(null, "type");
    /**
     * Assigned in __init1 rather than at declaration, so it is null until __init1 runs. The
     * ext-stat columns would get a null :type if load() ran before __init1.
     */
    public static Object booleanClass;
    public static Keyword fieldKw = (Keyword) RT.keyword(null, "field");
    public static Keyword activeKw = (Keyword) RT.keyword(null, "active");
    public static Keyword maxwidthKw = (Keyword) RT.keyword(null,
        "maxwidth");
    /**
     * Maximum width of the boolean "A" column in ext-stat. The next three widths go to the name
     * column (minimum 80, maximum 95), the cmd column (minimum 190) and the etype column (60 for
     * both minimum and maximum).
     */
    public static Object maxwidth25 = Long.valueOf(25L);
    public static Keyword editKw = (Keyword) RT.keyword(null, "edit");
    public static Var partialVar = (Var) RT.var("clojure.core",
        "partial");
    public static Object stringClass;
    public static Keyword minwidthKw = (Keyword) RT.keyword(null,
        "minwidth");
    public static Object minwidth80 = Long.valueOf(80L);
    public static Object width95 = Long.valueOf(95L);
    public static Keyword cmdKw = (Keyword) RT.keyword(null, "cmd");
    public static Object width190 = Long.valueOf(190L);
    public static Object width60 = Long.valueOf(60L);
    public static Var colToKeyVar = (Var) RT.var("jalvoro.gpx.export",
        "col-to-key");
    public static AFn colToKeyMeta;
    public static Var intoVar = (Var) RT.var("clojure.core",
        "into");
    public static Var mapIndexedVar = (Var) RT.var("clojure.core",
        "map-indexed");
    public static Var extDataVar = (Var) RT.var("jalvoro.gpx.export",
        "ext-data");
    public static AFn extDataMeta;
    public static Var atomVar = (Var) RT.var("clojure.core",
        "atom");
    public static Var extTableVar = (Var) RT.var("jalvoro.gpx.export",
        "ext-table");
    public static AFn extTableMeta;
    public static Var createTableVar = (Var) RT.var("jalvoro.gpx.table",
        "create-table");
    public static Keyword toolTipFunKw = (Keyword) RT.keyword(null,
        "tool-tip-fun");
    public static Var setupCellEditorVar = (Var) RT.var(
        "jalvoro.gpx.export", "setup-cell-editor");
    public static AFn setupCellEditorMeta;
    public static Var extRefreshVar = (Var) RT.var("jalvoro.gpx.export",
        "ext-refresh");
    public static AFn extRefreshMeta;
    public static Var updFieldVar = (Var) RT.var("jalvoro.gpx.export",
        "upd-field");
    public static AFn updFieldMeta;
    public static AFn editFieldMeta;
    public static Var getExtCmdsVar = (Var) RT.var("jalvoro.gpx.export",
        "get-ext-cmds");
    public static AFn getExtCmdsMeta;
    public static Var confirmExternalsVar = (Var) RT.var(
        "jalvoro.gpx.export", "confirm-externals");
    public static AFn confirmExternalsMeta;
    
    static {
        // The metadata maps and class constants must exist before load() reads them, so both init
        // methods run before the namespace is loaded.
        __init0();
        __init1();
        // Pushes thread bindings that include this class's class loader. The finally block pops
        // them even when load() throws, keeping the thread's binding stack balanced for later
        // loads.
        Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.export__init")
            .getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        // in-ns runs first so every later definition lands in jalvoro.gpx.export rather than in
        // whatever namespace was current.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(jalvoroGpxExportSym);
            // Runs before any of the namespace's own Vars are bound, so anything it sets up is in
            // place when add-config-default and the functions below are reached.
            new export$loading__6737__auto____5370().invoke();
            // Both symbols are constants here and never equal, so the transaction always runs for
            // this namespace.
            if (!((Symbol) jalvoroGpxExportSym).equals(clojureCoreSym)) {
                LockingTransaction.runInTransaction((Callable) new export$fn__5372());
            }
            // set changes only the thread binding pushed in the static block, so the flag lasts
            // until popThreadBindings. The call after it registers the :EXT-COMMANDS default as a
            // ten-element vector of {:etype :eimport}, using the shared config namespace's
            // add-config-default.
            warnOnReflectionVar.set(Boolean.TRUE);
            ((IFn) addConfigDefaultVar.getRawRoot()).invoke(extCommandsKw, ((IFn) vecVar
                .getRawRoot()).invoke(((IFn) repeatVar.getRawRoot()).invoke(
                    repeatCount, defaultEtypeMap)));
            validstrVar.setMeta((IPersistentMap) validstrMeta);
            // valid-str is (complement blank?): "ls -l" gives true, while "", "   " and nil give
            // false, because blank? treats nil and whitespace-only strings as blank.
            validstrVar.bindRoot(((IFn) complementVar.getRawRoot()).invoke(
                isBlankVar.getRawRoot()));
            // Per its arglists, valid-cmd? takes a type keyword and a command map m.
            validCmdVar.setMeta((IPersistentMap) validCmdMeta);
            validCmdVar.bindRoot(new export$valid_cmd_QMARK_());
            whichTypeVar.setMeta((IPersistentMap) whichTypeMeta);
            whichTypeVar.bindRoot(new export$which_type_QMARK_());
            // get-active-commands is bound twice. The second setMeta and bindRoot pair replaces
            // both the metadata and the root of the first, so only the later function and its
            // metadata remain visible after loading.
            getActiveCommandsVar.setMeta((IPersistentMap) getActiveCommandsMeta);
            getActiveCommandsVar.bindRoot(new export$get_active_commands());
            getActiveCommandsVar.setMeta((IPersistentMap) getActiveCommandsMeta2);
            getActiveCommandsVar.bindRoot(new export$get_active_commands());
            getSelectedCmdMapVar.setMeta((IPersistentMap) getSelectedCmdMapMeta);
            getSelectedCmdMapVar.bindRoot(new export$get_selected_cmd_map());
            createPanelVar.setMeta((IPersistentMap) createPanelMeta);
            createPanelVar.bindRoot(new export$create_panel());
            componentsForVar.setMeta((IPersistentMap) componentsForMeta);
            // memoize caches one result per distinct argument list for the life of the Var, so
            // repeated calls with equal arguments return the same components instead of building
            // new ones.
            componentsForVar.bindRoot(((IFn) memoizeVar.getRawRoot()).invoke(
                new export$fn__5397()));
            showDialogVar.setMeta((IPersistentMap) showDialogMeta);
            showDialogVar.bindRoot(new export$show_dialog());
            toCommandMapVar.setMeta((IPersistentMap) toCommandMapMeta);
            toCommandMapVar.bindRoot(new export$to_command_map());
            getCommandVar.setMeta((IPersistentMap) getCommandMeta);
            getCommandVar.bindRoot(new export$get_command());
            exportVar.setMeta((IPersistentMap) exportMeta);
            exportVar.bindRoot(new export$export());
            extfilterVar.setMeta((IPersistentMap) extfilterMeta);
            extfilterVar.bindRoot(new export$extfilter());
            impVar.setMeta((IPersistentMap) impMeta);
            impVar.bindRoot(new export$imp());
            // Marks edit-field as declared with placeholder metadata. The ext-stat columns below
            // take (partial edit-field ...) before the real function exists, and that only works
            // because they hold this already-interned Var.
            editFieldVar.setMeta((IPersistentMap) editFieldDeclMeta);
            new export$fn__5428().invoke();
            etypesVar.setMeta((IPersistentMap) etypesMeta);
            // array-map keeps insertion order, so iterating ETYPES yields :eimport, :eexport,
            // :efilter. Each key maps to a Combo built from the same keyword plus the irsm result
            // for extimport, extexport or extfilter.
            etypesVar.bindRoot(((IFn) arrayMapVar.getRawRoot()).invoke(eimportKw,
                new Combo(eimportKw, ((IFn) irsmVar.getRawRoot()).invoke(
                    "jalvoro.gpx.export", "extimport", Boolean.TRUE)),
                eexportKw,
                new Combo(eexportKw, ((IFn) irsmVar.getRawRoot()).invoke(
                    "jalvoro.gpx.export", "extexport", Boolean.TRUE)),
                efilterKw,
                new Combo(efilterKw, ((IFn) irsmVar.getRawRoot()).invoke(
                    "jalvoro.gpx.export", "extfilter", Boolean.TRUE))));
            cellEditorVar.setMeta((IPersistentMap) cellEditorMeta);
            // The editor is built once at load time and shared by every user of cell-editor.
            // into-array turns the three comboMap values into an Object[] for the JComboBox
            // constructor.
            cellEditorVar.bindRoot(new DefaultCellEditor(
                new JComboBox<Object>((Object[]) ((IFn) intoArrayVar.getRawRoot())
                    .invoke(((IFn) valsVar.getRawRoot()).invoke(comboMap)))));
            fromConfigVar.setMeta((IPersistentMap) fromConfigMeta);
            fromConfigVar.bindRoot(new export$from_config());
            toConfigVar.setMeta((IPersistentMap) toConfigMeta);
            toConfigVar.bindRoot(new export$to_config());
            extStatVar.setMeta((IPersistentMap) extStatMeta);
            // ext-stat is a four-element tuple of column descriptions in this order: active (named
            // "A", Boolean, at most 25 wide), name (String, 80 to 95 wide), cmd (String, at least
            // 190 wide) and etype (Object[] class, exactly 60 wide). Each :edit is (partial
            // edit-field <field>), so a call with value true, row 2 and column 0 becomes
            // (edit-field :active true 2 0).
            extStatVar.bindRoot(Tuple.create(RT.mapUniqueKeys(nameKw, "A",
                dscKw, ((IFn) irsmVar.getRawRoot()).invoke(
                    "jalvoro.gpx.export", "extactive", Boolean.TRUE),
                typeKw, booleanClass, fieldKw, activeKw, maxwidthKw,
                maxwidth25, editKw, ((IFn) partialVar.getRawRoot()).invoke(
                    editFieldVar, activeKw)), RT.mapUniqueKeys(nameKw,
                ((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.export",
                    "extname", Boolean.TRUE), dscKw,
                ((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.export",
                    "extname", Boolean.TRUE), typeKw, stringClass,
                fieldKw, nameKw, minwidthKw, minwidth80, maxwidthKw,
                width95,editKw, ((IFn) partialVar.getRawRoot()).invoke(
                    editFieldVar, nameKw)), RT.mapUniqueKeys(nameKw,
                ((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.export",
                    "extcmd", Boolean.TRUE), dscKw,
                ((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.export",
                    "extcmd", Boolean.TRUE), typeKw, stringClass, fieldKw,
                cmdKw, minwidthKw, width190, editKw,
                ((IFn) partialVar.getRawRoot()).invoke(editFieldVar, cmdKw)),
                RT.mapUniqueKeys(nameKw, ((IFn) irsmVar.getRawRoot()).invoke(
                    "jalvoro.gpx.export", "exttype", Boolean.TRUE), dscKw,
                    ((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.export",
                        "exttype", Boolean.TRUE), typeKw,
                    Class.forName("[Ljava.lang.Object;"),
                    fieldKw, etypeKw, minwidthKw, width60,
                    maxwidthKw, width60, editKw,
                    ((IFn) partialVar.getRawRoot()).invoke(editFieldVar, etypeKw))));
            colToKeyVar.setMeta((IPersistentMap) colToKeyMeta);
            // Built from ext-stat's root, which is why ext-stat is bound first. map-indexed passes
            // fn__5437 each column index (0 to 3) with its description, and into {} needs each
            // result to be a pair or a map.
            colToKeyVar.bindRoot(((IFn) intoVar.getRawRoot()).invoke(
                PersistentArrayMap.EMPTY,
                ((IFn) mapIndexedVar.getRawRoot()).invoke(new export$fn__5437(),
                    export__init.extStatVar.getRawRoot())));
            extDataVar.setMeta((IPersistentMap) extDataMeta);
            // Starts as an atom holding nil, the empty state before any extension data is stored.
            extDataVar.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));
            extTableVar.setMeta((IPersistentMap) extTableMeta);
            // Creates the table once at load time from the already-bound ext-stat columns, passing
            // "export-table" and :tool-tip-fun true. Every reader of ext-table shares this
            // instance.
            extTableVar.bindRoot(((IFn) createTableVar.getRawRoot()).invoke(
                export__init.extStatVar.getRawRoot(),
                "export-table", toolTipFunKw, Boolean.TRUE));
            setupCellEditorVar.setMeta((IPersistentMap) setupCellEditorMeta);
            setupCellEditorVar.bindRoot(new export$setup_cell_editor());
            extRefreshVar.setMeta((IPersistentMap) extRefreshMeta);
            extRefreshVar.bindRoot(new export$ext_refresh());
            updFieldVar.setMeta((IPersistentMap) updFieldMeta);
            updFieldVar.bindRoot(new export$upd_field());
            // Replaces the :declared placeholder metadata with the real arglists (field value
            // rowIndex columnIndex) and binds the function. The partials held in ext-stat resolve
            // the Var when called, so they reach this function.
            editFieldVar.setMeta((IPersistentMap) editFieldMeta);
            editFieldVar.bindRoot(new export$edit_field());
            getExtCmdsVar.setMeta((IPersistentMap) getExtCmdsMeta);
            getExtCmdsVar.bindRoot(new export$get_ext_cmds());
            confirmExternalsVar.setMeta((IPersistentMap) confirmExternalsMeta);
            confirmExternalsVar.bindRoot(new export$confirm_externals());
        }
        catch (Throwable undeclaredException) {
            // Passes any failure, checked exceptions included, to the caller unchanged rather than
            // wrapped, so a missing class or an unbound Var surfaces with its original type.
            throw rethrow(undeclaredException);
        }
    }
    
    /**
     * Each map records the definition's :line, :column and :file, and for functions its :arglists.
     * Some argument symbols carry :tag metadata naming a Java type.
     */
    public static void __init0() {
        validstrMeta = (AFn) RT.map(
            RT.keyword(null, "line"), Integer.valueOf(28), RT
                .keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
                "file"), "jalvoro/gpx/export.clj");
        validCmdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "typkeyword"), Symbol.intern(null, "m"))})), RT.keyword(
            null, "line"), Integer.valueOf(30), RT.keyword(null, "column"),
            Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        whichTypeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "m"))})), RT.keyword(null, "line"), Integer.valueOf(36),
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
                "file"), "jalvoro/gpx/export.clj");
        getActiveCommandsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol
                .intern(null, "typkeyword"))})), RT.keyword(null, "line"),
            Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "jalvoro/gpx/export.clj");
        getActiveCommandsMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol
                .intern(null, "typkeyword"))})), RT.keyword(null, "line"),
            Integer.valueOf(48), RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "jalvoro/gpx/export.clj");
        // The single index argument is tagged String.
        getSelectedCmdMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol
                .intern(null, "index")).withMeta((IPersistentMap) RT.map(
                RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})),
            RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // create-panel takes five arguments; the two radio buttons and the text field are tagged
        // with their Swing types.
        createPanelMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                    "etyp"), ((IObj) Symbol.intern(
                    null, "rb-new")).withMeta((IPersistentMap) RT.map(RT
                    .keyword(null, "tag"), Symbol.intern(null, "JRadioButton"))),
                ((IObj) Symbol.intern(null,
                    "rb-append")).withMeta((IPersistentMap) RT.map(RT
                    .keyword(null, "tag"), Symbol.intern(null, "JRadioButton"))),
                Symbol.intern(null, "command"), ((IObj) Symbol
                    .intern(null, "textfield")).withMeta((IPersistentMap) RT
                    .map(RT.keyword(null, "tag"), Symbol.intern(null, "JTextField"))))})),
            RT.keyword(null, "line"), Integer.valueOf(60), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // No :arglists here, because components-for is bound to a memoize result rather than a
        // function definition.
        componentsForMeta = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(89),
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(
                null, "file"), "jalvoro/gpx/export.clj");
        showDialogMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "etyp"),
                Symbol.intern(null, "cmd"), Symbol.intern(null, "name"))})),
            RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        toCommandMapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "map-or-string"))})), RT.keyword(null, "line"), Integer
            .valueOf(111), RT.keyword(null, "column"), Integer.valueOf(1), RT
            .keyword(null, "file"), "jalvoro/gpx/export.clj");
        getCommandMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol
                .intern(null, "e")).withMeta((IPersistentMap) RT.map(RT.keyword(
                null, "tag"), Symbol.intern(null, "ActionEvent"))))})), RT
            .keyword(null, "line"), Integer.valueOf(121), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        exportMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "the-gpx"), RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "cmd"))))})), RT.keyword(
            null, "line"), Integer.valueOf(137), RT.keyword(null, "column"),
            Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        extfilterMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create(Symbol.intern(null,
                    "the-gpx"), Symbol.intern(null, "dopen"), RT
                    .map(RT.keyword(null, "keys"), Tuple.create(Symbol
                            .intern(null, "cmd"), Symbol
                            .intern(null, "mode"))))})), RT.keyword(
                null, "line"), Integer.valueOf(147), RT.keyword(
                null, "column"), Integer.valueOf(1), RT.keyword(
                null, "file"), "jalvoro/gpx/export.clj");
        impMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
            .create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
                "dopen"), RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "cmd"), Symbol.intern(null,
                    "mode"))))})), RT.keyword(null, "line"), Integer.valueOf(163),
            RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null,
                "file"), "jalvoro/gpx/export.clj");
        // :declared true is the placeholder used at the early setMeta call and is later replaced
        // by editFieldMeta.
        editFieldDeclMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
            RT.keyword(null, "line"), Integer.valueOf(178), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // :const true marks ETYPES as constant, so Clojure code referring to it may embed the
        // value instead of reading the Var at each use.
        etypesMeta = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE,
            RT.keyword(null, "line"), Integer.valueOf(186), RT.keyword(null,
                "column"), Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // :tag gives cell-editor the DefaultCellEditor type, letting callers use its methods
        // without reflection.
        cellEditorMeta = (AFn) RT.map(RT.keyword(null, "tag"), RT
            .classForName("javax.swing.DefaultCellEditor"), RT.keyword(
            null, "line"), Integer.valueOf(191), RT.keyword(null, "column"),
            Integer.valueOf(1), RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // Keys :eimport, :eexport and :efilter, each mapped to a Combo of that keyword and a fixed
        // English label; only its values are used, as the combo-box items.
        comboMap = (AFn) RT.map(
            RT.keyword(null, "eimport"), new Combo(RT
                .keyword(null, "eimport"), "Import"), RT.keyword(
                null, "eexport"), new Combo(RT
                .keyword(null, "eexport"), "Export"), RT
                .keyword(null, "efilter"), new Combo(RT
                .keyword(null, "efilter"), "Filter"));
        fromConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple
                .create(Symbol.intern(null, "m"))})), RT
                .keyword(null, "line"), Integer.valueOf(193),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
    }
    
    /**
     * Continues the metadata setup from __init0 and also fills the Boolean and String class fields
     * that ext-stat's :type entries need.
     */
    public static void __init1() {
        toConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[]{Tuple
                .create(Symbol.intern(null, "m"))})), RT
                .keyword(null, "line"), Integer.valueOf(199),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        extStatMeta = (AFn) RT.map(RT.keyword(
            null, "line"), Integer.valueOf(206),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"), "jalvoro/gpx/export.clj");
        // Looked up through RT.classForName, so the fields hold Boolean.class and String.class
        // once this runs.
        booleanClass = RT.classForName("java.lang.Boolean");
        stringClass = RT.classForName("java.lang.String");
        colToKeyMeta = (AFn) RT.map(RT
            .keyword(null, "line"), Integer.valueOf(213),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        extDataMeta = (AFn) RT.map(RT.keyword(
            null, "line"), Integer.valueOf(214), RT
            .keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // :tag JTable lets callers use ext-table's table methods without reflection.
        extTableMeta = (AFn) RT.map(RT.keyword(
            null, "tag"),
            RT.classForName("javax.swing.JTable"), RT
                .keyword(null, "line"), Integer.valueOf(215),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        // An arglists holding one empty vector declares a zero-argument function; ext-refresh,
        // get-ext-cmds and confirm-externals use the same shape.
        setupCellEditorMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create()})), RT
                .keyword(null, "line"), Integer.valueOf(217),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        extRefreshMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create()})), RT
                .keyword(null, "line"), Integer.valueOf(221),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        updFieldMeta = (AFn) RT.map(RT
            .keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create(Symbol.intern(
                    null, "v-of-m"), Symbol
                    .intern(null, "rows"), Symbol
                    .intern(null, "value"), Symbol
                    .intern(null, "k"))})), RT.keyword(
                null, "line"), Integer.valueOf(227), RT
                .keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        editFieldMeta = (AFn) RT.map(RT
            .keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create(Symbol.intern(
                    null, "field"),
                    Symbol.intern(null, "value"), Symbol
                        .intern(null, "rowIndex"), Symbol
                        .intern(null, "columnIndex"))})), RT
                .keyword(null, "line"), Integer.valueOf(232), RT
                .keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        getExtCmdsMeta = (AFn) RT.map(RT
            .keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create()})), RT.keyword(
                null, "line"), Integer.valueOf(240), RT
                .keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
        confirmExternalsMeta = (AFn) RT.map(
            RT.keyword(null, "arglists"), PersistentList.create(Arrays
                .asList(new Object[]{Tuple.create()})), RT
                .keyword(null, "line"), Integer.valueOf(245),
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "file"),
            "jalvoro/gpx/export.clj");
    }
    
    /**
     * The unchecked cast to T lets a checked Throwable leave load() without a throws clause.
     * Declaring the return type as RuntimeException lets callers write "throw rethrow(e)",
     * although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
