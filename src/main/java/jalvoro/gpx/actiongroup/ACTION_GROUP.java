package jalvoro.gpx.actiongroup;

/** Protocol ACTION-GROUP: overcome the limitations of ButtonGroup, implementing only the needed functions. */
public interface ACTION_GROUP {
   Object init();

   Object clear();

   Object set_selected(Object button, Object b);

   Object get_selected();
}
