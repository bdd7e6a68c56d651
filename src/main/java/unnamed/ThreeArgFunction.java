/*
 * Combines three arguments into one result, with the combination chosen by an integer fixed at
 * construction. Some cases build proto messages (ContentCommand, ActionRequest) field by field.
 * Others construct state objects, delegate to static helpers, or compute a Boolean or Integer from
 * flags and numbers. Every case casts its arguments first, so the caller must pass the types the
 * chosen case expects.
 */
package unnamed;

import android.graphics.Rect;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Objects;
import java.util.Optional;

public final class ThreeArgFunction implements TriArgFunction {
    private final int caseId;
    public ThreeArgFunction(int i) {
        this.caseId = i;
    }
    @Override
    public final Object apply(Object first, Object second, Object third) {
        // result stays 0 except in case 19. The "result != 0" terms in cases 4 and 13 are
        // therefore false, and those cases reduce to their other conditions.
        int result = 0;
        // Each case id selects a different three-argument combiner.
        switch(this.caseId) {
            case 0: {
                ItemId x012 = (ItemId) first;
                CommandOuterClass$Command y012 = (CommandOuterClass$Command) second;
                CommandOuterClass$Command z012 = (CommandOuterClass$Command) third;
                
                ProtoBuilder builder012 = ContentCommand.DEFAULT_INSTANCE.createBuilder();
                
                builder012.copyOnWrite();
                ContentCommand contentCommand012 = (ContentCommand) builder012.instance;
                // Each getClass is a null check that throws before the field is stored. Bits 1, 4
                // and 8 mark itemId, command and secondaryCommand, so the built message has 13
                // ORed into bitField0.
                x012.getClass();
                contentCommand012.itemId = x012;
                contentCommand012.bitField0 |= 1;

                builder012.copyOnWrite();
                contentCommand012 = (ContentCommand) builder012.instance;
                y012.getClass();
                contentCommand012.command = y012;
                contentCommand012.bitField0 |= 4;

                builder012.copyOnWrite();
                contentCommand012 = (ContentCommand) builder012.instance;
                z012.getClass();
                contentCommand012.secondaryCommand = z012;
                contentCommand012.bitField0 |= 8;
                
                ContentCommand result012 = (ContentCommand) builder012.build(); 
                return result012;
            }
            case 1: {
                Boolean x011 = (Boolean) first;
                FilterContext y0 = (FilterContext) second;
                VideoItem z01 = (VideoItem) third;
                return FilterFactory.create(x011, y0 , z01);
            }
            case 2: {
                PlaylistItem x010 = (PlaylistItem) first;
                PlaylistItem y0 = (PlaylistItem) second;
                PlaylistItem z0 = (PlaylistItem) third;
                return DatabaseMaintenance.changedAmong(x010, y0, z0);
            }
            case 3: {
                ItemCollection items0 = (ItemCollection) first;
                PlaylistItem xb0 = (PlaylistItem) second;
                PlaylistItem zb0 = (PlaylistItem) third;
                
                // Short-circuits: a non-empty item list returns true without calling
                // changedBetween. Only the second and third arguments are compared.
                return !items0.getItems().isEmpty() 
                                || DatabaseMaintenance.changedBetween(xb0, zb0);
            }
            case 4: {
                Integer x02 = (Integer) first;
                Integer y02 = (Integer) second;
                Boolean z02 = (Boolean) third;
                // Unboxing throws NullPointerException for a null Integer.
                int intX02 = x02;
                int intY02 = y02;
                
                // Worked example: 3 and 5 give true for the first flag, while 5 and 5 give false.
                return new ComparisonResult(intX02 < intY02 || result != 0, z02);
            }
            case 5:
                return new MediaRecord((ElementContext) first, (Boolean) second, (DisplayConfig) third);
            case 6:
                return new MediaRecordMutable((ElementContext) first, (Boolean) second, (DisplayConfig) third);
            case 7: {
                Boolean x01 = (Boolean) first;
                Boolean y01 = (Boolean) second;
                Boolean z01 = (Boolean) third;
                // Only the third flag decides the result, which is its negation. A null third
                // argument throws NullPointerException on unboxing.
                return !z01;
            }
            case 8: {
                ItemState x0 = (ItemState) first;
                Boolean y0 = (Boolean) second;
                Boolean z0 = (Boolean) third;
                // Case 8 switches to the summary state when the second flag is true and the third
                // false. Case 9 below uses the opposite pairing.
                if (y0 && !z0) {
                    return UploadArrowPresenter.toSummaryState(x0);
                }
                return x0;
            }
            case 9: {
                ItemState x0State = (ItemState) first;
                Boolean yObj = (Boolean) second;
                Boolean zObj = (Boolean) third;
                if (zObj && !yObj) {
                    return UploadArrowPresenter.toSummaryState(x0State);
                }
                return x0State;
            }
            case 10: {
                ActionPayload x0Payload = (ActionPayload) first;
                ActionContext y0Context = (ActionContext) second;
                ActionOptions z0Options = (ActionOptions) third;
                
                ProtoBuilder builder10 = ActionRequest.DEFAULT_INSTANCE.createBuilder();
                
                builder10.copyOnWrite();
                ActionRequest protoX0 = (ActionRequest) builder10.instance;
                x0Payload.getClass();
                protoX0.payload = x0Payload;
                // Presence bits 1, 16 and 128 mark payload, context and options, each after a null
                // check.
                protoX0.bitField0 |= 1;
                
                builder10.copyOnWrite();
                ActionRequest protoY0 = (ActionRequest) builder10.instance;
                y0Context.getClass();
                protoY0.context = y0Context;
                protoY0.bitField0 |= 16;

                builder10.copyOnWrite();
                ActionRequest protoZ0 = (ActionRequest) builder10.instance;
                z0Options.getClass();
                protoZ0.options = z0Options;
                protoZ0.bitField0 |= 128;
                
                ActionRequest build0Proto = (ActionRequest) builder10.build(); 
                return build0Proto;
            }
            case 11: {
                PanelSlideOffset x0Slide = (PanelSlideOffset) first;
                int y0Int = (Integer) second;
                boolean zBool = (Boolean) third;
                return new EngagementPanelOffsetState(x0Slide, y0Int, zBool);
            }
            case 12: {
                ElementContext x0Context = (ElementContext) first;
                Integer y0System = (Integer) second;
                Boolean zBoolean = (Boolean) third;
                
                // True only when the Integer equals 1 and the flag is true: (1, true) gives true,
                // while (2, true) and (1, false) give false.
                boolean ySystem = !(y0System != 1 || !zBoolean);
                return new PortraitFullscreenInsets(x0Context, ySystem);
            }
            case 13: {
                VideoItem x0Item = (VideoItem) first; 
                // Casting an Object to boolean unboxes through Boolean. A non-Boolean throws
                // ClassCastException and null throws NullPointerException.
                boolean y0Bool = (boolean) second;
                boolean z0Bool = (boolean) third;
                
                boolean fullscreen = FullscreenOverlayPresenter.isFullscreenLayout(x0Item) 
                                && y0Bool && z0Bool
                                || result != 0;
                return fullscreen;
            }
            case 14: {
                PlayerState2 x0State2 = (PlayerState2) first;
                int y0Layouts = (Integer) second;
                boolean z0Layout = (boolean) third;
                return new LayoutState(x0State2, y0Layouts, z0Layout);
            }
            case 15: {
                int x0Progress = (Integer) first;
                boolean y0Progress = (boolean) second;
                boolean z0Progress = (boolean) third;
                return new ProgressState2(x0Progress, y0Progress, z0Progress);
            }
            case 16: {
                Boolean x0Buggy = (Boolean) first;
                SelectionState y0Buggy = (SelectionState) second;
                SelectionTarget z0Buggy = (SelectionTarget) third;
                // A false first flag returns an empty Optional before the selection state is
                // inspected.
                if (!x0Buggy) {
                    return Optional.empty();
                }
                
                // The key compared is alternateKey when the source reports usesAlternate,
                // otherwise primaryKey. Objects.equals treats two null keys as equal.
                if (!Objects.equals(((y0Buggy.source.usesAlternate()) ? y0Buggy.alternateKey : y0Buggy.primaryKey), z0Buggy.key)) {
                    return Optional.empty();
                }
                
                ResultState pickResult = new ResultState(y0Buggy);
                return Optional.of(pickResult);
            }
            case 17: {
                SyncEvent x0Event = (SyncEvent) first;
                Boolean y0Flag = (Boolean) second;
                Boolean z0Flag = (Boolean) third;
                SyncState syncState = x0Event.state;
                // The state held by the sync event is cast to ContentHolder before the two flags
                // are passed on.
                ResultState resultState17 = new ResultState((ContentHolder) syncState, y0Flag, z0Flag);
                return resultState17;
            }
            case 18: {
                Integer x0Integer = (Integer) first;
                Rect y0Rect = (Rect) second;
                Boolean z0Bool = (Boolean) third;
                // Worked example: with 10 and a rect of height 40, a true flag gives 40 and a
                // false flag gives 50.
                return z0Bool ? y0Rect.height() : x0Integer + y0Rect.height();
            }
            case 19: {
                StatusModel x0Model = (StatusModel) first;
                boolean y0Bool = (boolean) second;
                boolean z0Bool = (boolean) third;
                int state = FloatyBarViewModel.DEFAULT_STATE;
                // Returns 1 when done. It returns -1 when not done, READY is not reached and both
                // flags are false. Otherwise it returns 0, as a boxed Integer.
                if (x0Model.isDone()) {
                    result = 1;
                } else if (!x0Model.reached(StatusModel.READY) && !y0Bool && !z0Bool) {
                    result = -1;
                }
                return result;
            }
            default: {
                Integer x0Count = (Integer) first;
                Boolean y0Flag = (Boolean) second;
                Integer z0Count = (Integer) third;
                // Pair2 gets the count and the flag with a null byte array. The third argument is
                // cast, so it must be an Integer or null.
                return new Pair2((Object/* Integer */) x0Count, 
                                (Object/* Boolean */) y0Flag, (byte[]) null);
            }
        }
    }
}
