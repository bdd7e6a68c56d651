package unnamed;

/** Why a player response cannot be played offline, as the response gives it. */
public interface ErrorReason {
}
