/*
 * Fills the trackpoint dialog from point p and records the state it starts from. current-tp is
 * reset to p first; then the labels, text fields, time spinner and the two "without" checkboxes
 * are set. Last, orig-tpt is reset to what get-items reads back from those fields, so a later
 * comparison starts from the shown values.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Date;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;

/** (set-items p): the dialog shows sticky point p (nil: empty fields); current-tp and orig-tpt follow. */
public final class tpedit$set_items extends AFunction {
   /**
    * Namespace of the dialog's component vars.
    */
   static final String NS = "jalvoro.gpx.tpedit";
   /**
    * The p* vars hold the dialog's Swing components, and current-tp and orig-tpt hold atoms.
    */
   static final Var PLON = RT.var(NS, "plon"), PLAT = RT.var(NS, "plat"), PHEIGHT = RT.var(NS, "pheight"), PNAME = RT.var(NS, "ptrackname"),
         PINDEX = RT.var(NS, "ptrackindex"), PTIME = RT.var(NS, "ptime"), CBDATE = RT.var(NS, "cbwodate"), CBHEIGHT = RT.var(NS, "cbwoheight"),
         CURRENT = RT.var(NS, "current-tp"), ORIG = RT.var(NS, "orig-tpt"), GET_ITEMS = RT.var(NS, "get-items"), GET_STICKY = RT.var(NS, "get-sticky"),
         TIME2STR = RT.var(NS, "time2str"), TRACK = RT.var("jalvoro.gpx.data", "track"), HEIGHT_NIL = RT.var("jalvoro.gpx.gpx", "height-nil"),
         DATE_NIL = RT.var("jalvoro.gpx.gpx", "date-nil"), NAME = RT.var("clojure.core", "name");

   /**
    * A nil p leaves all text empty, selects both checkboxes and sets the spinner to now.
    */
   public Object invoke(Object p) {
      ((Atom) CURRENT.getRawRoot()).reset(p);
      // These blanks are what the fields show when p is nil.
      String name = "", index = "", lon = "", lat = "", height = "";
      // Both nil counts as having no height and no time in the checks further down.
      Object ele = null, time = null;
      if (p != null) {
         // tk, element 0 of the sticky value, is the track key.
         Object s = ((IFn) GET_STICKY.getRawRoot()).invoke(p), tk = RT.nth(s, 0);
         Object n = RT.get(((IFn) TRACK.getRawRoot()).invoke(tk), RT.keyword(null, "name"));
         // Shows the key's name plus the track's :name after a space when it has one, e.g. key T03
         // with name "Ride" gives "T03 Ride".
         name = ((IFn) NAME.getRawRoot()).invoke(tk) + (n != null ? " " + n : "");
         index = String.valueOf(RT.nth(s, 1));
         lon = String.valueOf(RT.get(p, RT.keyword(null, "lon")));
         lat = String.valueOf(RT.get(p, RT.keyword(null, "lat")));
         ele = RT.get(p, RT.keyword(null, "ele"));
         time = RT.get(p, RT.keyword(null, "time"));
      }
      // A height equal to gpx/height-nil counts as missing, just like nil.
      boolean noHeight = ele == null || Util.equiv(ele, ((IDeref) HEIGHT_NIL.getRawRoot()).deref());
      // A time equal to gpx/date-nil counts as missing too.
      boolean noTime = time == null || Util.equiv(time, ((IDeref) DATE_NIL.getRawRoot()).deref());
      ((JLabel) PNAME.getRawRoot()).setText(name);
      ((JLabel) PINDEX.getRawRoot()).setText(index);
      ((JTextField) PLON.getRawRoot()).setText(lon);
      ((JTextField) PLAT.getRawRoot()).setText(lat);
      ((JTextField) PHEIGHT.getRawRoot()).setText(noHeight ? height : String.valueOf(ele));
      ((JCheckBox) CBHEIGHT.getRawRoot()).setSelected(noHeight);
      // The spinner always needs a value, so with no time it shows now and the checkbox marks the
      // time as unset.
      JSpinner sp = (JSpinner) PTIME.getRawRoot();
      sp.setValue(noTime ? new Date() : time);
      // time2str gives "" for a nil or date-nil time, so the tooltip is empty then.
      sp.setToolTipText((String) ((IFn) TIME2STR.getRawRoot()).invoke(time));
      ((JCheckBox) CBDATE.getRawRoot()).setSelected(noTime);
      // Reads the fields only after all are set, so orig-tpt holds them as get-items normalizes
      // them; the answer is the new orig-tpt value.
      return ((Atom) ORIG.getRawRoot()).reset(((IFn) GET_ITEMS.getRawRoot()).invoke());
   }
}
