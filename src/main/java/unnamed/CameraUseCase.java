package unnamed;

/** The camera use case (preview / capture) the Shorts camera controller gets from its module for the configured source. */
public interface CameraUseCase {
}
