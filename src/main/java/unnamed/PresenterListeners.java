package unnamed;

/** Listeners handed to the video player presenter. */
public interface PresenterListeners {}
