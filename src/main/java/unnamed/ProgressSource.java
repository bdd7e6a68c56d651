/*
 * Exposes one float ratio reading, which TransitionRatioHolder serves from its ratio field.
 */
package unnamed;

public interface ProgressSource {
    float getRatio();
}
