package unnamed;

/** What an indicator shows; {@link EmptyIndicatorState#INSTANCE} shows nothing. */
public interface IndicatorState {
}
