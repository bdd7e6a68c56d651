package unnamed;

/** Base of the toolbar controllers: holds whether the toolbar's mode is on, set from each ModeEvent (EventDispatcher2 kind). */
public abstract class BaseToolbarController {
    public boolean modeEnabled;
}
