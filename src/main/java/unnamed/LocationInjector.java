package unnamed;

/** Accessors of the activity component for location. */
public interface LocationInjector {
    LocationReporter getLocationReporter();
}
