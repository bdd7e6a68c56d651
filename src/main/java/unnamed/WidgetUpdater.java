package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from widgetUpdaterProvider): cast from a provider and handed on.
 */
public interface WidgetUpdater {
}
