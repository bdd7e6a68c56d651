package unnamed;

/** Supplies the current transform values, read again before each buffer is processed. */
public interface TransformMatrixProvider {
    /** Writes the current transform values into {@code matrix}, starting at index 0. */
    void getTransformMatrix(float[] matrix);
}
