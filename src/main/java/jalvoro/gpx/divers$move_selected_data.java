package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.util.Arrays;

/**
 * (move-selected-data dtype rows sel n): moves the rows at the sorted indices sel :up or :down by n (blocked at the
 * ends), or to the :top or :bottom. Answers [new-rows new-sel]; unselected rows keep their order.
 */
public final class divers$move_selected_data extends AFunction {
   public Object invoke(Object dtype, Object x, Object y, Object i) {
      int size = RT.count(x), k = RT.count(y), n = i == null ? 1 : RT.intCast(i);
      String dir = ((Keyword) dtype).getName();
      int[] sel = new int[k], pos = new int[k];
      int j = 0;
      for (ISeq s = RT.seq(y); s != null; s = s.next()) sel[j++] = RT.intCast(s.first());
      Arrays.sort(sel);
      for (j = 0; j < k; j++) {
         switch (dir) {
            case "up": pos[j] = Math.max(sel[j] - n, j == 0 ? 0 : pos[j - 1] + 1); break;
            case "top": pos[j] = j; break;
            case "bottom": pos[j] = size - k + j; break;
            default: pos[j] = sel[j];
         }
      }
      if (dir.equals("down")) for (j = k - 1; j >= 0; j--) pos[j] = Math.min(sel[j] + n, j == k - 1 ? size - 1 : pos[j + 1] - 1);
      Object[] out = new Object[size];
      boolean[] moved = new boolean[size], taken = new boolean[size];
      for (j = 0; j < k; j++) {
         out[pos[j]] = RT.nth(x, sel[j]);
         moved[sel[j]] = taken[pos[j]] = true;
      }
      int free = 0;
      for (int r = 0; r < size; r++) {
         if (moved[r]) continue;
         while (taken[free]) free++;
         out[free++] = RT.nth(x, r);
      }
      Object[] newSel = new Object[k];
      for (j = 0; j < k; j++) newSel[j] = (long) pos[j];
      return Tuple.create(PersistentVector.create(out), PersistentVector.create(newSel));
   }
}
