package unnamed;

/** An event telling listeners that an update happened; it carries nothing, listeners only react to it. */
public final class UpdateEvent {
}
