/*
 * Implements both Predicate2 and java.util.function.Predicate with one test, whose behaviour is
 * chosen by an int kind. The tests cover presence and acceptance, null checks, integer thresholds,
 * type checks, flag bits and media types. Each case casts the item to its own type, so an instance
 * must only see items of that type. Kind 7 has a side effect: it logs the throwable and always
 * passes it.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public final class ItemPredicate implements Predicate2, java.util.function.Predicate
{
    /**
     * Selects the test. Values 0 to 19 have cases, and any other value falls back to a non-null
     * check.
     */
    private final int kind;
    
    public ItemPredicate(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final boolean test(final Object item) {
        boolean b = false;
        switch (this.kind) {
            // Kinds 0 to 2 share the presence check and kinds 3 and 4 share the acceptance check,
            // both delegated to BufferedRangeUtil.
            case 0: {
                return BufferedRangeUtil.isPresent(item);
            }
            case 1: {
                return BufferedRangeUtil.isPresent(item);
            }
            case 2: {
                return BufferedRangeUtil.isPresent(item);
            }
            case 3: {
                return BufferedRangeUtil.isAccepted(item);
            }
            case 4: {
                return BufferedRangeUtil.isAccepted(item);
            }
            // True for every integer except 2; a null Integer throws NullPointerException on
            // unboxing.
            case 5: {
                if (((Integer)item) != 2) {
                    b = true;
                }
                return b;
            }
            case 6: {
                return java.util.Objects.nonNull(item);
            }
            // Logs the throwable twice, locally and to the error reporter, then returns true, so
            // no error is filtered out.
            case 7: {
                final Throwable t = (Throwable)item;
                Logger2.logError("Error removing project list. ", t);
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Error removing project list. ", t);
                return true;
            }
            // Kinds 8, 9 and 18 accept exactly the payloads that are DurationController instances;
            // null gives false.
            case 8: {
                final EventPayload eventPayload = (EventPayload)item;
                final int marker = PayloadRegistry.marker;
                return eventPayload instanceof DurationController;
            }
            case 9: {
                return (EventPayload)item instanceof DurationController;
            }
            case 10: {
                return java.util.Objects.nonNull(item);
            }
            case 11: {
                return java.util.Objects.nonNull(item);
            }
            // Passes messages whose extension set holds the element renderer extension field.
            case 12: {
                final ExtendableProto message = (RendererMessage)item;
                final ExtensionDescriptor extensionInfo = atrw.checkIsLite(ElementRendererExtension.extension);
                message.verifyExtension(extensionInfo);
                return message.extensions.hasField(extensionInfo.descriptor);
            }
            // True for zero and negatives: 0 and -3 pass, 1 does not.
            case 13: {
                return ((Integer)item) <= 0;
            }
            // Tests bit 0x80 of the item's flags; flags 0x81 passes, 0x01 does not.
            case 14: {
                return (((MediaItemMessage)item).flags & 0x80) != 0x0;
            }
            // True for any DeviceLocalFile without inspecting it.
            case 15: {
                final DeviceLocalFile file = (DeviceLocalFile)item;
                final TypeSet supportedTypes = FileTypes.supportedTypes;
                return true;
            }
            // Kinds 16 and 17 keep files whose media type is 1 or 0 respectively.
            case 16: {
                final DeviceLocalFile file = (DeviceLocalFile)item;
                final TypeSet supportedTypes = FileTypes.supportedTypes;
                return file.mediaType() == 1;
            }
            case 17: {
                final DeviceLocalFile file = (DeviceLocalFile)item;
                final TypeSet supportedTypes = FileTypes.supportedTypes;
                return file.mediaType() == 0;
            }
            case 18: {
                return (EventPayload)item instanceof DurationController;
            }
            // Passes any edit state not equal to EditState.empty.
            case 19: {
                return !((EditState)item).equals(EditState.empty);
            }
            default: {
                return java.util.Objects.nonNull(item);
            }
        }
    }
}
