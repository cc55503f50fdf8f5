package jalvoro.gpx;

import static jalvoro.gpx.replay$register_handler.*;

import clojure.lang.AFunction;

import javax.swing.JSlider;

/** (set-pb-scale): the slider's ticks and labels for its range (about five labelled steps of 1, 2 or 5·10^k points). */
public final class replay$set_pb_scale extends AFunction {
   public Object invoke() {
      JSlider sl = (JSlider) root("slider");
      int n = Math.max(1, sl.getMaximum() - sl.getMinimum()), step = 1;
      for (int f = 1; step * 5 < n; f *= 10)
         for (int s : new int[] {1, 2, 5})
            if (step * 5 < n) step = s * f;
      sl.setMajorTickSpacing(step);
      sl.setMinorTickSpacing(Math.max(1, step / 5));
      sl.setLabelTable(sl.createStandardLabels(step, sl.getMinimum()));
      sl.setPaintTicks(true);
      sl.setPaintLabels(true);
      return step;
   }
}
