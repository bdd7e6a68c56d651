package unnamed;

import android.content.res.Configuration;

/**
 * Many small mappings behind one class, fixed by mode at construction. Each case casts the item to
 * the type it expects, so a mismatched pairing throws ClassCastException.
 */
public final class ModeFunction implements ItemMapper {
    private final int mode;

    public ModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object item) {
        // Each mode selects one mapping
        switch (mode) {
            case 0:
                return ((PanelCombineResult) item).getOffsets();
            case 1: {
                int height = (Integer) item;
                // The height goes into yOffset with xOffset 0, so 300 becomes (0, 300).
                return new EngagementPanelOffsets(0, height);
            }
            case 2:
                return (ReelState) item;
            case 3:
                return OptionalValue.of((Boolean) item);
            case 4:
                return ((OptionalValue) item).isPresent();
            case 5:
                return (PanelModel) ((OptionalValue) item).get();
            case 6:
                return (PanelSizeRequest) ((OptionalValue) item).get();
            case 7:
                return ((PanelCombineResult) item).getState();
            case 8:
                return ((TouchReleaseResult) item).state;
            case 9:
                return PanelSizeRequest.forSizeState((SizeState) item);
            case 10: {
                boolean flag = (Boolean) item;
                // true maps to 2, and false maps to 1.
                return true != flag ? 1 : 2;
            }
            case 11:
                return ((OptionalValue) item).isPresent();
            case 12:
                return (PanelCombineResult) ((OptionalValue) item).get();
            case 13:
                return (PanelModel) ((OptionalValue) item).get();
            case 14: {
                // Fractions outside [0, 1] fall back to 0.34
                PanelModel model = (PanelModel) item;
                double fraction = model.getTransitionFraction();
                // NaN fails both comparisons and also falls back. For example, 1.5 becomes 0.34
                // and 0.5 stays.
                return !(fraction >= 0.0d) || !(fraction <= 1.0d) ? 0.34d : fraction;
            }
            case 15:
                return ((PanelModel) item).getStartPosition();
            case 16:
                return (LandscapeOpenStyle) item != LandscapeOpenStyle.LANDSCAPE_PANEL_OPEN_STYLE_HORIZONTAL ? false : true;
            case 17:
                return ((PanelModel) ((OptionalValue) item).get()).getSizeOptions();
            case 18: {
                Configuration config = (Configuration) item;
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, so this is true only in
                // landscape.
                return config.orientation != 2 ? false : true;
            }
            case 19:
                return ((PanelModel) ((OptionalValue) item).get()).isFullHeight();
            default:
                // Any unlisted mode lands here. It is true only when the model has a panel config
                // whose resolved style is 4.
                OptionalValue arg = (OptionalValue) item;
                int style;
                if (((PanelModel) arg.get()).getPanelConfig() == null
                        || (style = BaseAction.resolveStyle(((PanelModel) arg.get()).getPanelConfig().style)) == 0
                        || style != 4) {
                    return false;
                }
                return true;
        }
    }
}
