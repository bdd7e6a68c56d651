package unnamed;

/** The tag the draft screens log under. */
public final class DraftTags {
    public static String TAG;

    private DraftTags() {
    }
}
