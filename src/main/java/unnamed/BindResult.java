package unnamed;

/** The outcome a ResponseBinder returns after it accepted and bound a value. */
public interface BindResult {
}
