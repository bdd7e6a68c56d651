package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the camera's mutation lists; they are saved to and restored from the saved state registry
 * under the "camera_mutation_controller_*" keys.
 */
public final class CameraMutationController {
    /** Mutations that were undone. */
    public List undoneMutations = new ArrayList();
    /** Mutations cached for later use. */
    public List cachedMutations = new ArrayList();
    /** Completed mutations copied so they can be restored. */
    public List completedCopyForRestoreMutations = new ArrayList();
}
