/*
 * Works as a macro body that defines a function showing a dialog. The dialog is created once and
 * cached in an atom var named after the function. Later calls reuse that dialog, run the body
 * forms, make it visible and return it.
 */
package jalvoro.gpx;

import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

import java.util.ArrayList;

/**
 * (defshowdlg1 dname params create-dialog & body) =>
 * (do (defonce dname-dlg (atom nil))
 *     (defn dname params (let [dlg (or @dname-dlg (reset! dname-dlg create-dialog))] ~@body (.setVisible dlg true) dlg)))
 */
public final class gui$defshowdlg1 extends RestFn {
   public int getRequiredArity() {
      return 5;
   }

   protected Object doInvoke(Object form, Object env, Object dname, Object params, Object createDialog, Object body) {
      // For a dname of show-foo, the holder symbol is show-foo-dlg.
      Symbol holder = Symbol.intern(dname + "-dlg");
      Symbol dlg = Symbol.intern("dlg");
      ArrayList<Object> let = new ArrayList<>();
      let.add(Symbol.intern("clojure.core", "let"));
      // Because of the or, the create-dialog form runs only while the atom still holds nil; reset!
      // stores the new dialog and returns it as the binding.
      let.add(Tuple.create(dlg, RT.list(Symbol.intern("clojure.core", "or"), RT.list(Symbol.intern("clojure.core", "deref"), holder),
            RT.list(Symbol.intern("clojure.core", "reset!"), holder, createDialog))));
      // The body forms go between the binding and .setVisible, so they can prepare dlg before it
      // is shown, on every call.
      for (ISeq s = RT.seq(body); s != null; s = s.next()) let.add(s.first());
      let.add(RT.list(Symbol.intern(".setVisible"), dlg, Boolean.TRUE));
      let.add(dlg);
      // defonce keeps an existing atom when the form is evaluated again, so a dialog already
      // cached is not lost.
      return RT.list(Symbol.intern("do"),
            RT.list(Symbol.intern("clojure.core", "defonce"), holder, RT.list(Symbol.intern("clojure.core", "atom"), null)),
            RT.list(Symbol.intern("clojure.core", "defn"), dname, params, PersistentList.create(let)));
   }
}
