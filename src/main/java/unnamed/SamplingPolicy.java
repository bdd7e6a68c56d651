package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from samplingPolicyProvider): cast from a provider and handed on.
 */
public interface SamplingPolicy {
}
