package unnamed;

/** The phenotype registrations read at one time, which a supplier hands on from its holder. */
public interface RegistrationSnapshot {
}
