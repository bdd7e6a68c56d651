package unnamed;

/**
 * The floaty bar's state, handed to {@link FloatyBarStateHolder} and kept there as {@code state}.
 * No member of it is called by its users.
 */
public interface FloatyBarState {
}
