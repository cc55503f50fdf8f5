/*
 * Builds a single-line text field whose document refuses any insertion that would push the text
 * past flen characters, so the length limit holds for every call to insertString.
 */
package jalvoro.gpx;

import clojure.lang.AFunction;
import clojure.lang.RT;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/** (mk-textfield len flen): JTextField len columns wide taking at most flen characters. */
public final class trackedit$mk_textfield extends AFunction {
   public Object invoke(Object len, Object flen) {
      final int max = RT.intCast(flen);
      return new JTextField(new PlainDocument() {
         public void insertString(int offs, String s, AttributeSet a) throws BadLocationException {
            // An insertion that would overflow is dropped whole rather than cut: with max 5 and 3
            // characters present, inserting "abc" adds nothing. A null string is dropped as well.
            if (s != null && getLength() + s.length() <= max) super.insertString(offs, s, a);
         }
      }, null, RT.intCast(len));
   }
}
