package unnamed;

/** Helpers for effects; its tag is read only to make sure the class is initialized. */
public final class EffectUtils {
    /** Read by users only to make sure the class is initialized. */
    public static String TAG;

    private EffectUtils() {
    }
}
