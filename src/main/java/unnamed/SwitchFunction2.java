/*
 * Bundles many small one-argument functions into one class, with the constructor's selector
 * choosing which one apply runs. Most unwrap sticker protos, falling back to default instances
 * whenever a field or oneof is missing, so callers never receive null from those cases; a few
 * build StickerData, read click events or transform strings and URIs. andThen and compose give
 * every selector the standard interface behaviour.
 */
package unnamed;

import android.net.Uri;


import java.util.Locale;
import java.util.function.Function;

public final class SwitchFunction2 implements Function {
    /**
     * Chooses the apply branch; values 0 through 19 have their own cases and any other value runs
     * the URI query case.
     */
    private final int selector;

    public SwitchFunction2(int i) {
        this.selector = i;
    }

    /**
     * Every branch returns the default composition, so chaining works the same for all selectors.
     */
    @Override
    public final Function andThen(Function function) {
        switch (this.selector) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Looks up the child fragment under the creation mode tag; the result is null when
                // no such fragment is attached.
                return ((FragmentActivityRef) obj).childFragments().findFragmentByTag("creation_mode_fragment_tag");
            case 1:
                return ((StickerModelManager) obj).snapshot();
            case 2:
                return ((StickerClickEvent) obj).getResponse();
            case 3:
                // Content case 2 means the timing holds EffectDetails; any other case yields the
                // default details.
                EffectTiming effectTiming = (EffectTiming) obj;
                if (effectTiming.contentCase == 2) {
                    return (EffectDetails) effectTiming.content;
                }
                return EffectDetails.DEFAULT_INSTANCE;
            case 4:
                EffectConfig effectConfig;
                // A missing effect config becomes the default instance.
                effectConfig = ((EffectDetails) obj).effectConfig;
                if(effectConfig == null)
                    effectConfig = EffectConfig.DEFAULT_INSTANCE;
                return effectConfig;
            case 5:
                StickerData stickerData;
                stickerData = ((EffectConfig) obj).stickerData;
                if(stickerData == null)
                    stickerData = StickerData.DEFAULT_INSTANCE;
                return stickerData;
            case 6:
                return ((StickerClickEvent) obj).getResponse();
            case 7:
                // Content case 107 means the response holds an EffectTiming; otherwise the default
                // timing is returned.
                Response response = (Response) obj;
                if (response.contentCase == 107) {
                    return (EffectTiming) response.content;
                }
                return EffectTiming.DEFAULT_INSTANCE;
            case 8:
                StickerData stickerData2 = (StickerData) obj;
                String tag = StickerFlowTags.TAG;
                return AppUtils.effectConfigOf(stickerData2);
            case 9:
                return AppUtils.metadataOf((StickerData) obj);
            case 10:
                // Presence bit 2 of the metadata is returned boxed, so it can flow through
                // Optional or future chains.
                return Boolean.valueOf((((StickerMetadata) obj).presenceBits & 2) != 0);
            case 11:
                PanelEvent panelEvent = (PanelEvent) obj;
                String tag2 = StickerSetupTags.TAG;
                return panelEvent.payload;
            case 12:
                StickerClickEvent stickerClickEvent = (StickerClickEvent) obj;
                // Builds a StickerData whose only field is a default StickerDataExtension,
                // ignoring the click event's contents.
                StickerDataBuilder createBuilder = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
                createBuilder.setExtension(StickerDataExtension.EXTENSION, StickerDataExtensionValue.DEFAULT_INSTANCE);
                return (StickerData) createBuilder.build();
            case 13:
                StickerClickEvent stickerClickEvent2 = (StickerClickEvent) obj;
                // Wraps the clicked response's effect config into a fresh StickerData, following
                // the same defaults as toStickerData for non-text responses.
                StickerDataBuilder createBuilder2 = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
                ProtoExtension extension = EffectConfig.EXTENSION;
                Response clickedResponse = stickerClickEvent2.getResponse();
                EffectTiming effectTiming2;
                if (clickedResponse.contentCase == 107) {
                    effectTiming2 = (EffectTiming) clickedResponse.content;
                } else {
                    effectTiming2 = EffectTiming.DEFAULT_INSTANCE;
                }
                EffectDetails effectDetails;
                if (effectTiming2.contentCase == 2) {
                    effectDetails = (EffectDetails) effectTiming2.content;
                } else {
                    effectDetails = EffectDetails.DEFAULT_INSTANCE;
                }
                EffectConfig effectConfig2;
                effectConfig2 = effectDetails.effectConfig;
                if(effectConfig2 == null)
                    effectConfig2 = EffectConfig.DEFAULT_INSTANCE;
                createBuilder2.setExtension(extension, effectConfig2);
                return (StickerData) createBuilder2.build();
            case 14:
                StickerClickEvent stickerClickEvent3 = (StickerClickEvent) obj;
                // Both this case and the next ignore the event and return the placeholder.
                return AppUtils.placeholder();
            case 15:
                StickerClickEvent stickerClickEvent4 = (StickerClickEvent) obj;
                return AppUtils.placeholder();
            case 16:
                ToolbeltEntry toolbeltEntry = (ToolbeltEntry) obj;
                String tag3 = StickerPanelState.TAG;
                ExtendableProto renderer;
                // A toolbelt entry without a renderer is read as the default StickerData.
                renderer = toolbeltEntry.renderer;
                if(renderer == null)
                    renderer = StickerData.DEFAULT_INSTANCE;
                ProtoExtension extension2 = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
                renderer.verifyExtension(extension2);
                // The stored value is not checked for presence first; when absent, the extension's
                // default value is returned in its place.
                Object stored = renderer.extensions.getField(extension2.descriptor);
                if (stored == null)
                    stored = extension2.defaultValue;
                else
                    stored = extension2.fromStoredValue(stored);
                return (PanelInfo) stored;
            case 17:
                EffectDetails effectDetails2 = (EffectDetails) obj;
                StickerDataBuilder createBuilder3 = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
                ProtoExtension extension3 = EffectConfig.EXTENSION;
                // Same effect config wrapping as case 13, but starting from details already
                // extracted.
                EffectConfig effectConfig3 = effectDetails2.effectConfig;
                if(effectConfig3 == null)
                    effectConfig3 = EffectConfig.DEFAULT_INSTANCE;
                createBuilder3.setExtension(extension3, effectConfig3);
                return (StickerData) createBuilder3.build();
            case 18:
                return ((StickerClickEvent) obj).getTarget();
            case 19:
                // Locale.ROOT keeps lowercasing independent of the device locale; a Turkish
                // locale, for example, would map "I" to a dotless i.
                return ((String) obj).toLowerCase(Locale.ROOT);
            default:
                Uri uri = (Uri) obj;
                int id = EditedVideoFetcher.ID;
                // Reads the "cpn" query parameter, which is null when the URI does not carry it.
                return uri.getQueryParameter("cpn");
        }
    }

    /**
     * Like andThen, every selector falls back to the default compose.
     */
    public final Function compose(Function function) {
        switch (this.selector) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
