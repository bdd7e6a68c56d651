package unnamed;

/** The error a failed command reports, handed to an {@link ErrorRouter}. */
public interface ErrorModel {
}
