package unnamed;

/** Stand-in for the Play services connection callbacks of the API client facade; a kind of {@link qky}. */
public interface qju extends qky {
}
