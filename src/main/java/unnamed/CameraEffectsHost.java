package unnamed;

import java.util.concurrent.Executor;

/**
 * Hosts the camera's effects: flags set as the effect descriptors are read (several effects,
 * green screen, retouch) and the executor effect work is posted to.
 */
public class CameraEffectsHost {
    public boolean multipleEffects;
    public boolean usesGreenScreen;
    public boolean usesRetouch;
    public Executor executor;
}
