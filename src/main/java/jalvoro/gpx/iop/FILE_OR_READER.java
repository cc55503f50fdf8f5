package jalvoro.gpx.iop;

/** Interface of the protocol jalvoro.gpx.iop/FILE-OR-READER: some unification of methods for file & stream. */
public interface FILE_OR_READER {
   Object get_name();

   Object is_real_file_QMARK_();

   Object get_abs_path();

   Object make_output_stream();
}
