package unnamed;

import java.util.Optional;

/**
 * The state of a user-visible action: whether it is enabled, has stopped or was dismissed, the
 * text it shows and an optional subtitle.
 */
public final class ActionState {
    public boolean enabled;
    public boolean stopped;
    public boolean dismissed;
    public String value;
    public Optional<String> extra = Optional.empty();
}
