/*
 * Maps a response model to an Optional using one of four behaviors chosen by the kind given at
 * construction, and casts source to the type that behavior needs. Kind 0 reports a changed toggle
 * from the overlay config. Kind 1 extracts an elements request. Kind 2 collects panel commands.
 * Any other kind delegates to a FloatyBarBinder's view model. An empty result means there is
 * nothing for the caller to act on.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class WatchNextResponseMapper implements ResponseTransform {
    private final int kind;
    public final Object source;

    public WatchNextResponseMapper(Object source, int wrapperIndex) {
        this.kind = wrapperIndex;
        this.source = source;
    }

    @Override
    public final Optional apply(Object result) {
        int kind = this.kind;
        // Kinds are checked from the outside in: kind 0 reaches the final else, and kind 1 reaches
        // the block that follows the kind 2 branch.
        if (kind != 0) {
            if (kind != 1) {
                Object source = this.source;
                if (kind != 2) {
                    return ((FloatyBarBinder) source).viewModel.fromResponse((WatchNextResponseModel) result);
                }
                IdentityState authState = ((PanelSource) source).identityState;
                WatchNextResponseModel response = (WatchNextResponseModel) result;
                // A restricted identity returns empty before any command is scanned.
                if (authState.current().isRestricted()) return Optional.empty();
                List single = new ArrayList();

                for (ByteString2 action : response.commands) {
                    atru panelKey = atrw.checkIsLite(PanelExtension.EXTENSION);
                    action.d(panelKey);
                    if (action.l.o(panelKey.d)) {
                        single.add(action);
                    }
                }
                // Only commands carrying the panel extension are kept, in response order; they
                // come back as an immutable copy, or as empty when none match.
                if (single.isEmpty()) {
                    return Optional.empty();
                } else {
                    return Optional.of(com.google.common.collect.ImmutableList.copyOf(single));
                }
            }

            WatchNextResponseModel response = (WatchNextResponseModel) result;
            ElementsHost container = (ElementsHost) this.source;
            // Without an overlay view on the host, no elements request is extracted.
            if (container.overlayView == null) {
                return Optional.empty();
            } else {
                WatchNextOverlayConfig main;
                if ((main = response.overlayConfig) != null) {
                    // Mask 0x8000000 in bitField0 must be set and the inner elements command must
                    // carry the elements extension; otherwise the result is empty.
                    if ((main.bitField0 & 0x8000000) == 0) {
                        return Optional.empty();
                    } else {
                        atrr inner = main.elementsCommand;
                        if (inner == null) {
                            inner = ByteString2.DEFAULT_INSTANCE;
                        }
                        atru key = atrw.checkIsLite(ElementsExtension.EXTENSION);
                        inner.d(key);
                        if (!inner.l.o(key.d)) {
                            return Optional.empty();
                        } else {
                            atru ckey = atrw.checkIsLite(ElementsExtension.EXTENSION);
                            inner.d(ckey);

                            Object element = inner.l.l(ckey.d);
                            ElementsRequestModel model = (ElementsRequestModel) (element == null ? ckey.b : ckey.d(element));
                            return Optional.of(model);
                        }
                    }
                } else {
                    return Optional.empty();
                }
            }
        } else {
            WatchNextResponseModel request = (WatchNextResponseModel) result;
            WatchNextOverlayConfig config = request.overlayConfig;
            // Mask 0x40000 in bitField1 gates the toggle. If the value equals the controller's
            // lastToggleValue the result is empty, so with last true, config true yields nothing
            // and config false yields Optional.of(false).
            if (config != null && ((config.bitField1 & 0x40000) != 0)) {
                boolean toggle = config.toggleValue;
                if (((MiniPlayerController) this.source).lastToggleValue == toggle) {
                    return Optional.empty();
                } else {
                    return Optional.of(toggle);
                }
            } else return Optional.empty();
        }
    }
}
