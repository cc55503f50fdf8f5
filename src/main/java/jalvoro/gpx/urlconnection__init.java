/*
 * Loads the Clojure namespace jalvoro.gpx.urlconnection when this class is initialized, in the
 * same order: __init0 fills the constants, the static block pushes namespace and loader bindings,
 * load runs, and the finally block pops the bindings. Besides defining vars, load extends the
 * clojure.java.io IOFactory protocol to java.net.URLConnection. It then builds a user-agent string
 * from vars of jalvoro.gpx.divers and jalvoro.gpx.version, and binds a format template, a
 * three-symbol vector and two function vars.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class urlconnection__init{

public static Var const__0;
public static AFn const__1;
public static AFn const__3;
public static AFn const__4;
public static Var const__5;
public static Var const__6;
public static Object const__7;
public static Var const__8;
public static Var const__9;
public static Var const__10;
public static Keyword const__11;
public static Keyword const__12;
public static Var const__13;
public static AFn const__20;
public static Var const__21;
public static Var const__22;
public static Var const__23;
public static Var const__24;
public static Var const__25;
public static AFn const__29;
public static Var const__30;
public static AFn const__32;
public static Var const__33;
public static AFn const__35;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;

static
   {
   __init0();
   java.lang.ClassLoader loader = RT.classForName("jalvoro.gpx.urlconnection__init").getClassLoader();
   Compiler.pushNSandLoader(loader);
   try
      {
      load();
      }
   finally
      {
      // Pops the bindings pushed just above even when load throws.
      Var.popThreadBindings();
      }
   }

public static void load()
   {
   urlconnection$loading__6737__auto____3736 loadingFn = null;
   Var userAgent = null;
   Var makeUrlConnection = null;
   Var urlTile = null;
   Var tileServers = null;
   Var formatUrl = null;
   try
      {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((AReference)Namespace.find((Symbol)const__1)).resetMeta(
            (IPersistentMap)const__3);
      loadingFn = new urlconnection$loading__6737__auto____3736();
      loadingFn.invoke();
      if(!((Symbol)const__1).equals(const__4))
         {
         LockingTransaction.runInTransaction( new urlconnection$fn__3872());
         }
      const__5.set(Boolean.TRUE);
      // lets clojure.java.io open input/output streams directly on a URLConnection
      ((IFn)const__6.getRawRoot()).invoke(const__7, const__8.getRawRoot(), 
         ((IFn)const__9.getRawRoot()).invoke(const__10.getRawRoot(), 
            const__11, new urlconnection$fn__3874(), 
            const__12, new urlconnection$fn__3876()));
      userAgent = const__13;
      userAgent.setMeta(
         (IPersistentMap)const__20);
      // str concatenates MASTER, "-", APP, "/" and the version string. For example, values X, Y
      // and 2.1 would give "X-Y/2.1". getRawRoot reads root bindings directly, so both other
      // namespaces have to be loaded before this step.
      userAgent.bindRoot(((IFn)const__21.getRawRoot()).invoke(const__22.getRawRoot(), "-", const__23.getRawRoot(), "/", 
         const__24.getRawRoot()));
      makeUrlConnection = const__25;
      makeUrlConnection.setMeta(
         (IPersistentMap)const__29);
      makeUrlConnection.bindRoot(new urlconnection$make_url_connection());
      urlTile = const__30;
      urlTile.setMeta(
         (IPersistentMap)const__32);
      // This template has one %s slot followed by three %d slots. For example, String.format with
      // "a", 3, 4, 5 fills the host part with a and the path with /3/4/5.png.
      urlTile.bindRoot("http://%s.tile.openstreetmap.org/%d/%d/%d.png");
      tileServers = const__33;
      tileServers.setMeta(
         (IPersistentMap)const__35);
      // The bound value is a vector of the symbols a, b and c, not strings, so code that uses its
      // elements as text must convert them.
      tileServers.bindRoot(const__36);
      formatUrl = const__37;
      formatUrl.setMeta(
         (IPersistentMap)const__40);
      formatUrl.bindRoot(new urlconnection$formaturl());
      return;
      }
   catch(Throwable t)
      {
      // Rethrows any failure unchanged, including checked exceptions, so it reaches the class
      // initializer and then the first user of this class.
      throw Util.sneakyThrow(t);
      }
   }

public static void __init0()
   {
   const__0 = (Var)RT.var("clojure.core", "in-ns");
   const__1 = 
      (AFn)
      ((IObj)Symbol.intern((String)
         null, "jalvoro.gpx.urlconnection")).withMeta(
         (IPersistentMap)RT.map());
   // The namespace doc is an empty string, so the metadata map is present but carries no text.
   const__3 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "doc"),
         "");
   const__4 = 
      (AFn)
      Symbol.intern((String)
         null, "clojure.core");
   const__5 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
   const__6 = (Var)RT.var("clojure.core", "extend");
   // A Class object rather than a Var, because extend takes the target type itself as its first
   // argument.
   const__7 = RT.classForName("java.net.URLConnection");
   const__8 = (Var)RT.var("clojure.java.io", "IOFactory");
   const__9 = (Var)RT.var("clojure.core", "assoc");
   // default-streams-impl supplies the remaining IOFactory functions. assoc then replaces only the
   // make-input-stream and make-output-stream entries with the two function objects created in
   // load.
   const__10 = (Var)RT.var("clojure.java.io", "default-streams-impl");
   const__11 = (Keyword)RT.keyword((String)
         null, "make-input-stream");
   const__12 = (Keyword)RT.keyword((String)
         null, "make-output-stream");
   const__13 = (Var)RT.var("jalvoro.gpx.urlconnection", "user-agent");
   // The :const true entry lets Clojure inline user-agent's value into code compiled against it,
   // so rebinding its root later would not reach such callers. url-tile and tile-servers carry the
   // same flag.
   const__20 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "const"),
         Boolean.TRUE, 
         RT.keyword((String)
               null, "line"), Integer.valueOf(38),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/urlconnection.clj");
   const__21 = (Var)RT.var("clojure.core", "str");
   const__22 = (Var)RT.var("jalvoro.gpx.divers", "MASTER");
   const__23 = (Var)RT.var("jalvoro.gpx.divers", "APP");
   const__24 = (Var)RT.var("jalvoro.gpx.version", "version-string");
   const__25 = 
      (Var)RT.var("jalvoro.gpx.urlconnection", "make-url-connection");
   const__29 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                  ((IObj)Symbol.intern((String)
                        null, "s")).withMeta(
                        (IPersistentMap)RT.map(
                           RT.keyword((String)
                                 null, "tag"),
                           Symbol.intern((String)
                                 null, "String"))))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(39),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/urlconnection.clj");
   const__30 = (Var)RT.var("jalvoro.gpx.urlconnection", "url-tile");
   const__32 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "const"),
         Boolean.TRUE, 
         RT.keyword((String)
               null, "line"), Integer.valueOf(61),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/urlconnection.clj");
   const__33 = (Var)RT.var("jalvoro.gpx.urlconnection", "tile-servers");
   const__35 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "const"),
         Boolean.TRUE, 
         RT.keyword((String)
               null, "line"), Integer.valueOf(62),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/urlconnection.clj");
   const__36 = 
      (AFn)Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"), Symbol.intern((String)
         null, "c"));
   const__37 = (Var)RT.var("jalvoro.gpx.urlconnection", "formaturl");
   const__40 = 
      (AFn)
      RT.map(
         RT.keyword((String)
               null, "arglists"),
         PersistentList.create(
            Arrays.asList(
               new Object[] {Tuple.create(
                        Symbol.intern((String)null, "x"),
                        Symbol.intern((String)null, "y"),
                  Symbol.intern((String)
                     null, "z"))})),
         RT.keyword((String)
               null, "line"), Integer.valueOf(63),
         RT.keyword((String)
               null, "column"), Integer.valueOf(1),
         RT.keyword((String)
               null, "file"),
         "jalvoro/gpx/urlconnection.clj");
   }

}
