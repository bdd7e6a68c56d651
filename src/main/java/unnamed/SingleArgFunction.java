/*
 * Maps one input to one output, with the mapping chosen by an integer fixed at construction. Some
 * cases wrap a renderer in an Optional. Others build a proto message through a builder, read a
 * field of a downloads response, convert a list or unwrap an Optional. Each case casts its
 * argument to the type it expects, so the caller must pair the id with the matching input type or
 * get ClassCastException.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

import java.util.ArrayList;

public final class SingleArgFunction implements Transformer {
    private final int caseId;
    public SingleArgFunction(int i) {
        this.caseId = i;
    }
    @Override
    public final Object apply(Object o) {
        // Only cases 0 and 2 to 5 assign output and break to the final return. Every other case
        // returns directly from inside the switch.
        Object output = null;
        // Each case id selects a different single-argument mapping.
        switch (this.caseId) {
            case 0: 
                ItemRenderer arg0 = (ItemRenderer) o;
                // Optional.of throws NullPointerException on null, so cases 0, 6 and 7 require a
                // non-null argument.
                output = Optional.of(arg0);
                break;
            case 1:
                ItemRenderer arg1 = (ItemRenderer) o;
                ProtoBuilder arg1b = PrimaryRenderer.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before each direct write to builder.instance, so writes
                // land on the builder's own instance. Each field is paired with its presence bit:
                // bit 2 for enabled, then bit 4 for style, so bitField0 ends with 6 ORed in.
                arg1b.copyOnWrite();
                PrimaryRenderer arg1notify = (PrimaryRenderer) arg1b.instance;
                int bitfield0 = arg1notify.bitField0 | 2;
                arg1notify.bitField0 = bitfield0;
                arg1notify.enabled = true;
                
                arg1b.copyOnWrite();
                arg1notify = (PrimaryRenderer) arg1b.instance;
                bitfield0 = arg1notify.bitField0 | 4;
                arg1notify.bitField0 = bitfield0;
                arg1notify.style = 3;
                
                // The incoming ItemRenderer is stored as an extension of an ExtensionContainer.
                // That container is nested in a ContentWrapper, which becomes the entry of the
                // built PrimaryRenderer.
                ProtoBuilder wrapperBuilder = ContentWrapper.DEFAULT_INSTANCE.createBuilder();
                ExtendableProtoBuilder argb1notify = (ExtendableProtoBuilder) ExtensionContainer.DEFAULT_INSTANCE.createBuilder();
                argb1notify.setExtension(ItemRenderer.EXTENSION, arg1);
                wrapperBuilder.setContentBuilder(argb1notify);
                arg1b.setEntryBuilder(wrapperBuilder);
                
                return (PrimaryRenderer) arg1b.build(); 
            case 2: 
                SectionRenderer argIn2 = (SectionRenderer) o;
                // Cases 2 to 5 are identical: each passes a SectionRenderer to
                // SettingsEditor.toOptional.
                output = SettingsEditor.toOptional(argIn2);
                break;
            case 3:
                SectionRenderer argIn3 = (SectionRenderer) o;
                output = SettingsEditor.toOptional(argIn3);
                break;
            case 4:
                SectionRenderer argIn4 = (SectionRenderer) o;
                output = SettingsEditor.toOptional(argIn4);
                break;
            case 5:
                SectionRenderer arg0In5 = (SectionRenderer) o;
                output = SettingsEditor.toOptional(arg0In5);
                break;
            case 6: 
                OverlayRenderer overlay6 = (OverlayRenderer) o;
                Optional output6 = Optional.of(overlay6);
                return output6;
            case 7:
                BannerRenderer banner7 = (BannerRenderer) o;
                return Optional.of(banner7);
            case 8:
                CommandPayload payload8 = (CommandPayload) o;
                ProtoBuilder builder8 = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
                
                builder8.copyOnWrite();
                CommandWrapper wrapper8 = (CommandWrapper) builder8.instance;
                // getClass serves as a null check: a null payload throws NullPointerException
                // before it is stored.
                payload8.getClass();
                wrapper8.payload = payload8;
                // payloadCase 1 records which alternative of the wrapper holds the payload, so it
                // is set together with the payload field.
                wrapper8.payloadCase = 1;
                
                builder8.copyOnWrite();
                // Another copyOnWrite comes first so that finalizeInstance works on the builder's
                // own instance before build.
                CommandWrapper.finalizeInstance((CommandWrapper) builder8.instance);
                
                CommandWrapper built8 = (CommandWrapper) builder8.build(); 
                return built8;
            case 9:
                // Cases 9 and 13 both return downloadedEntities unchanged.
                return ((DownloadsDataResponse) o).downloadedEntities;
            case 10:
                return BaseAction.wrap(o);
            case 11:
                ArrayList lista = (ArrayList) o;  
                ReadOnlyList listOut = ReadOnlyList.fromList(lista);
                return listOut;
            case 12:
                // Cases 12 and 14 return a boxed Boolean that is true only for a positive count: 0
                // gives false, 3 gives true.
                return ((DownloadsDataResponse) o).downloadsCount > 0;
            case 13:
                return ((DownloadsDataResponse) o).downloadedEntities;
            case 14:
                return ((DownloadsDataResponse) o).downloadsCount > 0;
            case 15: 
                PaneFragment input15 = (PaneFragment) o;
                // Inverts the dismissed flag: the result is true when the pane is not dismissed.
                return PaneDescriptor.from(input15).isDismissed() ? Boolean.valueOf(false)
                                                        : Boolean.valueOf(true);
            case 16:
                TransitionAnimationData data16 = (TransitionAnimationData) o;
                return data16.renderedAnimationStateData;
            case 17:
                final Optional optionalObject = (Optional) o;
                // Optional.get throws NoSuchElementException when the Optional is empty, here and
                // in case 19.
                return (PaneResult) optionalObject.get();
            case 18:
                RendererModel model18 = (RendererModel) o;
                EndpointData endpoint18 = model18.endpoint;
                // A missing endpoint becomes EndpointData.DEFAULT_INSTANCE, so case 18 never
                // returns null.
                return (endpoint18 != null) ? endpoint18 
                                : EndpointData.DEFAULT_INSTANCE;
            case 19:
                Optional optional19 = (Optional) o;       
                return (Integer) optional19.get();
            default:
                PaneResult arg0Common = (PaneResult) o;
                // Any id without its own case, including negatives, maps a PaneResult through
                // FutureUtils.map with a MappingFunction built with id 13.
                MappingFunction mapper = new MappingFunction(13);
                return FutureUtils.map(arg0Common, mapper);
        }
        return output;
    }
}
