package unnamed;

/**
 * The type of a response a response holder is told about; NEW_RESPONSE marks that a new response
 * arrived. The users name no other type.
 */
public enum ResponseType {
    NEW_RESPONSE
}
