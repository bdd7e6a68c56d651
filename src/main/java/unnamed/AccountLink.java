package unnamed;

/** The link between the signed-in account and a linked service, as the activity component supplies it. */
public interface AccountLink {
}
