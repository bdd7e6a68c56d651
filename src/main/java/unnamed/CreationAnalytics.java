package unnamed;

/** Analytics of the creation flows, shared app-wide; the app component hands it out. */
public interface CreationAnalytics {
}
