/*
 * Loads the Clojure namespace jalvoro.gpx.timeedit when this class is initialized. The first
 * static block fills every static field with a Var, found by namespace and name, and with its
 * metadata map. The second static block sets up thread bindings and calls load. load switches to
 * the namespace, runs a loading function and a transaction, then gives each var its metadata and
 * root value in a fixed order, because later roots such as the button groups read earlier ones.
 * Any Throwable leaves load unwrapped through rethrow$.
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
import java.util.concurrent.Callable;

import javax.swing.JTextField;

/**
 * Holds only static state: the fields are written once by __init0 and __init1 and then read by
 * load, so load must never run before both have finished.
 */
public class timeedit__init {
    /**
     * Most Var fields are paired with an AFn metadata map that load attaches with setMeta before
     * binding the root; the Var fields without such a map (inNs, rb, irsm, atom and so on) belong
     * to other namespaces and are only read here.
     */
    public static Var inNs;
    public static AFn timeeditNs;
    public static AFn coreNs;
    public static Var warnOnReflection;
    /**
     * These five constant vars get roots that are strings spelling their own names, such as
     * ABSOLUT bound to "ABSOLUT".
     */
    public static Var ABSOLUT;
    public static AFn ABSOLUTMeta;
    public static Var DIFFERENCE;
    public static AFn DIFFERENCEMeta;
    public static Var ANONYM;
    public static AFn ANONYMMeta;
    public static Var PLUS;
    public static AFn PLUSMeta;
    public static Var MINUS;
    public static AFn MINUSMeta;
    public static Var rbano;
    public static AFn rbanoMeta;
    public static Var rb;
    public static Var irsm;
    public static Var rbabs;
    public static AFn rbabsMeta;
    public static Var multiLine;
    public static Var rbdif;
    public static AFn rbdifMeta;
    public static Var rbsec;
    public static AFn rbsecMeta;
    public static Var RSECONDS;
    public static Var rbmin;
    public static AFn rbminMeta;
    public static Var RMINUTES;
    public static Var rbhour;
    public static AFn rbhourMeta;
    public static Var RHOURS;
    public static Var rbdays;
    public static AFn rbdaysMeta;
    public static Var RDAYS;
    public static Var rbplus;
    public static AFn rbplusMeta;
    public static Var rbminus;
    public static AFn rbminusMeta;
    public static Var bg;
    public static AFn bgMeta;
    public static Var bgroup;
    public static Var bg1;
    public static AFn bg1Meta;
    public static Var bg2;
    public static AFn bg2Meta;
    public static Var TFLEN;
    public static AFn TFLENMeta;
    /**
     * Boxed value for the TFLEN var, kept in its own field because it is set in __init0 but bound
     * in load.
     */
    public static Object TFLENValue;
    public static Var tftime;
    public static AFn tftimeMeta;
    public static Var tftime1;
    public static AFn tftime1Meta;
    public static Var spinner;
    public static AFn spinnerMeta;
    public static Var result;
    public static AFn resultMeta;
    public static Var atom;
    public static Var getResult;
    public static AFn getResultMeta;
    public static Var cleanResult;
    public static AFn cleanResultMeta;
    public static Var buttonActionCancel;
    public static AFn buttonActionCancelMeta;
    public static Var opSign;
    public static AFn opSignMeta;
    public static Var anonymBox;
    public static AFn anonymBoxMeta;
    public static Var timeBox;
    public static AFn timeBoxMeta;
    public static Var timediffBox;
    public static AFn timediffBoxMeta;
    public static Var container;
    public static AFn containerMeta;
    public static Var add;
    public static AFn addMeta;
    public static Var itemListener;
    public static AFn itemListenerMeta;
    /**
     * Metadata for the reified object itself, separate from itemListenerMeta, which goes on the
     * var that holds that object.
     */
    public static AFn itemListenerReifyMeta;
    public static Var getSpinnerVal;
    public static AFn getSpinnerValMeta;
    public static Var buttonActionOk;
    public static AFn buttonActionOkMeta;
    public static Var setExample;
    public static AFn setExampleMeta;
    public static Var createDialog;
    public static AFn createDialogMeta;

    /**
     * Runs once per class initialization, inside the bindings pushed by the second static block;
     * every step reads fields that __init0 and __init1 have already filled.
     */
    public static void load() {
   try
   {
   ((IFn)inNs.getRawRoot()).invoke(timeeditNs);
   ((IFn)(new timeedit$loading__6737__auto____5305())).invoke();
   // Both symbols are interned with no namespace, and their names "jalvoro.gpx.timeedit" and
   // "clojure.core" differ, so this test is true here and the transaction always runs.
   if(!((Symbol)timeeditNs).equals(coreNs)) {
       // The callable runs inside an STM transaction, which may retry it if it conflicts with
       // another transaction.
       LockingTransaction.runInTransaction((Callable)(new timeedit$fn__5307()));
   }
   // Var.set changes the current thread's binding rather than the root, so the flag applies to
   // this load and is dropped when the bindings are popped.
   warnOnReflection.set(Boolean.TRUE);
   // Same pattern for every var below: setMeta replaces the var's whole metadata map, then
   // bindRoot sets the value seen by all threads that have no binding of their own.
   Var absolutVar = ABSOLUT;
   absolutVar.setMeta(((IPersistentMap)ABSOLUTMeta));
   absolutVar.bindRoot("ABSOLUT");
   Var differenceVar = DIFFERENCE;
   differenceVar.setMeta(((IPersistentMap)DIFFERENCEMeta));
   differenceVar.bindRoot("DIFFERENCE");
   Var anonymVar = ANONYM;
   anonymVar.setMeta(((IPersistentMap)ANONYMMeta));
   anonymVar.bindRoot("ANONYM");
   Var plusVar = PLUS;
   plusVar.setMeta(((IPersistentMap)PLUSMeta));
   plusVar.bindRoot("PLUS");
   Var minusVar = MINUS;
   minusVar.setMeta(((IPersistentMap)MINUSMeta));
   minusVar.bindRoot("MINUS");
   Var rbanoVar = rbano;
   rbanoVar.setMeta(((IPersistentMap)rbanoMeta));
   // rbano comes from rb with a label from irsm, the string "ANONYM" and a tooltip from irsm; that
   // string equals the ANONYM root bound just above, so the two must be changed together.
   rbanoVar.bindRoot(((IFn)rb.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "remove-time-data", Boolean.TRUE), "ANONYM", ((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-anonym", Boolean.TRUE)));
   Var rbabsVar = rbabs;
   rbabsVar.setMeta(((IPersistentMap)rbabsMeta));
   // Unlike rbano, the third argument is multi-line applied to two irsm texts, tt-absolut-1 and
   // tt-absolut-2; the middle argument "ABSOLUT" again matches the ABSOLUT constant.
   rbabsVar.bindRoot(((IFn)rb.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "set-start-time", Boolean.TRUE), "ABSOLUT", ((IFn)multiLine.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-absolut-1", Boolean.TRUE), ((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-absolut-2", Boolean.TRUE))));
   Var rbdifVar = rbdif;
   rbdifVar.setMeta(((IPersistentMap)rbdifMeta));
   rbdifVar.bindRoot(((IFn)rb.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "set-time-difference", Boolean.TRUE), "DIFFERENCE", ((IFn)multiLine.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-difference-1", Boolean.TRUE), ((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-difference-2", Boolean.TRUE))));
   Var rbsecVar = rbsec;
   rbsecVar.setMeta(((IPersistentMap)rbsecMeta));
   // This call passes two arguments rather than three: the root of RSECONDS from jalvoro.gpx.gui
   // and "SEC". If that var has no root yet, getRawRoot returns the var's unbound placeholder
   // instead of a label.
   rbsecVar.bindRoot(((IFn)rb.getRawRoot()).invoke(RSECONDS.getRawRoot(), "SEC"));
   Var rbminVar = rbmin;
   rbminVar.setMeta(((IPersistentMap)rbminMeta));
   rbminVar.bindRoot(((IFn)rb.getRawRoot()).invoke(RMINUTES.getRawRoot(), "MIN"));
   Var rbhourVar = rbhour;
   rbhourVar.setMeta(((IPersistentMap)rbhourMeta));
   rbhourVar.bindRoot(((IFn)rb.getRawRoot()).invoke(RHOURS.getRawRoot(), "HOUR"));
   Var rbdaysVar = rbdays;
   rbdaysVar.setMeta(((IPersistentMap)rbdaysMeta));
   rbdaysVar.bindRoot(((IFn)rb.getRawRoot()).invoke(RDAYS.getRawRoot(), "DAYS"));
   Var rbplusVar = rbplus;
   rbplusVar.setMeta(((IPersistentMap)rbplusMeta));
   // The labels here come from irsm under the keys "Plus" and "Minus", while "PLUS" and "MINUS"
   // match the constants bound earlier in load.
   rbplusVar.bindRoot(((IFn)rb.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "Plus", Boolean.TRUE), "PLUS", ((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-add-time", Boolean.TRUE)));
   Var rbminusVar = rbminus;
   rbminusVar.setMeta(((IPersistentMap)rbminusMeta));
   rbminusVar.bindRoot(((IFn)rb.getRawRoot()).invoke(((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "Minus", Boolean.TRUE), "MINUS", ((IFn)irsm.getRawRoot()).invoke("jalvoro.gpx.timeedit", "tt-subtract-time", Boolean.TRUE)));
   Var bgVar = bg;
   bgVar.setMeta(((IPersistentMap)bgMeta));
   // bg can only be bound after rbano, rbabs and rbdif, because their roots are read here; moving
   // this earlier would pass unbound placeholders to bgroup.
   bgVar.bindRoot(((IFn)bgroup.getRawRoot()).invoke(rbano.getRawRoot(),rbabs.getRawRoot(),rbdif.getRawRoot()));
   Var bg1Var = bg1;
   bg1Var.setMeta(((IPersistentMap)bg1Meta));
   // bg1 takes the four unit buttons in the order seconds, minutes, hours, days.
   bg1Var.bindRoot(((IFn)bgroup.getRawRoot()).invoke(rbsec.getRawRoot(),rbmin.getRawRoot(),rbhour.getRawRoot(),rbdays.getRawRoot()));
   Var bg2Var = bg2;
   bg2Var.setMeta(((IPersistentMap)bg2Meta));
   // bg2 takes only the plus and minus buttons, so choosing a sign is independent of the choices
   // in bg and bg1.
   bg2Var.bindRoot(((IFn)bgroup.getRawRoot()).invoke(rbplus.getRawRoot(),rbminus.getRawRoot()));
   Var tflenVar = TFLEN;
   tflenVar.setMeta(((IPersistentMap)TFLENMeta));
   // TFLEN is bound to 10, from TFLENValue.
   tflenVar.bindRoot(TFLENValue);
   Var tftimeVar = tftime;
   tftimeVar.setMeta(((IPersistentMap)tftimeMeta));
   // Creates the text field once, with empty text and a width of 10 columns; RT.intCast turns the
   // long 10 into an int.
   tftimeVar.bindRoot(new JTextField((String)"", RT.intCast(10L)));
   Var tftime1Var = tftime1;
   tftime1Var.setMeta(((IPersistentMap)tftime1Meta));
   // The spinner is built by invoking the function once at load time, so every later reader of
   // tftime1 shares that single component.
   tftime1Var.bindRoot(((IFn)(new timeedit$fn__5310())).invoke());
   Var spinnerVar = spinner;
   spinnerVar.setMeta(((IPersistentMap)spinnerMeta));
   spinnerVar.bindRoot(((IFn)(new timeedit$fn__5313())).invoke());
   Var resultVar = result;
   resultVar.setMeta(((IPersistentMap)resultMeta));
   // result starts as an atom holding nil, so any reader that looks before the atom is first
   // changed gets nil.
   resultVar.bindRoot(((IFn)atom.getRawRoot()).invoke((Object)null));
   Var getResultVar = getResult;
   getResultVar.setMeta(((IPersistentMap)getResultMeta));
   // The function vars take new function instances each time load runs, so reloading the namespace
   // rebinds them.
   getResultVar.bindRoot(new timeedit$get_result());
   Var cleanResultVar = cleanResult;
   cleanResultVar.setMeta(((IPersistentMap)cleanResultMeta));
   cleanResultVar.bindRoot(new timeedit$clean_result());
   Var buttonActionCancelVar = buttonActionCancel;
   buttonActionCancelVar.setMeta(((IPersistentMap)buttonActionCancelMeta));
   buttonActionCancelVar.bindRoot(new timeedit$button_action_cancel());
   Var opSignVar = opSign;
   opSignVar.setMeta(((IPersistentMap)opSignMeta));
   opSignVar.bindRoot(new timeedit$op_sign());
   Var anonymBoxVar = anonymBox;
   anonymBoxVar.setMeta(((IPersistentMap)anonymBoxMeta));
   // The three boxes are built after every widget var above has a root, so a box that reads those
   // vars gets the components instead of unbound placeholders.
   anonymBoxVar.bindRoot(((IFn)(new timeedit$fn__5320())).invoke());
   Var timeBoxVar = timeBox;
   timeBoxVar.setMeta(((IPersistentMap)timeBoxMeta));
   timeBoxVar.bindRoot(((IFn)(new timeedit$fn__5325())).invoke());
   Var timediffBoxVar = timediffBox;
   timediffBoxVar.setMeta(((IPersistentMap)timediffBoxMeta));
   timediffBoxVar.bindRoot(((IFn)(new timeedit$fn__5330())).invoke());
   Var containerVar = container;
   containerVar.setMeta(((IPersistentMap)containerMeta));
   // container is built after the three boxes for the same reason.
   containerVar.bindRoot(((IFn)(new timeedit$fn__5335())).invoke());
   Var addVar = add;
   addVar.setMeta(((IPersistentMap)addMeta));
   addVar.bindRoot(new timeedit$add());
   Var itemListenerVar = itemListener;
   itemListenerVar.setMeta(((IPersistentMap)itemListenerMeta));
   // The reified object is created with null metadata, and withMeta then returns an object
   // carrying the source-position map.
   itemListenerVar.bindRoot(((IObj)(new timeedit$reify__5338(null))).withMeta(((IPersistentMap)itemListenerReifyMeta)));
   Var getSpinnerValVar = getSpinnerVal;
   getSpinnerValVar.setMeta(((IPersistentMap)getSpinnerValMeta));
   getSpinnerValVar.bindRoot(new timeedit$get_spinner_val());
   Var buttonActionOkVar = buttonActionOk;
   buttonActionOkVar.setMeta(((IPersistentMap)buttonActionOkMeta));
   buttonActionOkVar.bindRoot(new timeedit$button_action_ok());
   Var setExampleVar = setExample;
   setExampleVar.setMeta(((IPersistentMap)setExampleMeta));
   setExampleVar.bindRoot(new timeedit$set_example());
   Var createDialogVar = createDialog;
   createDialogVar.setMeta(((IPersistentMap)createDialogMeta));
   createDialogVar.bindRoot(new timeedit$create_dialog());
   ((IFn)(new timeedit$fn__5361())).invoke();
   }
   catch (Throwable undeclared$)
   {
       // rethrow$ throws the original Throwable itself, so a checked exception leaves load without
       // being wrapped; the throw keyword here only marks that control does not continue.
       throw rethrow$(undeclared$);
       }}
       


/**
 * Runs before load, from the first static block. RT.var returns the var with that namespace and
 * name, creating it if needed, so vars of other namespaces can exist here with no root yet.
 */
public static void __init0() {
   // in-ns is looked up here and invoked first in load to switch into the timeedit namespace.
   inNs = (Var)RT.var("clojure.core", "in-ns");
   timeeditNs = (AFn)Symbol.intern(null, "jalvoro.gpx.timeedit");
   coreNs = (AFn)Symbol.intern(null, "clojure.core");
   warnOnReflection = (Var)RT.var("clojure.core", "*warn-on-reflection*");
   ABSOLUT = (Var)RT.var("jalvoro.gpx.timeedit", "ABSOLUT");
   // :const true marks the var as a constant whose value code referring to it may inline; the
   // :line, :column and :file entries record its source position.
   ABSOLUTMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   DIFFERENCE = (Var)RT.var("jalvoro.gpx.timeedit", "DIFFERENCE");
   DIFFERENCEMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   ANONYM = (Var)RT.var("jalvoro.gpx.timeedit", "ANONYM");
   ANONYMMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   PLUS = (Var)RT.var("jalvoro.gpx.timeedit", "PLUS");
   PLUSMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   MINUS = (Var)RT.var("jalvoro.gpx.timeedit", "MINUS");
   MINUSMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   rbano = (Var)RT.var("jalvoro.gpx.timeedit", "rbano");
   // The :tag entry is a type hint; RT.classForName loads the Swing class during initialization,
   // so it must be on the classpath.
   rbanoMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   // rb, multi-line, bgroup and the R* unit vars come from jalvoro.gpx.gui and irsm from
   // jalvoro.gpx.divers; load reads their roots, so those namespaces must have bound them by then.
   rb = (Var)RT.var("jalvoro.gpx.gui", "rb");
   irsm = (Var)RT.var("jalvoro.gpx.divers", "irsm");
   rbabs = (Var)RT.var("jalvoro.gpx.timeedit", "rbabs");
   rbabsMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   multiLine = (Var)RT.var("jalvoro.gpx.gui", "multi-line");
   rbdif = (Var)RT.var("jalvoro.gpx.timeedit", "rbdif");
   rbdifMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   rbsec = (Var)RT.var("jalvoro.gpx.timeedit", "rbsec");
   rbsecMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   RSECONDS = (Var)RT.var("jalvoro.gpx.gui", "RSECONDS");
   rbmin = (Var)RT.var("jalvoro.gpx.timeedit", "rbmin");
   rbminMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   RMINUTES = (Var)RT.var("jalvoro.gpx.gui", "RMINUTES");
   rbhour = (Var)RT.var("jalvoro.gpx.timeedit", "rbhour");
   rbhourMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   RHOURS = (Var)RT.var("jalvoro.gpx.gui", "RHOURS");
   rbdays = (Var)RT.var("jalvoro.gpx.timeedit", "rbdays");
   rbdaysMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   RDAYS = (Var)RT.var("jalvoro.gpx.gui", "RDAYS");
   rbplus = (Var)RT.var("jalvoro.gpx.timeedit", "rbplus");
   rbplusMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   rbminus = (Var)RT.var("jalvoro.gpx.timeedit", "rbminus");
   rbminusMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JRadioButton"), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   bg = (Var)RT.var("jalvoro.gpx.timeedit", "bg");
   bgMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ButtonGroup"), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   bgroup = (Var)RT.var("jalvoro.gpx.gui", "bgroup");
   bg1 = (Var)RT.var("jalvoro.gpx.timeedit", "bg1");
   bg1Meta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ButtonGroup"), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   bg2 = (Var)RT.var("jalvoro.gpx.timeedit", "bg2");
   bg2Meta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.ButtonGroup"), RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   TFLEN = (Var)RT.var("jalvoro.gpx.timeedit", "TFLEN");
   TFLENMeta = (AFn)RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   // Stored as a boxed Long; the text field in load has the same width of 10, but gets it from a
   // separate literal.
   TFLENValue = 10L;
   tftime = (Var)RT.var("jalvoro.gpx.timeedit", "tftime");
   tftimeMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JTextField"), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   tftime1 = (Var)RT.var("jalvoro.gpx.timeedit", "tftime1");
   tftime1Meta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   spinner = (Var)RT.var("jalvoro.gpx.timeedit", "spinner");
   spinnerMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.JSpinner"), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   result = (Var)RT.var("jalvoro.gpx.timeedit", "result");
   // No :tag or :const here, so result carries only its source position.
   resultMeta = (AFn)RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   atom = (Var)RT.var("clojure.core", "atom");
   getResult = (Var)RT.var("jalvoro.gpx.timeedit", "get-result");
   // An arglists list holding one empty vector records that get-result takes no arguments;
   // clean-result, get-spinner-val and set-example use the same form.
   getResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   cleanResult = (Var)RT.var("jalvoro.gpx.timeedit", "clean-result");
   cleanResultMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
}

/**
 * Second half of the field setup, run right after __init0 in the same static block; together they
 * assign every static field that load reads.
 */
public static void __init1() {
   buttonActionCancel = (Var)RT.var("jalvoro.gpx.timeedit", "button-action-cancel");
   // Arglists ([e]) records a single parameter named e, the same form used for button-action-ok.
   buttonActionCancelMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   opSign = (Var)RT.var("jalvoro.gpx.timeedit", "op-sign");
   opSignMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "value"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   anonymBox = (Var)RT.var("jalvoro.gpx.timeedit", "anonym-box");
   anonymBoxMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   timeBox = (Var)RT.var("jalvoro.gpx.timeedit", "time-box");
   timeBoxMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   timediffBox = (Var)RT.var("jalvoro.gpx.timeedit", "timediff-box");
   timediffBoxMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   container = (Var)RT.var("jalvoro.gpx.timeedit", "container");
   containerMeta = (AFn)RT.map(RT.keyword(null, "tag"), RT.classForName("javax.swing.Box"), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   add = (Var)RT.var("jalvoro.gpx.timeedit", "add");
   addMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   itemListener = (Var)RT.var("jalvoro.gpx.timeedit", "item-listener");
   itemListenerMeta = (AFn)RT.map(RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   // Holds only line and column, with no :file entry, unlike the var metadata maps.
   itemListenerReifyMeta = (AFn)RT.map(RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 3);
   getSpinnerVal = (Var)RT.var("jalvoro.gpx.timeedit", "get-spinner-val");
   getSpinnerValMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   buttonActionOk = (Var)RT.var("jalvoro.gpx.timeedit", "button-action-ok");
   buttonActionOkMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   setExample = (Var)RT.var("jalvoro.gpx.timeedit", "set-example");
   setExampleMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
   createDialog = (Var)RT.var("jalvoro.gpx.timeedit", "create-dialog");
   // create-dialog is recorded with one parameter, frame.
   createDialogMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "frame"))})), RT.keyword(null, "line"), 217, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "jalvoro/gpx/timeedit.clj");
}

// Rethrows any throwable without declaring it as checked.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
   // The cast to T is unchecked and erased, so the Throwable is thrown as is, with no wrapping and
   // no checked declaration.
   throw (T) thrown;
}

static{
   // Static blocks run in the order they appear, so these two calls fill the fields before the
   // next block calls load.
   __init0();
   __init1();
}
static{
   // Load the namespace with this class's loader bound as the compiler loader.
   clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.timeedit__init").getClassLoader());
   try
   {
       // A failure in load propagates out of class initialization, so the class fails to
       // initialize.
       load();
   }
   finally
   {
       // Pops the bindings pushed above even when load throws, so the thread's binding stack stays
       // balanced.
       Var.popThreadBindings();
   }
    }}
