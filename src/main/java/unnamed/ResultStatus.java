package unnamed;

/** The status half of a StatusResult; paired there with the failure reason. */
public interface ResultStatus {
}
