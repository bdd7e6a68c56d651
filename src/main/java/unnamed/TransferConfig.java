package unnamed;

/** The upload configuration a request builder builds and an uploader factory creates an uploader from. */
public interface TransferConfig {
}
