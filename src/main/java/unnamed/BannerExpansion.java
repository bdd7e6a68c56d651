package unnamed;

/** Whether the lock-mode banner overlay is shown expanded. */
public final class BannerExpansion {
    public final boolean expanded;

    private BannerExpansion(boolean expanded) {
        this.expanded = expanded;
    }

    public static BannerExpansion of(boolean expanded) {
        return new BannerExpansion(expanded);
    }
}
