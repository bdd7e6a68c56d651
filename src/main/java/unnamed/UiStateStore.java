package unnamed;

/** UI state store handed to the UI state controller. */
public interface UiStateStore {}
