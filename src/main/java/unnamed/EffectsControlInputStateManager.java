package unnamed;

/**
 * Holds the input state of the effects controls; its users set the two enhance values, loaded
 * from the data store (both 0 when the load fails or yields nothing).
 */
public interface EffectsControlInputStateManager {
    void setEnhanceValues(float first, float second);
}
