package unnamed;

/**
 * The supplier of time a {@link TimeSource} is made around; the plain one is
 * {@link DefaultTimeProvider}.
 */
interface TimeSupplier {
}
