package unnamed;

import com.google.protobuf.ByteString;
import java.util.Optional;

/**
 * One state of the creation modes screen, as the presenter dispatches it to its observers: the state
 * builder it came from (held untyped), the endpoint that retains the bar, the payload, the creation
 * modes result, whether to apply the visual theme, and the loading metric type.
 */
public final class StateUpdate {
    public final Object stateBuilder;
    public final Optional retainBarEndpoint;
    public final ByteString payload;
    public final Optional creationModesResult;
    public final boolean applyVisualTheme;
    public final Optional loadingMetricType;

    public StateUpdate(Object stateBuilder, Optional retainBarEndpoint, ByteString payload,
            Optional creationModesResult, boolean applyVisualTheme, Optional loadingMetricType) {
        this.stateBuilder = stateBuilder;
        this.retainBarEndpoint = retainBarEndpoint;
        this.payload = payload;
        this.creationModesResult = creationModesResult;
        this.applyVisualTheme = applyVisualTheme;
        this.loadingMetricType = loadingMetricType;
    }
}
