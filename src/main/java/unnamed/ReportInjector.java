package unnamed;

/** Marks the activity component as an injector for report; it declares no accessors. */
public interface ReportInjector {
}
