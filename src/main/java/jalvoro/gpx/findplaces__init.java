/*
 * Sets up the jalvoro.gpx.findplaces namespace when this class is initialised. The static fields
 * cache every Var, Keyword, class and metadata map the setup needs. __init0 and __init1 fill those
 * fields, and load() then switches into the namespace and gives each var its metadata and its root
 * value, one var at a time. The roots include a 40-column text field, a single-selection table
 * with selection and mouse handlers, two button groups built from radio buttons, a reified
 * listener, an atom holding nil with a listener built on it, and handler functions. The order of
 * load() matters because later roots are built from the roots of earlier vars.
 */
package jalvoro.gpx;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

/**
 * All state is static and is filled during class initialisation, so the rest of the program
 * reaches these vars through the namespace rather than through instances of this class.
 */
public class
findplaces__init {

/**
 * Refers to clojure.core/in-ns. load() calls it first, so that *ns* is this namespace before
 * anything else runs.
 */
public static Var inNs;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared against nsClojureCore to decide
 * whether the transaction step in load() runs.
 */
public static AFn nsFindplaces;
public static AFn nsClojureCore;
public static Var warnOnReflection;
/**
 * Its root is a single JTextField created during load(), so every caller shares the same
 * component.
 */
public static Var placeName;
public static AFn placeNameMeta;
public static Var registerHandler;
public static AFn registerHandlerMeta;
public static Var drawPlaceAsRegion;
public static AFn drawPlaceAsRegionMeta;
public static Var repaint;
public static AFn repaintMeta;
public static Var grect;
public static AFn grectMeta;
public static Var drawPlaceAsPoint;
public static AFn drawPlaceAsPointMeta;
public static Var cleanup;
public static AFn cleanupMeta;
public static Var tableDescription;
public static AFn tableDescriptionMeta;
/**
 * Cached keywords that serve as keys and values of the table-description map, so they are interned
 * once here rather than on each use.
 */
public static Keyword keywordName;
/**
 * Var from jalvoro.gpx.divers. load() calls it with the namespace name, a key string and true, and
 * uses the result for the column :name and as the first argument of each radio button.
 */
public static Var irsm;
public static Keyword keywordType;
/**
 * Holds the String class object. It is typed as Object because it is only stored as the :type
 * value of the column map.
 */
public static Object stringClass;
public static Keyword keywordField;
public static Keyword keywordDisplayName;
public static Keyword keywordMinwidth;
/**
 * Boxed Long stored under :minwidth in the column map.
 */
public static Object minWidthValue;
/**
 * This var has two metadata maps: placeTableMeta, which is set while the var has no root, and
 * placeTableMouseMeta, which replaces it just before the table is bound.
 */
public static Var placeTable;
public static AFn placeTableMeta;
public static Var makeGrect;
public static AFn makeGrectMeta;
public static Var keepZoom;
public static AFn keepZoomMeta;
/**
 * Like placeTable, this var receives one metadata map first (bgDispMeta) and a second one
 * (bgDispGroupMeta) when its root is bound.
 */
public static Var bgDisp;
public static AFn bgDispMeta;
public static Var selectRow;
public static AFn selectRowMeta;
public static Var placeTableSelected;
public static AFn placeTableSelectedMeta;
public static Var placeTableDoubleSelected;
public static AFn placeTableDoubleSelectedMeta;
public static Var placeMouse;
public static AFn placeMouseMeta;
/**
 * Vars owned by jalvoro.gpx.table and clojure.core. Their roots are read during load(), so they
 * must already be bound by then.
 */
public static Var tableMouse;
public static Var constantly;
public static AFn placeTableMouseMeta;
public static Var createTable;
/**
 * Option keywords passed as key/value pairs to create-table.
 */
public static Keyword keywordSelectionMode;
public static Keyword keywordSelectionHandler;
public static Keyword keywordMouselistener;
public static Keyword keywordToolTipFun;
public static Var rbWorld;
public static AFn rbWorldMeta;
/**
 * Var from jalvoro.gpx.gui. It is called once for each radio button this namespace defines.
 */
public static Var guiRb;
public static Var rbPreferMap;
public static AFn rbPreferMapMeta;
public static Var rbRestrictMap;
public static AFn rbRestrictMapMeta;
public static Var bg;
public static AFn bgMeta;
/**
 * Var from jalvoro.gpx.gui. It is called with two or three radio buttons to build each
 * button-group root.
 */
public static Var guiBgroup;
public static Var rbKeepZoom;
public static AFn rbKeepZoomMeta;
public static Var rbOptDisp;
public static AFn rbOptDispMeta;
public static AFn bgDispGroupMeta;
public static Var buttonActionCancel;
public static AFn buttonActionCancelMeta;
public static Var placeFilter;
public static AFn placeFilterMeta;
public static Var placeAction;
public static AFn placeActionMeta;
public static Var actionListener;
public static AFn actionListenerMeta;
/**
 * Metadata attached to the reified listener object itself, not to a var. It carries only :line and
 * :column.
 */
public static AFn actionListenerReifyMeta;
public static Var createDialog;
public static AFn createDialogMeta;
public static Var findPlace;
public static AFn findPlaceMeta;
public static Var mkfn;
public static AFn mkfnMeta;
public static Var popup;
public static AFn popupMeta;
/**
 * clojure.core/atom, used to create the root of popup.
 */
public static Var atom;
public static Var cancelPop;
public static AFn cancelPopMeta;
public static Var pml;
public static AFn pmlMeta;
/**
 * Var from jalvoro.gpx.gui. It is called with the popup atom to build the root of pml.
 */
public static Var popupMenuListener;
public static Var createEditWaypoint;
public static AFn createEditWaypointMeta;
public static Var showPopup;
public static AFn showPopupMeta;

/**
 * Resolves the first half of the static fields. RT.var interns each var, creating it if it does
 * not exist yet, so these Var objects stay valid even before load() gives them roots. Both init
 * methods must finish before load(), because load() reads every field.
 */
public static void __init0() {
	inNs = (clojure.lang.Var)(
			RT.var(
				"clojure.core",
				"in-ns")
			);
	nsFindplaces = (clojure.lang.AFn)(
			Symbol.intern(
				null,
				"jalvoro.gpx.findplaces")
			);
	nsClojureCore = (clojure.lang.AFn)(
			Symbol.intern(
				null,
				"clojure.core")
			);
	warnOnReflection = (clojure.lang.Var)(
			RT.var(
				"clojure.core",
				"*warn-on-reflection*")
			);
	placeName = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-name")
			);
	// Metadata with a :tag of JTextField plus position entries. RT.classForName loads the class
	// now, so if the class cannot be found, class initialisation fails here.
	placeNameMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JTextField"
					),
				RT.keyword(
					null,
					"line"),
				30,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	registerHandler = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"register-handler")
			);
	// :arglists holds a list with a single vector [funs], which describes one arity taking one
	// argument. It is metadata only and does not constrain how the function is called.
	registerHandlerMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"funs")
						))})
					),
				RT.keyword(
					null,
					"line"),
				32,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	drawPlaceAsRegion = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"draw-place-as-region")
			);
	drawPlaceAsRegionMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"region")
						))})
					),
				RT.keyword(
					null,
					"line"),
				37,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	// This is this namespace's own repaint var, not a Swing method. load() binds it to
	// findplaces$repaint.
	repaint = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"repaint")
			);
	repaintMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create())}
						)
					),
				RT.keyword(
					null,
					"line"),
				41,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	grect = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"grect")
			);
	grectMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create())}
						)
					),
				RT.keyword(
					null,
					"line"),
				45,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	drawPlaceAsPoint = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"draw-place-as-point")
			);
	// One arity with two parameters, x and y, built as a two-element tuple inside the arglists
	// list.
	drawPlaceAsPointMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"x"
							),
						Symbol.intern(
							null,
							"y"
							)
						))})
					),
				RT.keyword(
					null,
					"line"),
				49,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	cleanup = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"cleanup")
			);
	cleanupMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create())}
						)
					),
				RT.keyword(
					null,
					"line"),
				53,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	tableDescription = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"table-description")
			);
	// Has no :arglists entry because the root of this var is a vector of column maps, not a
	// function.
	tableDescriptionMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"line"),
				58,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	keywordName = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"name"
				));
	// Var from another namespace. Its root is invoked several times in load(), so it must be bound
	// before this class initialises.
	irsm = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.divers",
				"irsm")
			);
	keywordType = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"type"
				));
	stringClass = (java.lang.Object)(
			RT.classForName(
				"java.lang.String")
			);
	keywordField = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"field"
				));
	keywordDisplayName = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"display_name"
				));
	keywordMinwidth = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"minwidth"
				));
	// Boxed as a Long because it is stored in a persistent map as the :minwidth value.
	minWidthValue = (java.lang.Object)(
			345L
			);
	placeTable = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-table")
			);
	// :declared true marks a var whose metadata exists before its root. Its :tag names JTable.
	placeTableMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JTable"
					),
				RT.keyword(
					null,
					"declared"),
				RT.T,
				RT.keyword(
					null,
					"line"),
				61,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	makeGrect = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"make-grect")
			);
	// The nested tuple describes one parameter that is destructured as a four-element vector,
	// [latmin latmax lonmin lonmax]. Callers therefore pass a single sequence of four values, not
	// four separate arguments.
	makeGrectMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						(clojure.lang.Tuple.create(
							Symbol.intern(
								null,
								"latmin"
								),
							Symbol.intern(
								null,
								"latmax"
								),
							Symbol.intern(
								null,
								"lonmin"
								),
							Symbol.intern(
								null,
								"lonmax"
								)
							))))})
					),
				RT.keyword(
					null,
					"line"),
				63,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	keepZoom = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"KEEP-ZOOM")
			);
	// :const true flags this var as a constant. Its root is the string "keep-zoom", the same
	// string given to rb for rb-keep-zoom.
	keepZoomMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"const"),
				RT.T,
				RT.keyword(
					null,
					"line"),
				67,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	bgDisp = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"bg-disp")
			);
	// Declared-only metadata with no :tag. bgDispGroupMeta replaces it when the root is bound.
	bgDispMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"declared"),
				RT.T,
				RT.keyword(
					null,
					"line"),
				68,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	selectRow = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"select-row")
			);
	selectRowMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"mode")
						))})
					),
				RT.keyword(
					null,
					"line"),
				70,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	placeTableSelected = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-table-selected")
			);
	// The parameter symbol e carries a :tag that is the symbol ListSelectionEvent, not a Class
	// object.
	placeTableSelectedMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						((clojure.lang.IObj)(
							Symbol.intern(
								null,
								"e"))).withMeta((clojure.lang.IPersistentMap)(
							RT.map(
								RT.keyword(
									null,
									"tag"),
								Symbol.intern(
									null,
									"ListSelectionEvent"
									))))))}
						)
					),
				RT.keyword(
					null,
					"line"),
				83,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	placeTableDoubleSelected = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-table-double-selected")
			);
	placeTableDoubleSelectedMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create())}
						)
					),
				RT.keyword(
					null,
					"line"),
				88,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	placeMouse = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-mouse")
			);
	placeMouseMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"line"),
				92,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	tableMouse = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.table",
				"table-mouse")
			);
	constantly = (clojure.lang.Var)(
			RT.var(
				"clojure.core",
				"constantly")
			);
	// Replaces placeTableMeta in full. This map has no :tag and no :declared entry, so the var
	// ends up with only the position entries.
	placeTableMouseMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"line"),
				93,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	createTable = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.table",
				"create-table")
			);
	keywordSelectionMode = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"selection-mode"
				));
	keywordSelectionHandler = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"selection-handler"
				));
	keywordMouselistener = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"mouselistener"
				));
	keywordToolTipFun = (clojure.lang.Keyword)(
			RT.keyword(
				null,
				"tool-tip-fun"
				));
	rbWorld = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"rb-world")
			);
	rbWorldMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JRadioButton"
					),
				RT.keyword(
					null,
					"line"),
				101,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	guiRb = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.gui",
				"rb")
			);
	rbPreferMap = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"rb-prefer-map")
			);
	rbPreferMapMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JRadioButton"
					),
				RT.keyword(
					null,
					"line"),
				102,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	rbRestrictMap = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"rb-restrict-map")
			);
	}

/**
 * Resolves the remaining static fields. It is kept apart from __init0 only in the sense that both
 * must run, in either order, before load().
 */
public static void __init1() {
	rbRestrictMapMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JRadioButton"
					),
				RT.keyword(
					null,
					"line"),
				103,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	bg = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"bg")
			);
	bgMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.ButtonGroup"
					),
				RT.keyword(
					null,
					"line"),
				104,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	guiBgroup = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.gui",
				"bgroup")
			);
	rbKeepZoom = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"rb-keep-zoom")
			);
	rbKeepZoomMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JRadioButton"
					),
				RT.keyword(
					null,
					"line"),
				105,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	rbOptDisp = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"rb-opt-disp")
			);
	rbOptDispMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.JRadioButton"
					),
				RT.keyword(
					null,
					"line"),
				106,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	// Final metadata for bg-disp, carrying a ButtonGroup :tag. setMeta installs it in place of
	// bgDispMeta.
	bgDispGroupMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.ButtonGroup"
					),
				RT.keyword(
					null,
					"line"),
				107,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	buttonActionCancel = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"button-action-cancel")
			);
	buttonActionCancelMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"e")
						))})
					),
				RT.keyword(
					null,
					"line"),
				110,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	placeFilter = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-filter")
			);
	placeFilterMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"place-map")
						))})
					),
				RT.keyword(
					null,
					"line"),
				116,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	placeAction = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"place-action")
			);
	placeActionMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"e")
						))})
					),
				RT.keyword(
					null,
					"line"),
				122,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	actionListener = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"action-listener")
			);
	actionListenerMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"java.awt.event.ActionListener"
					),
				RT.keyword(
					null,
					"line"),
				129,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	// Holds :line and :column only, and is attached with withMeta to the reify instance bound to
	// action-listener.
	actionListenerReifyMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"line"),
				130,
				RT.keyword(
					null,
					"column"),
				3)
			);
	createDialog = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"create-dialog")
			);
	createDialogMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						((clojure.lang.IObj)(
							Symbol.intern(
								null,
								"frame"))).withMeta((clojure.lang.IPersistentMap)(
							RT.map(
								RT.keyword(
									null,
									"tag"),
								Symbol.intern(
									null,
									"JFrame"
									))))))}
						)
					),
				RT.keyword(
					null,
					"line"),
				135,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	findPlace = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"find-place")
			);
	findPlaceMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"x"
							),
						Symbol.intern(
							null,
							"y"
							),
						Symbol.intern(
							null,
							"infotype"
							)
						))})
					),
				RT.keyword(
					null,
					"line"),
				188,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	mkfn = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"mkfn")
			);
	// [& body] is one variadic arity. load() marks the var as a macro after binding it.
	mkfnMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"&"
							),
						Symbol.intern(
							null,
							"body"
							)
						))})
					),
				RT.keyword(
					null,
					"line"),
				202,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	popup = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"popup")
			);
	popupMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"line"),
				206,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	atom = (clojure.lang.Var)(
			RT.var(
				"clojure.core",
				"atom")
			);
	cancelPop = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"cancel-pop")
			);
	cancelPopMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"c")
						))})
					),
				RT.keyword(
					null,
					"line"),
				211,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	pml = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"pml")
			);
	pmlMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"tag"),
				RT.classForName(
					"javax.swing.event.PopupMenuListener"
					),
				RT.keyword(
					null,
					"line"),
				219,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	popupMenuListener = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.gui",
				"popup-menu-listener")
			);
	createEditWaypoint = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"create+edit-waypoint")
			);
	// The var name contains '+'. The class bound to it in load() spells that character as _PLUS_.
	createEditWaypointMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						Symbol.intern(
							null,
							"p"
							),
						Symbol.intern(
							null,
							"frame"
							)
						))})
					),
				RT.keyword(
					null,
					"line"),
				222,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	showPopup = (clojure.lang.Var)(
			RT.var(
				"jalvoro.gpx.findplaces",
				"show-popup")
			);
	// Three parameters. The first, e, is tagged with the symbol MouseEvent.
	showPopupMeta = (clojure.lang.AFn)(
			RT.map(
				RT.keyword(
					null,
					"arglists"),
				PersistentList.create(
					Arrays.asList(new Object[]{(clojure.lang.Tuple.create(
						((clojure.lang.IObj)(
							Symbol.intern(
								null,
								"e"))).withMeta((clojure.lang.IPersistentMap)(
							RT.map(
								RT.keyword(
									null,
									"tag"),
								Symbol.intern(
									null,
									"MouseEvent"
									)))),
						Symbol.intern(
							null,
							"place"
							),
						Symbol.intern(
							null,
							"ext-actions"
							)
						))})
					),
				RT.keyword(
					null,
					"line"),
				227,
				RT.keyword(
					null,
					"column"),
				1,
				RT.keyword(
					null,
					"file"),
				"jalvoro/gpx/findplaces.clj"
				)
			);
	}

/**
 * Builds the namespace in dependency order. Each var gets setMeta before bindRoot, so its metadata
 * is already in place when its root appears. Vars whose roots are computed read other vars' roots
 * with getRawRoot, so those other vars must be bound earlier in this method.
 */
public static void load() {
	// Any Throwable from the steps below is rethrown unchanged by Util.sneakyThrow. It then leaves
	// the static initializer, which the JVM reports as an ExceptionInInitializerError for
	// non-Error throwables.
	try {
			((clojure.lang.IFn) inNs.getRawRoot()).invoke(
			nsFindplaces);
			((clojure.lang.IFn)(
			new findplaces$loading__6737__auto____6847())).invoke();
			// The two symbols are constants with different names, so this branch always runs in
			// this class.
			if(!nsFindplaces.equals(
				nsClojureCore)){
				// runInTransaction runs the Callable inside an STM transaction, which may be
				// retried on conflict. Its body can therefore execute more than once.
				LockingTransaction.runInTransaction(
					((java.util.concurrent.Callable)(
					new findplaces$fn__6849())));
				};
			// Var.set changes only the current thread binding, and it fails if there is none. This
			// setting therefore lasts only until the static initializer pops the bindings it
			// pushed.
			warnOnReflection.set(
				 RT.T);
			((clojure.lang.IFn)(
			new findplaces$fn__6851())).invoke();
			placeName.setMeta(
				(clojure.lang.IPersistentMap)(
				placeNameMeta));
			// RT.intCast(40) gives the int column count for the JTextField constructor. The
			// component is created once, on the loading thread.
			placeName.bindRoot(
				new JTextField(
					RT.intCast(
						40)));
			registerHandler.setMeta(
				(clojure.lang.IPersistentMap)(
				registerHandlerMeta));
			registerHandler.bindRoot(
				new findplaces$register_handler());
			drawPlaceAsRegion.setMeta(
				(clojure.lang.IPersistentMap)(
				drawPlaceAsRegionMeta));
			drawPlaceAsRegion.bindRoot(
				new findplaces$draw_place_as_region());
			repaint.setMeta(
				(clojure.lang.IPersistentMap)(
				repaintMeta));
			repaint.bindRoot(
				new findplaces$repaint());
			grect.setMeta(
				(clojure.lang.IPersistentMap)(
				grectMeta));
			grect.bindRoot(
				new findplaces$grect());
			drawPlaceAsPoint.setMeta(
				(clojure.lang.IPersistentMap)(
				drawPlaceAsPointMeta));
			drawPlaceAsPoint.bindRoot(
				new findplaces$draw_place_as_point());
			cleanup.setMeta(
				(clojure.lang.IPersistentMap)(
				cleanupMeta));
			cleanup.bindRoot(
				new findplaces$cleanup());
			tableDescription.setMeta(
				(clojure.lang.IPersistentMap)(
				tableDescriptionMeta));
			// Root is a vector holding one column map. Its keys are :name (from irsm), :type
			// (String), :field (the keyword :display_name) and :minwidth. mapUniqueKeys requires
			// the four keys to be distinct, and they are.
			tableDescription.bindRoot(
				clojure.lang.Tuple.create(
					RT.mapUniqueKeys(
						keywordName,
							((clojure.lang.IFn)(
							irsm.getRawRoot())).invoke(
							"jalvoro.gpx.findplaces",
							"place",
							 RT.T),
						keywordType,
						stringClass,
						keywordField,
						keywordDisplayName,
						keywordMinwidth,
						minWidthValue)));
			// Only the declared metadata is set here. The var stays unbound until create-table
			// runs further down, so anything that dereferences place-table in between gets an
			// unbound value.
			placeTable.setMeta(
				(clojure.lang.IPersistentMap)(
				placeTableMeta));
			makeGrect.setMeta(
				(clojure.lang.IPersistentMap)(
				makeGrectMeta));
			makeGrect.bindRoot(
				new findplaces$make_grect());
			keepZoom.setMeta(
				(clojure.lang.IPersistentMap)(
				keepZoomMeta));
			// Root is a plain string.
			keepZoom.bindRoot(
				"keep-zoom");
			// Like place-table, bg-disp only gets declared metadata here. Its root is bound after
			// both display radio buttons exist.
			bgDisp.setMeta(
				(clojure.lang.IPersistentMap)(
				bgDispMeta));
			selectRow.setMeta(
				(clojure.lang.IPersistentMap)(
				selectRowMeta));
			selectRow.bindRoot(
				new findplaces$select_row());
			placeTableSelected.setMeta(
				(clojure.lang.IPersistentMap)(
				placeTableSelectedMeta));
			placeTableSelected.bindRoot(
				new findplaces$place_table_selected());
			placeTableDoubleSelected.setMeta(
				(clojure.lang.IPersistentMap)(
				placeTableDoubleSelectedMeta));
			placeTableDoubleSelected.bindRoot(
				new findplaces$place_table_double_selected());
			placeMouse.setMeta(
				(clojure.lang.IPersistentMap)(
				placeMouseMeta));
			// table-mouse receives (constantly nil), a function that ignores its arguments and
			// returns nil, together with the current root of place-table-double-selected. Because
			// getRawRoot captures that function object now, later rebinding
			// place-table-double-selected does not reach this handler. The bind on the line just
			// before this block must therefore happen first.
			placeMouse.bindRoot(
				((clojure.lang.IFn)(
				tableMouse.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					constantly.getRawRoot())).invoke(
					null),
					placeTableDoubleSelected.getRawRoot()));
			placeTable.setMeta(
				(clojure.lang.IPersistentMap)(
				placeTableMouseMeta));
			// Passes the column vector, the string "findplaces-table", and options.
			// SINGLE_SELECTION is boxed as an Integer. The selection handler is the Var itself, so
			// calls go through the var and pick up any later root. The mouse listener is passed as
			// the value it has at this moment. :tool-tip-fun is true.
			placeTable.bindRoot(
				((clojure.lang.IFn)(
				createTable.getRawRoot())).invoke(
					tableDescription.getRawRoot(),
					"findplaces-table",
					keywordSelectionMode,
					Integer.valueOf(
						ListSelectionModel.SINGLE_SELECTION),
					keywordSelectionHandler,
					placeTableSelected,
					keywordMouselistener,
					placeMouse.getRawRoot(),
					keywordToolTipFun,
					 RT.T));
			rbWorld.setMeta(
				(clojure.lang.IPersistentMap)(
				rbWorldMeta));
			// Each radio button comes from rb applied to an irsm result and a short string. The
			// three map-related buttons must be bound before bg is built from their roots.
			rbWorld.bindRoot(
				((clojure.lang.IFn)(
				guiRb.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					irsm.getRawRoot())).invoke(
						"jalvoro.gpx.findplaces",
						"rb-world",
						RT.T),
					"world"));
			rbPreferMap.setMeta(
				(clojure.lang.IPersistentMap)(
				rbPreferMapMeta));
			rbPreferMap.bindRoot(
				((clojure.lang.IFn)(
				guiRb.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					irsm.getRawRoot())).invoke(
						"jalvoro.gpx.findplaces",
						"rb-prefer-map",
						RT.T),
					"prefer"));
			rbRestrictMap.setMeta(
				(clojure.lang.IPersistentMap)(
				rbRestrictMapMeta));
			rbRestrictMap.bindRoot(
				((clojure.lang.IFn)(
				guiRb.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					irsm.getRawRoot())).invoke(
						"jalvoro.gpx.findplaces",
						"rb-restrict-map",
						RT.T),
					"restrict"));
			bg.setMeta(
				(clojure.lang.IPersistentMap)(
				bgMeta));
			// The group receives the three button objects as they are at this moment, in the order
			// world, prefer, restrict.
			bg.bindRoot(
				((clojure.lang.IFn)(
				guiBgroup.getRawRoot())).invoke(
					rbWorld.getRawRoot(),
					rbPreferMap.getRawRoot(),
					rbRestrictMap.getRawRoot()));
			rbKeepZoom.setMeta(
				(clojure.lang.IPersistentMap)(
				rbKeepZoomMeta));
			rbKeepZoom.bindRoot(
				((clojure.lang.IFn)(
				guiRb.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					irsm.getRawRoot())).invoke(
						"jalvoro.gpx.findplaces",
						"rb-keep-zoom",
						RT.T),
					"keep-zoom"));
			rbOptDisp.setMeta(
				(clojure.lang.IPersistentMap)(
				rbOptDispMeta));
			// The opt-disp button is the second and last member of the bg-disp group.
			rbOptDisp.bindRoot(
				((clojure.lang.IFn)(
				guiRb.getRawRoot())).invoke(
					((clojure.lang.IFn)(
					irsm.getRawRoot())).invoke(
						"jalvoro.gpx.findplaces",
						"rb-opt-disp",
						RT.T),
					"opt-disp"));
			bgDisp.setMeta(
				(clojure.lang.IPersistentMap)(
				bgDispGroupMeta));
			// Builds the second group from the keep-zoom and opt-disp buttons, which are bound
			// just above. This group is separate from bg.
			bgDisp.bindRoot(
				((clojure.lang.IFn)(
				guiBgroup.getRawRoot())).invoke(
					rbKeepZoom.getRawRoot(),
					rbOptDisp.getRawRoot()));
			buttonActionCancel.setMeta(
				(clojure.lang.IPersistentMap)(
				buttonActionCancelMeta));
			buttonActionCancel.bindRoot(
				new findplaces$button_action_cancel());
			placeFilter.setMeta(
				(clojure.lang.IPersistentMap)(
				placeFilterMeta));
			placeFilter.bindRoot(
				new findplaces$place_filter());
			placeAction.setMeta(
				(clojure.lang.IPersistentMap)(
				placeActionMeta));
			placeAction.bindRoot(
				new findplaces$place_action());
			actionListener.setMeta(
				(clojure.lang.IPersistentMap)(
				actionListenerMeta));
			// One reify instance is created at load time and shared through the var. It is
			// constructed with null metadata, and withMeta returns a new instance carrying
			// actionListenerReifyMeta, which is the object stored as the root.
			actionListener.bindRoot(
				((clojure.lang.IObj)(
				new findplaces$reify__6873(
					null))).withMeta(
					(clojure.lang.IPersistentMap)(
					actionListenerReifyMeta)));
			createDialog.setMeta(
				(clojure.lang.IPersistentMap)(
				createDialogMeta));
			createDialog.bindRoot(
				new findplaces$create_dialog());
			findPlace.setMeta(
				(clojure.lang.IPersistentMap)(
				findPlaceMeta));
			// The anonymous function invoked right after this runs once, at this point in the
			// sequence, after find-place already has a root.
			findPlace.bindRoot(
				new findplaces$find_place());
			((clojure.lang.IFn)(
			new findplaces$fn__6898())).invoke();
			mkfn.setMeta(
				(clojure.lang.IPersistentMap)(
				mkfnMeta));
			mkfn.bindRoot(
				new findplaces$mkfn());
			((clojure.lang.Var)(
			mkfn)).setMacro();
			popup.setMeta(
				(clojure.lang.IPersistentMap)(
				popupMeta));
			// Root is an atom that starts at nil. Its state changes through the atom, not by
			// rebinding the var.
			popup.bindRoot(
				((clojure.lang.IFn)(
				atom.getRawRoot())).invoke(
					null));
			cancelPop.setMeta(
				(clojure.lang.IPersistentMap)(
				cancelPopMeta));
			cancelPop.bindRoot(
				new findplaces$cancel_pop());
			pml.setMeta(
				(clojure.lang.IPersistentMap)(
				pmlMeta));
			// popup-menu-listener receives the atom object itself, so the listener and any code
			// that dereferences popup share that single atom. Rebinding the popup var later would
			// leave this listener holding the old atom.
			pml.bindRoot(
				((clojure.lang.IFn)(
				popupMenuListener.getRawRoot())).invoke(
					popup.getRawRoot()));
			createEditWaypoint.setMeta(
				(clojure.lang.IPersistentMap)(
				createEditWaypointMeta));
			// The class name spells the '+' in create+edit-waypoint as _PLUS_.
			createEditWaypoint.bindRoot(
				new findplaces$create_PLUS_edit_waypoint());
			showPopup.setMeta(
				(clojure.lang.IPersistentMap)(
				showPopupMeta));
			// This is the last binding. A failure anywhere above leaves every later var without a
			// root.
			showPopup.bindRoot(
				new findplaces$show_popup());
			}
		catch(	Throwable t) {
			// sneakyThrow lets checked exceptions escape a method that declares none. The throw
			// keyword is there only to satisfy Java's flow analysis.
			throw Util.sneakyThrow(
				t);
			}
		};
static{
	// Both field-filling methods must complete before load(), because load() reads every cached
	// field.
	__init0();
	__init1();
	// Pushes thread bindings, including the class loader of this class. load() runs under these
	// bindings, so its in-ns call and its Var.set change thread-local values.
	clojure.lang.Compiler.pushNSandLoader(
		RT.classForName(
			"jalvoro.gpx.findplaces__init")
			.getClassLoader());
	try {
	load();
	}
	finally {
	// Runs even when load() throws, so the bindings pushed above, including the *ns* change made
	// by in-ns, are undone on this thread.
	clojure.lang.Var.popThreadBindings();
	}
	}
/**
 * Creates an instance with no state. Everything the class sets up lives in static fields and in
 * the namespace's vars.
 */
public findplaces__init(){
	}
}
