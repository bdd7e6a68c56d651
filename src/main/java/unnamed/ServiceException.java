package unnamed;

/** A checked failure reported by a backing service. */
public class ServiceException extends Exception {
}
