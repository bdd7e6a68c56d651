package unnamed;

/**
 * The wiring (ServiceFactory2 case 223) builds it and hands it on; it keeps the values it was built with
 * (flagSource, clientSchema).
 */
public final class DelayedEventHandler {
    public final FlagSource flagSource;
    public final LocationReporter clientSchema;

    public DelayedEventHandler(FlagSource flagSource, LocationReporter clientSchema) {
        this.flagSource = flagSource;
        this.clientSchema = clientSchema;
    }
}
