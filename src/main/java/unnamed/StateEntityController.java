package unnamed;

/** Controller of a state entity; failures to retrieve the entity go to its error logger. */
public final class StateEntityController {
    public ConfigHolder errorLogger;
}
