package unnamed;

/**
 * A measurement component's view of the other services: the session, the data manager that
 * talks to the measurement service, the measurement itself, the screen tracker and the remote
 * service.
 */
public interface ServiceContext {
    SessionState3 session();

    MeasurementDataManager dataManager();

    AppMeasurementImpl measurement();

    ScreenTracker getScreens();

    Remote getRemote();

    /** The remote measurement service, told about the current screen. */
    interface Remote {
        void updateScreen(ScreenState screen);
    }
}
