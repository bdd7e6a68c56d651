package unnamed;

/** A converter from one resource class to another, registered in ServiceHolder's transcoder table (registerTranscoder / findTranscoder). */
public interface TypeTranscoder {
}
