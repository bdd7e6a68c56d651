package unnamed;

/** Holds the layout state of a panel. */
public interface PanelLayoutState {
    void setState(int state);

    int getState();
}
