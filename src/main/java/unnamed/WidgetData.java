package unnamed;

/**
 * What a widget container shows once an overlay entry's page view moves into it: the details read
 * off the overlay container the view came from (WidgetContainer.typeOf reads its widget type).
 */
public final class WidgetData {
    public Object details;
}
