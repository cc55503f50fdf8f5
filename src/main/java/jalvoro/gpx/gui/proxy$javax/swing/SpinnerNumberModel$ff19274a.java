/*
 * Extends Swing's SpinnerNumberModel so that its value, bounds, step, listener and change-firing
 * methods each look up a function by method name in a volatile persistent map and invoke it with
 * this object and the arguments. When no function is found, the SpinnerNumberModel logic runs. The
 * constructors pick the matching superclass constructor, so the initial value, bounds and step are
 * set before any map is installed. Later calls see whatever map __initClojureFnMappings or
 * __updateClojureFnMappings last stored. Serialization of instances is refused.
 */
package jalvoro.gpx.gui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.EventListener;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeListener;

public class SpinnerNumberModel$ff19274a extends SpinnerNumberModel implements IProxy {
   private volatile IPersistentMap __clojureFnMap;

   /**
    * SpinnerNumberModel rejects a null value or step size, or a value outside minimum..maximum,
    * with IllegalArgumentException, so for example 11 with a maximum of 10 fails here.
    */
   public SpinnerNumberModel$ff19274a(Number value, Comparable minimum, Comparable maximum, Number stepSize) {
      super(value, minimum, maximum, stepSize);
   }

   public SpinnerNumberModel$ff19274a(double value, double minimum, double maximum, double stepSize) {
      super(value, minimum, maximum, stepSize);
   }

   /**
    * Leaves the superclass defaults in place for value, bounds and step.
    */
   public SpinnerNumberModel$ff19274a() {
   }

   public SpinnerNumberModel$ff19274a(int value, int minimum, int maximum, int stepSize) {
      // The int arguments are boxed to Integer, so new SpinnerNumberModel$ff19274a(5, 0, 10, 1)
      // holds Integer 5 and steps by Integer 1.
      super(value, minimum, maximum, stepSize);
   }

   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      // Private serialization hook, so writing or reading an instance always throws
      // NotSerializableException naming this class.
      throw new NotSerializableException("jalvoro.gpx.gui.proxy$javax.swing.SpinnerNumberModel$ff19274a");
   }

   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("jalvoro.gpx.gui.proxy$javax.swing.SpinnerNumberModel$ff19274a");
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges the given entries over the current map, so with a "setValue" entry already present,
      // a map holding only "getValue" adds to it rather than dropping it.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void addChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addChangeListener(listener);
      }
   }

   public Number getStepSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getStepSize");
      return (Number)(fn != null?(Number)fn.invoke(this):super.getStepSize());
   }

   public void setStepSize(Number stepSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setStepSize");
      if(fn != null) {
         fn.invoke(this, stepSize);
      } else {
         super.setStepSize(stepSize);
      }
   }

   public void removeChangeListener(ChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeChangeListener(listener);
      }
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void setValue(Object value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setValue");
      if(fn != null) {
         fn.invoke(this, value);
      } else {
         // The superclass stores the new value and notifies change listeners only when the value
         // differs from the current one.
         super.setValue(value);
      }
   }

   public Number getNumber() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNumber");
      return (Number)(fn != null?(Number)fn.invoke(this):super.getNumber());
   }

   public Comparable getMinimum() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimum");
      return (Comparable)(fn != null?(Comparable)fn.invoke(this):super.getMinimum());
   }

   public void setMaximum(Comparable maximum) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximum");
      if(fn != null) {
         fn.invoke(this, maximum);
      } else {
         super.setMaximum(maximum);
      }
   }

   public Object getNextValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextValue");
      // By default this returns value plus step, or null when that passes the maximum: at value 10
      // with maximum 10 and step 1 the result is null.
      return fn != null?fn.invoke(this):super.getNextValue();
   }

   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   public Object getPreviousValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreviousValue");
      // The default subtracts the step and returns null below the minimum, mirroring getNextValue.
      return fn != null?fn.invoke(this):super.getPreviousValue();
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public ChangeListener[] getChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");
      return (ChangeListener[])(fn != null?(ChangeListener[])fn.invoke(this):super.getChangeListeners());
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public Object getValue() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");
      return fn != null?fn.invoke(this):super.getValue();
   }

   public void setMinimum(Comparable minimum) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimum");
      if(fn != null) {
         fn.invoke(this, minimum);
      } else {
         super.setMinimum(minimum);
      }
   }

   public void fireStateChanged() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");
      // Declared public here, so outside code can fire change events, which the inherited method
      // keeps protected. A replacement function that does not notify listeners leaves spinners
      // showing stale values.
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.fireStateChanged();
      }
   }

   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      // The Class argument is raw, and whatever array the function returns is cast to
      // EventListener[], so a different array type fails the cast.
      return (EventListener[])(fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType));
   }

   public Comparable getMaximum() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximum");
      return (Comparable)(fn != null?(Comparable)fn.invoke(this):super.getMaximum());
   }
}
