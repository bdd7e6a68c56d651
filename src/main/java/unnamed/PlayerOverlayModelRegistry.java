package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player overlay models of the activity, registered as the activity component injects them (see
 * {@link ActivityComponentImpl}).
 */
public class PlayerOverlayModelRegistry {
    /** The registered models, in registration order. */
    public final List<PlayerOverlayModel> models = new CopyOnWriteArrayList<>();

    /** Adds a model; registering it twice adds it twice. */
    public void register(PlayerOverlayModel model) {
        models.add(model);
    }
}
