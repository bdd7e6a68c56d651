package unnamed;

/**
 * A label styled as a button by a {@link ButtonStyler}. The free users only receive it; the style,
 * icon and click members the player controls use are written with those users.
 */
public class StyledButton {
}
