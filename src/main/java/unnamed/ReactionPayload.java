package unnamed;

/**
 * The payload of a reaction sent to a viewer (with the emoji id and target id).
 */
public interface ReactionPayload {
}
