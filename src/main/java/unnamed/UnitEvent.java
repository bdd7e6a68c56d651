package unnamed;

/** An event that carries no data; the one shared {@link #INSTANCE} is published each time. */
public final class UnitEvent {
    public static final UnitEvent INSTANCE = new UnitEvent();

    private UnitEvent() {
    }
}
