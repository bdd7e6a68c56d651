package unnamed;

/**
 * The client a block container gives for its block selector; ServiceFactory hands it out. No user
 * calls its members.
 */
public interface BlockClient {
}
