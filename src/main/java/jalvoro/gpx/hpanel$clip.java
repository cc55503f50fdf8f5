package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

import java.util.ArrayList;
import java.util.List;

/** macro (clip g x y w h & body): body runs with g's clip narrowed to the rectangle, the old clip restored after. */
public final class hpanel$clip extends RestFn {
   public int getRequiredArity() {
      return 7;
   }

   protected Object doInvoke(Object form, Object env, Object g, Object x, Object y, Object w, Object h, Object body) {
      Symbol c = Symbol.intern("clip__" + RT.nextID() + "__auto__");
      List<Object> t = new ArrayList<>();
      t.add(Symbol.intern("try"));
      for (ISeq s = RT.seq(body); s != null; s = s.next()) t.add(s.first());
      t.add(RT.list(Symbol.intern("finally"), RT.list(Symbol.intern(".setClip"), g, c)));
      return RT.list(Symbol.intern("clojure.core", "let"), PersistentVector.create(c, RT.list(Symbol.intern(".getClip"), g)),
            PersistentList.create(java.util.Arrays.asList(Symbol.intern(".clipRect"), g, x, y, w, h)),
            PersistentList.create(t));
   }
}
