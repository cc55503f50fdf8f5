/*
 * A file filter that also carries Clojure metadata; withMeta returns a new filter with the given
 * map and leaves this one unchanged. Accepting folders lets listFiles callers descend into them.
 */
package jalvoro.gpx;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;

import java.io.File;
import java.io.FileFilter;

/** gpx-filter: accepts folders and *.gpx files (any case). */
public final class dragdrop$reify__6919 implements FileFilter, IObj {
   final IPersistentMap meta;

   public dragdrop$reify__6919() {
      this(null);
   }

   public dragdrop$reify__6919(IPersistentMap meta) {
      this.meta = meta;
   }

   public boolean accept(File f) {
      return f.isDirectory() || f.getName().toLowerCase().endsWith(".gpx");
   }

   public IPersistentMap meta() {
      return meta;
   }

   public IObj withMeta(IPersistentMap m) {
      return new dragdrop$reify__6919(m);
   }
}
