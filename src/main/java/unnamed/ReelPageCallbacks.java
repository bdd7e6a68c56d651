package unnamed;

/**
 * The shorts watch pager's page: it follows the pager's scrolling and selection, saves and
 * restores its state, handles back presses, styles the action bar and exposes its state streams.
 */
public interface ReelPageCallbacks {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    void resetToFirstPage();

    boolean handleBackPress();

    Object saveState();

    void restoreState(Object endpointData);

    void setLoggingExtension(byte[] loggingData);

    ActionBarStyle buildActionBarStyle();

    ActionBarStyle mergeActionBarStyle(ActionBarStyle style);

    FlagValueWrapper orientationStream();

    FlagValueWrapper actionBarStream();

    FlagValueWrapper pagerStateStreamGetter();

    FlagValueWrapper visibilityStream();

    FlagValueWrapper lifecycleStream();
}
