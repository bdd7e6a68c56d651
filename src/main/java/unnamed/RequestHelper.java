package unnamed;

/**
 * The request helper an activity scope hands out through {@link NetworkInjector}. The free users
 * only receive it; its constructor and members are written with the scope files that build it.
 */
public class RequestHelper {
}
