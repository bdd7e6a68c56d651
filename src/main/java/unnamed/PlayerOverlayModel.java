package unnamed;

/**
 * A player overlay model that the activity component injects by registering it with the
 * {@link PlayerOverlayModelRegistry}; nothing reads its members, so it declares none.
 */
public interface PlayerOverlayModel {
}
