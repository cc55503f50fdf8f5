/*
 * Defines the jalvoro.gpx.divers Clojure namespace from Java. The static fields intern each Var up
 * front and prepare its metadata map and any constant value. The static initializer then runs
 * load, which switches to the namespace and walks the definitions in a fixed order: set metadata,
 * bind the root, and mark some Vars as macros. Several roots are computed from roots bound
 * earlier, such as memoized wrappers, partial applications, date formats and a composed option
 * regex, so that order carries dependencies. Any failure during loading is rethrown unchanged.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.regex.Pattern;

/**
 * Keeps the namespace's Vars, keywords, metadata maps and constants as static final fields. The
 * static initializer binds them, so initializing this class is what installs every definition of
 * jalvoro.gpx.divers into the runtime.
 */
public class divers__init {
	/**
	 * Resolves clojure.core/in-ns. load invokes it before anything else, so the current namespace
	 * during loading is the one named by nsSymbol.
	 */
	static final public Var inNs = (Var)RT.var("clojure.core","in-ns");
	/**
	 * Namespace-less symbol naming this namespace. It is passed to in-ns and compared against
	 * coreSymbol in load.
	 */
	static final public AFn nsSymbol = (AFn)Symbol.intern((String)null,"jalvoro.gpx.divers");
	/**
	 * Used only in that comparison: the transaction step in load runs only when this namespace is
	 * not clojure.core.
	 */
	static final public AFn coreSymbol = (AFn)Symbol.intern((String)null,"clojure.core");
	/**
	 * RT.var finds or creates the namespace and interns the Var at class initialization. Until
	 * load calls bindRoot, the Var exists but is unbound, and invoking it would throw.
	 */
	static final public Var rgetOs = (Var)RT.var("jalvoro.gpx.divers","rget-os");
	/**
	 * Metadata for rget-os. :arglists holds one empty vector, so it is called with no arguments.
	 * :line, :column and :file record where the definition sits in jalvoro/gpx/divers.clj, for
	 * tools and stack traces.
	 */
	static final public AFn rgetOsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),23,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * get-os carries no :arglists because its root is not a function definition but the result of
	 * memoize applied to rget-os.
	 */
	static final public Var getOs = (Var)RT.var("jalvoro.gpx.divers","get-os");
	static final public AFn getOsMeta = (AFn)RT.map(RT.keyword((String)null,"line"),31,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var memoize = (Var)RT.var("clojure.core","memoize");
	/**
	 * The root is bound from maxZoomLevelValue, a boxed Long, since Var roots are Objects and
	 * Clojure integer literals read as Long.
	 */
	static final public Var maxZoomLevel = (Var)RT.var("jalvoro.gpx.divers","MAXZOOMLEVEL");
	static final public AFn maxZoomLevelMeta = (AFn)RT.map(RT.keyword((String)null,"line"),34,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Object maxZoomLevelValue = Long.valueOf(19);
	/**
	 * MASTER and APP are plain string roots. PROG is built from both during load, so they must be
	 * bound before it.
	 */
	static final public Var master = (Var)RT.var("jalvoro.gpx.divers","MASTER");
	static final public AFn masterMeta = (AFn)RT.map(RT.keyword((String)null,"line"),35,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var app = (Var)RT.var("jalvoro.gpx.divers","APP");
	static final public AFn appMeta = (AFn)RT.map(RT.keyword((String)null,"line"),36,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * INIFILE and LOGFILE hold the bare names "app.ini" and "app.log". No directory is attached to
	 * them here.
	 */
	static final public Var iniFile = (Var)RT.var("jalvoro.gpx.divers","INIFILE");
	static final public AFn iniFileMeta = (AFn)RT.map(RT.keyword((String)null,"line"),37,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var logFile = (Var)RT.var("jalvoro.gpx.divers","LOGFILE");
	static final public AFn logFileMeta = (AFn)RT.map(RT.keyword((String)null,"line"),38,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var prog = (Var)RT.var("jalvoro.gpx.divers","PROG");
	static final public AFn progMeta = (AFn)RT.map(RT.keyword((String)null,"line"),39,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Resolved by name from clojure.string. Its root must be bound before load reaches PROG,
	 * because load invokes it immediately.
	 */
	static final public Var upperCase = (Var)RT.var("clojure.string","upper-case");
	static final public Var str = (Var)RT.var("clojure.core","str");
	static final public Var irs = (Var)RT.var("jalvoro.gpx.divers","irs");
	/**
	 * :private true keeps irs out of other namespaces' reach by symbol. The argument vector is
	 * nspace, s, print?.
	 */
	static final public AFn irsMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"nspace"),Symbol.intern((String)null,"s"),Symbol.intern((String)null,"print?"))
	})),RT.keyword((String)null,"line"),45,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * irsm has no arglists of its own; its root is memoize applied to irs, so it takes the same
	 * three arguments and caches one result per distinct argument triple.
	 */
	static final public Var irsm = (Var)RT.var("jalvoro.gpx.divers","irsm");
	static final public AFn irsmMeta = (AFn)RT.map(RT.keyword((String)null,"line"),59,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var r = (Var)RT.var("jalvoro.gpx.divers","r");
	/**
	 * r has two arities, [s] and [nspace s]. load marks it as a macro, so these are the forms it
	 * accepts at expansion time.
	 */
	static final public AFn rMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s")),Tuple.create(Symbol.intern((String)null,"nspace"),Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),61,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var rstrings = (Var)RT.var("jalvoro.gpx.divers","rstrings");
	/**
	 * Same two arities as r, but rstrings is bound as an ordinary function, and rstringsm is its
	 * memoized wrapper.
	 */
	static final public AFn rstringsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s")),Tuple.create(Symbol.intern((String)null,"nspace"),Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),67,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var rstringsm = (Var)RT.var("jalvoro.gpx.divers","rstringsm");
	static final public AFn rstringsmMeta = (AFn)RT.map(RT.keyword((String)null,"line"),77,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var rs = (Var)RT.var("jalvoro.gpx.divers","rs");
	/**
	 * rs shares the [s] / [nspace s] arities and is also turned into a macro in load.
	 */
	static final public AFn rsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s")),Tuple.create(Symbol.intern((String)null,"nspace"),Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),79,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getCodeDirFile = (Var)RT.var("jalvoro.gpx.divers","get-code-dir-file");
	static final public AFn getCodeDirFileMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),97,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * get-opt is interned early. getOptDeclaredMeta carries :declared true, so code between here
	 * and its real binding can refer to the Var before it has a value.
	 */
	static final public Var getOpt = (Var)RT.var("jalvoro.gpx.divers","get-opt");
	static final public AFn getOptDeclaredMeta = (AFn)RT.map(RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),104,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * dget-opt's root is a Delay, not a function. Its body runs once, on the first deref, and the
	 * cached result is returned afterwards.
	 */
	static final public Var dgetOpt = (Var)RT.var("jalvoro.gpx.divers","dget-opt");
	static final public AFn dgetOptMeta = (AFn)RT.map(RT.keyword((String)null,"line"),105,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var allAccess = (Var)RT.var("jalvoro.gpx.divers","ALL-ACCESS");
	/**
	 * :const marks ALL-ACCESS, RO-ACCESS and NO-ACCESS as constants. Clojure code compiled against
	 * a :const Var embeds the value, so rebinding the root later would not reach such callers.
	 */
	static final public AFn allAccessMeta = (AFn)RT.map(RT.keyword((String)null,"const"),Boolean.TRUE,RT.keyword((String)null,"line"),106,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Access levels are ordered numbers: NO-ACCESS 0, RO-ACCESS 1, ALL-ACCESS 2.
	 */
	static final public Object allAccessValue = Long.valueOf(2);
	static final public Var roAccess = (Var)RT.var("jalvoro.gpx.divers","RO-ACCESS");
	static final public AFn roAccessMeta = (AFn)RT.map(RT.keyword((String)null,"const"),Boolean.TRUE,RT.keyword((String)null,"line"),107,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Object roAccessValue = Long.valueOf(1);
	static final public Var noAccess = (Var)RT.var("jalvoro.gpx.divers","NO-ACCESS");
	static final public AFn noAccessMeta = (AFn)RT.map(RT.keyword((String)null,"const"),Boolean.TRUE,RT.keyword((String)null,"line"),108,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Object noAccessValue = Long.valueOf(0);
	static final public Var accessMap = (Var)RT.var("jalvoro.gpx.divers","access-map");
	static final public AFn accessMapMeta = (AFn)RT.map(RT.keyword((String)null,"line"),109,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Maps option strings to access levels: "no" to 0, "ro" to 1, "yes" to 2. A nil key also maps
	 * to 2, so a lookup with no value at all yields full access, while an unknown string such as
	 * "maybe" finds no entry.
	 */
	static final public AFn accessMapValue = (AFn)RT.map("no",Long.valueOf(0),"ro",Long.valueOf(1),null,Long.valueOf(2),"yes",Long.valueOf(2));
	static final public Var accessValue = (Var)RT.var("jalvoro.gpx.divers","access-value");
	/**
	 * access-value takes one argument k; the map above is the table its lookup draws on.
	 */
	static final public AFn accessValueMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"k"))
	})),RT.keyword((String)null,"line"),110,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var optAttrGen = (Var)RT.var("jalvoro.gpx.divers","opt-attr-gen");
	/**
	 * opt-attr-gen takes one argument f. load calls it once per option keyword to build opt-home,
	 * opt-ini, opt-db, opt-log and opt-access.
	 */
	static final public AFn optAttrGenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"f"))
	})),RT.keyword((String)null,"line"),113,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var optHome = (Var)RT.var("jalvoro.gpx.divers","opt-home");
	static final public AFn optHomeMeta = (AFn)RT.map(RT.keyword((String)null,"line"),121,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Keywords interned once and passed to opt-attr-gen. Each derived Var is bound to whatever
	 * opt-attr-gen returns for its keyword.
	 */
	static final public Keyword homeKeyword = (Keyword)RT.keyword((String)null,"home");
	static final public Var optIni = (Var)RT.var("jalvoro.gpx.divers","opt-ini");
	static final public AFn optIniMeta = (AFn)RT.map(RT.keyword((String)null,"line"),122,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Keyword iniKeyword = (Keyword)RT.keyword((String)null,"ini");
	static final public Var optDb = (Var)RT.var("jalvoro.gpx.divers","opt-db");
	static final public AFn optDbMeta = (AFn)RT.map(RT.keyword((String)null,"line"),123,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Keyword dbKeyword = (Keyword)RT.keyword((String)null,"db");
	static final public Var optLog = (Var)RT.var("jalvoro.gpx.divers","opt-log");
	static final public AFn optLogMeta = (AFn)RT.map(RT.keyword((String)null,"line"),124,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Keyword logKeyword = (Keyword)RT.keyword((String)null,"log");
	static final public Var optAccess = (Var)RT.var("jalvoro.gpx.divers","opt-access");
	static final public AFn optAccessMeta = (AFn)RT.map(RT.keyword((String)null,"line"),125,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Keyword accessKeyword = (Keyword)RT.keyword((String)null,"access");
	static final public Var userDir = (Var)RT.var("jalvoro.gpx.divers","user-dir");
	static final public AFn userDirMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),128,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getAppFile = (Var)RT.var("jalvoro.gpx.divers","get-app-file");
	/**
	 * get-app-file has a zero-argument arity and one taking file-name.
	 */
	static final public AFn getAppFileMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern((String)null,"file-name"))
	})),RT.keyword((String)null,"line"),146,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getAppPath = (Var)RT.var("jalvoro.gpx.divers","get-app-path");
	static final public AFn getAppPathMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),159,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var logfile = (Var)RT.var("jalvoro.gpx.divers","logfile");
	static final public AFn logfileMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),165,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var inifile = (Var)RT.var("jalvoro.gpx.divers","inifile");
	static final public AFn inifileMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),169,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * minifile has no arglists because its root is memoize over inifile. Repeated calls with the
	 * same arguments reuse the first result.
	 */
	static final public Var minifile = (Var)RT.var("jalvoro.gpx.divers","minifile");
	static final public AFn minifileMeta = (AFn)RT.map(RT.keyword((String)null,"line"),174,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * inicom is a string built from PROG during load, so it depends on PROG being bound first.
	 */
	static final public Var inicom = (Var)RT.var("jalvoro.gpx.divers","inicom");
	static final public AFn inicomMeta = (AFn)RT.map(RT.keyword((String)null,"line"),175,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var propComparator = (Var)RT.var("jalvoro.gpx.divers","prop-comparator");
	/**
	 * prop-comparator takes two values x and y, the shape expected of a comparison function.
	 */
	static final public AFn propComparatorMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"x"),Symbol.intern((String)null,"y"))
	})),RT.keyword((String)null,"line"),178,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var readProps = (Var)RT.var("jalvoro.gpx.divers","read-props");
	/**
	 * read-props takes no argument or a file f. write-props takes a map m, or a file, a map and a
	 * comment cmt.
	 */
	static final public AFn readPropsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern((String)null,"f"))
	})),RT.keyword((String)null,"line"),192,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var writeProps = (Var)RT.var("jalvoro.gpx.divers","write-props");
	static final public AFn writePropsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m")),Tuple.create(Symbol.intern((String)null,"f"),Symbol.intern((String)null,"m"),Symbol.intern((String)null,"cmt"))
	})),RT.keyword((String)null,"line"),204,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getRecentGen = (Var)RT.var("jalvoro.gpx.divers","get-recent-gen");
	/**
	 * get-recent-gen takes a regex re. load applies it to three patterns to build the
	 * recent-files, recent-geo and recent-ext getters.
	 */
	static final public AFn getRecentGenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"re"))
	})),RT.keyword((String)null,"line"),214,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var removeKeys = (Var)RT.var("jalvoro.gpx.divers","remove-keys");
	/**
	 * remove-keys takes a map m and a praefix string. put-recent-gen takes the same praefix plus a
	 * getter fn-recent and a removal predicate rem-pred.
	 */
	static final public AFn removeKeysMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m"),Symbol.intern((String)null,"praefix"))
	})),RT.keyword((String)null,"line"),223,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var putRecentGen = (Var)RT.var("jalvoro.gpx.divers","put-recent-gen");
	static final public AFn putRecentGenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"praefix"),Symbol.intern((String)null,"fn-recent"),Symbol.intern((String)null,"rem-pred"))
	})),RT.keyword((String)null,"line"),230,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var remPredFiles = (Var)RT.var("jalvoro.gpx.divers","rem-pred-files");
	/**
	 * The rem-pred-* functions each take one name argument and are handed to put-recent-gen as its
	 * rem-pred.
	 */
	static final public AFn remPredFilesMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"name"))
	})),RT.keyword((String)null,"line"),243,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var remPredGeo = (Var)RT.var("jalvoro.gpx.divers","rem-pred-geo");
	static final public AFn remPredGeoMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"name"))
	})),RT.keyword((String)null,"line"),248,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getRecentFiles = (Var)RT.var("jalvoro.gpx.divers","get-recent-files");
	static final public AFn getRecentFilesMeta = (AFn)RT.map(RT.keyword((String)null,"line"),254,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Matches a name ending in "File-" followed by exactly one digit at the end of input. "File-3"
	 * fits; "File-12" does not, because a second digit follows the first.
	 */
	static final public Object filePattern = Pattern.compile("File-\\d$");
	static final public Var getRecentGeo = (Var)RT.var("jalvoro.gpx.divers","get-recent-geo");
	static final public AFn getRecentGeoMeta = (AFn)RT.map(RT.keyword((String)null,"line"),255,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * Same shape as filePattern with the prefix "Geo-"; extPattern below uses "Ext-".
	 */
	static final public Object geoPattern = Pattern.compile("Geo-\\d$");
	static final public Var putRecentFile = (Var)RT.var("jalvoro.gpx.divers","put-recent-file");
	static final public AFn putRecentFileMeta = (AFn)RT.map(RT.keyword((String)null,"line"),256,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var putRecentGeo = (Var)RT.var("jalvoro.gpx.divers","put-recent-geo");
	static final public AFn putRecentGeoMeta = (AFn)RT.map(RT.keyword((String)null,"line"),257,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var remPredExt = (Var)RT.var("jalvoro.gpx.divers","rem-pred-ext");
	static final public AFn remPredExtMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"name"))
	})),RT.keyword((String)null,"line"),261,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getRecentExt = (Var)RT.var("jalvoro.gpx.divers","get-recent-ext");
	static final public AFn getRecentExtMeta = (AFn)RT.map(RT.keyword((String)null,"line"),266,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Object extPattern = Pattern.compile("Ext-\\d$");
	static final public Var putRecentExt = (Var)RT.var("jalvoro.gpx.divers","put-recent-ext");
	static final public AFn putRecentExtMeta = (AFn)RT.map(RT.keyword((String)null,"line"),267,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var storeProperties = (Var)RT.var("jalvoro.gpx.divers","store-properties");
	static final public AFn storePropertiesMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"m"))
	})),RT.keyword((String)null,"line"),273,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var round = (Var)RT.var("jalvoro.gpx.divers","round");
	/**
	 * round takes a first argument a and any number of further expressions. It is turned into a
	 * macro in load.
	 */
	static final public AFn roundMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"exprs"))
	})),RT.keyword((String)null,"line"),281,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var makeRounders = (Var)RT.var("jalvoro.gpx.divers","make-rounders");
	/**
	 * make-rounders takes any number of numbers and is a macro. round1 and round2 below have the
	 * same source position and an auto-named rest parameter, consistent with both being defined by
	 * one macro form at that spot.
	 */
	static final public AFn makeRoundersMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"numbers"))
	})),RT.keyword((String)null,"line"),286,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var round1 = (Var)RT.var("jalvoro.gpx.divers","round1");
	static final public AFn round1Meta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"exprs__378__auto__"))
	})),RT.keyword((String)null,"line"),298,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var round2 = (Var)RT.var("jalvoro.gpx.divers","round2");
	static final public AFn round2Meta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"exprs__378__auto__"))
	})),RT.keyword((String)null,"line"),298,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var fround = (Var)RT.var("jalvoro.gpx.divers","fround");
	/**
	 * fround takes a and x. round6 is built from it by fixing a to 6.
	 */
	static final public AFn froundMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"a"),Symbol.intern((String)null,"x"))
	})),RT.keyword((String)null,"line"),301,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var round6 = (Var)RT.var("jalvoro.gpx.divers","round6");
	static final public AFn round6Meta = (AFn)RT.map(RT.keyword((String)null,"line"),309,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var partial = (Var)RT.var("clojure.core","partial");
	/**
	 * The value partial fixes as fround's first argument when building round6.
	 */
	static final public Object round6Digits = Long.valueOf(6);
	static final public Var getFactor = (Var)RT.var("jalvoro.gpx.divers","get-factor");
	static final public AFn getFactorMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"fac"))
	})),RT.keyword((String)null,"line"),311,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getIntervall = (Var)RT.var("jalvoro.gpx.divers","get-intervall");
	/**
	 * get-intervall takes scales and fac and is made a macro. fget-intervall takes only scales and
	 * is a macro too.
	 */
	static final public AFn getIntervallMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"scales"),Symbol.intern((String)null,"fac"))
	})),RT.keyword((String)null,"line"),326,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var fgetIntervall = (Var)RT.var("jalvoro.gpx.divers","fget-intervall");
	static final public AFn fgetIntervallMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"scales"))
	})),RT.keyword((String)null,"line"),350,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var getRounding = (Var)RT.var("jalvoro.gpx.divers","get-rounding");
	static final public AFn getRoundingMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"num"))
	})),RT.keyword((String)null,"line"),373,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var mscale = (Var)RT.var("jalvoro.gpx.divers","mscale");
	/**
	 * mscale takes a count n, an intervaller, and the range bounds xmin and xmax.
	 */
	static final public AFn mscaleMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"n"),Symbol.intern((String)null,"intervaller"),Symbol.intern((String)null,"xmin"),Symbol.intern((String)null,"xmax"))
	})),RT.keyword((String)null,"line"),383,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sec2str = (Var)RT.var("jalvoro.gpx.divers","sec2str");
	static final public AFn sec2strMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),394,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var utcCal = (Var)RT.var("jalvoro.gpx.divers","utc-cal");
	/**
	 * :tag java.util.Calendar is a type hint, so Clojure code calling methods on utc-cal can skip
	 * reflection.
	 */
	static final public AFn utcCalMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.util.Calendar"),RT.keyword((String)null,"line"),409,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var calcUtcDate = (Var)RT.var("jalvoro.gpx.divers","calc-utc-date");
	static final public AFn calcUtcDateMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"days"))
	})),RT.keyword((String)null,"line"),411,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var calcDate = (Var)RT.var("jalvoro.gpx.divers","calc-date");
	static final public AFn calcDateMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"days"))
	})),RT.keyword((String)null,"line"),417,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var makeUtcSdf = (Var)RT.var("jalvoro.gpx.divers","make-utc-sdf");
	/**
	 * make-utc-sdf has a zero-argument arity and one taking a pattern form. load calls both shapes
	 * when building the sdf-* formats.
	 */
	static final public AFn makeUtcSdfMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),Tuple.create(Symbol.intern((String)null,"form"))
	})),RT.keyword((String)null,"line"),424,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var localTimeDatePattern = (Var)RT.var("jalvoro.gpx.divers","local-time-date-pattern");
	static final public AFn localTimeDatePatternMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()
	})),RT.keyword((String)null,"line"),428,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfIn = (Var)RT.var("jalvoro.gpx.divers","sdf-in");
	/**
	 * The :tag entries on the sdf-* Vars give SimpleDateFormat or DateFormat type hints.
	 * sdf-local-out and sdf-datetime are tagged with the base type DateFormat.
	 */
	static final public AFn sdfInMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),435,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfOut = (Var)RT.var("jalvoro.gpx.divers","sdf-out");
	static final public AFn sdfOutMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),437,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfOutT = (Var)RT.var("jalvoro.gpx.divers","sdf-out-T");
	static final public AFn sdfOutTMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),438,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdf = (Var)RT.var("jalvoro.gpx.divers","sdf");
	static final public AFn sdfMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),439,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfOut2 = (Var)RT.var("jalvoro.gpx.divers","sdf-out2");
	static final public AFn sdfOut2Meta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),440,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfDate = (Var)RT.var("jalvoro.gpx.divers","sdf-date");
	static final public AFn sdfDateMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),441,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfLocalOut = (Var)RT.var("jalvoro.gpx.divers","sdf-local-out");
	static final public AFn sdfLocalOutMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.DateFormat"),RT.keyword((String)null,"line"),443,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfDatetime = (Var)RT.var("jalvoro.gpx.divers","sdf-datetime");
	static final public AFn sdfDatetimeMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.DateFormat"),RT.keyword((String)null,"line"),444,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var sdfOutHundrHuman = (Var)RT.var("jalvoro.gpx.divers","sdf-out-hundr-human");
	static final public AFn sdfOutHundrHumanMeta = (AFn)RT.map(RT.keyword((String)null,"tag"),RT.classForName("java.text.SimpleDateFormat"),RT.keyword((String)null,"line"),447,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var takeBy = (Var)RT.var("jalvoro.gpx.divers","take-by");
	/**
	 * take-by is private. Its third parameter is destructured as [x & more], so it expects a
	 * sequence and splits off the first element.
	 */
	static final public AFn takeByMeta = (AFn)RT.map(RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"fsplit"),Symbol.intern((String)null,"fxfer"),Tuple.create(Symbol.intern((String)null,"x"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"more")))
	})),RT.keyword((String)null,"line"),450,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var partitionByPair = (Var)RT.var("jalvoro.gpx.divers","partition-by-pair");
	/**
	 * partition-by-pair takes fsplit and coll, with an optional third argument fxfer.
	 */
	static final public AFn partitionByPairMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"fsplit"),Symbol.intern((String)null,"coll")),Tuple.create(Symbol.intern((String)null,"fsplit"),Symbol.intern((String)null,"coll"),Symbol.intern((String)null,"fxfer"))
	})),RT.keyword((String)null,"line"),458,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var intervalLimits = (Var)RT.var("jalvoro.gpx.divers","interval-limits");
	static final public AFn intervalLimitsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"coll"))
	})),RT.keyword((String)null,"line"),468,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var indexOf = (Var)RT.var("jalvoro.gpx.divers","index-of");
	/**
	 * index-of takes the collection first and the predicate second.
	 */
	static final public AFn indexOfMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"coll"),Symbol.intern((String)null,"pred"))
	})),RT.keyword((String)null,"line"),474,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var splittings = (Var)RT.var("jalvoro.gpx.divers","splittings");
	static final public AFn splittingsMeta = (AFn)RT.map(RT.keyword((String)null,"line"),484,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public AFn splitPatterns = (AFn)RT.map(RT.keyword((String)null,"linux"),Pattern.compile(".+?:(?<!http:)|.{1,60}|\\n|\\r\\n"),RT.keyword((String)null,"windows"),Pattern.compile(".+?;|.{1,60}|\\n|\\n\\r"));
	static final public Var splitString = (Var)RT.var("jalvoro.gpx.divers","split-string");
	/**
	 * split-string takes s, and optionally an os used to pick between the pattern entries.
	 */
	static final public AFn splitStringMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s")),Tuple.create(Symbol.intern((String)null,"s"),Symbol.intern((String)null,"os"))
	})),RT.keyword((String)null,"line"),487,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var whenLetGen = (Var)RT.var("jalvoro.gpx.divers","when-let-gen");
	/**
	 * when-let-gen takes a predicate, an expression, bindings and a body. when-let>=0 below takes
	 * only bindings and a body; both are macros.
	 */
	static final public AFn whenLetGenMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"pred"),Symbol.intern((String)null,"expr"),Symbol.intern((String)null,"bindings"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"body"))
	})),RT.keyword((String)null,"line"),500,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var whenLetGe0 = (Var)RT.var("jalvoro.gpx.divers","when-let>=0");
	static final public AFn whenLetGe0Meta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"bindings"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"body"))
	})),RT.keyword((String)null,"line"),510,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var movingAverageGen2 = (Var)RT.var("jalvoro.gpx.divers","moving-average-gen2");
	/**
	 * moving-average-gen2 takes maxcount. The LinkedList import made in load just before it is
	 * bound lets this namespace name that class without qualification.
	 */
	static final public AFn movingAverageGen2Meta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"maxcount"))
	})),RT.keyword((String)null,"line"),518,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var vloop = (Var)RT.var("jalvoro.gpx.divers","vloop");
	static final public AFn vloopMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"coll"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"body"))
	})),RT.keyword((String)null,"line"),527,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var nilstring = (Var)RT.var("jalvoro.gpx.divers","nilstring");
	static final public AFn nilstringMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),542,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var tlFormat = (Var)RT.var("jalvoro.gpx.divers","tl-format");
	static final public AFn tlFormatMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"i"))
	})),RT.keyword((String)null,"line"),550,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var ascFormat = (Var)RT.var("jalvoro.gpx.divers","asc-format");
	static final public AFn ascFormatMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"x"))
	})),RT.keyword((String)null,"line"),557,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var str2double = (Var)RT.var("jalvoro.gpx.divers","str2double");
	/**
	 * str2double has two arities. The second hints s as String and takes a default.
	 */
	static final public AFn str2doubleMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s")),Tuple.create(((IObj)(Symbol.intern((String)null,"s"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"String"))),Symbol.intern((String)null,"default"))
	})),RT.keyword((String)null,"line"),562,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var str2time = (Var)RT.var("jalvoro.gpx.divers","str2time");
	/**
	 * str2time hints s as String and takes default-nil as its second argument.
	 */
	static final public AFn str2timeMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern((String)null,"s"))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null,"tag"),Symbol.intern((String)null,"String"))),Symbol.intern((String)null,"default-nil"))
	})),RT.keyword((String)null,"line"),571,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var limiter = (Var)RT.var("jalvoro.gpx.divers","limiter");
	/**
	 * limiter takes from, to and x and is a macro.
	 */
	static final public AFn limiterMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"from"),Symbol.intern((String)null,"to"),Symbol.intern((String)null,"x"))
	})),RT.keyword((String)null,"line"),581,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var makeEnums = (Var)RT.var("jalvoro.gpx.divers","make-enums");
	/**
	 * make-enums and make-strings take rest arguments and are both macros.
	 */
	static final public AFn makeEnumsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"syms"))
	})),RT.keyword((String)null,"line"),586,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var makeStrings = (Var)RT.var("jalvoro.gpx.divers","make-strings");
	static final public AFn makeStringsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"more"))
	})),RT.keyword((String)null,"line"),597,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var homeArg = (Var)RT.var("jalvoro.gpx.divers","home-arg");
	/**
	 * homeArg through rr build one option regex in steps. Each piece is a string, and they are
	 * bound in dependency order.
	 */
	static final public AFn homeArgMeta = (AFn)RT.map(RT.keyword((String)null,"line"),613,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var homeExpr = (Var)RT.var("jalvoro.gpx.divers","home-expr");
	static final public AFn homeExprMeta = (AFn)RT.map(RT.keyword((String)null,"line"),614,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var logArg = (Var)RT.var("jalvoro.gpx.divers","log-arg");
	static final public AFn logArgMeta = (AFn)RT.map(RT.keyword((String)null,"line"),616,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var logExpr = (Var)RT.var("jalvoro.gpx.divers","log-expr");
	static final public AFn logExprMeta = (AFn)RT.map(RT.keyword((String)null,"line"),617,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var dbArg = (Var)RT.var("jalvoro.gpx.divers","db-arg");
	static final public AFn dbArgMeta = (AFn)RT.map(RT.keyword((String)null,"line"),618,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var iniArg = (Var)RT.var("jalvoro.gpx.divers","ini-arg");
	static final public AFn iniArgMeta = (AFn)RT.map(RT.keyword((String)null,"line"),619,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var dbExpr = (Var)RT.var("jalvoro.gpx.divers","db-expr");
	static final public AFn dbExprMeta = (AFn)RT.map(RT.keyword((String)null,"line"),620,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var iniExpr = (Var)RT.var("jalvoro.gpx.divers","ini-expr");
	static final public AFn iniExprMeta = (AFn)RT.map(RT.keyword((String)null,"line"),621,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * expr is an atomic choice among db, ini, home and log settings. exprcomma repeats it with
	 * separators, and rr compiles the result.
	 */
	static final public Var expr = (Var)RT.var("jalvoro.gpx.divers","expr");
	static final public AFn exprMeta = (AFn)RT.map(RT.keyword((String)null,"line"),622,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var exprcomma = (Var)RT.var("jalvoro.gpx.divers","exprcomma");
	static final public AFn exprcommaMeta = (AFn)RT.map(RT.keyword((String)null,"line"),623,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var rr = (Var)RT.var("jalvoro.gpx.divers","rr");
	static final public AFn rrMeta = (AFn)RT.map(RT.keyword((String)null,"line"),624,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * clojure.core/re-pattern turns the assembled string into a java.util.regex.Pattern once, at
	 * load time.
	 */
	static final public Var rePattern = (Var)RT.var("clojure.core","re-pattern");
	static final public Var getOptions = (Var)RT.var("jalvoro.gpx.divers","get-options");
	static final public AFn getOptionsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),626,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	/**
	 * The final metadata for get-opt. The arglists [& [optstring]] make the option string
	 * optional: zero or one argument.
	 */
	static final public AFn getOptMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"optstring")))
	})),RT.keyword((String)null,"line"),646,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var nsShort = (Var)RT.var("jalvoro.gpx.divers","ns-short");
	/**
	 * ns-short takes one symbol argument.
	 */
	static final public AFn nsShortMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"symb"))
	})),RT.keyword((String)null,"line"),667,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var printdbg = (Var)RT.var("jalvoro.gpx.divers","printdbg");
	/**
	 * printdbg takes any arguments, kmh takes ms, and both are macros. kmh-to-ms is an ordinary
	 * function taking kmh.
	 */
	static final public AFn printdbgMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"&"),Symbol.intern((String)null,"more"))
	})),RT.keyword((String)null,"line"),675,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var kmh = (Var)RT.var("jalvoro.gpx.divers","kmh");
	static final public AFn kmhMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"ms"))
	})),RT.keyword((String)null,"line"),679,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var kmhToMs = (Var)RT.var("jalvoro.gpx.divers","kmh-to-ms");
	static final public AFn kmhToMsMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"kmh"))
	})),RT.keyword((String)null,"line"),683,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var multi = (Var)RT.var("jalvoro.gpx.divers","multi");
	static final public AFn multiMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"s"))
	})),RT.keyword((String)null,"line"),688,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static final public Var moveSelectedData = (Var)RT.var("jalvoro.gpx.divers","move-selected-data");
	/**
	 * move-selected-data takes dtype, x, y and i.
	 */
	static final public AFn moveSelectedDataMeta = (AFn)RT.map(RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null,"dtype"),Symbol.intern((String)null,"x"),Symbol.intern((String)null,"y"),Symbol.intern((String)null,"i"))
	})),RT.keyword((String)null,"line"),694,RT.keyword((String)null,"column"),1,RT.keyword((String)null,"file"),"jalvoro/gpx/divers.clj");
	static {
	// Pushes thread bindings for the current namespace and for this class's loader. in-ns inside
	// load sets the current namespace, which only works while that namespace has a thread binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("jalvoro.gpx.divers__init").getClassLoader());
	try{
	// All definitions happen inside this one call. If it throws, class initialization fails, and
	// the exception reaches the first code that touched the class, wrapped in
	// ExceptionInInitializerError unless it is an Error.
	load();
	}
	finally{
		// Runs even when load throws, so the caller's namespace and loader bindings come back and
		// the pushed frame does not leak.
		Var.popThreadBindings();
	}
	}
	/**
	 * Public, so it can also be called without going through the initializer. It assumes the
	 * namespace bindings pushed by the static block are in place.
	 */
	static public void load(){
	try{
	((IFn)inNs.getRawRoot()).invoke(nsSymbol);
	((IFn)new jalvoro.gpx.divers$loading__6737__auto____303()).invoke();
	// For any namespace other than clojure.core, runs divers$fn__305 inside an STM transaction
	// through LockingTransaction.runInTransaction.
	if(!((Symbol)nsSymbol).equals(coreSymbol))
	LockingTransaction.runInTransaction(new jalvoro.gpx.divers$fn__305());
	// Each definition sets metadata before binding the root, so a Var never holds its value while
	// its metadata is still missing.
	rgetOs.setMeta((IPersistentMap)rgetOsMeta);
	rgetOs.bindRoot(new jalvoro.gpx.divers$rget_os());
	getOs.setMeta((IPersistentMap)getOsMeta);
	// memoize receives rget-os's current function value, not the Var. get-os therefore caches the
	// first zero-argument result for good, and later rebinding rget-os does not change what get-os
	// returns.
	getOs.bindRoot(((IFn)memoize.getRawRoot()).invoke(rgetOs.getRawRoot()));
	maxZoomLevel.setMeta((IPersistentMap)maxZoomLevelMeta);
	// Binds the plain Long constant. No computation happens here.
	maxZoomLevel.bindRoot(maxZoomLevelValue);
	master.setMeta((IPersistentMap)masterMeta);
	master.bindRoot("jalvoro");
	app.setMeta((IPersistentMap)appMeta);
	app.bindRoot("gpx");
	iniFile.setMeta((IPersistentMap)iniFileMeta);
	iniFile.bindRoot("app.ini");
	logFile.setMeta((IPersistentMap)logFileMeta);
	logFile.bindRoot("app.log");
	prog.setMeta((IPersistentMap)progMeta);
	// Concatenates MASTER, "-" and APP, then upper-cases the result: "jalvoro" and "gpx" give
	// "JALVORO-GPX". Moving this above the MASTER or APP binding would hand unbound values to str.
	prog.bindRoot(((IFn)upperCase.getRawRoot()).invoke(((IFn)str.getRawRoot()).invoke(master.getRawRoot(),"-",app.getRawRoot())));
	irs.setMeta((IPersistentMap)irsMeta);
	irs.bindRoot(new jalvoro.gpx.divers$irs());
	irsm.setMeta((IPersistentMap)irsmMeta);
	// Wraps irs's current function in memoize. Calls with the same (nspace, s, print?) triple
	// return the first result without running irs again.
	irsm.bindRoot(((IFn)memoize.getRawRoot()).invoke(irs.getRawRoot()));
	r.setMeta((IPersistentMap)rMeta);
	r.bindRoot(new jalvoro.gpx.divers$r());
	((Var)r).setMacro();
	Object rRef = r;
	rstrings.setMeta((IPersistentMap)rstringsMeta);
	rstrings.bindRoot(new jalvoro.gpx.divers$rstrings());
	rstringsm.setMeta((IPersistentMap)rstringsmMeta);
	// Memoizes rstrings by argument list. Results stay cached for the life of the process.
	rstringsm.bindRoot(((IFn)memoize.getRawRoot()).invoke(rstrings.getRawRoot()));
	rs.setMeta((IPersistentMap)rsMeta);
	rs.bindRoot(new jalvoro.gpx.divers$rs());
	((Var)rs).setMacro();
	Object rsRef = rs;
	getCodeDirFile.setMeta((IPersistentMap)getCodeDirFileMeta);
	getCodeDirFile.bindRoot(new jalvoro.gpx.divers$get_code_dir_file());
	// Only metadata is set here. get-opt gets its root much later, after get-options and the
	// option regex exist.
	getOpt.setMeta((IPersistentMap)getOptDeclaredMeta);
	dgetOpt.setMeta((IPersistentMap)dgetOptMeta);
	// Wraps divers$fn__316 in a Delay. Nothing runs at load; the first deref of dget-opt evaluates
	// it, and that value is kept.
	dgetOpt.bindRoot(new Delay((IFn)new divers$fn__316()));
	allAccess.setMeta((IPersistentMap)allAccessMeta);
	allAccess.bindRoot(allAccessValue);
	roAccess.setMeta((IPersistentMap)roAccessMeta);
	roAccess.bindRoot(roAccessValue);
	noAccess.setMeta((IPersistentMap)noAccessMeta);
	noAccess.bindRoot(noAccessValue);
	accessMap.setMeta((IPersistentMap)accessMapMeta);
	// Binds the prebuilt access table. Its "yes" and nil entries both share ALL-ACCESS's value of
	// 2.
	accessMap.bindRoot(accessMapValue);
	accessValue.setMeta((IPersistentMap)accessValueMeta);
	accessValue.bindRoot(new jalvoro.gpx.divers$access_value());
	optAttrGen.setMeta((IPersistentMap)optAttrGenMeta);
	optAttrGen.bindRoot(new jalvoro.gpx.divers$opt_attr_gen());
	optHome.setMeta((IPersistentMap)optHomeMeta);
	// Calls opt-attr-gen right now, so it must already be bound. opt-home holds the returned value
	// for :home; the four calls below do the same for :ini, :db, :log and :access.
	optHome.bindRoot(((IFn)optAttrGen.getRawRoot()).invoke(homeKeyword));
	optIni.setMeta((IPersistentMap)optIniMeta);
	optIni.bindRoot(((IFn)optAttrGen.getRawRoot()).invoke(iniKeyword));
	optDb.setMeta((IPersistentMap)optDbMeta);
	optDb.bindRoot(((IFn)optAttrGen.getRawRoot()).invoke(dbKeyword));
	optLog.setMeta((IPersistentMap)optLogMeta);
	optLog.bindRoot(((IFn)optAttrGen.getRawRoot()).invoke(logKeyword));
	optAccess.setMeta((IPersistentMap)optAccessMeta);
	optAccess.bindRoot(((IFn)optAttrGen.getRawRoot()).invoke(accessKeyword));
	userDir.setMeta((IPersistentMap)userDirMeta);
	userDir.bindRoot(new jalvoro.gpx.divers$user_dir());
	getAppFile.setMeta((IPersistentMap)getAppFileMeta);
	getAppFile.bindRoot(new jalvoro.gpx.divers$get_app_file());
	getAppPath.setMeta((IPersistentMap)getAppPathMeta);
	getAppPath.bindRoot(new jalvoro.gpx.divers$get_app_path());
	logfile.setMeta((IPersistentMap)logfileMeta);
	logfile.bindRoot(new jalvoro.gpx.divers$logfile());
	inifile.setMeta((IPersistentMap)inifileMeta);
	inifile.bindRoot(new jalvoro.gpx.divers$inifile());
	minifile.setMeta((IPersistentMap)minifileMeta);
	// Memoizes inifile's function value. Every call with the same arguments after the first
	// returns the first result, even if the underlying value would differ later.
	minifile.bindRoot(((IFn)memoize.getRawRoot()).invoke(inifile.getRawRoot()));
	inicom.setMeta((IPersistentMap)inicomMeta);
	// Appends " Ini File" to PROG, giving "JALVORO-GPX Ini File".
	inicom.bindRoot(((IFn)str.getRawRoot()).invoke(prog.getRawRoot()," Ini File"));
	propComparator.setMeta((IPersistentMap)propComparatorMeta);
	propComparator.bindRoot(new jalvoro.gpx.divers$prop_comparator());
	readProps.setMeta((IPersistentMap)readPropsMeta);
	readProps.bindRoot(new jalvoro.gpx.divers$read_props());
	writeProps.setMeta((IPersistentMap)writePropsMeta);
	writeProps.bindRoot(new jalvoro.gpx.divers$write_props());
	getRecentGen.setMeta((IPersistentMap)getRecentGenMeta);
	getRecentGen.bindRoot(new jalvoro.gpx.divers$get_recent_gen());
	removeKeys.setMeta((IPersistentMap)removeKeysMeta);
	removeKeys.bindRoot(new jalvoro.gpx.divers$remove_keys());
	putRecentGen.setMeta((IPersistentMap)putRecentGenMeta);
	putRecentGen.bindRoot(new jalvoro.gpx.divers$put_recent_gen());
	remPredFiles.setMeta((IPersistentMap)remPredFilesMeta);
	remPredFiles.bindRoot(new jalvoro.gpx.divers$rem_pred_files());
	remPredGeo.setMeta((IPersistentMap)remPredGeoMeta);
	remPredGeo.bindRoot(new jalvoro.gpx.divers$rem_pred_geo());
	getRecentFiles.setMeta((IPersistentMap)getRecentFilesMeta);
	// Builds the recent-files getter by applying get-recent-gen to filePattern. get-recent-geo and
	// get-recent-ext follow the same pattern with their own regexes.
	getRecentFiles.bindRoot(((IFn)getRecentGen.getRawRoot()).invoke(filePattern));
	getRecentGeo.setMeta((IPersistentMap)getRecentGeoMeta);
	getRecentGeo.bindRoot(((IFn)getRecentGen.getRawRoot()).invoke(geoPattern));
	putRecentFile.setMeta((IPersistentMap)putRecentFileMeta);
	// Passes the prefix "File-", the getter value just bound and the removal predicate.
	// put-recent-gen receives function values, so rebinding get-recent-files later would not
	// change what was handed over here. This is why the getter is bound first.
	putRecentFile.bindRoot(((IFn)putRecentGen.getRawRoot()).invoke("File-",getRecentFiles.getRawRoot(),remPredFiles.getRawRoot()));
	putRecentGeo.setMeta((IPersistentMap)putRecentGeoMeta);
	// Same construction for "Geo-", which needs get-recent-geo and rem-pred-geo bound above.
	putRecentGeo.bindRoot(((IFn)putRecentGen.getRawRoot()).invoke("Geo-",getRecentGeo.getRawRoot(),remPredGeo.getRawRoot()));
	remPredExt.setMeta((IPersistentMap)remPredExtMeta);
	remPredExt.bindRoot(new jalvoro.gpx.divers$rem_pred_ext());
	getRecentExt.setMeta((IPersistentMap)getRecentExtMeta);
	getRecentExt.bindRoot(((IFn)getRecentGen.getRawRoot()).invoke(extPattern));
	putRecentExt.setMeta((IPersistentMap)putRecentExtMeta);
	// Same construction for "Ext-". rem-pred-ext and get-recent-ext are bound just before it for
	// that reason.
	putRecentExt.bindRoot(((IFn)putRecentGen.getRawRoot()).invoke("Ext-",getRecentExt.getRawRoot(),remPredExt.getRawRoot()));
	storeProperties.setMeta((IPersistentMap)storePropertiesMeta);
	storeProperties.bindRoot(new jalvoro.gpx.divers$store_properties());
	round.setMeta((IPersistentMap)roundMeta);
	round.bindRoot(new jalvoro.gpx.divers$round());
	((Var)round).setMacro();
	Object roundRef = round;
	makeRounders.setMeta((IPersistentMap)makeRoundersMeta);
	makeRounders.bindRoot(new jalvoro.gpx.divers$make_rounders());
	((Var)makeRounders).setMacro();
	Object makeRoundersRef = makeRounders;
	round1.setMeta((IPersistentMap)round1Meta);
	round1.bindRoot(new jalvoro.gpx.divers$round1());
	((Var)round1).setMacro();
	Object round1Ref = round1;
	round2.setMeta((IPersistentMap)round2Meta);
	round2.bindRoot(new jalvoro.gpx.divers$round2());
	((Var)round2).setMacro();
	Object round2Ref = round2;
	fround.setMeta((IPersistentMap)froundMeta);
	fround.bindRoot(new jalvoro.gpx.divers$fround());
	round6.setMeta((IPersistentMap)round6Meta);
	// partial fixes fround's first argument to 6. A call (round6 x) is the same as (fround 6 x).
	round6.bindRoot(((IFn)partial.getRawRoot()).invoke(fround.getRawRoot(),round6Digits));
	getFactor.setMeta((IPersistentMap)getFactorMeta);
	getFactor.bindRoot(new jalvoro.gpx.divers$get_factor());
	getIntervall.setMeta((IPersistentMap)getIntervallMeta);
	getIntervall.bindRoot(new jalvoro.gpx.divers$get_intervall());
	((Var)getIntervall).setMacro();
	Object getIntervallRef = getIntervall;
	fgetIntervall.setMeta((IPersistentMap)fgetIntervallMeta);
	fgetIntervall.bindRoot(new jalvoro.gpx.divers$fget_intervall());
	((Var)fgetIntervall).setMacro();
	Object fgetIntervallRef = fgetIntervall;
	getRounding.setMeta((IPersistentMap)getRoundingMeta);
	getRounding.bindRoot(new jalvoro.gpx.divers$get_rounding());
	mscale.setMeta((IPersistentMap)mscaleMeta);
	mscale.bindRoot(new jalvoro.gpx.divers$mscale());
	sec2str.setMeta((IPersistentMap)sec2strMeta);
	sec2str.bindRoot(new jalvoro.gpx.divers$sec2str());
	utcCal.setMeta((IPersistentMap)utcCalMeta);
	// Creates one Calendar in the UTC zone at load time. Every user of utc-cal shares this same
	// object and its current field values.
	utcCal.bindRoot(Calendar.getInstance((TimeZone)TimeZone.getTimeZone("UTC")));
	calcUtcDate.setMeta((IPersistentMap)calcUtcDateMeta);
	calcUtcDate.bindRoot(new jalvoro.gpx.divers$calc_utc_date());
	calcDate.setMeta((IPersistentMap)calcDateMeta);
	calcDate.bindRoot(new jalvoro.gpx.divers$calc_date());
	makeUtcSdf.setMeta((IPersistentMap)makeUtcSdfMeta);
	makeUtcSdf.bindRoot(new jalvoro.gpx.divers$make_utc_sdf());
	localTimeDatePattern.setMeta((IPersistentMap)localTimeDatePatternMeta);
	localTimeDatePattern.bindRoot(new jalvoro.gpx.divers$local_time_date_pattern());
	sdfIn.setMeta((IPersistentMap)sdfInMeta);
	// Builds the parser for timestamps shaped like year-month-day, a literal T,
	// hours:minutes:seconds and a literal Z. The quotes around T and Z make them literal
	// characters, not pattern letters.
	sdfIn.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke("yyyy-MM-dd'T'HH:mm:ss'Z'"));
	sdfOut.setMeta((IPersistentMap)sdfOutMeta);
	// localTimeDatePattern is invoked once, here. Its returned pattern string is fixed into
	// sdf-out and not recomputed later.
	sdfOut.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke(((IFn)localTimeDatePattern.getRawRoot()).invoke()));
	sdfOutT.setMeta((IPersistentMap)sdfOutTMeta);
	sdfOutT.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke("HH:mm:ss"));
	sdf.setMeta((IPersistentMap)sdfMeta);
	// Uses make-utc-sdf's zero-argument arity, so sdf gets whatever pattern that arity supplies.
	sdf.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke());
	sdfOut2.setMeta((IPersistentMap)sdfOut2Meta);
	// Day.month.two-digit-year followed by the time. The yy field keeps only two year digits on
	// output.
	sdfOut2.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke("dd.MM.yy HH:mm:ss"));
	sdfDate.setMeta((IPersistentMap)sdfDateMeta);
	// Takes the default locale's SHORT date pattern and rebuilds it through make-utc-sdf.
	// toPattern is called through Reflector because DateFormat, the declared type, has no such
	// method. The locale is read once, at load time.
	sdfDate.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(DateFormat.getDateInstance((int)DateFormat.SHORT),"toPattern",false)));
	sdfLocalOut.setMeta((IPersistentMap)sdfLocalOutMeta);
	// Binds the locale-dependent DateFormat itself rather than a make-utc-sdf copy. It therefore
	// keeps the default time zone that DateFormat.getDateTimeInstance assigns.
	sdfLocalOut.bindRoot(DateFormat.getDateTimeInstance((int)DateFormat.SHORT,(int)DateFormat.MEDIUM));
	sdfDatetime.setMeta((IPersistentMap)sdfDatetimeMeta);
	// Same reflective toPattern step as sdf-date, using the SHORT date and SHORT time pattern of
	// the default locale.
	sdfDatetime.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(DateFormat.getDateTimeInstance((int)DateFormat.SHORT,(int)DateFormat.SHORT),"toPattern",false)));
	sdfOutHundrHuman.setMeta((IPersistentMap)sdfOutHundrHumanMeta);
	// SSS prints milliseconds as three digits after the seconds.
	sdfOutHundrHuman.bindRoot(((IFn)makeUtcSdf.getRawRoot()).invoke("yyyy-MM-dd HH:mm:ss.SSS"));
	takeBy.setMeta((IPersistentMap)takeByMeta);
	takeBy.bindRoot(new jalvoro.gpx.divers$take_by());
	partitionByPair.setMeta((IPersistentMap)partitionByPairMeta);
	partitionByPair.bindRoot(new jalvoro.gpx.divers$partition_by_pair());
	intervalLimits.setMeta((IPersistentMap)intervalLimitsMeta);
	intervalLimits.bindRoot(new jalvoro.gpx.divers$interval_limits());
	indexOf.setMeta((IPersistentMap)indexOfMeta);
	indexOf.bindRoot(new jalvoro.gpx.divers$index_of());
	splittings.setMeta((IPersistentMap)splittingsMeta);
	// Binds the per-OS split patterns. Both regexes were compiled once, when the class was
	// initialized.
	splittings.bindRoot(splitPatterns);
	splitString.setMeta((IPersistentMap)splitStringMeta);
	splitString.bindRoot(new jalvoro.gpx.divers$split_string());
	whenLetGen.setMeta((IPersistentMap)whenLetGenMeta);
	whenLetGen.bindRoot(new jalvoro.gpx.divers$when_let_gen());
	((Var)whenLetGen).setMacro();
	Object whenLetGenRef = whenLetGen;
	whenLetGe0.setMeta((IPersistentMap)whenLetGe0Meta);
	whenLetGe0.bindRoot(new jalvoro.gpx.divers$when_let_GT__EQ_0());
	((Var)whenLetGe0).setMacro();
	Object whenLetGe0Ref = whenLetGe0;
	((Namespace)RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("java.util.LinkedList"));
	movingAverageGen2.setMeta((IPersistentMap)movingAverageGen2Meta);
	// Bound right after the LinkedList import, which gives this namespace the unqualified name
	// LinkedList.
	movingAverageGen2.bindRoot(new jalvoro.gpx.divers$moving_average_gen2());
	vloop.setMeta((IPersistentMap)vloopMeta);
	vloop.bindRoot(new jalvoro.gpx.divers$vloop());
	((Var)vloop).setMacro();
	Object vloopRef = vloop;
	nilstring.setMeta((IPersistentMap)nilstringMeta);
	nilstring.bindRoot(new jalvoro.gpx.divers$nilstring());
	tlFormat.setMeta((IPersistentMap)tlFormatMeta);
	tlFormat.bindRoot(new jalvoro.gpx.divers$tl_format());
	ascFormat.setMeta((IPersistentMap)ascFormatMeta);
	ascFormat.bindRoot(new jalvoro.gpx.divers$asc_format());
	str2double.setMeta((IPersistentMap)str2doubleMeta);
	str2double.bindRoot(new jalvoro.gpx.divers$str2double());
	str2time.setMeta((IPersistentMap)str2timeMeta);
	str2time.bindRoot(new jalvoro.gpx.divers$str2time());
	limiter.setMeta((IPersistentMap)limiterMeta);
	limiter.bindRoot(new jalvoro.gpx.divers$limiter());
	((Var)limiter).setMacro();
	Object limiterRef = limiter;
	makeEnums.setMeta((IPersistentMap)makeEnumsMeta);
	makeEnums.bindRoot(new jalvoro.gpx.divers$make_enums());
	((Var)makeEnums).setMacro();
	Object makeEnumsRef = makeEnums;
	makeStrings.setMeta((IPersistentMap)makeStringsMeta);
	makeStrings.bindRoot(new jalvoro.gpx.divers$make_strings());
	((Var)makeStrings).setMacro();
	Object makeStringsRef = makeStrings;
	homeArg.setMeta((IPersistentMap)homeArgMeta);
	// Lazily takes characters, then any spaces, stopping where a comma or the end of input comes
	// next. In "home:data, log:no", homearg is "data".
	homeArg.bindRoot("(?<homearg>.*?\\s*(?=(?>,|$)))");
	homeExpr.setMeta((IPersistentMap)homeExprMeta);
	// Wraps homeArg in an atomic group after "home:". Once matched, the engine will not backtrack
	// into it to try a different split.
	homeExpr.bindRoot(((IFn)str.getRawRoot()).invoke("(?>(?<homeexpr>home):",homeArg.getRawRoot(),")"));
	logArg.setMeta((IPersistentMap)logArgMeta);
	// log accepts only "yes" or "no". db and ini below accept only "ro" or "no"; "db:yes" does not
	// match dbExpr.
	logArg.bindRoot("(?<logarg>yes|no)");
	logExpr.setMeta((IPersistentMap)logExprMeta);
	logExpr.bindRoot(((IFn)str.getRawRoot()).invoke("(?>(?<logexpr>log):",logArg.getRawRoot(),")"));
	dbArg.setMeta((IPersistentMap)dbArgMeta);
	dbArg.bindRoot("(?<dbarg>ro|no)");
	iniArg.setMeta((IPersistentMap)iniArgMeta);
	iniArg.bindRoot("(?<iniarg>ro|no)");
	dbExpr.setMeta((IPersistentMap)dbExprMeta);
	dbExpr.bindRoot(((IFn)str.getRawRoot()).invoke("(?>(?<dbexpr>db):",dbArg.getRawRoot(),")"));
	iniExpr.setMeta((IPersistentMap)iniExprMeta);
	iniExpr.bindRoot(((IFn)str.getRawRoot()).invoke("(?>(?<iniexpr>ini):",iniArg.getRawRoot(),")"));
	expr.setMeta((IPersistentMap)exprMeta);
	// An atomic choice tried in the order db, ini, home, log. Each alternative starts with a
	// distinct key, so at most one of them can begin at a given position.
	expr.bindRoot(((IFn)str.getRawRoot()).invoke("(?>",dbExpr.getRawRoot(),"|",iniExpr.getRawRoot(),"|",homeExpr.getRawRoot(),"|",logExpr.getRawRoot(),")"));
	exprcomma.setMeta((IPersistentMap)exprcommaMeta);
	// Repeats expr one or more times. After each one it needs either a comma with optional spaces
	// and more text after it, or the end of input. For "db:ro, log:yes", "db:ro" is consumed, ", "
	// is taken as a separator, "log:yes" follows and then the end. A trailing comma fails because
	// (?=.) finds nothing.
	exprcomma.bindRoot(((IFn)str.getRawRoot()).invoke("(?>",expr.getRawRoot(),"(?>\\s*,\\s*(?=.)|$)",")+"));
	rr.setMeta((IPersistentMap)rrMeta);
	// Compiles the assembled string once. rr is the Pattern against which option strings are
	// matched.
	rr.bindRoot(((IFn)rePattern.getRawRoot()).invoke(exprcomma.getRawRoot()));
	getOptions.setMeta((IPersistentMap)getOptionsMeta);
	getOptions.bindRoot(new jalvoro.gpx.divers$get_options());
	getOpt.setMeta((IPersistentMap)getOptMeta);
	// Gives get-opt its final metadata and root, after get-options and rr, which were bound just
	// above.
	getOpt.bindRoot(new jalvoro.gpx.divers$get_opt());
	nsShort.setMeta((IPersistentMap)nsShortMeta);
	nsShort.bindRoot(new jalvoro.gpx.divers$ns_short());
	printdbg.setMeta((IPersistentMap)printdbgMeta);
	printdbg.bindRoot(new jalvoro.gpx.divers$printdbg());
	((Var)printdbg).setMacro();
	Object printdbgRef = printdbg;
	kmh.setMeta((IPersistentMap)kmhMeta);
	kmh.bindRoot(new jalvoro.gpx.divers$kmh());
	((Var)kmh).setMacro();
	Object kmhRef = kmh;
	kmhToMs.setMeta((IPersistentMap)kmhToMsMeta);
	kmhToMs.bindRoot(new jalvoro.gpx.divers$kmh_to_ms());
	multi.setMeta((IPersistentMap)multiMeta);
	multi.bindRoot(new jalvoro.gpx.divers$multi());
	moveSelectedData.setMeta((IPersistentMap)moveSelectedDataMeta);
	// The last definition. If a step above throws, the Vars after it stay unbound.
	moveSelectedData.bindRoot(new jalvoro.gpx.divers$move_selected_data());
	}
	catch(Throwable t){
		// Rethrows the caught Throwable unchanged. The declared RuntimeException return type
		// exists only so this line can use throw and end the branch.
		throw rethrow$(t);
	}
	}
	// rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Under erasure the cast to T checks nothing at run time, so a checked exception passes
		// through as itself, not wrapped in another type.
		throw (T) thrown;
	}
}
