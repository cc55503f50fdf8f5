/*
 * Loads the jalvoro.gpx.iop namespace. The static initializer first fills every static field
 * through __init0, then runs load() with namespace and class-loader thread bindings pushed, and
 * pops them even when loading fails. load() switches into the namespace, binds the var generic to
 * the string "generic", and builds the FILE-OR-READER protocol in steps that must keep their
 * order. It attaches a doc string, checks the method names, merges the full protocol description
 * into the protocol var's root, resets the method cache from that root, and finally extends the
 * protocol to java.io.File, java.io.OutputStream and java.io.Reader.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class iop__init {
   /**
    * The static fields below are filled once by __init0 and then only read by load(), which uses
    * them without null checks, so __init0 has to run first.
    */
   public static Var inNsVar;
   public static AFn iopNsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var warnOnReflectionVar;
   public static Var genericVar;
   public static AFn genericMeta;
   public static Object fileOrReaderClass;
   public static Var alterMetaVar;
   public static Var fileOrReaderVar;
   public static Var assocVar;
   public static Keyword docKeyword;
   public static Var assertSameProtocolVar;
   /**
    * The four method-name symbols, each with arglists of just [this], which assert-same-protocol
    * checks against the protocol var.
    */
   public static ISeq protocolMethods;
   public static Var alterVarRootVar;
   public static Var mergeVar;
   /**
    * The base protocol map holds :on as a symbol, :on-interface as the loaded Class and :doc;
    * load() adds :sigs, :var, :method-map and :method-builders to it with assoc.
    */
   public static AFn protocolMap;
   public static Keyword sigsKeyword;
   public static AFn sigsMap;
   public static Keyword varKeyword;
   public static Keyword methodMapKeyword;
   public static Keyword isRealFileKeyword;
   public static Keyword getNameKeyword;
   public static Keyword getAbsPathKeyword;
   public static Keyword makeOutputStreamKeyword;
   /**
    * Maps each method keyword to itself, so each protocol method name and its interface method
    * name are the same.
    */
   public static AFn methodMap;
   public static Keyword methodBuildersKeyword;
   public static Var internVar;
   public static Var nsVar;
   public static Var withMetaVar;
   public static AFn isRealFileSymbol;
   public static AFn isRealFileNameMap;
   public static Keyword protocolKeyword;
   public static AFn getNameSymbol;
   public static AFn getNameMap;
   public static AFn getAbsPathSymbol;
   public static AFn getAbsPathMap;
   public static AFn makeOutputStreamSymbol;
   public static AFn makeOutputStreamMap;
   public static Var resetMethodsVar;
   public static AFn fileOrReaderSymbol;
   public static Var extendVar;
   public static Object fileClass;
   public static Object outputStreamClass;
   public static Object readerClass;

   static {
      // load() dereferences the fields right away, so they must be populated before the bindings
      // are pushed.
      __init0();
      // Pushes thread bindings for the current namespace and loader so the in-ns call inside
      // load() changes only this thread's binding.
      clojure.lang.Compiler.pushNSandLoader(
         RT.classForName("jalvoro.gpx.iop__init").getClassLoader()
      );
      try {
         load();
      } finally {
         // Runs in finally so the pushed bindings are removed even when load() throws, which keeps
         // the thread's earlier bindings in force.
         Var.popThreadBindings();
      }
   }

   /**
    * Runs the namespace body top to bottom; any throwable from a step ends loading at that step,
    * and rethrow passes it on unchanged.
    */
   public static void load() {
      try {
         ((IFn)inNsVar.getRawRoot()).invoke(iopNsSymbol);
         ((IFn)(new iop$loading__6737__auto____627())).invoke();
         // The two symbols are jalvoro.gpx.iop and clojure.core, so this test is always true and
         // the transaction always runs.
         if (!((Symbol)iopNsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable)(new iop$fn__629()));
         }

         // Var.set changes the current thread binding rather than the root, so this setting lasts
         // only until the bindings are popped in the static initializer.
         warnOnReflectionVar.set(Boolean.TRUE);
         Var generic = genericVar;
         generic.setMeta((IPersistentMap)genericMeta);
         generic.bindRoot("generic");
         ((IFn)(new iop$fn__639())).invoke();
         // Next, alter-meta! adds the doc string, assert-same-protocol checks the method names,
         // alter-var-root merges the assoc'ed protocol map into the var's root, and -reset-methods
         // gets the merged root. Each method builder is keyed by a var interned in the current
         // namespace, whose metadata is the method's signature map plus :protocol pointing at
         // FILE-OR-READER.
         Object protocolInterface = fileOrReaderClass;
         ((IFn)alterMetaVar.getRawRoot()).invoke(fileOrReaderVar, assocVar.getRawRoot(), docKeyword, "some unification of methods for file & stream");
         ((IFn)assertSameProtocolVar).invoke(fileOrReaderVar, protocolMethods);
         ((IFn)alterVarRootVar.getRawRoot()).invoke(fileOrReaderVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, fileOrReaderVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(isRealFileSymbol, ((IFn)mergeVar.getRawRoot()).invoke(isRealFileNameMap, RT.mapUniqueKeys(protocolKeyword, fileOrReaderVar)))), new iop$fn__642(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getNameSymbol, ((IFn)mergeVar.getRawRoot()).invoke(getNameMap, RT.mapUniqueKeys(protocolKeyword, fileOrReaderVar)))), new iop$fn__653(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(getAbsPathSymbol, ((IFn)mergeVar.getRawRoot()).invoke(getAbsPathMap, RT.mapUniqueKeys(protocolKeyword, fileOrReaderVar)))), new iop$fn__664(), ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(makeOutputStreamSymbol, ((IFn)mergeVar.getRawRoot()).invoke(makeOutputStreamMap, RT.mapUniqueKeys(protocolKeyword, fileOrReaderVar)))), new iop$fn__675())));
         ((IFn)resetMethodsVar.getRawRoot()).invoke(fileOrReaderVar.getRawRoot());
         // Each extend call maps method keywords to function objects. File and OutputStream get
         // all four methods, while Reader gets all but make-output-stream, so that method finds no
         // implementation for a Reader.
         AFn protocolName = fileOrReaderSymbol;
         ((IFn)extendVar.getRawRoot()).invoke(fileClass, fileOrReaderVar.getRawRoot(), RT.mapUniqueKeys(getNameKeyword, new iop$fn__686(), getAbsPathKeyword, new iop$fn__688(), isRealFileKeyword, new iop$fn__690(), makeOutputStreamKeyword, new iop$fn__692()));
         ((IFn)extendVar.getRawRoot()).invoke(outputStreamClass, fileOrReaderVar.getRawRoot(), RT.mapUniqueKeys(getNameKeyword, new iop$fn__694(), isRealFileKeyword, new iop$fn__696(), getAbsPathKeyword, new iop$fn__698(), makeOutputStreamKeyword, new iop$fn__700()));
         ((IFn)extendVar.getRawRoot()).invoke(readerClass, fileOrReaderVar.getRawRoot(), RT.mapUniqueKeys(isRealFileKeyword, new iop$fn__702(), getNameKeyword, new iop$fn__704(), getAbsPathKeyword, new iop$fn__706()));
      } catch (Throwable thrown) {
         // rethrow throws the original throwable, checked ones included, without wrapping it, so
         // class initialization fails with that exact error.
         throw rethrow(thrown);
      }
   }

   /**
    * Resolves vars by namespace and name with RT.var and interns symbols and keywords. It also
    * loads the protocol interface and the three java.io classes by name; a missing class throws
    * here and aborts class initialization.
    */
   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      iopNsSymbol = (AFn)Symbol.intern((String)null, "jalvoro.gpx.iop");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      warnOnReflectionVar = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      genericVar = (Var)RT.var("jalvoro.gpx.iop", "generic");
      genericMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "jalvoro/gpx/iop.clj");
      // The interface class name uses underscores (FILE_OR_READER), while the protocol var name
      // uses hyphens (FILE-OR-READER).
      fileOrReaderClass = RT.classForName("jalvoro.gpx.iop.FILE_OR_READER");
      alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
      fileOrReaderVar = (Var)RT.var("jalvoro.gpx.iop", "FILE-OR-READER");
      assocVar = (Var)RT.var("clojure.core", "assoc");
      docKeyword = (Keyword)RT.keyword((String)null, "doc");
      assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
      // Same symbols and arglists as the :name entries in sigsMap, listed in the order get-name,
      // is-real-file?, get-abs-path, make-output-stream.
      protocolMethods = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern((String)null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj)Symbol.intern((String)null, "is-real-file?")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj)Symbol.intern((String)null, "get-abs-path")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj)Symbol.intern((String)null, "make-output-stream")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))))));
      alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
      mergeVar = (Var)RT.var("clojure.core", "merge");
      // :on and :on-interface name the same interface, once as a symbol and once as the Class
      // itself.
      protocolMap = (AFn)RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "jalvoro.gpx.iop.FILE_OR_READER"), RT.keyword((String)null, "on-interface"), RT.classForName("jalvoro.gpx.iop.FILE_OR_READER"), RT.keyword((String)null, "doc"), "some unification of methods for file & stream");
      sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
      // Keyed by method keyword; each value holds :name (symbol with arglists metadata), :arglists
      // ([this]) and :doc.
      sigsMap = (AFn)RT.map(RT.keyword((String)null, "get-name"), RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "get the name of a file or a generic name when stream"), RT.keyword((String)null, "is-real-file?"), RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "is-real-file?")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "check if this a real file"), RT.keyword((String)null, "get-abs-path"), RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-abs-path")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "get the abs path when thid is a file else return a generic name"), RT.keyword((String)null, "make-output-stream"), RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "make-output-stream")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "in the case of a file returnds the output stream"));
      varKeyword = (Keyword)RT.keyword((String)null, "var");
      methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
      isRealFileKeyword = (Keyword)RT.keyword((String)null, "is-real-file?");
      getNameKeyword = (Keyword)RT.keyword((String)null, "get-name");
      getAbsPathKeyword = (Keyword)RT.keyword((String)null, "get-abs-path");
      makeOutputStreamKeyword = (Keyword)RT.keyword((String)null, "make-output-stream");
      // Merged into the protocol map under :method-map.
      methodMap = (AFn)RT.map(RT.keyword((String)null, "is-real-file?"), RT.keyword((String)null, "is-real-file?"), RT.keyword((String)null, "get-name"), RT.keyword((String)null, "get-name"), RT.keyword((String)null, "get-abs-path"), RT.keyword((String)null, "get-abs-path"), RT.keyword((String)null, "make-output-stream"), RT.keyword((String)null, "make-output-stream"));
      methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
      internVar = (Var)RT.var("clojure.core", "intern");
      nsVar = (Var)RT.var("clojure.core", "*ns*");
      withMetaVar = (Var)RT.var("clojure.core", "with-meta");
      // Each symbol and signature-map pair below is used in load(): the symbol gets the map plus
      // :protocol as metadata and is then interned as the method's var.
      isRealFileSymbol = (AFn)(((IObj)Symbol.intern((String)null, "is-real-file?")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))));
      isRealFileNameMap = (AFn)(RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "is-real-file?")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "check if this a real file"));
      protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
      getNameSymbol = (AFn)(((IObj)Symbol.intern((String)null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))));
      getNameMap = (AFn)(RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-name")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "get the name of a file or a generic name when stream"));
      getAbsPathSymbol = (AFn)(((IObj)Symbol.intern((String)null, "get-abs-path")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))));
      getAbsPathMap = (AFn)(RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "get-abs-path")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "get the abs path when thid is a file else return a generic name"));
      makeOutputStreamSymbol = (AFn)(((IObj)Symbol.intern((String)null, "make-output-stream")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))));
      makeOutputStreamMap = (AFn)(RT.map(RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "make-output-stream")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "in the case of a file returnds the output stream"));
      // Called after the root merge so it works from the completed protocol map.
      resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
      fileOrReaderSymbol = (AFn)Symbol.intern((String)null, "FILE-OR-READER");
      extendVar = (Var)RT.var("clojure.core", "extend");
      // These three classes are the targets of the extend calls in load().
      fileClass = RT.classForName("java.io.File");
      outputStreamClass = RT.classForName("java.io.OutputStream");
      readerClass = RT.classForName("java.io.Reader");
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original object is thrown as is; the
      // RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
