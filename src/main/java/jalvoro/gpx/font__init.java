/*
 * Loads the Clojure namespace jalvoro.gpx.font, which builds font-choice controls and shared
 * state. __init0 resolves the Vars, metadata and constants. load binds handler and status to atoms
 * holding nil, and font to an atom holding the default map. It creates a font-family combo box, a
 * style combo box and a size spinner, takes pangram from jalvoro.gpx.divers/irsm, and binds the
 * remaining Vars to function objects. update-font is swap! partially applied to the font atom and
 * assoc, so calls to it replace single entries in the shared font map.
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
import clojure.lang.Var;

import java.awt.GraphicsEnvironment;
import java.util.Arrays;
import java.util.concurrent.Callable;

import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;

public class font__init {

    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn coreSymbol;
    /**
     * Each Var field below pairs with the Meta field after it. Var fields without a Meta partner
     * hold clojure.core or divers functions that load calls.
     */
    public static Var handlerVar;
    public static AFn handlerMeta;
    public static Var statusVar;
    public static AFn statusMeta;
    /**
     * clojure.core/atom, used by load to create the handler, status and font atoms.
     */
    public static Var atomVar;
    public static Var fontVar;
    public static AFn fontMeta;
    /**
     * Starting value of the font atom: name Dialog, style 0 and size 12.
     */
    public static AFn defaultFontMap;
    public static Var fontsVar;
    public static AFn fontsMeta;
    public static Var stylesVar;
    public static AFn stylesMeta;
    public static Var intoArrayVar;
    /**
     * Style names in order; into-array turns them into the combo box items.
     */
    public static AFn stylesArray;
    public static Var sizesVar;
    public static AFn sizesMeta;
    public static Var pangramVar;
    public static AFn pangramMeta;
    /**
     * jalvoro.gpx.divers/irsm, whose result becomes the root of pangram.
     */
    public static Var irsmVar;
    public static Var updateFontVar;
    public static AFn updateFontMeta;
    public static Var partialVar;
    public static Var swapVar;
    public static Var assocVar;
    public static Var registerHandlerVar;
    public static AFn registerHandlerMeta;
    public static Var initControlsVar;
    public static AFn initControlsMeta;
    public static Var getFontVar;
    public static AFn getFontMeta;
    public static Var setFontVar;
    public static AFn setFontMeta;
    public static Var buttonActionOkVar;
    public static AFn buttonActionOkMeta;
    public static Var buttonActionCancelVar;
    public static AFn buttonActionCancelMeta;
    public static Var testComponentVar;
    public static AFn testComponentMeta;
    public static Var createFontDialogVar;
    public static AFn createFontDialogMeta;

    static {
        // Must run first, because load dereferences every static field and all of them are null
        // until __init0 assigns them.
        __init0();
        // Pushes namespace and loader thread bindings; the finally clause pops them whether load
        // succeeds or throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.font__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Binds the Vars in a fixed sequence. The calls that compute roots read earlier roots through
     * getRawRoot, so reordering the blocks can hand them unbound values.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            ((IFn) new font$loading__6737__auto____6271()).invoke();
            // Both symbols are fixed in __init0 and differ, so the transaction always runs.
            if (!((Symbol) namespaceSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new font$fn__6273());
            }

            Var handler = handlerVar;
            handler.setMeta((IPersistentMap) handlerMeta);
            // handler and status both start as separate atoms holding nil.
            handler.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));

            Var status = statusVar;
            status.setMeta((IPersistentMap) statusMeta);
            status.bindRoot(((IFn) atomVar.getRawRoot()).invoke(null));

            Var font = fontVar;
            font.setMeta((IPersistentMap) fontMeta);
            // The default map is persistent, so swaps on the atom produce new maps and never
            // change defaultFontMap.
            font.bindRoot(((IFn) atomVar.getRawRoot()).invoke(defaultFontMap));

            Var fonts = fontsVar;
            fonts.setMeta((IPersistentMap) fontsMeta);
            // Snapshots the font family names present in the local graphics environment at load
            // time; families installed afterwards do not appear.
            fonts.bindRoot(new JComboBox<>((Object[]) GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()));

            Var styles = stylesVar;
            styles.setMeta((IPersistentMap) stylesMeta);
            // into-array takes its element type from the first element, giving a String array of
            // Plain, Bold, Italic, Bold Italic. Positions 0 to 3 coincide with the values of
            // Font.PLAIN, BOLD, ITALIC and BOLD|ITALIC, and the default :style 0 is Plain.
            styles.bindRoot(new JComboBox<>((Object[]) ((IFn) intoArrayVar.getRawRoot()).invoke(stylesArray)));

            Var sizes = sizesVar;
            sizes.setMeta((IPersistentMap) sizesMeta);
            // SpinnerNumberModel(value, minimum, maximum, step) starts at 12, allows 6 to 36 in
            // steps of 1. intCast turns the long literals into ints, so the model holds Integer
            // values.
            sizes.bindRoot(new JSpinner((SpinnerModel) new SpinnerNumberModel(RT.intCast(12L), RT.intCast(6L), RT.intCast(36L), RT.intCast(1L))));

            Var pangram = pangramVar;
            pangram.setMeta((IPersistentMap) pangramMeta);
            // The result of irsm, called with this namespace's name, the key pangram and true,
            // becomes the root; the metadata tags it as String.
            pangram.bindRoot(((IFn) irsmVar.getRawRoot()).invoke("jalvoro.gpx.font", "pangram", Boolean.TRUE));

            Var updateFont = updateFontVar;
            updateFont.setMeta((IPersistentMap) updateFontMeta);
            // The current roots are captured now, so update-font keeps using this atom even if
            // font is rebound later. For example, calling it with :size and 14 runs swap! on font
            // with assoc, turning the default map into one with :size 14 and the same name and
            // style.
            updateFont.bindRoot(((IFn) partialVar.getRawRoot()).invoke(swapVar.getRawRoot(), fontVar.getRawRoot(), assocVar.getRawRoot()));

            Var registerHandler = registerHandlerVar;
            registerHandler.setMeta((IPersistentMap) registerHandlerMeta);
            registerHandler.bindRoot(new font$register_handler());

            Var initControls = initControlsVar;
            initControls.setMeta((IPersistentMap) initControlsMeta);
            initControls.bindRoot(new font$init_controls());

            Var getFont = getFontVar;
            getFont.setMeta((IPersistentMap) getFontMeta);
            getFont.bindRoot(new font$get_font());

            Var setFont = setFontVar;
            setFont.setMeta((IPersistentMap) setFontMeta);
            setFont.bindRoot(new font$set_font());

            Var buttonActionOk = buttonActionOkVar;
            buttonActionOk.setMeta((IPersistentMap) buttonActionOkMeta);
            buttonActionOk.bindRoot(new font$button_action_ok());

            Var buttonActionCancel = buttonActionCancelVar;
            buttonActionCancel.setMeta((IPersistentMap) buttonActionCancelMeta);
            buttonActionCancel.bindRoot(new font$button_action_cancel());

            Var testComponent = testComponentVar;
            testComponent.setMeta((IPersistentMap) testComponentMeta);
            // test-component holds the value returned by calling font$fn__6284 once during
            // loading, not a function.
            testComponent.bindRoot(((IFn) new font$fn__6284()).invoke());

            Var createFontDialog = createFontDialogVar;
            createFontDialog.setMeta((IPersistentMap) createFontDialogMeta);
            createFontDialog.bindRoot(new font$create_font_dialog());

            ((IFn) new font$fn__6318()).invoke();
        } catch (Throwable error) {
            // Propagates any failure unchecked, which aborts initialisation of this class.
            throw rethrow(error);
        }
    }


    /**
     * Besides this namespace's Vars, resolves atom, into-array, partial, swap! and assoc from
     * clojure.core and irsm from jalvoro.gpx.divers. RT.var creates the divers Var if that
     * namespace is not loaded, so irsm must already have a root when load reaches pangram, or the
     * invoke fails.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) Symbol.intern(null, "jalvoro.gpx.font");
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        handlerVar = (Var) RT.var("jalvoro.gpx.font", "handler");
        handlerMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(19), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        atomVar = (Var) RT.var("clojure.core", "atom");
        statusVar = (Var) RT.var("jalvoro.gpx.font", "status");
        statusMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(20), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        fontVar = (Var) RT.var("jalvoro.gpx.font", "font");
        fontMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(21), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        // Style and size are stored as Long values, as numbers are in Clojure maps.
        defaultFontMap = (AFn) RT.map((Object) RT.keyword(null, "name"), (Object) "Dialog", (Object) RT.keyword(null, "style"), (Object) Long.valueOf(0L),
                (Object) RT.keyword(null, "size"), (Object) Long.valueOf(12L));
        fontsVar = (Var) RT.var("jalvoro.gpx.font", "fonts");
        // :tag holds a class loaded here through RT.classForName, so that class must be loadable
        // when __init0 runs.
        fontsMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("javax.swing.JComboBox"), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(22), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        stylesVar = (Var) RT.var("jalvoro.gpx.font", "styles");
        stylesMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("javax.swing.JComboBox"), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(23), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        intoArrayVar = (Var) RT.var("clojure.core", "into-array");
        // A four-element persistent vector of style names.
        stylesArray = (AFn) Tuple.create("Plain", "Bold", "Italic", "Bold Italic");
        sizesVar = (Var) RT.var("jalvoro.gpx.font", "sizes");
        sizesMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("javax.swing.JSpinner"), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(24), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        pangramVar = (Var) RT.var("jalvoro.gpx.font", "pangram");
        pangramMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("java.lang.String"), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(26), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        irsmVar = (Var) RT.var("jalvoro.gpx.divers", "irsm");
        updateFontVar = (Var) RT.var("jalvoro.gpx.font", "update-font");
        updateFontMeta = (AFn) RT.map((Object) RT.keyword(null, "line"), (Object) Integer.valueOf(28), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        partialVar = (Var) RT.var("clojure.core", "partial");
        swapVar = (Var) RT.var("clojure.core", "swap!");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        registerHandlerVar = (Var) RT.var("jalvoro.gpx.font", "register-handler");
        registerHandlerMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "fun"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(30), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        initControlsVar = (Var) RT.var("jalvoro.gpx.font", "init-controls");
        // Two arities: one with no arguments and one taking f.
        initControlsMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern(null, "f"))})),
                (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(35), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        getFontVar = (Var) RT.var("jalvoro.gpx.font", "get-font");
        // The :tag on get-font is the Font class, declaring what its single no-argument arity
        // returns.
        getFontMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("java.awt.Font"), (Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(42),
                (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        setFontVar = (Var) RT.var("jalvoro.gpx.font", "set-font");
        // The f parameter is tagged with the symbol Font rather than a loaded class.
        setFontMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "f").withMeta(RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "Font"))))})),
                (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(47), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
        buttonActionOkVar = (Var) RT.var("jalvoro.gpx.font", "button-action-ok");
        buttonActionOkMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "e"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(54), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        buttonActionCancelVar = (Var) RT.var("jalvoro.gpx.font", "button-action-cancel");
        buttonActionCancelMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "e"))})), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(60), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        testComponentVar = (Var) RT.var("jalvoro.gpx.font", "test-component");
        testComponentMeta = (AFn) RT.map((Object) RT.keyword(null, "tag"), (Object) RT.classForName("javax.swing.JComponent"), (Object) RT.keyword(null, "line"),
                (Object) Integer.valueOf(66), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1), (Object) RT.keyword(null, "file"),
                (Object) "jalvoro/gpx/font.clj");
        createFontDialogVar = (Var) RT.var("jalvoro.gpx.font", "create-font-dialog");
        createFontDialogMeta = (AFn) RT.map((Object) RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "frame").withMeta(RT.map((Object) RT.keyword(null, "tag"), Symbol.intern(null, "JFrame"))))})),
                (Object) RT.keyword(null, "line"), (Object) Integer.valueOf(89), (Object) RT.keyword(null, "column"), (Object) Integer.valueOf(1),
                (Object) RT.keyword(null, "file"), (Object) "jalvoro/gpx/font.clj");
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the same Throwable, so the method never returns normally; its
        // return type only allows throw rethrow(e) at call sites.
        throw (T) thrown;
    }
}
