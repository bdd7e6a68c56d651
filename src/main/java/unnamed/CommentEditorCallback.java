/*
 * Routes one incoming value to a target fixed at construction, chosen by an integer dispatch type.
 * The value's type and the target's type both depend on that number, so each target and dispatch
 * type must match the casts in accept or a ClassCastException follows. Types 0 to 7 update a
 * ConfigHolder editor. Types 8 to 10 and 14 to 19 drive menu items, views, stores, listeners and a
 * selection, and 11 to 13 only log parse errors. Any value outside 0 to 19, negatives included,
 * runs the media session branch.
 */
package unnamed;

import com.google.common.base.Strings;

import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

public final class CommentEditorCallback implements ValueConsumer {
    private final int dispatchType;
    public final Object target;

    public CommentEditorCallback(Object target, int dispatchType) {
        this.dispatchType = dispatchType;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (dispatchType) {
            case 0:
                {
                    boolean requireViewerAck = ((ViewerAckSetting) o).getShouldRequireViewerAck();
                    Object t = target;
                    ConfigHolder holder = (ConfigHolder) t;
                    holder.requiresViewerAck = requireViewerAck;
                    // Only a false flag triggers the composer store update. That update runs on
                    // the same-thread executor, with failure callbacks 4 and 5 bound to the
                    // editor's fragment.
                    if (!requireViewerAck) {
                        FutureCallbacks.addCallback(holder.fragment,
                                holder.composerStore.updateData(new DispatchFunction(t, 8), SameThreadExecutor.INSTANCE),
                                new FailureCallback(4),
                                new FailureCallback(5));
                    }
                    break;
                }
            case 1:
                {
                    PostDraftEntity wrapper = (PostDraftEntity) o;
                    PostDraftContent message = wrapper.content;
                    // Null content and null text data fall back to default instances, so the
                    // emptiness check always reads a real string, even for a bare draft entity.
                    PostDraftContent container = message != null ? message : PostDraftContent.DEFAULT_INSTANCE;
                    DraftTextData metadata = container.textData;
                    DraftTextData textData = metadata != null ? metadata : DraftTextData.DEFAULT_INSTANCE;
                    Object t = target;
                    ConfigHolder holder = (ConfigHolder) t;
                    if (textData.text.isEmpty()) {
                        holder.stickerController.ifPresent(new DispatchConsumer(9));
                    }
                    holder.updateButtons();
                    // The entity is reloaded only when the key changes. With currentKey "a" and
                    // presenter key "b", the key becomes "b" and the entity reloads; a later value
                    // still keyed "b" changes nothing. An empty current entity skips the
                    // comparison entirely.
                    if (holder.entitySyncEnabled) {
                        MediaPresenter presenter = holder.mediaPresenter;
                        if (!presenter.currentEntity().isEmpty()) {
                            String videoId = presenter.currentKey();
                            if (!holder.currentKey.equals(videoId)) {
                                holder.currentKey = videoId;
                                holder.reloadEntity();
                            }
                        }
                    }
                    break;
                }
            case 2:
                {
                    ActionRequestEntity wrapper = (ActionRequestEntity) o;
                    int type = BufferedRangeUtil.toEnumNumber(wrapper.actionType);
                    Object t = target;
                    // Action type 2 routes the music picker command from the editor params,
                    // substituting default instances for a missing config or command, and stops
                    // there. Type 3 clears the selected track, and any other type does nothing.
                    if (type == 2) {
                        ConfigHolder holder = (ConfigHolder) t;
                        LocationReporter loginManager = holder.commandRouter;
                        InteractionLogger session = holder.interactionLogger;
                        MusicPickerConfig playback = holder.params.musicConfig;
                        if (playback == null) {
                            playback = MusicPickerConfig.DEFAULT_INSTANCE;
                        }
                        ByteString2 endpoint = playback.pickerCommand;
                        if (endpoint == null) {
                            endpoint = ByteString2.DEFAULT_INSTANCE;
                        }
                        loginManager.route(session, 0, Optional.of(endpoint));
                        break;
                    }
                    int secondType = BufferedRangeUtil.toEnumNumber(wrapper.actionType);
                    if (secondType == 3) {
                        ((ConfigHolder) t).trackSelector.clearTrack();
                    }
                    break;
                }
            case 3:
                {
                    Optional<ShortsCreationSelectedTrack> selected = (Optional<ShortsCreationSelectedTrack>) o;
                    Object t = target;
                    // An empty Optional writes the default entity, replacing any stored track key.
                    boolean empty = selected.isEmpty();
                    if (empty) {
                        ((ConfigHolder) t).trackEntityHelper.update(SelectedTrackEntity.DEFAULT_INSTANCE);
                        break;
                    }
                    ShortsCreationSelectedTrack track = selected.get();
                    String encoded = track.C();
                    CoWatchHelper helper = ((ConfigHolder) t).trackEntityHelper;
                    ProtoBuilder builder = SelectedTrackEntity.DEFAULT_INSTANCE.createBuilder();
                    // A null string from the track becomes "", so trackKey is never null.
                    // copyOnWrite is called before the builder's instance is written, and bit 1
                    // marks trackKey as set.
                    String sanitized = Strings.nullToEmpty(encoded);
                    builder.copyOnWrite();
                    SelectedTrackEntity acc = (SelectedTrackEntity) builder.instance;
                    acc.bitField |= 1;
                    acc.trackKey = sanitized;
                    SelectedTrackEntity built = (SelectedTrackEntity) builder.build();
                    helper.update(built);
                    break;
                }
            case 4:
                {
                    FooterModel footer = (FooterModel) o;
                    ConfigHolder holder = (ConfigHolder) target;
                    holder.footerModel = footer;
                    holder.refreshFooter();
                    break;
                }
            case 5:
                {
                    DraftTextEntity formatted = (DraftTextEntity) o;
                    // A null entity leaves the input untouched.
                    if (formatted != null) {
                        ConfigHolder holder = (ConfigHolder) target;
                        Editable current = holder.commentInput.getText();
                        // The edit is logged only when the flag is on and the visible text
                        // differs. The text is set either way, so an identical value is still
                        // written back.
                        if (holder.featureFlags.isTextReplaceLoggingEnabled()
                                && current != null
                                && !current.toString().equals(formatted.getValue().text)) {
                            holder.eventLogger.logEdit(4);
                        }
                        holder.commentInput.setText(formatted.getValue().text);
                    }
                    break;
                }
            case 6:
                {
                    EntityUpdate wrapper = (EntityUpdate) o;
                    Object inner = wrapper.entity;
                    // A null entity becomes an empty Optional; otherwise it is mapped through
                    // FunctionAdapter(4). The result goes to the same updateAttachment that case 7
                    // calls with its Optional unchanged.
                    Optional mapped = Optional.ofNullable((AttachmentEntity) inner)
                            .map(new FunctionAdapter(4));
                    ((ConfigHolder) target).updateAttachment(mapped);
                    break;
                }
            case 7:
                {
                    Optional<?> provider = (Optional<?>) o;
                    ((ConfigHolder) target).updateAttachment(provider);
                    break;
                }
            case 8:
                {
                    DraftValidityState state = (DraftValidityState) o;
                    // Enabled means dirty and not invalid. Dirty=true with invalid=false enables
                    // the item; dirty=false disables it whatever invalid is. Both getters are
                    // unboxed, so a null Boolean throws NullPointerException.
                    boolean valid = !(!state.getIsDirty().booleanValue() || state.getIsInvalid().booleanValue());
                    MenuItem item = (MenuItem) target;
                    item.setEnabled(valid);
                    break;
                }
            case 9:
                boolean guidelines = ((FlagEntity) o).getValue();
                // When the flag is false, the container keeps its current visibility.
                if (!guidelines) {
                    break;
                }
                ((ViewGroup) ((AttachmentPreview) target).container).setVisibility(View.GONE);
                break;
            case 10:
                {
                    boolean acknowledged = ((GuidelinesAckEntity) o).getHasAcknowledgedGuidelines();
                    // Without acknowledgement nothing happens. Otherwise the guidelines store is
                    // updated on the same-thread executor, with failure callbacks 10 and 11 bound
                    // to the controller's lifecycle owner.
                    if (!acknowledged) {
                        break;
                    }
                    Object target = this.target;
                    DispatchFunction callback = new DispatchFunction(target, 12);
                    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                    GuidelinesController fetcher = (GuidelinesController) target;
                    ListenableFuture future = fetcher.guidelinesStore.updateData(callback, executor);
                    FailureCallback onFailure = new FailureCallback(10);
                    FailureCallback onError = new FailureCallback(11);
                    FutureCallbacks.addCallback(fetcher.lifecycleOwner, future, onFailure, onError);
                    break;
                }
            case 11:
                // Cases 11 to 13 only log, and string concatenation prints a null value or target
                // as "null".
                Object ex = o;
                Logger2.logError(
                        "Error parsing bytes for CommentEntityUtil resetComposerButtons: "
                                + ex
                                + " with entityKey " + target);
                break;
            case 12:
                {
                    Logger2.logError(
                            "Error parsing bytes for CommentEntityUtil getDismissCommand: "
                                    + o
                                    + " with entityKey " + target);
                    break;
                }
            case 13:
                {
                    Logger2.logError(
                            "Error parsing bytes for CommentEntityUtil clearText: "
                                    + o
                                    + " with entityKey " + target);
                    break;
                }
            case 14:
                {
                    AmountEntity superStickerDetails = (AmountEntity) o;
                    String formattedAmount = superStickerDetails.getFormattedAmount();
                    TextView view = (TextView) target;
                    view.setText(formattedAmount);
                    break;
                }
            case 15:
                VersionedEntity versioned = (VersionedEntity) o;
                ((EntityHandler) target).handle(versioned);
                break;
            case 16:
                {
                    Throwable error = (Throwable) o;
                    ResultListener listener = (ResultListener) target;
                    listener.onError(error);
                    break;
                }
            case 17:
                {
                    FetchResult event = (FetchResult) o;
                    ResultListener listener = (ResultListener) target;
                    listener.onResult(event);
                    break;
                }
            case 18:
                EventEmitter context = (EventEmitter) target;
                BufferedRangeUtil.emit(context, o);
                break;
            case 19:
                {
                    // The Optional is stored as the selection before refresh is called.
                    Optional br = (Optional) o;
                    Object t = target;
                    ((SelectionState) t).selection = br;
                    ((SelectionState) t).refresh();
                    break;
                }
            default:
                {
                    Optional payload = (Optional) o;
                    Object session = target;
                    // The whole swap runs under the controller's lock, so the client field, its
                    // listener registration and the active flag change together for any caller
                    // that takes the same lock.
                    synchronized (((MediaSessionController) session).lock) {
                        boolean present = payload.isPresent();
                        if (present) {
                            SessionToken token = (SessionToken) payload.get();
                            MediaClient previous = ((MediaSessionController) session).mediaClient;
                            // Any previous client is released before the new one replaces it, so
                            // the controller holds at most one client at a time.
                            if (previous != null) {
                                previous.release();
                            }
                            MediaClient client = new MediaClient(new MediaSource(token.value, 2), null);
                            ((MediaSessionController) session).mediaClient = client;
                            ((MediaSessionController) session).mediaClient.addListener((MediaListener) session);
                            boolean muteAudio = ((MediaSessionController) session).muted;
                            // A muted controller has audio turned off on the new client right
                            // after the listener is added.
                            if (muteAudio) {
                                MediaClient muted = ((MediaSessionController) session).mediaClient;
                                muted.setAudioEnabled(false);
                            }
                            // The deferred action is posted last, once the client and its listener
                            // are in place.
                            DeferredAction action = new DeferredAction(session, 5);
                            ((MediaSessionController) session).post(action);
                        } else {
                            // An empty Optional releases any existing client, clears the field and
                            // marks the controller inactive.
                            MediaClient inFlight = ((MediaSessionController) session).mediaClient;
                            if (inFlight != null) {
                                inFlight.release();
                            }
                            ((MediaSessionController) session).mediaClient = null;
                            ((MediaSessionController) session).active = false;
                        }
                    }
                    break;
                }
        }
    }
}
