/*
 * Enables actions while at least one parent action is enabled. The validator listens for
 * enabled-property changes on every parent, and each change reruns check. check ORs the parents'
 * states and sets the actions through action-validator's set without a mask. open attaches the
 * listener, close detaches it, and enable gates everything.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import jalvoro.gpx.validators.ACTION_VALIDATOR;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;

/** (dependent-action-validator fgetaction parent-actions actions): actions enabled while a parent action is. */
public final class validators$dependent_action_validator extends AFunction {
   public Object invoke(final Object fgetaction, final Object parents, final Object actions) {
      return new ACTION_VALIDATOR() {
         boolean ena = true;
         final PropertyChangeListener pcl = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
               // Only changes to enabled matter; any other property change is ignored.
               if ("enabled".equals(e.getPropertyName())) check();
            }
         };

         void check() {
            // With no parents, any stays false, so the actions are disabled.
            boolean any = false;
            for (ISeq s = RT.seq(parents); s != null; s = s.next())
               any |= ((Action) ((IFn) fgetaction).invoke(s.first())).isEnabled();
            validators$action_validator.set(fgetaction, actions, ena && any, null, null);
         }

         public Object open() {
            // Closing first keeps repeated opens to one listener per parent.
            close();
            for (ISeq s = RT.seq(parents); s != null; s = s.next())
               ((Action) ((IFn) fgetaction).invoke(s.first())).addPropertyChangeListener(pcl);
            check();
            return this;
         }

         public Object enable(Object e) {
            ena = RT.booleanCast(e);
            check();
            return this;
         }

         public Object close() {
            for (ISeq s = RT.seq(parents); s != null; s = s.next())
               ((Action) ((IFn) fgetaction).invoke(s.first())).removePropertyChangeListener(pcl);
            return this;
         }
      };
   }
}
