/*
 * Implements a two-argument function whose behavior is fixed by the op code given to the
 * constructor. evaluate casts both arguments to the types that op code expects, then either wraps
 * them in a value object or derives a small decision from them. Callers must pair each op code
 * with arguments of the matching types, since a mismatch fails with ClassCastException at the
 * cast. Any op code outside 0 to 19 falls to the default branch.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import com.google.common.collect.ImmutableSet;
import java.util.Objects;
import java.util.Optional;

public final class BinaryFunctionFactory implements BiArgFunction {
    /**
     * Set once at construction; selects the branch that every evaluate call takes.
     */
    private final int opCode;

    public BinaryFunctionFactory(int opCode) {
        this.opCode = opCode;
    }

    @Override
    public final Object evaluate(Object a, Object b) {
        switch (this.opCode) {
            case 0:
                return new BedtimeInputs((AccountSignal) a, (FlagSnapshot) b);
            case 1:
                return new ValuePair((AccountSignal) a, (FlagSnapshot) b);
            case 2:
                return BufferedRangeUtil.merge((Boolean) a, (Boolean) b);
            case 3:
                return new ReminderInputs((AccountSignal) a, (FlagSnapshot) b);
            case 4:
                // Adds all elements of a, then all elements of b, into one builder and returns
                // what it builds.
                ItemSetBuilder builder = new ItemSetBuilder();
                builder.addAll((ImmutableSet) a);
                builder.addAll((ImmutableSet) b);
                return builder.build();
            case 5:
                return new ValuePair((EntityData) a, (ImmutableSet) b);
            case 6:
                return new HeightState((Integer) a, (Boolean) b);
            case 7:
                return new ValuePair((LayoutSnapshot) a, (Boolean) b);
            case 8:
                Boolean enabled = (Boolean) a;
                Integer mode = (Integer) b;
                // True only when enabled and the mode is neither 1 nor 3; for example enabled with
                // mode 2 gives true, and mode 3 gives false. A null argument fails when it is
                // unboxed.
                return enabled && mode != 1 && mode != 3;
            case 9:
                Boolean shortsPip = (Boolean) a;
                Boolean reel = (Boolean) b;
                // Reel picture-in-picture needs both flags; when the first flag is false the reel
                // flag is ignored and the result is NOT_IN_PIP.
                if (shortsPip) {
                    if (reel) {
                        return PipMode.IN_REEL_PIP;
                    }
                    return PipMode.IN_WATCH_WHILE_PIP;
                }
                return PipMode.NOT_IN_PIP;
            case 10:
                ItemState itemState = (ItemState) a;
                VisibilityOverride visibilityOverride = (VisibilityOverride) b;
                // A FORCE_GONE override replaces the item state with a fresh gone state; any other
                // override, null included, passes the state through unchanged.
                if (visibilityOverride == VisibilityOverride.FORCE_GONE) {
                    return new GoneItemState();
                }
                return itemState;
            case 11:
                Integer leftPadding = (Integer) a;
                Integer topPadding = (Integer) b;
                int initialPadding = CommentsController.dividerHeight;
                // Rect arguments are left, top, right, bottom, so a becomes the top edge, b
                // becomes the bottom edge, and both side edges are 0.
                return new Rect(0, (int) leftPadding, 0, (int) topPadding);
            case 12:
                return new ValuePair((Boolean) a, (Boolean) b);
            case 13:
                ViewEvent first = (ViewEvent) a;
                ViewEvent second = (ViewEvent) b;
                // Keeps the first event and drops the second.
                return first;
            case 14:
                return new MenuItemSelection((MenuItemGroup) a, (Integer) b);
            case 15:
                return new MenuSelectionState((MenuState) a, (MenuItemSelection) b);
            case 16:
                LayoutState layoutState = (LayoutState) a;
                LayoutTarget target = (LayoutTarget) b;
                // Picks the active or inactive state by the layout's status and wraps the layout
                // only when that state equals the target key; Objects.equals also treats two nulls
                // as a match.
                if (Objects.equals(layoutState.status.isActive() ? layoutState.activeState : layoutState.inactiveState, target.key)) {
                    return Optional.of(layoutState);
                }
                return Optional.empty();
            case 17:
                // Applies the action's update to a copy of the current model.
                ReducerState state = (ReducerState) a;
                ReducerAction action = (ReducerAction) b;
                ValuePair reduction = action.update;
                ReducerModel currentModel = state.model;
                // The update pair holds the mutation first and its argument second; the mutation
                // writes into a builder seeded from the current model.
                Object updater = reduction.first;
                Object argument = reduction.second;
                ReducerState initialState = ReducerDefaults.INITIAL;
                ModelBuilder modelBuilder = new ModelBuilder(currentModel);
                ((ModelMutation) updater).apply(modelBuilder, argument);
                ReducerModel updated = modelBuilder.build();
                // The new state takes its committed flag from the action, not from the previous
                // state.
                boolean committed = action.committed;
                return new ReducerState(updated, committed);
            case 18:
                Boolean isFullscreen = (Boolean) a;
                Integer fullscreenHeight = (Integer) b;
                // Height is the given value only in fullscreen and 0 otherwise; for example
                // (false, 480) yields 0.
                int result = isFullscreen.booleanValue() ? fullscreenHeight.intValue() : 0;
                return result;
            case 19:
                Boolean isPortrait = (Boolean) a;
                Size size = (Size) b;
                return new PlayerSizeState(isPortrait.booleanValue(), size);
            default:
                OptionalValue currentState = (OptionalValue) a;
                Boolean isReel = (Boolean) b;
                Rect scratchRect = PlayerControlsOverlay.EMPTY_RECT;
                // True only when a value is present and the reel flag is set.
                return currentState.isPresent() && isReel;
        }
    }
}
