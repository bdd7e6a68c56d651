/*
 * Stream transformer returning its upstream unchanged, used by NoOpStartupSignalLogger.forSignal.
 */
package unnamed;

public final class PassThroughOperator implements StreamTransformer {
    @Override
    public final StreamSource apply(EventStream upstream) {
        return upstream;
    }
}
