package unnamed;

/** Loads saved drafts and their thumbnails. */
public class DraftLoader {
    public static Long DEFAULT_ID;
}
