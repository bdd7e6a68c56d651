package unnamed;

/**
 * The wiring (ServiceFactory2 case 1399) builds it and hands it on; it keeps the values it was built with
 * (asyncValue).
 */
public final class AlarmScheduler {
    public final AsyncValue asyncValue;

    public AlarmScheduler(AsyncValue asyncValue) {
        this.asyncValue = asyncValue;
    }
}
