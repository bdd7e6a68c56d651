package unnamed;

/** Accessors of the activity component for deep links and the link handler. */
public interface DeeplinkInjector {
    DeepLinkIntent deepLinkIntent();
    LinkHandler linkHandler();
}
