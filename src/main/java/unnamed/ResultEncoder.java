package unnamed;

/** An encoder registered per result class in ServiceHolder's table (registerTranscoderSource / findTranscoderSource). */
public interface ResultEncoder {
}
