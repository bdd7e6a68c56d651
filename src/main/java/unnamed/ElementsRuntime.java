package unnamed;

/**
 * The runtime of the server-driven UI elements, handed out through {@link LayoutInjector}. The free
 * users only receive it; its registry members are written with the scope files that use them.
 */
public interface ElementsRuntime {
}
