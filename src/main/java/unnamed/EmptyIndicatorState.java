package unnamed;

/** The indicator state that shows nothing, used while no ad is playing. */
public final class EmptyIndicatorState implements IndicatorState {
    public static final EmptyIndicatorState INSTANCE = new EmptyIndicatorState();

    private EmptyIndicatorState() {
    }

    @Override
    public String toString() {
        return "EmptyIndicatorState";
    }
}
