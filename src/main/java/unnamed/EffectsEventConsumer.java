/*
 * One ValueConsumer type serves several owners. Kinds 0 to 2 drive EffectPickerPresenter, 3 to 5
 * SwipeEffectPresenter, 6 StickerToolPresenter, 7 and 8 MediaGenerationMainFlowPeer, and 9 and
 * every other kind MediaGridPresenter. Each case casts both the incoming value and owner, so a
 * kind must be paired with the matching owner and stream value type, or a ClassCastException
 * follows. Most cases write fields on the owner and then call one of its methods to rebind or
 * refresh.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Optional;

import java.util.List;
import java.util.Set;

/** Routes stream values to the owning presenter; {@code kind} selects which handler runs. */
public final class EffectsEventConsumer implements ValueConsumer {
    /**
     * Selects the case in accept; any value above 9 falls to the album filtering branch.
     */
    private final int kind;
    public final Object owner;

    public EffectsEventConsumer(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 run identical steps, differing only in whether the value is a
                // ToolbeltEntry or a ToolbeltItem.
                ToolbeltEntry event = (ToolbeltEntry) obj;
                EffectPickerPresenter presenter = (EffectPickerPresenter) owner;

                presenter.searchQuery = event.searchQuery;
                ExtendableProto ext = event.renderer;
                if (ext == null) ext = RendererWrapper.DEFAULT;
                atru extDescriptor = GeneratedMessageLite.checkIsLite(ToolbeltExtension.rendererExtension);
                ext.checkExtension(extDescriptor);
                Object extValue = ext.extensions.getField(extDescriptor.d);
                // With no stored extension value the descriptor's b is taken; otherwise d converts
                // the stored value into the renderer.
                presenter.effect = extValue == null ? (ButtonRenderer) extDescriptor.b : (ButtonRenderer) extDescriptor.d(extValue);
                presenter.variant = event.variant;
                // The presenter's fields are set before bindEffect, which reads effect, variant
                // and searchQuery.
                presenter.bindEffect();
                break;

            case 1:
                ToolbeltItem event2 = (ToolbeltItem) obj;
                EffectPickerPresenter presenter2 = (EffectPickerPresenter) owner;

                presenter2.searchQuery = event2.searchQuery;
                ExtendableProto ext2 = event2.renderer;
                if (ext2 == null) ext2 = RendererWrapper.DEFAULT;
                atru extDescriptor2 = GeneratedMessageLite.checkIsLite(ToolbeltExtension.rendererExtension);
                ext2.checkExtension(extDescriptor2);
                Object extValue2 = ext2.extensions.getField(extDescriptor2.d);
                presenter2.effect = extValue2 == null ? (ButtonRenderer) extDescriptor2.b : (ButtonRenderer) extDescriptor2.d(extValue2);
                presenter2.variant = event2.variant;
                presenter2.bindEffect();
                break;

            case 2:
                // The picker is enabled only when the effects picker feature is absent from the
                // set.
                boolean flag = !((Set) obj).contains(CreationFeature.CREATION_FEATURE_EFFECTS_PICKER);
                EffectPickerPresenter presenter3 = (EffectPickerPresenter) owner;

                presenter3.enabled = flag;
                presenter3.updateVisibility();
                break;

            case 3:
                StateChange msg = (StateChange) obj;
                AssetSelection assets = (AssetSelection) msg.value;
                SwipeEffectPresenter sp = (SwipeEffectPresenter) owner;

                // Resetting first means a null selection, no ids, or a state other than selected
                // all show the default icon.
                sp.currentEffectId = "";
                if (assets != null && !assets.getSelectedAssetIds().isEmpty() && assets.getAssetItemSelectedState() == AssetItemSelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED) {
                    // Only the first selected asset id is kept.
                    sp.currentEffectId = assets.getSelectedAssetIds().get(0).assetId;
                }
                if (sp.currentEffectId.isEmpty()) {
                    sp.buttonController.showDefaultIcon();
                } else {
                    sp.buttonController.showSelectedIcon();
                }
                break;

            case 4:
                ExtendableProto notice = (RendererWrapper) obj;
                atru swipeExtDescriptor = GeneratedMessageLite.checkIsLite(SwipeAssetExtension.extension);
                notice.checkExtension(swipeExtDescriptor);
                // Without the swipe extension an error is reported and effectList keeps its
                // previous contents.
                boolean hasExtension = notice.extensions.hasField(swipeExtDescriptor.d);
                SwipeEffectPresenter sp2 = (SwipeEffectPresenter) owner;
                if (!hasExtension) {
                    ConfigHolder holder = sp2.errorLogger;
                    ErrorEventBuilder errorEvt = ErrorEvent.builder();
                    errorEvt.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    errorEvt.category = 40;
                    errorEvt.code = 258;
                    errorEvt.setMessage("[Creation][Android][Effects]Renderer missing ShortsSwipeAssetRenderer extension.");
                    holder.report(errorEvt.build());
                } else {
                    atru swipeExtDescriptor2 = GeneratedMessageLite.checkIsLite(SwipeAssetExtension.extension);
                    notice.checkExtension(swipeExtDescriptor2);
                    Object swipeExtVal = notice.extensions.getField(swipeExtDescriptor2.d);
                    SwipeAssetRenderer swipeInfo = swipeExtVal == null ? (SwipeAssetRenderer) swipeExtDescriptor2.b : (SwipeAssetRenderer) swipeExtDescriptor2.d(swipeExtVal);
                    // onSwipe searches this list by asset id.
                    ImmutableList effects = ImmutableList.copyOf(swipeInfo.assets);
                    sp2.effectList = effects;
                }
                break;

            case 5:
                Set fsSet = (Set) obj;
                SwipeEffectPresenter sp3 = (SwipeEffectPresenter) owner;
                // Color filters force swiping off; turning them off only clears the flag and does
                // not re-enable swiping.
                if (fsSet.contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS)) {
                    sp3.colorFiltersOn = true;
                    sp3.updateSwipeEnabled(false);
                } else {
                    sp3.colorFiltersOn = false;
                }
                break;

            case 6:
                ToolbeltEntry toolbeltEvt = (ToolbeltEntry) obj;
                StickerToolPresenter stickerPresenter = (StickerToolPresenter) owner;
                // Events are ignored until the presenter has a button.
                if (stickerPresenter.button == null) {
                    break;
                }

                ToolbeltButtonType btnType = ToolbeltButtonType.fromValue(toolbeltEvt.buttonType);
                if (btnType == null) btnType = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;

                // Only the sticker picker button type configures anything; other types are
                // ignored.
                if (btnType == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER) {
                    ExtendableProto cfg = toolbeltEvt.renderer;
                    if (cfg == null) cfg = RendererWrapper.DEFAULT;
                    atru toolbeltDescriptor = GeneratedMessageLite.checkIsLite(ToolbeltExtension.rendererExtension);
                    cfg.checkExtension(toolbeltDescriptor);
                    Object cfgVal = cfg.extensions.getField(toolbeltDescriptor.d);
                    ButtonRenderer effectItem = cfgVal == null ? (ButtonRenderer) toolbeltDescriptor.b : (ButtonRenderer) toolbeltDescriptor.d(cfgVal);

                    CreationButtonView btn = stickerPresenter.button;
                    // Unlike the effect picker tag, the variant is always appended, so variant 1
                    // gives "sticker_picker1".
                    btn.loggingTag = "sticker_picker" + toolbeltEvt.variant;
                    btn.setVisibility(View.VISIBLE);

                    ByteString2 clickCmd = effectItem.command;
                    if (clickCmd == null) clickCmd = ByteString2.DEFAULT;
                    // refresh later hands this command to a StickerConsumer.
                    stickerPresenter.stickerData = Optional.of(clickCmd);

                    btn.setOnClickListener(new PositionClickListener(stickerPresenter, 16));

                    stickerPresenter.stickerController.callback = new DelegatingSupplier(stickerPresenter, 20);

                    ToolbarController tb = stickerPresenter.toolbar;
                    CropUtil[] plugins = { new StickerCropUtil() };
                    tb.session.applyEffects(plugins);
                }
                break;

            case 7:
                BlockingTaskState blockingTask = (BlockingTaskState) obj;
                BlockingTaskState first = BlockingTaskState.BLOCKING_TASK_STARTED;
                ExportMediaState exportCmd = ExportMediaState.EXPORT_MEDIA_STARTED;

                // Chosen by enum ordinal: 0 shows a cancel dialog built with 0, 1 cancels pending
                // work, and any other ordinal does nothing, so the outcome depends on the enum's
                // declaration order.
                int taskOrdinal = blockingTask.ordinal();
                if (taskOrdinal == 0) {
                    CancelDialog dialog = new CancelDialog(0);
                    ((MediaGenerationMainFlowPeer) owner).showCancelDialog(dialog);
                } else if (taskOrdinal == 1) {
                    ((MediaGenerationMainFlowPeer) owner).cancelPendingWork();
                }
                break;

            case 8:
                ExportMediaState exportCmd2 = (ExportMediaState) obj;
                BlockingTaskState first2 = BlockingTaskState.BLOCKING_TASK_STARTED;
                ExportMediaState exportCmd3 = ExportMediaState.EXPORT_MEDIA_STARTED;

                // Ordinal 0 shows a cancel dialog built with 1, ordinals 1 to 3 cancel pending
                // work, and others do nothing.
                int exportOrdinal = exportCmd2.ordinal();
                if (exportOrdinal == 0) {
                    CancelDialog dialog2 = new CancelDialog(1);
                    ((MediaGenerationMainFlowPeer) owner).showCancelDialog(dialog2);
                } else if (exportOrdinal == 1 || exportOrdinal == 2 || exportOrdinal == 3) {
                    ((MediaGenerationMainFlowPeer) owner).cancelPendingWork();
                }
                break;

            case 9:
                ImmutableList items = (ImmutableList) obj;
                MediaGridPresenter gridPresenter = (MediaGridPresenter) owner;
                // The list is always stored; the album branch filters whichever list was stored
                // here last.
                gridPresenter.mediaItems = items;
                // onNoItems runs only for an empty list while the grid is in selection, grid or
                // search mode.
                if ((gridPresenter.inSelectionMode() || gridPresenter.inGridMode() || gridPresenter.inSearchMode()) && items.isEmpty()) {
                    gridPresenter.onNoItems(items);
                }
                break;

            default:
                Album album = (Album) obj;
                AlbumType albumType = album.albumType;
                MediaGridPresenter presenter4 = (MediaGridPresenter) owner;
                ImmutableList current = presenter4.mediaItems;
                ImmutableMap iconFactories = AlbumTypeLabels.ICON_FACTORIES;

                List filtered;
                // Folder albums filter with a predicate bound to this album; other types use the
                // predicate mapped to their type in ICON_FACTORIES.
                if (albumType == AlbumType.FOLDER) {
                    // blockingGet makes the filtering finish on the calling thread before
                    // showItems runs.
                    filtered = (List) FlagValueWrapper.fromIterable(current)
                            .filter(new FolderPredicate(album, 17))
                            .toList()
                            .blockingGet();
                } else {
                    filtered = (List) FlagValueWrapper.fromIterable(current)
                            .filter((Predicate2) AlbumTypeLabels.ICON_FACTORIES.get(albumType))
                            .toList()
                            .blockingGet();
                }
                presenter4.showItems(ImmutableList.copyOf(filtered));
                break;
        }
    }
}
