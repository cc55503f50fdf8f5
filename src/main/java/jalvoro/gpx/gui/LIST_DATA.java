package jalvoro.gpx.gui;

/** (defprotocol LIST-DATA (get-list-data [this] "get the list model data")) */
public interface LIST_DATA {
   Object get_list_data();
}
