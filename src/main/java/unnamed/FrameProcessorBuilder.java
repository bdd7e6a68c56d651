/*
 * An empty interface with no methods, so it is usable only as a type.
 */
package unnamed;

public interface FrameProcessorBuilder {
}
