package jalvoro.gpx.replay;

/** (defprotocol SETENABLE "setEnabled for Components as a proxy and more complex abstractions" (setenable [this b])) */
public interface SETENABLE {
   Object setenable(Object b);
}
