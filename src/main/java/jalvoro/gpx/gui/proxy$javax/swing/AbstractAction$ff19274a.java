/*
 * Builds a Swing AbstractAction whose methods, including actionPerformed and the enabled, value
 * and property-listener accessors, dispatch to functions looked up by method name in a volatile
 * persistent map. Each method invokes the function found with this object followed by its
 * arguments, or otherwise runs the AbstractAction implementation. The only exception is
 * actionPerformed, which throws when no function is present. The map is set by
 * __initClojureFnMappings and merged with __updateClojureFnMappings. Any attempt to serialize or
 * deserialize an instance fails.
 */
package jalvoro.gpx.gui.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.swing.AbstractAction;
import javax.swing.Icon;

public class AbstractAction$ff19274a extends AbstractAction implements IProxy {
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The three constructors pass name and icon straight to the matching AbstractAction
    * constructor, and the map is still unset when each one returns.
    */
   public AbstractAction$ff19274a(String name) {
      super(name);
   }

   public AbstractAction$ff19274a() {
   }

   public AbstractAction$ff19274a(String name, Icon icon) {
      super(name, icon);
   }

   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      // Java serialization calls this private hook when writing, so writing an instance, or a
      // component that holds one, throws with this class name.
      throw new NotSerializableException("jalvoro.gpx.gui.proxy$javax.swing.AbstractAction$ff19274a");
   }

   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("jalvoro.gpx.gui.proxy$javax.swing.AbstractAction$ff19274a");
   }

   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Entries in the given map replace those with the same method name, while other existing
      // entries stay.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         // The primitive is boxed to Boolean.TRUE or Boolean.FALSE because the function receives
         // only objects.
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public Object getValue(String key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getValue");
      // The key passes through unchanged, so a replacement function sees the same string keys,
      // such as Action.NAME, that AbstractAction stores.
      return fn != null?fn.invoke(this, key):super.getValue(key);
   }

   public void putValue(String key, Object value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "putValue");
      if(fn != null) {
         fn.invoke(this, key, value);
      } else {
         super.putValue(key, value);
      }
   }

   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      // Declared public here, so callers outside the class hierarchy can reach clone, which
      // AbstractAction keeps protected.
      return fn != null?fn.invoke(this):super.clone();
   }

   public Object[] getKeys() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeys");
      return (Object[])(fn != null?(Object[])fn.invoke(this):super.getKeys());
   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return (String)(fn != null?(String)fn.invoke(this):super.toString());
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return (PropertyChangeListener[])(fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners());
   }

   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   public boolean equals(Object other) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      // Swing reads isEnabled to grey out bound buttons and menu items, so a replacement function
      // must return a Boolean or the cast fails.
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   public void actionPerformed(ActionEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "actionPerformed");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         // AbstractAction leaves actionPerformed abstract, so there is no inherited behaviour and
         // a missing entry throws on every action.
         throw new UnsupportedOperationException("actionPerformed");
      }
   }
}
