/*
 * An empty TimeSupplier that RecordingSession wraps in its TimeSource.
 */
package unnamed;

final class DefaultTimeProvider implements TimeSupplier {

    public DefaultTimeProvider() {}

}
