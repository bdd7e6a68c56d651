package unnamed;

/** Handles the engagement controls of a reel; exposes the drawable source it shows. */
public class ReelEngagementHandler {
    public DrawableSource drawableSource;
}
