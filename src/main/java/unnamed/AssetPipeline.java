package unnamed;

/** The pipeline made for one input track of an asset loader; released when the loader stops. */
public interface AssetPipeline {
    void release();
}
