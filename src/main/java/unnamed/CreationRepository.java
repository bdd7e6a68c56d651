package unnamed;

/** Loads the creation page for a creation command. */
public interface CreationRepository {
    bkrp loadCreationPage(CreationCommand command);
}
