package unnamed;

/** Marks the activity component as an injector for dashboard; it declares no accessors. */
public interface DashboardInjector {
}
