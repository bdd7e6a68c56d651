package unnamed;

/** Marks the activity component as an injector for announcement; it declares no accessors. */
public interface AnnouncementInjector {
}
