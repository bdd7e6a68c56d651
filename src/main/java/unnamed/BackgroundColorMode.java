/*
 * Four modes that CombinerFunction variant 1 returns, with INVISIBLE as its fallback.
 */
package unnamed;

public enum BackgroundColorMode {
    INVISIBLE,

    STATIC_SINGLE_COLOR,

    DYNAMIC_SINGLE_COLOR,

    DYNAMIC_BLURRED_IMAGE;
}
