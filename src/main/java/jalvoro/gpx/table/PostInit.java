package jalvoro.gpx.table;

/** (definterface PostInit (postinit [])): work a proxy does once after it is made (its constructor cannot). */
public interface PostInit {
   Object postinit();
}
