package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JCheckBox;

/** (wpfilter pat wp): the text pat finds in the checked fields of wp (name, desc, cmt), else nil. */
public final class wpfind$wpfilter extends AFunction {
   static final String W = "jalvoro.gpx.wpfind";
   static final Var[] CBS = {RT.var(W, "cb-name"), RT.var(W, "cb-desc"), RT.var(W, "cb-comment")};
   static final String[] FIELDS = {"name", "desc", "cmt"};

   public Object invoke(Object pat, Object wp) {
      for (int i = 0; i < CBS.length; i++) {
         Object s = RT.get(wp, RT.keyword(null, FIELDS[i]));
         if (s != null && ((JCheckBox) CBS[i].getRawRoot()).isSelected()) {
            Matcher m = ((Pattern) pat).matcher((CharSequence) s);
            if (m.find()) return m.group();
         }
      }
      return null;
   }
}
