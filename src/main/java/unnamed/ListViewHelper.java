package unnamed;

/**
 * The wiring (SwitchingProvider case 166) builds it and hands it on; it keeps the values it was built with (lD,
 * listViewConfig, lD2). Values passed without a declared type are held as Object.
 */
public final class ListViewHelper {
    public final ScrollTracker lD;
    public final Object listViewConfig;
    public final ConnectivityMonitor lD2;

    public ListViewHelper(ScrollTracker lD, Object listViewConfig, ConnectivityMonitor lD2) {
        this.lD = lD;
        this.listViewConfig = listViewConfig;
        this.lD2 = lD2;
    }
}
