package unnamed;

/** Static helpers of the editor's composition code. */
public final class CropUtil {
    private CropUtil() {
    }

    /**
     * The text a composition mutation gives for itself (shared body of {@link
     * CompositionMutation#describe()}): its class's simple name.
     */
    public static String describe(CompositionMutation mutation) {
        return mutation.getClass().getSimpleName();
    }
}
