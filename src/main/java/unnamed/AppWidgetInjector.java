package unnamed;

/** Marks the activity component as an injector for app widgets; it declares no accessors. */
public interface AppWidgetInjector {
}
