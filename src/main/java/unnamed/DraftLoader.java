package unnamed;

/** Loads saved drafts and their thumbnails. Only the members the free files read are here. */
public class DraftLoader {
    public static Long DEFAULT_ID;
}
