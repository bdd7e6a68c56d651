/*
 * Maps a progress Float to a scale that moves linearly from 1 at progress 0 to scaleFactor at
 * progress 1.
 */
package unnamed;

public final class ScaleFactorFunction implements Function3 {
    public final float scaleFactor;

    public ScaleFactorFunction(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object apply(Object progress) {
        // With scaleFactor 0.8 and progress 0.25, remaining is 0.75 and the scale is 0.8 + 0.2 ×
        // 0.75 = 0.95.
        float remaining = 1.0F - ((Float) progress).floatValue();
        float minScale = scaleFactor;
        return minScale + (1.0F - minScale) * remaining;
    }
}
