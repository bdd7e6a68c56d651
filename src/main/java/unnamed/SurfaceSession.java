package unnamed;

/** The surface session the reel pager runs in; its id tags the navigations the pager logs. */
public interface SurfaceSession {
    /** This session's id. */
    String getSessionId();
}
