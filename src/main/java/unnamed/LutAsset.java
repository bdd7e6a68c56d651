package unnamed;

/**
 * A colour lookup table (LUT) asset; its file name is resolved under "media_engine/lut/".
 */
public class LutAsset {
    public String fileName;

    /** The asset's file name, such as "x.cube". */
    public String fileName() {
        return fileName;
    }
}
