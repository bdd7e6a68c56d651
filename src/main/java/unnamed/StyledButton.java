package unnamed;

/**
 * A label styled as a button by a {@link ButtonStyler}.
 */
public class StyledButton {
}
