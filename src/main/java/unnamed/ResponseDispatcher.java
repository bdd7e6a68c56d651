/*
 * Routes one response to one of twenty handlers, chosen by the integer fixed at construction, and
 * casts both the response and the target to the types that branch expects. Cases 16 to 18 move a
 * live-sharing manager between connection states, each passing a follow-up task to the transition.
 * Case 13 handles an action response: it shows or hides text, runs the commands it carries, and
 * logs. Case 8 builds the account list for a dialog and applies it through DiffUtil. Most branches
 * follow protobuf-lite rules: a null message field is read as its DEFAULT_INSTANCE, a builder
 * calls copyOnWrite before its instance is changed, and bit masks on a bits field tell whether an
 * optional field is set.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The target must match the type that the selected branch casts it to; otherwise a
 * ClassCastException is thrown.
 */
public final class ResponseDispatcher implements ResultListener
{
    /**
     * Any value without its own case, including negatives and values above 19, runs the metadata
     * branch under default.
     */
    private final int caseId;
    public final Object target;
    
    public ResponseDispatcher(final Object target, final int caseId) {
        this.caseId = caseId;
        this.target = target;
    }
    
    @Override
    public final void onResult(final Object o) {
        int switchValue = this.caseId;
        switch (switchValue) {
            default: {
                final MetadataResponse metadataResponse = (MetadataResponse)o;
                final MetadataUpdater updater = (MetadataUpdater)this.target;
                // The optional listener is notified before the cache entry is looked up and
                // changed.
                updater.listener.ifPresent(new IndexedConsumer(19));
                final Object uri = updater.uriSupplier.get();
                // The entry is found by the URI supplied at the time of the response, not at the
                // time of the request.
                final CacheEntry entry = updater.entryStore.lookup((Uri)uri);
                final MediaMetadata metadata = metadataResponse.metadata;
                // Null metadata is stored as the default instance, so after any response the
                // entry's Optional holds a value.
                entry.metadata = Optional.of(metadata == null ? MediaMetadata.DEFAULT_INSTANCE : metadata);
                updater.notifyUpdated();
                return;
            }
            case 16: {
                final ConnectResponse connectResponse = (ConnectResponse)o;
                ((YouTubeMeetLiveSharingManager)this.target).transition(CoWatchConnectionState.CONNECTING, ((YouTubeMeetLiveSharingManager)this.target).interrupted ? CoWatchConnectionState.INTERRUPTED : CoWatchConnectionState.CONNECTED, true, new DispatchRunnable(this.target, connectResponse, 0));
                break;
            }
            case 17: {
                final Void unused = (Void)o;
                ((YouTubeMeetLiveSharingManager)this.target).transition(CoWatchConnectionState.ENDING_CO_WATCHING, ((YouTubeMeetLiveSharingManager)this.target).interrupted ? CoWatchConnectionState.INTERRUPTED : CoWatchConnectionState.CONNECTED, true, new StreamTask(this.target, 18));
                break;
            }
            case 18: {
                final Void unused = (Void)o;
                ((YouTubeMeetLiveSharingManager)this.target).transition(CoWatchConnectionState.DISCONNECTING, CoWatchConnectionState.NOT_CONNECTED, true, new StreamTask(this.target, 19));
                break;
            }
            case 19: {
                final ModuleState state = ConsentToggleModule.state;
                ((ConsentToggle)this.target).setActive(true);
                break;
            }
            case 14: {
                final Wrapper displayShowCommand = (Wrapper)this.target;
                final Object owner = displayShowCommand.owner;
                final ResponseWrapper responseWrapper = (ResponseWrapper)o;
                ((ResumeObserver)owner).observeResumed();
                if ((responseWrapper.bits & 0x2) != 0x0) {
                    final Object commandRouter = displayShowCommand.commandRouter;
                    ByteString2 command;
                    if ((command = responseWrapper.command) == null) {
                        command = ByteString2.DEFAULT_INSTANCE;
                    }
                    ((LocationReporter)commandRouter).execute(command);
                    return;
                }
                break;
            }
            case 15: {
                final MeetingState meetingState = (MeetingState)o;
                Logger2.info("CoWatchMeetStateCheck", String.format("Checking MeetingState: %s", meetingState));
                final Object target = this.target;
                // Live sharing joins the session, and a plain meeting leaves only when the config
                // flag is on; any other state does nothing.
                if (meetingState == MeetingState.IN_MEETING_WITH_LIVE_SHARING) {
                    final CoWatchHelper coWatchHelper = (CoWatchHelper)target;
                    FutureCallbacks.addCallback(((YouTubeMeetLiveSharingManager)((LazyValue)coWatchHelper.primary).get()).joinSession((CoWatchingCallbacks)((LazyValue)coWatchHelper.secondary).get(), false), new IndexedFutureCallback(6));
                    return;
                }
                if (meetingState == MeetingState.IN_MEETING) {
                    final CoWatchHelper coWatchHelper = (CoWatchHelper)target;
                    if (((ExperimentFlags)coWatchHelper.tertiary).getBoolean(45387411L, false)) {
                        ((YouTubeMeetLiveSharingManager)((LazyValue)coWatchHelper.primary).get()).leave();
                        return;
                    }
                }
                break;
            }
            case 13: {
                ActionResponse defaultInstance = (ActionResponse)o;
                final ResponseHandler responseHandler = (ResponseHandler)this.target;
                final ResponseState responseState = (ResponseState)responseHandler.state;
                // Only a non-persistent state marks the observer resumed.
                if (!responseState.persistent) {
                    ((ResumeObserver)responseHandler.resumeObserver).observeResumed();
                }
                // A null response is treated as the default instance, so the field reads below
                // never dereference null.
                if (defaultInstance == null) {
                    defaultInstance = ActionResponse.DEFAULT_INSTANCE;
                }
                final Object e = responseHandler.listenerHolder;
                // Without a listener holder the text step is skipped, but commands and logging
                // still run.
                if (e != null) {
                    ResultProto resultProto;
                    // Result case 2 carries the result payload.
                    if (defaultInstance.resultCase == 2) {
                        resultProto = (ResultProto)defaultInstance.result;
                    }
                    else {
                        resultProto = ResultProto.DEFAULT_INSTANCE;
                    }
                    final ResultWrapper e2 = resultProto.wrapper;
                    // Text is shown only when the wrapper's detail case matches this one number,
                    // and it is hidden otherwise, so a previously shown message is cleared.
                    if ((e2 == null ? ResultWrapper.DEFAULT_INSTANCE : e2).detailCase == 136403337) {
                        final Object listener = ((ListenerHolder)e).listener;
                        ResultWrapper e3;
                        if ((e3 = resultProto.wrapper) == null) {
                            e3 = ResultWrapper.DEFAULT_INSTANCE;
                        }
                        final TextProto c2 = (e3.detailCase == 136403337 ? (ResultDetail)e3.detail : ResultDetail.DEFAULT_INSTANCE).message;
                        final Spanned spanned = TextFormatter.format(c2 == null ? TextProto.DEFAULT_INSTANCE : c2);
                        ((TextReceiver)listener).showText(spanned);
                    }
                    else {
                        ((TextReceiver)((ListenerHolder)e).listener).hideText();
                    }
                }
                // There are three exclusive outcomes: a result payload runs its commands and may
                // notify, else a set command bit runs that command, else completion is reported.
                if (defaultInstance.resultCase == 2) {
                    final ResultProto resultProto = (ResultProto)defaultInstance.result;
                    ((LocationReporter)responseHandler.commandRouter).executeAll(resultProto.commands);
                    // The event is only sent when shouldNotify is true and bit 0x1 marks the flags
                    // field as set.
                    if (resultProto.shouldNotify && (resultProto.bits & 0x1) != 0x0) {
                        final ProtoBuilder builder = DeprecatedEvent.DEFAULT_INSTANCE.createBuilder();
                        ResultFlags d2;
                        if ((d2 = resultProto.flags) == null) {
                            d2 = ResultFlags.DEFAULT_INSTANCE;
                        }
                        builder.copyOnWrite();
                        final DeprecatedEvent deprecatedEvent = (DeprecatedEvent)builder.instance;
                        if (d2 == null) {
                            throw new NullPointerException();
                        }
                        deprecatedEvent.flags = d2;
                        // Bit 0x2 marks the flags field as present on the built event.
                        deprecatedEvent.bits |= 0x2;
                        final DeprecatedEvent deprecatedEvent2 = (DeprecatedEvent)builder.build();
                        ((ServiceHolder)responseHandler.serviceHolder).notifyDeprecatedEvent(deprecatedEvent2);
                    }
                }
                else if ((defaultInstance.bits & 0x2) != 0x0) {
                    final ByteString2 f = defaultInstance.command;
                    ((LocationReporter)responseHandler.commandRouter).executeWithArgs(f == null ? ByteString2.DEFAULT_INSTANCE : f, null);
                }
                else {
                    ((ServiceHolder)responseHandler.serviceHolder).notifyCompleted();
                }
                ((LoggingHost)responseHandler.loggingHost).logAttachVisibleChild(new VisualElementEvent(defaultInstance.trackingData));
                final ExtraLogData logData = responseState.logData;
                ClickLogger.dispatch((LocationReporter)responseHandler.commandRouter, logData == null ? ExtraLogData.DEFAULT_INSTANCE : logData);
                // Bit 0x20 chooses between setting a step and logging a profile request; only one
                // of them happens.
                if ((defaultInstance.bits & 0x20) != 0x0) {
                    // Step types are numbered from 1; an unknown value counts as the first.
                    int stepType = 1;
                    final int number = BaseAction.forNumber(defaultInstance.stepValue);
                    if (number != 0) {
                        stepType = number;
                    }
                    // After the decrement, 2 sets step 39, 3 sets step 46, and anything else sets
                    // 4; e.g. a number of 3 becomes 2 and gives 39.
                    if (--stepType != 2) {
                        if (stepType != 3) {
                            responseHandler.setStep(4);
                            return;
                        }
                        responseHandler.setStep(46);
                        return;
                    }
                    responseHandler.setStep(39);
                    return;
                }
                final ProfileBuilder profileBuilder = responseHandler.buildRequest();
                ((ProfileClient)responseHandler.profileClient).log(profileBuilder.toRequest());
                return;
            }
            case 12: {
                final DialogHolder logger = (DialogHolder)this.target;
                final Object owner = logger.owner;
                final ResponseEvent responseEvent = (ResponseEvent)o;
                ((ResumeObserver)owner).observeResumed();
                ((ElementHost)logger.elementHost).getInteractionLogger().logAttachVisibleChild(new VisualElementEvent(responseEvent.trackingData));
                ByteString2 c3;
                if ((c3 = responseEvent.command) == null) {
                    c3 = ByteString2.DEFAULT_INSTANCE;
                }
                ((LocationReporter)logger.commandRouter).executeWithArgs(c3, null);
                break;
            }
            case 11: {
                final ReportResponse reportResponse = (ReportResponse)o;
                ((RequestListener)this.target).onResponse(reportResponse);
                break;
            }
            case 10: {
                final Void unused = (Void)o;
                final RefreshController refreshController = (RefreshController)this.target;
                refreshController.refresh();
                break;
            }
            case 9: {
                final Optional optional = (Optional)o;
                // A null or empty optional is ignored, and the peer is not told anything loaded.
                if (optional != null && optional.isPresent()) {
                    final WhosWatchingPeer whosWatchingPeer = (WhosWatchingPeer)this.target;
                    whosWatchingPeer.loadListener.onLoaded(whosWatchingPeer);
                    return;
                }
                break;
            }
            case 8: {
                final Optional optional = (Optional)o;
                final boolean present = optional.isPresent();
                final Object target = this.target;
                if (present) {
                    final ItemResponse itemResponse = (ItemResponse)optional.get();
                    final PageRenderer pageRenderer = itemResponse.getPageRenderer();
                    final List d3 = itemResponse.getAccountItems();
                    Item item;
                    // The extra item is read only when the renderer exists and carries the
                    // extension; a stored value goes through convertValue, and otherwise the
                    // descriptor's default is used.
                    if (pageRenderer != null) {
                        ExtensionHolder extensions = pageRenderer.extensions;
                        if (extensions == null) {
                            extensions = DefaultPageRenderer.DEFAULT_INSTANCE;
                        }
                        final atru b = AccountItemExtension.extension;
                        final ExtensionDescriptor fieldType = atrw.checkIsLite(b);
                        extensions.checkExtension(fieldType);
                        if (extensions.fieldSet.hasField(fieldType.fieldKey)) {
                            ExtensionHolder defaultInstance4 = pageRenderer.extensions;
                            if (defaultInstance4 == null) {
                                defaultInstance4 = DefaultPageRenderer.DEFAULT_INSTANCE;
                            }
                            final ExtensionDescriptor fieldType2 = atrw.checkIsLite(b);
                            defaultInstance4.checkExtension(fieldType2);
                            final Object l2 = defaultInstance4.fieldSet.getField(fieldType2.fieldKey);
                            item = (Item)(l2 == null ? fieldType2.defaultValue : fieldType2.convertValue(l2));
                        }
                        else {
                            item = null;
                        }
                    }
                    else {
                        item = null;
                    }
                    final WhosWatchingPeer whosWatchingPeer2 = (WhosWatchingPeer)target;
                    final WhosWatchingFragment fragment = whosWatchingPeer2.fragment;
                    // With no layout yet the response is dropped without logging or dismissing.
                    if (fragment.layout == null) {
                        break;
                    }
                    final View rootView = fragment.getRootView();
                    // A missing renderer and an empty or null account list both log an error and
                    // dismiss the dialog.
                    if (pageRenderer == null) {
                        Logger2.error("WhosWatchingPageRenderer is null");
                        whosWatchingPeer2.dismissDialog();
                        return;
                    }
                    if (d3 != null && !d3.isEmpty()) {
                        final LoggingHost loggable = whosWatchingPeer2.loggingHost;
                        loggable.createScreen(VisualElementIds.of(93045), null, null);
                        // Bit 0x10 marks the dismiss message as present; without it the previous
                        // dismiss text is kept and a warning is logged.
                        if ((pageRenderer.bits & 0x10) != 0x0) {
                            final TextProto f2 = pageRenderer.dismissMessage;
                            whosWatchingPeer2.dismissText = (f2 == null ? TextProto.DEFAULT_INSTANCE : f2).plainText;
                        }
                        else {
                            Logger2.warn("WhosWatchingPageRenderer is missing dismissMessage.");
                        }
                        whosWatchingPeer2.updateEmptyBackground(rootView);
                        final RecyclerView recyclerView = (RecyclerView)rootView.findViewById(2131428752);
                        // The adapter is created on the first response and reused afterwards, so
                        // later responses only change its items.
                        if (whosWatchingPeer2.adapter == null) {
                            whosWatchingPeer2.adapter = new WhosWatchingAdapter(fragment.requireContext(), whosWatchingPeer2.accountSource, whosWatchingPeer2.themeSelector, whosWatchingPeer2.imageManager, whosWatchingPeer2.clickHandler, whosWatchingPeer2.dialogController, whosWatchingPeer2, loggable, whosWatchingPeer2.featureConfig);
                        }
                        recyclerView.setAdapter(whosWatchingPeer2.adapter);
                        final WhosWatchingAdapter adapter = whosWatchingPeer2.adapter;
                        adapter.getClass();
                        // The new list is the renderer, then the accounts, then the optional item,
                        // e.g. 2 accounts plus an item gives 4 entries.
                        final List newItems = new ArrayList<>();
                        newItems.add(pageRenderer);
                        newItems.addAll(d3);
                        if (item != null) {
                            newItems.add(item);
                        }
                        final List b2 = adapter.items;
                        // The diff is computed synchronously while the old items are still in the
                        // list; clearing the list first would diff against an empty list.
                        final android.support.v7.util.DiffUtil.DiffResult diff = android.support.v7.util.DiffUtil.calculateDiff(new DiffCallback(b2, newItems));
                        b2.clear();
                        b2.addAll(newItems);
                        diff.dispatchUpdatesTo(adapter);
                        whosWatchingPeer2.setupLayoutManager(recyclerView);
                        final ImageView imageView = (ImageView)rootView.findViewById(2131428747);
                        final RecyclerView recyclerView2 = (RecyclerView)rootView.findViewById(2131428752);
                        // The theme selector picks one of two drawables, which is also handed to
                        // the layout listener.
                        final int intValue = (Integer)whosWatchingPeer2.themeSelector.select(2131235980, 2131235993);
                        imageView.setImageResource(intValue);
                        // The same click listener object goes to the image and to the layout
                        // listener.
                        final ClickDispatcher2 clickDispatcher = new ClickDispatcher2(target, 11);
                        imageView.setOnClickListener(clickDispatcher);
                        final WhosWatchingLayoutListener k = new WhosWatchingLayoutListener(whosWatchingPeer2, recyclerView2, intValue, clickDispatcher, imageView);
                        // The listener is kept in a field as well as being registered on the view
                        // tree.
                        whosWatchingPeer2.layoutListener = k;
                        recyclerView2.getViewTreeObserver().addOnGlobalLayoutListener(k);
                        return;
                    }
                    Logger2.error("AccountItems is empty or null");
                    whosWatchingPeer2.dismissDialog();
                    return;
                }
                final MenuEvent error = new MenuEvent("Response for Who's Watching page is empty");
                ((WhosWatchingPeer)target).handleLoadError(error);
                return;
            }
            case 7: {
                final ChannelResponse channelResponse = (ChannelResponse)o;
                final VideoController videoController = (VideoController)this.target;
                videoController.refresh();
                videoController.updateViews();
                break;
            }
            case 6: {
                final Void unused = (Void)o;
                final Object moduleInfo = ((Holder)this.target).moduleInfo;
                final ModuleInfo info = (ModuleInfo)moduleInfo;
                // The info is cleared first; the wrapped task then runs on the info's executor,
                // and the browse command is routed after it is queued.
                info.clear();
                final Runnable h = CallableAdapter.wrap(new DispatchRunnable9(moduleInfo, 5));
                ((Executor)info.executor).execute(h);
                final ByteString2 a3 = ClickTracking.commandFor("FEwhat_to_watch");
                ((LocationReporter)info.commandRouter).execute(a3);
                break;
            }
            case 5: {
                final Void unused = (Void)o;
                ((ModuleInfo)((Holder)this.target).moduleInfo).complete();
                break;
            }
            case 4: {
                final ResponseProto responseProto = (ResponseProto)o;
                responseProto.getClass();
                // When bit 8 is set, the header message becomes the status and the items run;
                // otherwise a toast and a click command may follow.
                final int bits = responseProto.bits & 8;
                final Object target = this.target;
                if (bits != 0x0) {
                    final ResponseProtoHeader header = responseProto.header;
                    final TextProto message = (header == null ? ResponseProtoHeader.DEFAULT_INSTANCE : header).message;
                    final String string = TextFormatter.format(message == null ? TextProto.DEFAULT_INSTANCE : message).toString();
                    final ConsentModule consentModule = (ConsentModule)target;
                    ((NetworkUtil)consentModule.analytics).setStatus(string);
                    // With no items, nothing more happens after the status is set.
                    if (responseProto.items.size() > 0) {
                        ((LocationReporter)consentModule.logger).executeAll(responseProto.items);
                        return;
                    }
                    break;
                }
                final Notice notice = responseProto.notice;
                // The toast only appears when the notice flag is true; a null notice reads as the
                // default instance.
                if ((notice == null ? Notice.DEFAULT_INSTANCE : notice).flag) {
                    Interpolators.showToast((Context)((ConsentModule)target).context, 2132017803, Toast.LENGTH_LONG);
                }
                if ((responseProto.bits & 0x2) != 0x0) {
                    final Object commandRouter = ((ConsentModule)target).logger;
                    final ByteString2 click = responseProto.click;
                    ((LocationReporter)commandRouter).execute(click == null ? ByteString2.DEFAULT_INSTANCE : click);
                }
                break;
            }
            case 3: {
                // A failed response completes the target exceptionally with a RuntimeException
                // instead of completing it normally.
                if (((ChannelResponse)o).success) {
                    ((Closeable2)this.target).complete();
                }
                else {
                    final RuntimeException t = new RuntimeException("UpdateChannelPageSettings error.");
                    ((Closeable2)this.target).fail(t);
                }
                break;
            }
            case 2: {
                final RefreshResult refreshResult = (RefreshResult)o;
                final int id = refreshResult.id;
                final int position = refreshResult.position;
                final boolean enabled = refreshResult.enabled;
                final Object objects = refreshResult.ids;
                final AccountRefreshTask accountRefreshTask = (AccountRefreshTask)this.target;
                // The id list is copied into the request only when this flag is on.
                final boolean includeIds = accountRefreshTask.flags.isIdListEnabled();
                final ProtoBuilder builder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                final ProtoRequest protoRequest = (ProtoRequest)builder.instance;
                // Each copyOnWrite precedes a change to the instance; bits 0x1, 0x2 and 0x8 mark
                // itemId, position and flag as set.
                protoRequest.bitField0 |= 0x1;
                protoRequest.itemId = id;
                builder.copyOnWrite();
                final ProtoRequest protoRequest2 = (ProtoRequest)builder.instance;
                protoRequest2.bitField0 |= 0x2;
                protoRequest2.position = position;
                builder.copyOnWrite();
                final ProtoRequest protoRequest3 = (ProtoRequest)builder.instance;
                protoRequest3.bitField0 |= 0x8;
                protoRequest3.flag = enabled;
                if (includeIds) {
                    builder.copyOnWrite();
                    final ProtoRequest protoRequest4 = (ProtoRequest)builder.instance;
                    final ProtoList extraIds = protoRequest4.extraIds;
                    // An immutable id list is first replaced by a mutable copy, so addAll can
                    // append to it.
                    if (!extraIds.isMutable()) {
                        protoRequest4.extraIds = atrw.mutableCopy(extraIds);
                    }
                    atqb.addAll((Iterable)objects, protoRequest4.extraIds);
                }
                final ProfileRequestBuilder builder2 = (ProfileRequestBuilder)ProfileRequest.DEFAULT_INSTANCE.createBuilder();
                final ProtoRequest protoRequest5 = (ProtoRequest)builder.build();
                builder2.copyOnWrite();
                final ProfileRequest profileRequest = (ProfileRequest)builder2.instance;
                if (protoRequest5 == null) {
                    throw new NullPointerException();
                }
                profileRequest.payload = protoRequest5;
                profileRequest.eventType = 520;
                final ProfileRequest profileRequest2 = (ProfileRequest)builder2.build();
                accountRefreshTask.profileClient.log(profileRequest2);
                break;
            }
            case 1: {
                final Result result = (Result)o;
                ((Presenter)this.target).handleResult(result);
                break;
            }
            case 0: {
                final Result result2 = (Result)o;
                final Presenter presenter = (Presenter)this.target;
                presenter.handleResult(result2);
                // handleResult always runs first; a failure then forces the switch on, and success
                // sets the active flag from the result.
                if (result2.failed) {
                    SwitchHelper.setChecked(presenter.context, presenter.toggle, true);
                }
                else {
                    presenter.setActive(result2.active);
                }
                break;
            }
        }
    }
}
