package unnamed;

/** State of a widget overlay: what it shows and whether showing it waits on a fallback. */
public final class WidgetState {
    public int type;
    public String id;
    public WidgetData data;
    public Object fallback;
    public boolean pending;
}
