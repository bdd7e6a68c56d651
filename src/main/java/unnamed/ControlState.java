package unnamed;

import java.util.Objects;

/**
 * The endpoint and player response of the last video loaded into the Shorts controls. Two states
 * are equal when both parts are equal, which lets a repeat load of the same video be skipped.
 */
public final class ControlState {
    public final ElementsExtension endpoint;
    public final PlayerResponse request;

    public ControlState(ElementsExtension endpoint, PlayerResponse request) {
        this.endpoint = endpoint;
        this.request = request;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControlState)) {
            return false;
        }
        ControlState state = (ControlState) other;
        return Objects.equals(endpoint, state.endpoint) && Objects.equals(request, state.request);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(endpoint, request);
    }
}
