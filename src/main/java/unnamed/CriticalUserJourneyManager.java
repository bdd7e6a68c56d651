package unnamed;

/**
 * A value of the wiring (ObjectFactory, from journeyManagerProvider): cast from a provider and handed on.
 */
public interface CriticalUserJourneyManager {
}
