/*
 * Computes axis ticks: the intervaller turns the span divided by n into a step, the ticks are the
 * step multiples inside the range, each rounded to the decimals get-rounding finds for the step.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** (mscale n intervaller xmin xmax): the tick values in [xmin xmax], step (intervaller (/ (- xmax xmin) n)). */
public final class divers$mscale extends AFunction {
   static final Var GET_ROUNDING = RT.var("jalvoro.gpx.divers", "get-rounding");
   static final Var FROUND = RT.var("jalvoro.gpx.divers", "fround");

   public Object invoke(Object n, Object intervaller, Object xmin, Object xmax) {
      double lo = RT.doubleCast(xmin), hi = RT.doubleCast(xmax);
      // An empty or reversed range, or a NaN bound, answers only xmin.
      if (!(hi > lo)) return PersistentVector.create(lo);
      double step = RT.doubleCast(((IFn) intervaller).invoke((hi - lo) / RT.doubleCast(n)));
      // A zero, negative or NaN step also answers only xmin, which keeps the loop below from
      // running without end.
      if (!(step > 0)) return PersistentVector.create(lo);
      Object dec = ((IFn) GET_ROUNDING.getRawRoot()).invoke(step);
      IFn fround = (IFn) FROUND.getRawRoot();
      List<Object> ticks = new ArrayList<>();
      // The 1e-9 tolerances keep floating error from dropping an end tick; for 0 to 340 with step
      // 100, k runs 0 to 3, giving 0, 100, 200, 300.
      for (long k = (long) Math.ceil(lo / step - 1e-9); k * step <= hi + step * 1e-9; k++) ticks.add(fround.invoke(dec, k * step));
      return PersistentVector.create(ticks);
   }
}
