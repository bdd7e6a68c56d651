package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, viewChildrenConfigProvider, inPipCriterionProvider, iconDrawableCreatorProvider,
 * onClickHandlerProvider, placeSelectionProvider, glifSheetView. Values whose type is not in the
 * build are kept as Object: viewChildrenConfigProvider, iconDrawableCreatorProvider,
 * placeSelectionProvider.
 */
public final class IconViewBinder {
    public final Context context;
    public final Object viewChildrenConfigProvider;
    public final OfflineSync inPipCriterionProvider;
    public final Object iconDrawableCreatorProvider;
    public final Feed onClickHandlerProvider;
    public final Object placeSelectionProvider;
    public final Lazy glifSheetView;

    public IconViewBinder(Context context, Object viewChildrenConfigProvider,
            OfflineSync inPipCriterionProvider, Object iconDrawableCreatorProvider,
            Feed onClickHandlerProvider, Object placeSelectionProvider, Lazy glifSheetView) {
        this.context = context;
        this.viewChildrenConfigProvider = viewChildrenConfigProvider;
        this.inPipCriterionProvider = inPipCriterionProvider;
        this.iconDrawableCreatorProvider = iconDrawableCreatorProvider;
        this.onClickHandlerProvider = onClickHandlerProvider;
        this.placeSelectionProvider = placeSelectionProvider;
        this.glifSheetView = glifSheetView;
    }
}
