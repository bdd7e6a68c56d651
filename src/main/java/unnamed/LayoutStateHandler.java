package unnamed;

/** Told about layout states and peek events. */
public interface LayoutStateHandler {
    void onLayoutState(LayoutState layoutState);

    void onPeek(PeekEvent peek);
}
