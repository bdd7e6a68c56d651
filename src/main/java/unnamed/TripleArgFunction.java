/*
 * Combines three arguments by an integer chosen at construction, working against an owner object
 * whose expected type depends on that integer. Each case casts the owner to that type and either
 * calls into it, reads or writes its fields, or uses it to build a result. Cases cover building a
 * shelf renderer, updating bedtime reminder settings, wrapping responses with logging data, and
 * setting a play button background. Others adjust panel offsets and build a scrub state. Owner and
 * id must match, or apply fails with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

public final class TripleArgFunction implements TriArgFunction {
    private final int caseId;
    /**
     * Expected type by id: 0 UiStateController, 1 ParentBedtimeReminderManager, 2
     * VideoListBuilder, 3 and 4 LoggingDataFactory, 5 PlaybackHandler. Then 6 ViewBindingHolder, 7
     * PanelAnimationHelper, 8 ReelPlaybackController, 9 and any other id ArgumentKeys.
     */
    public final Object owner;
    
    public TripleArgFunction(Object target, int id) {
        this.caseId = id;
        this.owner = target;
    }
    
    @Override
    public final Object apply(Object x, Object y, Object z) {
        // count stays 0 and is only used in case 6, where it resets the play button padding to 0
        // on every side.
        int count = 0;
        // Each case id selects a different combiner acting on the owner.
        switch (this.caseId) {
            case 0: {
                ShelfItem x0 = (ShelfItem) x;
                ShelfItem y0 = (ShelfItem) y;
                ShelfItem z0 = (ShelfItem) z;
                
                ExtendableProtoBuilder shelfBuilder = (ExtendableProtoBuilder) ShelfRenderer.DEFAULT_INSTANCE.createBuilder();
                UiStateController controller = (UiStateController) this.owner;
                Object providerObj = controller.provider;
                // Each item fetches a converter from the provider and converts one ShelfItem.
                // Entries are added in x, y, z order, so the shelf keeps the argument order.
                shelfBuilder.addEntry(((RendererConverter) ((InstanceSource) providerObj).get()).convert(x0));
                shelfBuilder.addEntry(((RendererConverter) ((InstanceSource) providerObj).get()).convert(y0));
                shelfBuilder.addEntry(((RendererConverter) ((InstanceSource) providerObj).get()).convert(z0));
                
                ShelfRenderer shelfRenderer = (ShelfRenderer) shelfBuilder.build(); 
                return shelfRenderer;
            }
            case 1: {
                BedtimeSchedule x0Bool = (BedtimeSchedule) x;
                AccountSettingsMap y0Settings = (AccountSettingsMap) y;
                String z0String = (String) z;
                
                // Settings for the account are resolved first. If the manager decides the dialog
                // should show, a rebuilt copy records the current date string as last shown;
                // otherwise the settings return unchanged.
                ReminderSettings settings = ParentBedtimeReminderManager.settingsForAccount(y0Settings, x0Bool, z0String);
                
                ParentBedtimeReminderManager prManager = (ParentBedtimeReminderManager) this.owner;
                boolean showTime = prManager.shouldShowDialog(settings);
                if (showTime) {
                    SettingsEditor editor = settings.toBuilder();
                    editor.setLastShown(prManager.resources.currentDateString());
                    settings = editor.build();
                }
                return settings;
            }
            case 2: {
                VideoItem x0 = (VideoItem) x;
                ListLayout y01 = (ListLayout) y;
                ListExtras z01 = (ListExtras) z;
                
                VideoListBuilder listBuilder = (VideoListBuilder) this.owner;
                Object builtVideoList = listBuilder.buildList(x0, y01, z01);
                return builtVideoList;
            }
            case 3: {
                WatchNextResponseModel x0 = (WatchNextResponseModel) x;
                Optional y0 = (Optional) y;
                Object o0 = (DisposableScreenLogger) z;
                
                DisposableScreenLogger interactionLogger0 = (DisposableScreenLogger) o0;
                InteractionLogger x03 = interactionLogger0.screenInteractionLogger;
                // An empty Optional passes a null string to the factory. A present value must be a
                // String or the cast throws ClassCastException.
                Object y03 = y0.orElse(null);
                String y04 = (String) y03;
                
                LoggingDataFactory loggingFactory = (LoggingDataFactory) this.owner;
                LoggingData loggingData = loggingFactory.forWatchNext(x03, x0, y04);
                
                WatchNextWithLogging wrapper = new WatchNextWithLogging(x0, loggingData);
                return wrapper;
            }
            case 4: {
                PlayerResponseModel x0 = (PlayerResponseModel) x;
                Optional y0 = (Optional) y;
                Object o0 = (DisposableScreenLogger) z;
                
                DisposableScreenLogger interactionLogger0 = (DisposableScreenLogger) o0;
                InteractionLogger x03 = interactionLogger0.screenInteractionLogger;
                Object y03 = y0.orElse(null);
                String y04 = (String) y03;
                
                LoggingDataFactory loggingFactory = (LoggingDataFactory) this.owner;
                LoggingData loggingData = loggingFactory.forPlayer(x03, x0, y04);
                
                PlayerWithLogging wrapper = new PlayerWithLogging(x0, loggingData);
                return wrapper;
            }
            case 5: {
                PlaybackEvent x0 = (PlaybackEvent) x;
                PlayerResponseHolder y0 = (PlayerResponseHolder) y;
                ViewContainer z0 = (ViewContainer) z;
                
                PlaybackHandler handler0 = (PlaybackHandler) this.owner;
                // The handler gets an empty Optional first and the event wrapped as its fourth
                // argument. Optional.of requires the event to be non-null.
                Optional optEmpty = Optional.empty();
                Optional optHandler = Optional.of(x0);
                return handler0.handle(optEmpty, y0, z0, optHandler);
            }
            case 6: {
                Boolean x0Bool = (Boolean) x;
                Boolean y0Bool = (Boolean) y;
                Boolean z0Bool = (Boolean) z;
                
                ViewBindingHolder holder = (ViewBindingHolder) this.owner;
                Object viewAdded = holder.binding;
                // With no binding, nothing is touched and false is returned.
                if (viewAdded == null) {
                    return false;
                }
                
                ActivityViewRef vWrapped = (ActivityViewRef) viewAdded;
                Activity actor = vWrapped.activity;
                int containerId = vWrapped.containerId;
                View childAt = actor.findViewById(containerId);
                // Null check: if the activity has no view with the container id,
                // NullPointerException is thrown here.
                childAt.getClass();
                
                View playButton = childAt.findViewById(2131429079);
                // Without a play button in the container, no view is changed and false is
                // returned.
                if (playButton == null) {
                    return false;
                }
                // When the third flag is true, one of three backgrounds is chosen and true is
                // returned. A false first flag picks the first background; otherwise the second
                // flag picks between the other two.
                if (z0Bool) {
                    if (!x0Bool) {
                        playButton.setBackgroundResource(2131231557);
                    }
                    else if (y0Bool) {
                        playButton.setBackgroundResource(2131231555);
                    }
                    else {
                        playButton.setBackgroundResource(2131231556);
                    }
                    return true;
                }
                else {
                    // Resource id 0 clears the background, and padding is reset before returning
                    // false.
                    playButton.setBackgroundResource(0);
                    playButton.setPadding(count, count, count, count);
                    return false;
                }
            }
            case 7: {
                int x0Int = (Integer) x;
                int y0Int = (Integer) y;
                int z0Int = (Integer) z;
                
                // Worked example: 100 and 50 give 150. With a third value of 1 and a panel bottom
                // of 120 this becomes 120; any other third value keeps 150. The int sum is not
                // checked for overflow.
                int resultant = x0Int + y0Int;
                if (z0Int == 1) {
                    PanelAnimationHelper pahElems = (PanelAnimationHelper) this.owner; 
                    resultant = Math.min(resultant, pahElems.panelState.bounds().bottom);
                }
                return resultant;
            }
            case 8: {
                Boolean x0Bool = (Boolean) x;
                EngagementPanelOffsets y0 = (EngagementPanelOffsets) y;
                Boolean z0Bool = (Boolean) z;
                
                // The flags differ when exactly one is true. In that case offsets may be reset and
                // false is returned without storing or applying the new offsets.
                boolean toggled = z0Bool ^ x0Bool;
                
                if (toggled) {
                    ReelPlaybackController reelCtrl = (ReelPlaybackController) this.owner;
                    PlayerConfigFlags animData = reelCtrl.settings;
                    // Case 8 resets when either reset setting is on, while case 9 checks only
                    // isOffsetResetEnabled.
                    boolean iteNotXOR = animData.isOffsetResetEnabled() || animData.isAlternateOffsetResetEnabled();
                    if (iteNotXOR) {
                        int zeroReplica = 0;
                        reelCtrl.applyBottomOffset(zeroReplica);
                        reelCtrl.applyOffset(zeroReplica);
                        reelCtrl.applyTopOffset(zeroReplica);
                    }
                    return false;
                }
                
                ReelPlaybackController castCtrl = (ReelPlaybackController) this.owner;
                PlayerConfigFlags settings = castCtrl.settings;
                if (settings.isPendingLayoutEnabled()) {
                    // The flag and the layout are stored only when pending layout is enabled, and
                    // before the offsets are applied.
                    castCtrl.seekPending = x0Bool;
                    castCtrl.pendingLayout = y0;
                }
                // A true first flag applies the horizontal and width offsets from xOffset and
                // zeroes the plain offset. A false flag updates from yOffset and zeroes the bottom
                // offset. Both paths return true.
                if (x0Bool) {
                    int xErsatz0 = y0.xOffset;
                    castCtrl.applyHorizontalOffset(xErsatz0);
                    castCtrl.applyOffset(0);
                    castCtrl.applyWidthOffset(xErsatz0);
                }
                else {
                    castCtrl.updateOffset(y0.yOffset);
                    castCtrl.applyBottomOffset(0);
                }
                return true;
            }
            case 9: {
                Boolean x0Bool = (Boolean) x;
                EngagementPanelOffsets y0 = (EngagementPanelOffsets) y;
                Boolean z0Bool = (Boolean) z;
                
                boolean toggled = z0Bool ^ x0Bool;
                
                if (toggled) {
                    ArgumentKeys reelCtrl = (ArgumentKeys) this.owner;
                    PlayerConfigFlags animData = reelCtrl.settings;
                    if (animData.isOffsetResetEnabled()) {
                        int zeroReplica = 0;
                        reelCtrl.applyBottomOffset(zeroReplica);
                        reelCtrl.applyOffset(zeroReplica);
                        reelCtrl.applyTopOffset(zeroReplica);
                    }
                    return false;
                }
                
                ArgumentKeys castCtrl = (ArgumentKeys) this.owner;
                PlayerConfigFlags settings = castCtrl.settings;
                if (settings.isPendingLayoutEnabled()) {
                    castCtrl.seekPending = x0Bool;
                    castCtrl.pendingLayout = y0;
                }
                if (x0Bool) {
                    int xErsatz0 = y0.xOffset;
                    castCtrl.applyHorizontalOffset(xErsatz0);
                    castCtrl.applyOffset(0);
                    castCtrl.applyWidthOffset(xErsatz0);
                }
                else {
                    castCtrl.updateOffset(y0.yOffset);
                    castCtrl.applyBottomOffset(0);
                }
                return true;
            }
            default: {
                Boolean x0Bool = (Boolean) x;
                String tag0 = (String) y;
                ScrubState scrubState = (ScrubState) z;
                
                ElementsRequestModel elementsModel = scrubState.elementsModel;
                // The state is updated only when it has an elements model and the override setting
                // is on. updateState runs before resolveState, whose result replaces scrubState.
                if (elementsModel != null) {
                    ArgumentKeys argum0 = (ArgumentKeys) this.owner;
                    if (argum0.settings.isElementsOverrideEnabled()) {
                        scrubState = argum0.resolveState(ArgumentKeys.updateState(scrubState, x0Bool));
                    }
                }
                // Play only when active and not suppressed. It reads the possibly updated scrubState.
                boolean shouldPlay = !(!scrubState.active 
                                     || ((ArgumentKeys) this.owner).suppressPlayback); 
                // The builder starts from the possibly replaced scrubState, and then shouldPlay is
                // set on it before build.
                ScrubStateBuilder builder = new ScrubStateBuilder(scrubState);
                builder.setShouldPlay(shouldPlay); 
                Object result = builder.build(); 
                return result;
            }
        }
    }
}
