/*
 * Packs twenty callback bodies into one ValueConsumer. The kind set at construction picks a branch
 * of accept, which casts owner, payload and the incoming value to the types that branch expects
 * and acts on them. Kinds 0 to 19 each have their own branch, and any other kind runs the default,
 * which handles a video quality selection. The branches drive offline list and arrow views, entity
 * pipeline sync, video and playlist refetching, progress fetching, dialogs, thumbnails, toggles,
 * snackbars, error logging and quality checkboxes. Owner and payload never change after
 * construction, so one instance repeats the same action for every value it receives.
 */
package unnamed;

import com.google.common.base.Strings;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityCheckBoxPreference;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class CallbackDispatcher5 implements ValueConsumer {
    /**
     * Chooses the branch of accept. If kind does not match the actual types of owner or payload,
     * the mismatch shows up only as a ClassCastException when accept runs.
     */
    private final int kind;
    /**
     * Owner and payload have no fixed type, and each branch casts them differently. Cases 0 and 2,
     * for example, swap which field holds the presenter.
     */
    public final Object owner;
    public final Object payload;

    /**
     * Stores owner before payload, matching the argument order; the other constructor takes them
     * the other way round.
     */
    public CallbackDispatcher5(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
        case 0:{
            final DownloadedListProgress downloadedListProgress = (DownloadedListProgress) o;
            // Null and unfinished progress are ignored; only a finished list reaches
            // onListFinished, with payload as the list key.
            if ((downloadedListProgress != null && downloadedListProgress.isFinished)) {
            	String key = (String) this.payload;
                OfflineListPresenter offlineListPresenter = (OfflineListPresenter)this.owner;
                offlineListPresenter.onListFinished(downloadedListProgress, (String)(Object)key);
            }
            break;
        }
        
            case 1:{
                final SyncResponse syncResponse = (SyncResponse) o;
                // Throws unless it is on the main thread, so whatever feeds this kind must deliver
                // its values there.
                ThreadAsserts.assertMainThread();
                final Object payload = this.payload;
                final EntityPipeline entityPipeline = (EntityPipeline)this.owner;
                final EntityTransformer entityTransformer = (EntityTransformer)entityPipeline.transformers.get(payload);
                // An unknown key logs an error event with category 30 and code 380, then skips
                // both registration and transformation, so the sync response is dropped.
                if (entityTransformer == null) {
                    final ConfigHolder eventLogger = (ConfigHolder)entityPipeline.loggerProvider.get();
                    final ErrorEventBuilder builder = ErrorEvent.builder();
                    builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    builder.category = 30;
                    builder.code = 380;
                    builder.setMessage("No entityTransformer for outputEntityKey: " + payload);
                    eventLogger.logEvent(builder.build());
                }
                else {
                    final String s = (String)payload;
                    // Registration comes before transformation, and both use the same key; the
                    // transformer options are also looked up in optionsMap under that key.
                    entityPipeline.registerEntity(s, entityTransformer);
                    entityPipeline.transformEntity(entityTransformer, syncResponse.getSyncState(), s, (TransformerOptions)entityPipeline.optionsMap.get(payload));
                    break;
                }
                break;
            }
            
            case 2:{
                final Object owner = this.owner;
                final Object payload = this.payload;
                // Here owner is the DownloadedListProgress and payload the presenter, the reverse
                // of the roles in case 0. The sheet is created, its header is bound, and then the
                // subtitle is set from the list id and title.
                final MainDownloadedVideoList videoList = (MainDownloadedVideoList)o;
                OfflineListPresenter offlineListPresenter1 = (OfflineListPresenter)payload;
                final ActionSheet actionSetupMenu = offlineListPresenter1.createActionSheet();
                offlineListPresenter1.bindHeader(actionSetupMenu, (DownloadedListProgress)owner, videoList, 2132019352);
                String id = videoList.id;
                String title = VideoTitles.getTitle(videoList);
                offlineListPresenter1.setSubtitle(actionSetupMenu, id, 8, title);
                break;
            }
            
            
            case 3:{
                final Boolean b = (Boolean)o;
                final Object arrowActions = this.owner;
                // getClass acts as a null check: a null owner throws NullPointerException before
                // the status is read.
                arrowActions.getClass();
                // A false input or an empty status clears the title and stops, and a null Boolean
                // throws on unboxing. Otherwise a finished status shows the completed arrow and
                // any other status shows progress. A level of 40, for example, gives showProgress
                // and then setProgress(40).
                if (!b || ((ArrowStatus)arrowActions).isEmpty) {
                    ((OfflinePresenterBase)this.payload).pair.clearTitle();
                    break;
                }
                final ArrowStatus arrowStatus = (ArrowStatus)arrowActions;
                if (arrowStatus.isEnabled) {
                    final ArrowActions arrowActions2 = ((OfflinePresenterBase)this.payload).pair;
                    // beginUpdate runs before the view change and the title in both the completed
                    // path and the progress path.
                    arrowActions2.beginUpdate();
                    Object arrowView = arrowActions2.arrowView;
                    ((OfflineArrowView)arrowView).showCompleted();
                    ((StatefulArrowView)arrowView).updateState();
                    arrowActions2.setTitleRes(2132017348);
                    break;
                }
                ArrowActions arrow = ((OfflinePresenterBase)this.payload).pair;
                final int level = arrowStatus.level;
                arrow.beginUpdate();
                OfflineArrowView arrowView = (OfflineArrowView)arrow.arrowView;
                arrowView.showProgress();
                arrowView.setProgress(level);
                arrow.setTitleRes(2132017345);
                break;
            }
            
            case 4:{
                final Boolean value = (Boolean)o;
                final Object owner3 = this.owner;
                final OfflineArrowLoader offlineArrowLoader = (OfflineArrowLoader)this.payload;
                final ArrowStatus arrowStatus2 = (ArrowStatus)owner3;
                // Only casts and forwards; the loader decides what the status and the flag mean.
                offlineArrowLoader.applyStatus(arrowStatus2, value);
                break;
            }
            case 5:{
                // Unboxing a null input throws, and a true input does nothing. A false input
                // triggers a refetch: by the event's video id if it equals the requester's current
                // video, or otherwise through the playlist if playlistId is non-empty. If neither
                // holds, nothing happens.
                final boolean available = (Boolean)o;
                if (!available) {
                    final Object owner4 = this.owner;
                    final Object payload3 = this.payload;
                    final String videoId = ((SyncEventHolder)owner4).getEvent().getVideoId();
                    final VideoRequester videoRequester = (VideoRequester)payload3;
                    if (videoId.equals(videoRequester.currentVideoId)) {
                        // Results arrive on the requester's scheduler at ResultCallback kind 18.
                        // Failures go to ErrorLogConsumer3 kind 14, which logs the badge fetch
                        // error.
                        videoRequester.disposables.add(videoRequester.collector.fetchVideo(videoId).applyStep(new ResponseMapper(3)).mapValue(new ValueMapper(19)).observeOn(videoRequester.scheduler)
                                .subscribe(new ResultCallback(payload3, 18), new ErrorLogConsumer3(14)));
                        break;
                    }
                    final String playlistId = videoRequester.playlistId;
                    if (!Strings.isNullOrEmpty(playlistId)) {
                        final bksw disposables = videoRequester.disposables;
                        final Collector2 collector = videoRequester.collector;
                        playlistId.getClass();
                        // The playlist response is filtered by the event's video id before
                        // mapping. Success goes to ResultCallback kind 19, and errors go to
                        // ErrorLogConsumer3 kind 15, which logs the current-playlist check error.
                        disposables.add(collector.fetchPlaylist(playlistId, false).applyStep(new ResponseMapper(4)).applyStep(new VideoIdFilter(videoId, 5)).mapValue(new ValueMapper(20)).observeOn(videoRequester.scheduler)
                                .subscribe(new ResultCallback(payload3, 19), new ErrorLogConsumer3(15)));
                        break;
                    }
                }
                break;
            }
            case 6:{
                // An empty Optional becomes null and falls through to the final else, which
                // dispatches an error.
                final PlayableVideo playableVideo = (PlayableVideo)((Optional)o).orElse(null);
                final VideoLoader videoLoader = (VideoLoader)this.owner;
                final Collector2 collector2 = videoLoader.collector;
                final Object payload4 = this.payload;
                // -1 unless a playlist position is already known
                int n = -1;
                // Either a PLAYABLE status or the isPlayable flag counts as playable. If the
                // loader has a cached playlist id, that id is used and n takes the cached index;
                // otherwise the id is fetched and n stays -1.
                if (playableVideo != null && (playableVideo.status == OfflineStatus2.PLAYABLE || playableVideo.isPlayable)) {
                	ObservableSource.just("");
                	final String playlistId = videoLoader.playlistId;
                	ObservableSource response;
                	if (playlistId == null) {
                        response = VideoLoader.fetchPlaylistId(collector2, playableVideo, (String)payload4);
                    }
                    else {
                        response = ObservableSource.just(playlistId);
                        n = videoLoader.playlistIndex;
                    }
                    // Turns the tracked position and the video's duration into a fraction; the
                    // fraction and n reach VideoLoadSuccess together.
                    final float f = PlayabilityUtils.toFraction(videoLoader.positionTracker.positionOf(playableVideo), playableVideo.duration);
                    final ObservableSource observed = response.observeOn(videoLoader.scheduler);
                    observed.subscribe(new VideoLoadSuccess(videoLoader, playableVideo, f, n, (String)payload4));
                }
                else if (playableVideo != null && playableVideo.status == OfflineStatus2.ERROR_POLICY) {
                    ObservableSource.just("");
                    final String playlistId = videoLoader.playlistId;
                    ObservableSource response;
                    if (playlistId == null) {
                        response = VideoLoader.fetchPlaylistId(collector2, playableVideo, (String)payload4);
                    }
                    else {
                        response = ObservableSource.just(playlistId);
                        n = videoLoader.playlistIndex;
                    }
                    final ObservableSource observed = response.observeOn(videoLoader.scheduler);
                    observed.subscribe(new VideoPolicyError(videoLoader, playableVideo, n, (String)payload4));
                }
                else {
                    // Uses the loader's stored playlist id and index as they stand, without
                    // fetching anything.
                    videoLoader.errorDispatcher.dispatch(ErrorFactory.create((String)payload4, videoLoader.playlistId, videoLoader.playlistIndex));
                }
                break;
            }
            
            
            case 7:{
                final Long value = (Long)o;
                // Only casts and forwards the Long to the presenter, together with the stored
                // status.
                final ArrowStatus arrowStatus3 = (ArrowStatus)this.owner;
                final OfflineArrowPresenter offlineArrowPresenter = (OfflineArrowPresenter)this.payload;
                offlineArrowPresenter.updateArrow(arrowStatus3, value);
                break;
            }

            case 8:{
            	// Any status other than SUCCESS_FULLY_COMPLETE is ignored.
            	if (((SyncStatusEvent)o).status == SyncStatus.SUCCESS_FULLY_COMPLETE) {
                    final Object payload6 = this.payload;
                    final Object owner5 = this.owner;
                    final SyncCoordinatorHolder holder = (SyncCoordinatorHolder)owner5;
                    final Feed regularFeed = ((SyncCoordinator)((LazyHolder)holder.coordinatorProvider).get()).offlineStore().feed();
                    // A missing feed, or a video id that is not in the feed, skips the click
                    // event, but the follow-up TaskDispatcher kind 14 is still submitted to the
                    // holder's executor.
                    if (regularFeed != null) {
                        final FeedVideo itemByVideoId = regularFeed.findVideo((String)payload6);
                        if (itemByVideoId != null) {
                            final Object eventBus = holder.eventBus;
                            ((AppEventBus)eventBus).post(new ClickEvent(itemByVideoId.stats()));
                        }
                    }
                    ((ExecutorService)holder.executor).submit(new TaskDispatcher(owner5, payload6, 14));
                    break;
                }
            	break;
            }
            
            case 9:{
                // Builds one ProgressItem per list in input order, and list2 holds the ids at the
                // same indexes. This lets delivery and failure reporting match results back to
                // lists. An empty input still performs a fetch with no items.
                final List list = (ImmutableList)o;
                final ArrayList<ProgressItem> list3 = new ArrayList<ProgressItem>();
                final ArrayList list2 = new ArrayList();
                final int size = list.size();
                final Object payload5 = this.payload;
                for (int i = 0; i < size; ++i) {
                    final MainDownloadedVideoList videoList = (MainDownloadedVideoList) list.get(i);
                    final String listId = videoList.id;
                    list2.add(listId);
                    final ImmutableList videos = videoList.videos;
                    final long updatedTimestampMillis = videoList.updatedTimestampMillis;
                    final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
                    // Millisecond timestamps become whole seconds by integer division, so 1999 ms
                    // gives 1, and negative values round toward zero.
                    final long updatedSeconds = updatedTimestampMillis/1000L;
                    final String[] videoIds = SyncCoordinatorHolder.toVideoIds(videos);
                    final long addedTimestampMillis = videoList.addedTimestampMillis;
                    final TimeUnit milliseconds2 = TimeUnit.MILLISECONDS;
                    list3.add(new ProgressItem(listId, updatedSeconds, videoIds, addedTimestampMillis/1000L));
                }
                final Object owner11 = this.owner;
                final TimeSource timeSource = (TimeSource)((LazyHolder)((SyncCoordinatorHolder)owner11).clockProvider).get();
                try {
                    final ProgressStore progressStore = (ProgressStore)((LazyHolder)((SyncCoordinatorHolder)owner11).storeProvider).get();
                    final long now = timeSource.nowMillis();
                    final long now2 = timeSource.nowMillis();
                    // Requests progress for the current identity over a window that starts at the
                    // clock's now and ends windowMillis later, passing all items in one call.
                    final ProgressResult progressResult = progressStore.fetchProgress(now, timeSource.windowMillis() + now2, ((SyncCoordinatorHolder)owner11).createContext(),
                            ((AccountProvider)((LazyHolder)((SyncCoordinatorHolder)owner11).accountProvider).get()).currentIdentity(), list3, true);
                    ((SyncCoordinatorHolder)owner11).deliverProgress(list2, progressResult, (Callback2)payload5);
                    break;
                }
                catch (ExecutionException exception) {
                    final int failedCount = list2.size();
                    for (int i = 0; i < failedCount; ++i) {
                        ((Callback2)payload5).onFailure((String)list2.get(i), exception);
                    }
                    break;
                }
            }
            
            
            case 10:{
                final Throwable throwable = (Throwable)o;
                // Only Exception subclasses reach onFailure as the cause; any other Throwable is
                // reported with a null cause. The throwable is logged afterwards whichever branch
                // ran.
                final boolean isException = throwable instanceof Exception;
                final Object owner6 = this.owner;
                final Object payload7 = this.payload;
                if (isException) {
                    ((Callback2)owner6).onFailure(payload7, (Exception)throwable);
                }
                else {
                    ((Callback2)owner6).onFailure(payload7, null);
                }
                final String message = "Failed to fetch playlist and videos";
                Logger2.logError(message, throwable);break;
            }
            
            
            case 11:{
                // Unboxing a null input throws. True shows a message through the state holder and
                // stops; false builds and shows a dialog for the video id held in payload.
                final boolean booleanValue = (Boolean)o;
                final Object uploaderObject = this.owner;
                if (booleanValue) {
                    ((OfflineStateHolder)((ImageUploader)uploaderObject).stateHolder).showMessage(2132019361);
                    break;
                }
                
                final Object videoId = this.payload;
                final Object uploadInfo = ((ImageUploader)uploaderObject).uploadInfo;
                // Throws IllegalArgumentException when the payload is null or empty, before any
                // builder is created.
                Preconditions.checkArgument(!TextUtils.isEmpty((CharSequence)videoId));
                final UploadInfo info = (UploadInfo)uploadInfo;
                final Object host = info.host;
                final MessageBuilder requestBuilder = DialogRequest.DEFAULT_INSTANCE.createBuilder();
                final Object endpointFactory = info.endpointFactory;
                final MessageBuilder targetBuilder = VideoTargetCommand.DEFAULT_INSTANCE.createBuilder();
                // Every direct write to a builder's instance in this branch follows a copyOnWrite
                // call on that same builder.
                targetBuilder.copyOnWrite();
                final VideoTargetCommand targetInstance = (VideoTargetCommand)targetBuilder.instance;
                videoId.getClass();
                targetInstance.targetCase = 1;
                targetInstance.target = videoId;
                final VideoTargetCommand targetCommand = (VideoTargetCommand)targetBuilder.build();
                final MessageBuilder endpointBuilder = DialogEndpoint.DEFAULT_INSTANCE.createBuilder();
                final MessageBuilder rendererBuilder = CommandDialogRenderer.DEFAULT_INSTANCE.createBuilder();
                // The target command is nested as an extension inside a command, the command
                // inside the renderer, and the renderer inside the endpoint. The endpoint is then
                // wrapped by the endpoint factory and merged into the request.
                final ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder)ByteString2.DEFAULT_INSTANCE.createBuilder();
                commandBuilder.setExtension(VideoTargetCommand.EXTENSION, targetCommand);
                rendererBuilder.copyOnWrite();
                final CommandDialogRenderer rendererInstance = (CommandDialogRenderer)rendererBuilder.instance;
                final ByteString2 command = (ByteString2)commandBuilder.build();
                command.getClass();
                rendererInstance.command = command;
                rendererInstance.bitField |= 0x40;
                endpointBuilder.copyOnWrite();
                final DialogEndpoint endpointInstance = (DialogEndpoint)endpointBuilder.instance;
                final CommandDialogRenderer renderer = (CommandDialogRenderer)rendererBuilder.build();
                renderer.getClass();
                endpointInstance.renderer = renderer;
                endpointInstance.presenceBits = 2 | endpointInstance.presenceBits;
                requestBuilder.merge(((EndpointFactory)endpointFactory).wrap((DialogEndpoint)endpointBuilder.build()));
                final DialogRequest request = (DialogRequest)requestBuilder.build();
                
                final Object dispatcher = info.dispatcher;
                final Object presenter = info.presenter;
                final FrozenCollection emptyCollection = FrozenCollections.EMPTY;
                final Integer attr = 2130971408;
                final Object registry = info.registry;
                final Object playlistEditor = info.playlistEditor;
                final Object settings = info.settings;
                final Object options = info.options;
                final InteractionTracker tracker = (InteractionTracker) info.tracker;
                final DialogOptions dialogOptions = (DialogOptions) options;
                final DialogSettings dialogSettings = (DialogSettings) settings;
                final PlaylistEditor editor = (PlaylistEditor) playlistEditor;
                
                // Apart from the request, the empty collection, the fixed attribute and the flag,
                // the show arguments come from the upload info or are null.
                PlaylistDialogs.show(null, (ScreenHost) host, request, (EventDispatcher) dispatcher, (ViewPresenter) presenter, emptyCollection, null, null, (EndpointFactory) endpointFactory, null, attr, true,
                		(ListenerRegistry) registry, 
                		editor, 
                		dialogSettings, 
                		dialogOptions, 
                		null, 
                		null, 
                		null, 
                		null, 
                		null, 
                		null, 
                		tracker);
                break;
            }
            
            
            case 12:{
                // update receives only the list id held in payload, whatever progress arrives.
                final DownloadedListProgress downloadedListProgress2 = (DownloadedListProgress)o;
                ((PlaylistProgressUpdater)this.owner).update((String)this.payload);
                break;
            }
            case 13:{
                final ThumbnailPair thumbnailPair = (ThumbnailPair)o;
                // The first thumbnail binds to hideThumbnail and the second to
                // collectionThumbnail. Both use one size, read from a dimension resource and
                // truncated to int. The toggle's actions are TaskDispatcher kinds 19 and 20,
                // carrying the second and first thumbnails respectively.
                final ThumbnailData firstThumbnail = thumbnailPair.first;
                final ThumbnailData secondThumbnail = thumbnailPair.second;
                final Object owner12 = this.owner;
                // False is published to the toggle state before either thumbnail is bound.
                final Boolean hidden = false;
                final ThumbnailHolder thumbnailHolder = (ThumbnailHolder)owner12;
                final ToggleController toggle = thumbnailHolder.toggle;
                ((ValueSubject)toggle.state).publish(hidden);
                final Object payload13 = this.payload;
                final ThumbnailBinder thumbnailBinder = (ThumbnailBinder)payload13;
                final int size = (int)thumbnailBinder.context.getResources().getDimension(2131171197);
                final ThumbnailView hideThumbnailView = thumbnailHolder.hideThumbnail;
                hideThumbnailView.setSize(size);
                final ConfigHolder logger = thumbnailBinder.logger;
                hideThumbnailView.bind(firstThumbnail, logger);
                final ThumbnailView collectionThumbnailView = thumbnailHolder.collectionThumbnail;
                collectionThumbnailView.setSize(size);
                collectionThumbnailView.bind(secondThumbnail, logger);
                toggle.setActions(new TaskDispatcher(payload13, secondThumbnail, 19), new TaskDispatcher(payload13, firstThumbnail, 20));
                break;
            }

            
            case 14:{
                final Boolean visible = (Boolean)o;
                final Object payload8 = this.payload;
                final Object owner7 = this.owner;
                // Unboxing a null input throws; true shows the view held in payload and false
                // hides it.
                if (visible) {
                    ((ArrowActions)owner7).showView((View)payload8);
                    break;
                }
                ((ArrowActions)owner7).hideView((View)payload8);
                break;
            }
            case 15:{
                final Boolean selected = (Boolean)o;
                // The selected and unselected states each pick their own content description
                // resource, and the selected state is applied to the view either way.
                final int descriptionRes = selected ? 2132017289 : 2132017284;
                final Object owner8 = this.owner;
                final Object payload9 = this.payload;
                final ImageView imageView = (ImageView)owner8;
                imageView.setContentDescription((CharSequence)imageView.getContext().getString(descriptionRes));
                imageView.setSelected((boolean)selected);
                final ToggleButtonState buttonState = (ToggleButtonState)payload9;
                // Without a custom background the view keeps whatever background it already has.
                if (buttonState.useCustomBackground) {
                    imageView.setBackground(((InsetBackgroundProvider)buttonState.backgroundProvider.get()).getBackground((boolean)selected));
                    break;
                }
                
                break;
                
            }
            
            case 16:{
                final EventTick eventTick = (EventTick)o;
                // Applies the update stored in payload on each tick, whatever the tick carries.
                final Object payload10 = this.payload;
                ((EntityUpdater)this.owner).applyUpdate((EntityUpdate)payload10);
                break;
            }
            
            case 17:{
                final Throwable throwable = (Throwable)o;
                final Object owner9 = this.owner;
                final Object payload11 = this.payload;
                // Logs at error level with category 2, with the entity key from payload appended
                // to the message and the throwable attached; nothing is rethrown.
                final ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.category = 2;
                builder.setMessage("Error retrieving state entity ".concat((String)payload11));
                builder.setThrowable(throwable);
                final ErrorEvent error = builder.build();
                ((StateEntityController)owner9).errorLogger.logEvent(error);
                break;
            }
            
            
            case 18:{
                final Object payload12 = this.payload;
                final Boolean value = (Boolean)o;
                final Object owner10 = this.owner;
                final ScreenStateHolder screenState = ((QualityPreferenceController)owner10).screenState;
                // The resource passed to o depends only on whether the screen state is active.
                if (!screenState.isActive()) {
                    ((TwoStatePreference)payload12).o(2132019461);
                    break;
                }
                ((TwoStatePreference)payload12).o(2132017517);
                break;
            }
            case 19:{
                final Long value = (Long)o;
                // Shows a snackbar with duration -1 and text from the owner context, whatever Long
                // arrives.
                final SnackbarSpecBuilder specBuilder = SnackbarSpec.builder();
                specBuilder.setDuration(-1);
                specBuilder.setText(((Context)this.owner).getText(2132020589));
                final SnackbarSpec spec = specBuilder.build();
                ((SnackbarPresenter)this.payload).show(spec);
                break;
            }
            default:{
                final QualitySelection selection = (QualitySelection)o;
                final ImmutableList qualityOptions = VideoQualitySettings.QUALITY_OPTIONS;
                final SettingFunction settingFunction = (SettingFunction)this.owner;
                // The setting function maps the selection to one VideoQualitySetting, which the
                // loop below compares by identity.
                final VideoQualitySetting selectedSetting = (VideoQualitySetting)settingFunction.apply(selection);
                final Iterator<Object> iterator = ((List)this.payload).iterator();
                while (iterator.hasNext()) {
                    final VideoQualityCheckBoxPreference videoQualityCheckBoxPreference = (VideoQualityCheckBoxPreference)iterator.next();
                    // Only checked preferences are examined. setChecked(false) is called on
                    // those whose key maps to a setting other than the selected one.
                    if (videoQualityCheckBoxPreference.isChecked()) {
                        final String r = videoQualityCheckBoxPreference.getKey();
                        VideoQualitySetting preferenceSetting;
                        // Keys map to settings regardless of network: both high keys give
                        // HIGHER_QUALITY, both low keys give DATA_SAVER, and any other key gives
                        // UNKNOWN. With HIGHER_QUALITY selected, for example, a checked wifi low
                        // key maps to DATA_SAVER and is unchecked, while a checked mobile high key
                        // stays checked.
                        switch(r) {
                            case "mobile_video_quality_high_key":
                                preferenceSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
                                break;
                            case "mobile_video_quality_low_key":
                                preferenceSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;

                                break;
                            case "wifi_video_quality_low_key":
                                preferenceSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER;
                                break;
                            case "wifi_video_quality_high_key":
                                preferenceSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
                                break;
                            default:
                                preferenceSetting = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                                break;
                        }
                        if (preferenceSetting != selectedSetting) {
                            videoQualityCheckBoxPreference.setChecked(false);
                        }
                    }
                }
                break;
            }
        }
            
    }
   

/**
 * Takes payload before owner, the reverse of the first constructor, and stores each under its own
 * name.
 */
public CallbackDispatcher5(Object payload, Object owner,int kind,byte[] arr){
	this.kind = kind;
	this.payload = payload;
	this.owner = owner;
}


}
