package unnamed;

/** Chooses the codecs the effects pipeline encodes and decodes with; handed to the codec factory. */
public interface CodecSelector {
}
