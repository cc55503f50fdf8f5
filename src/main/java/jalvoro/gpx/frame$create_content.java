/*
 * Builds the main window's content panel. The toolbar from the actions atom goes north. The centre
 * is a horizontal split between the map over a tabbed profile on one side and a stack of the
 * track, trackpoint and waypoint tables on the other. The profile tabs are hpanel's height, speed,
 * time and ascent panels, titled by resource keys of the same names.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;

/** (create-content): toolbar on top; the map over the profile beside the tracks, trackpoints and waypoints tables. */
public final class frame$create_content extends AFunction {
   static final Var CREATE_TOOLBAR = RT.var("jalvoro.gpx.toolbar", "create-toolbar");
   static final Var ACTIONS = RT.var("jalvoro.gpx.frame", "actions");
   static final Var SPLIT = RT.var("jalvoro.gpx.gui", "make-split-pane");
   static final Var WHEEL = RT.var("jalvoro.gpx.gui", "tabbed-pane-mouse-wheel");
   static final Var MAP_COMPONENT = RT.var("jalvoro.gpx.slippy", "map-component");
   static final Var IRSM = RT.var("jalvoro.gpx.divers", "irsm");

   /**
    * Creates a named split pane at the given divider fraction and uses the same fraction as resize
    * weight, so extra space is shared in that proportion: 0.75 gives the first component three
    * quarters of any growth.
    */
   static Object split(String name, String orientation, Object c1, Object c2, double location) {
      JSplitPane sp = (JSplitPane) ((IFn) SPLIT.getRawRoot()).invoke(name, RT.keyword(null, orientation), c1, c2,
            RT.keyword(null, "divider-location"), location);
      sp.setResizeWeight(location);
      return sp;
   }

   /**
    * Wraps a table var of jalvoro.gpx.table in a scroll pane, which also shows the table header.
    */
   static Component table(String name) {
      return new JScrollPane((Component) RT.var("jalvoro.gpx.table", name).getRawRoot());
   }

   public Object invoke() {
      JPanel p = new JPanel(new BorderLayout());
      p.add((Component) ((IFn) CREATE_TOOLBAR.getRawRoot()).invoke(((IDeref) ACTIONS.getRawRoot()).deref()), BorderLayout.NORTH);
      JTabbedPane profile = new JTabbedPane();
      for (String k : new String[] {"height", "speed", "time", "ascent"})
         profile.addTab((String) ((IFn) IRSM.getRawRoot()).invoke("jalvoro.gpx.hpanel", k, true),
               (Component) RT.var("jalvoro.gpx.hpanel", k + "-panel").getRawRoot());
      profile.addMouseWheelListener((java.awt.event.MouseWheelListener) WHEEL.getRawRoot());
      Object left = split("map-profile", "vertical", ((IFn) MAP_COMPONENT.getRawRoot()).invoke(), profile, 0.75);
      // The track table sits over a nested split of the trackpoint and waypoint tables: 0.3 gives
      // the track table about 30% of the height, and 0.7 gives the trackpoints 70% of the rest.
      Object right = split("tables", "vertical", table("track-table"), split("points-waypoints", "vertical", table("point-table"), table("wp-table"), 0.7), 0.3);
      p.add((Component) split("main", "horizontal", left, right, 0.65), BorderLayout.CENTER);
      return p;
   }
}
