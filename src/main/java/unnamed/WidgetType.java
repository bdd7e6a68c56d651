package unnamed;

/**
 * Type of an interactivity widget shown over the player. The unspecified type is neither applied
 * to the widget container nor logged.
 */
public enum WidgetType {
    INTERACTIVITY_WIDGET_TYPE_UNSPECIFIED
}
