package unnamed;

/** The key a value is fetched by (see {@link StateMachine#fetchValue}). */
public interface ValueKey {
}
