/*
 * One BiCombiner class covering many pairwise merges: the kind chosen at construction decides how
 * combine casts its two arguments and what it builds, from merged download responses and pairs to
 * message objects and UI states. The casts fix the argument types for each kind, so a wrong
 * pairing fails at call time with ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.util.Optional;

import java.util.List;

public final class PairCombiner2 implements BiCombiner {
    private final int kind;

    public PairCombiner2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // Delegates to DownloadsResponses.merge, keeping the argument order.
                return DownloadsResponses.merge((DownloadsDataResponse) arg1, (DownloadsDataResponse) arg2);
            case 1:
                return new ValuePair((ReadOnlyList) arg1, (String) arg2);
            case 2:
                Boolean flag = (Boolean) arg1;
                Long number = (Long) arg2;
                ToggleSnapshotBuilder builder = new ToggleSnapshotBuilder();
                builder.setFlag(flag);
                builder.setNumber(number);
                return builder.build();
            case 3:
                Optional optional = (Optional) arg1;
                TextSegment segment = (TextSegment) arg2;
                // Builds a SeparatedText with a bullet separator and up to two segments: the
                // optional segment first when present, then the required one.
                MessageBuilder createBuilder = SeparatedText.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before every direct write to the builder's instance in
                // these cases.
                createBuilder.copyOnWrite();
                SeparatedText text = (SeparatedText) createBuilder.instance;
                text.bitField0 |= 1;
                text.separator = "•";
                if (optional.isPresent()) {
                    createBuilder.addSegment((TextSegment) optional.get());
                }
                createBuilder.addSegment(segment);
                return (SeparatedText) createBuilder.build();
            case 4:
                Optional optional2 = (Optional) arg1;
                TextElement textElement = (TextElement) arg2;
                MessageBuilder createBuilder2 = RowContent.DEFAULT_INSTANCE.createBuilder();
                // The optional icon, when present, is added as the first element, so the text
                // element always comes last.
                if (optional2.isPresent()) {
                    ExtendableMessageBuilder createBuilder3 = (ExtendableMessageBuilder) ElementHolder.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.setExtension(IconElement.EXTENSION, (IconElement) optional2.get());
                    createBuilder2.addElement(createBuilder3);
                }
                ExtendableMessageBuilder createBuilder4 = (ExtendableMessageBuilder) ElementHolder.DEFAULT_INSTANCE.createBuilder();
                createBuilder4.setExtension(TextElement.EXTENSION, textElement);
                createBuilder2.addElement(createBuilder4);
                MessageBuilder createBuilder5 = RowLayout.DEFAULT_INSTANCE.createBuilder();
                createBuilder5.setContent(createBuilder2);
                createBuilder5.copyOnWrite();
                RowLayout rowLayout = (RowLayout) createBuilder5.instance;
                // Bit 8 of bitField0 is set together with the fixed size of 44.0.
                rowLayout.bitField0 |= 8;
                rowLayout.size = 44.0f;
                return (RowLayout) createBuilder5.build();
            case 5:
                CommandPayload commandPayload = (CommandPayload) arg1;
                CommandMetadata commandMetadata = (CommandMetadata) arg2;
                MessageBuilder createBuilder6 = CommandEnvelope.DEFAULT_INSTANCE.createBuilder();
                createBuilder6.copyOnWrite();
                CommandEnvelope envelope = (CommandEnvelope) createBuilder6.instance;
                // getClass() on each argument throws NullPointerException for null, before
                // anything is stored.
                commandPayload.getClass();
                envelope.payload = commandPayload;
                // payloadCase 2 records which payload variant is set; the metadata gets bit 1
                // below.
                envelope.payloadCase = 2;
                createBuilder6.copyOnWrite();
                CommandEnvelope envelope2 = (CommandEnvelope) createBuilder6.instance;
                commandMetadata.getClass();
                envelope2.metadata = commandMetadata;
                envelope2.bitField0 |= 1;
                createBuilder6.copyOnWrite();
                // Defaults are applied last, after payload and metadata are in place.
                CommandEnvelope.applyDefaults((CommandEnvelope) createBuilder6.instance);
                return (CommandEnvelope) createBuilder6.build();
            case 6:
                Boolean bool = (Boolean) arg1;
                SelectionState selection = (SelectionState) arg2;
                // selected wins outright; otherwise enabled passes the flag through. For example,
                // selected false, enabled true and flag false gives false, and neither set gives
                // false.
                if (selection.selected) {
                    return true;
                }
                if (selection.enabled) {
                    return bool;
                }
                return false;
            case 7:
                return new ValuePair((LayoutState) arg1, (Boolean) arg2);
            case 8:
                List list = (List) arg1;
                // The list must hold at least two Optionals: index 0 and index 1 fill the two
                // optional slots.
                return new ModuleInfo((ModuleDescriptor) arg2, (Optional) list.get(0), (Optional) list.get(1));
            case 9:
                return new CinematicTwoColorGradient(((Integer) arg1).intValue(), ((Integer) arg2).intValue());
            case 10:
                return new ValuePair((LayoutState) arg1, (Boolean) arg2);
            case 11:
                return new LayoutStateUpdate((LayoutState) arg1, ((Boolean) arg2).booleanValue());
            case 12:
                return new LayoutStateChange((LayoutState) arg1, ((Boolean) arg2).booleanValue());
            case 13:
                // True only when the first flag is set and the second is not.
                return ((Boolean) arg1).booleanValue() && !((Boolean) arg2).booleanValue();
            case 14:
                return OfflineActionPerformer.combineFlags((Boolean) arg1, (Boolean) arg2);
            case 15:
                return new VideoTypeData(((Boolean) arg1).booleanValue(), ((Boolean) arg2).booleanValue());
            case 16:
                return Pair.create((PlayableVideo) arg1, (ReadOnlySet) arg2);
            case 17:
                return Pair.create((SyncEventHolder) arg1, (ReadOnlySet) arg2);
            case 18:
                return new ValuePair((Integer) arg1, (Boolean) arg2);
            case 19:
                boolean buttonFlag = ((Boolean) arg1).booleanValue();
                // The second flag gates visibility: false hides the button whatever the first flag
                // is, and true shows SHOW or HIDE depending on the first flag, so (true, true)
                // gives SHOW_BUTTON_VISIBLE.
                if (!((Boolean) arg2).booleanValue()) {
                    return ToggleButtonState.TOGGLE_BUTTON_HIDDEN;
                }
                if (buttonFlag) {
                    return ToggleButtonState.SHOW_BUTTON_VISIBLE;
                }
                return ToggleButtonState.HIDE_BUTTON_VISIBLE;
            default:
                Boolean visible = (Boolean) arg1;
                // Splits the binding into model and layout and pairs them with the visibility
                // flag.
                PanelBinding binding = (PanelBinding) arg2;
                PanelModel panelModel = binding.model;
                PanelLayout panelLayout = binding.layout;
                return new PanelViewState(panelModel, panelLayout, visible);
        }
    }
}
