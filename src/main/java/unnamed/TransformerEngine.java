package unnamed;

/** Runs a transformer composition into an output file. */
public interface TransformerEngine {
    void start(TransformerComposition composition, String outputPath);
}
