/*
 * A Function3 whose selector, fixed at construction, picks one of 21 small projections. These
 * unwrap a renderer to its section container, read fields, unwrap Optionals, build a request from
 * a pair, wrap a Runnable, test a pane descriptor's elements extension or open one of a player's
 * observables. Selectors above 19 fall to the last branch.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

public final class ProjectionSelector implements Function3 {
    private final int selector;

    public ProjectionSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                return ((SectionContainer) obj).entries;
            case 1:
                RendererWrapper wrapper = (RendererWrapper) obj;
                // Any other renderer case yields the default instance rather than null, so chained
                // steps always receive a SectionContainer.
                if (wrapper.rendererCase == 117866661) {
                    return (SectionContainer) wrapper.renderer;
                }
                return SectionContainer.DEFAULT_INSTANCE;
            case 2:
                return NavigationEntry.fromProto((EntryProto) obj);
            case 3:
                // Selectors 3 to 5 call Optional.get, which throws NoSuchElementException on an
                // empty Optional, so an empty one must not reach them.
                return (NavigationEntry) ((Optional) obj).get();
            case 4:
                return (PaneDescriptor) ((Optional) obj).get();
            case 5:
                return (String) ((Optional) obj).get();
            case 6:
                return ((NavigationEntry) obj).identifier;
            case 7:
                return ((ContainerHolder) obj).container;
            case 8:
                return ((ContainerHolder) obj).contents;
            case 9:
                ValuePair pair = (ValuePair) obj;
                RequestBuilder requestBuilder = new RequestBuilder(null);
                requestBuilder.setKey((String) pair.first);
                Integer num = (Integer) pair.second;
                // The pair's second value becomes both the value and the default value of the
                // built request.
                requestBuilder.setValue(num);
                requestBuilder.setDefaultValue(num);
                return requestBuilder.build();
            case 10:
                return ((ValuePair) obj).first;
            case 11:
                return ((KeyedValue) obj).value();
            case 12:
                // Returns a Boolean that is true only when the descriptor carries the elements
                // extension, its element type normalizes to 3 or 4, and either bit 128 of its
                // presence bits is clear or its options are not suppressed. For example, type 4
                // with bit 128 clear gives true, while type 2 or a missing extension gives false.
                boolean result = false;
                PaneFragment fragment = (PaneFragment) obj;
                ExtendableLiteMessage paneDescriptorProto = fragment.getPaneDescriptorProto();
                atru extension = GeneratedMessageLite.checkIsLite(ElementsExtension.EXTENSION);
                paneDescriptorProto.verifyExtension(extension);
                if (paneDescriptorProto.extensions.hasField(extension.d)) {
                    atru extension2 = GeneratedMessageLite.checkIsLite(ElementsExtension.EXTENSION);
                    paneDescriptorProto.verifyExtension(extension2);
                    Object stored = paneDescriptorProto.extensions.getField(extension2.d);
                    int elementType = ((ElementsExtension) (stored == null ? extension2.b : extension2.d(stored))).elementType;
                    int type = BufferedRangeUtil.normalizeEnum(elementType);
                    // For type 3 the whole condition is false and the check passes; 0 or any other
                    // value moves on to the test for 4.
                    if (type == 0 || type != 3) {
                        int type2 = BufferedRangeUtil.normalizeEnum(elementType);
                        if (type2 == 0 || type2 != 4) {
                            return false;
                        }
                    }
                    // The descriptor and its extension are read again here, and if this second
                    // read lacks the extension, result stays false.
                    ExtendableLiteMessage paneDescriptorProto2 = fragment.getPaneDescriptorProto();
                    atru extension3 = GeneratedMessageLite.checkIsLite(ElementsExtension.EXTENSION);
                    paneDescriptorProto2.verifyExtension(extension3);
                    if (paneDescriptorProto2.extensions.hasField(extension3.d)) {
                        atru extension4 = GeneratedMessageLite.checkIsLite(ElementsExtension.EXTENSION);
                        paneDescriptorProto2.verifyExtension(extension4);
                        Object stored2 = paneDescriptorProto2.extensions.getField(extension4.d);
                        ElementsExtension elementsExtension = (ElementsExtension) (stored2 == null ? extension4.b : extension4.d(stored2));
                        if ((elementsExtension.presenceBits & 128) != 0) {
                            ElementOptions options = elementsExtension.options;
                            if (options == null) {
                                options = ElementOptions.DEFAULT_INSTANCE;
                            }
                            if (!options.suppressed) {
                                result = true;
                            }
                        } else {
                            result = true;
                        }
                    }
                }
                return result;
            case 13:
                return ((PaneFragment) obj).getPaneState();
            case 14:
                return CallableAdapter.fromRunnable((Runnable) obj);
            case 15:
                return ((PlayerSnapshot) obj).player.observeState();
            case 16:
                return ((PlayerSnapshot) obj).player.observeLoading();
            case 17:
                return ((PlayerSnapshot) obj).player.observeError();
            case 18:
                return ((PlayerSnapshot) obj).player.observePosition();
            case 19:
                return ((PlayerSnapshot) obj).player.observeVolume();
            default:
                // Any selector above 19 lands here and returns the mode observable.
                return ((PlayerSnapshot) obj).player.observeMode();
        }
    }
}
