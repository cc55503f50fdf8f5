/*
 * Delegates to create-progress-dlg1 with :stoppable false, so the dialog has no Stop button. Of
 * the trailing options only :indeterminate is passed on, default false; the other options keep
 * create-progress-dlg1's defaults.
 */
package jalvoro.gpx;

import clojure.lang.IFn;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (create-progress-dlg frame mi ma & {:keys [indeterminate]}): a progress dialog without Stop button. */
public final class gui$create_progress_dlg extends RestFn {
   static final Var CREATE_PROGRESS_DLG1 = RT.var("jalvoro.gpx.gui", "create-progress-dlg1");

   public int getRequiredArity() {
      return 3;
   }

   protected Object doInvoke(Object frame, Object mi, Object ma, Object opts) {
      // The trailing options arrive as key/value pairs and are turned into a map first.
      Object ind = RT.get(PersistentHashMap.create(RT.seq(opts)), RT.keyword(null, "indeterminate"), Boolean.FALSE);
      return ((IFn) CREATE_PROGRESS_DLG1.getRawRoot()).invoke(frame, mi, ma, RT.keyword(null, "indeterminate"), ind,
            RT.keyword(null, "stoppable"), Boolean.FALSE);
   }
}
