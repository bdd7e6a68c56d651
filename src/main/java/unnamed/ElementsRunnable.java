/*
 * Packs three untyped slots and a case index into one Runnable, and run() switches on the index to
 * perform one of many unrelated deferred tasks: popup readiness callbacks, applying a player
 * response, action handling, view binding, bitmap loading and display, finishing item animations,
 * command dispatch, edit requests, retry rescheduling and event fan-out to listeners. The
 * constructors differ only in which argument lands in which slot, so each index must be paired
 * with a constructor whose order matches the casts in that case; a mismatch surfaces as a
 * ClassCastException when the task runs.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ElementsRunnable implements Runnable {
    /**
     * Selects the branch of run(); each value expects particular types in particular slots.
     */
    private final int caseIndex;
    public final Object firstArg, secondArg, thirdArg;

    /**
     * Fills the slots in order: animator in firstArg, record in secondArg, holder in thirdArg,
     * which is the layout the add-animation case reads.
     */
    public ElementsRunnable(TypedItemAnimator animator, AnimationRecord record, EventArgs holder, int index) {
        caseIndex = index;
        firstArg = animator;
        this.secondArg = record;
        this.thirdArg = holder;
    }

    /**
     * Displayer in firstArg, spec in secondArg and bitmap in thirdArg, as the display case
     * expects.
     */
    public ElementsRunnable(ImageDisplayer displayer, ImageRequestSpec spec, Bitmap bitmap, int index) {
        caseIndex = index;
        firstArg = displayer;
        this.secondArg = spec;
        this.thirdArg = bitmap;
    }

    /**
     * The first argument goes to secondArg and the second to firstArg. Passing animator, record
     * and holder gives the layout that the remove and move animation cases read.
     */
    public ElementsRunnable(Object secondValue, Object firstValue, Object thirdValue, int index, byte[] unused) {
        caseIndex = index;
        this.secondArg = secondValue;
        firstArg = firstValue;
        this.thirdArg = thirdValue;
    }

    /**
     * Parameters fill thirdArg, firstArg and secondArg in that order. The GeneratedMessageLite type tells
     * this overload apart from the next one.
     */
    public ElementsRunnable(Object thirdValue, Object firstValue, GeneratedMessageLite secondValue, int index) {
        caseIndex = index;
        this.thirdArg = thirdValue;
        firstArg = firstValue;
        this.secondArg = secondValue;
    }

    /**
     * Arguments fill the slots in reverse. Example: ElementsPresenter passes its own instance, the
     * header, the key and 0, giving thirdArg the presenter, secondArg the header and firstArg the
     * key, which is what case 0 reads.
     */
    public ElementsRunnable(Object thirdValue, Object secondValue, Object firstValue, int index) {
        caseIndex = index;
        this.thirdArg = thirdValue;
        this.secondArg = secondValue;
        firstArg = firstValue;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                // Clearing the presenter's handle first lets a new popup be attached; get() relies
                // on the listener being present, which attachPopup checked before creating this
                // runnable.
                ElementsPresenter presenter = (ElementsPresenter) thirdArg;
                presenter.popup = null;
                Optional callbacks = presenter.callbacks;
                Object firstArg = this.firstArg;
                Object secondArg = this.secondArg;
                String header = (String) secondArg;
                ((ViewReadyListener) callbacks.get()).onViewReady(header, (String) firstArg);
                break;
            }
            case 1: {
                Object payload = firstArg;
                Object message = secondArg;
                ElementsFragment fragment = ((ArgumentKeys) thirdArg).elementsFragment;
                // firstArg is the payload and secondArg the message carrying the elements
                // extension; if either is missing the task ends.
                if (message == null || payload == null) return;
                Optional optional = Optional.empty();
                ProtoExtension extension1 = GeneratedMessageLite.checkIsLite(ElementsExtension.extension);
                ExtendableLiteMessage r = (ExtendableLiteMessage) message;
                r.verifyExtension(extension1);
                // An absent extension field resolves to the extension's default value, so the id
                // is then read from that default.
                Object fieldValue = r.extensions.getField(extension1.descriptor);
                String stringExtra = ((ElementsExtension) (fieldValue == null ? extension1.defaultValue : extension1.fromFieldSetType(fieldValue))).primaryId;
                // The primary id is tried first, and the fallback id is read only when the primary
                // is empty and the config allows it. A null lookup, or a mapper that returns null,
                // leaves the Optional empty.
                if (!stringExtra.isEmpty()) {
                    optional = Optional.ofNullable(fragment.lookup).map(new CaseFunction(fragment, stringExtra, 7, null));
                } else if (fragment.config.useFallbackId()) {
                    ProtoExtension extension2 = GeneratedMessageLite.checkIsLite(ElementsExtension.extension);
                    r.verifyExtension(extension2);
                    Object fieldValue2 = r.extensions.getField(extension2.descriptor);
                    stringExtra = ((ElementsExtension) (fieldValue2 == null ? extension2.defaultValue : extension2.fromFieldSetType(fieldValue2))).fallbackId;
                    if (!stringExtra.isEmpty()) {
                        optional = Optional.ofNullable(fragment.lookup).map(new CaseFunction(fragment, stringExtra, 8, null));
                    }
                }
                if (optional.isEmpty()) return;
                ElementsEvent event = (ElementsEvent) optional.get();
                // An event that already carries a payload is left alone.
                if (event.appliedPayload != null) return;
                ReelItemViewHolder holder = event.viewHolder;
                ElementsConfig settings = fragment.config;
                // With this experiment on, a shelf view holder gets the payload only while preload
                // is enabled; every other holder gets it unconditionally.
                if (settings.experiments.getBoolean(45710396L, false) && holder instanceof ReelShelfViewHolder) {
                    if (!settings.isPreloadDisabled()) event.applyPayload((PlayerResponse) payload);
                } else {
                    event.applyPayload((PlayerResponse) payload);
                }
                // Preloading further needs a playable holder and preload enabled; the item is then
                // loaded into the holder's playback host under the content's fallback id.
                if (holder == null || !holder.isPlayable() || settings.isPreloadDisabled()) return;
                ExtendableLiteMessage r2 = event.content;
                ProtoExtension extension3 = GeneratedMessageLite.checkIsLite(ElementsExtension.extension);
                r2.verifyExtension(extension3);
                Object fieldValue3 = r2.extensions.getField(extension3.descriptor);
                String stringExtra2 = ((ElementsExtension) (fieldValue3 == null ? extension3.defaultValue : extension3.fromFieldSetType(fieldValue3))).fallbackId;
                ReelPlaybackHost visualConfig = holder.getVisualConfig();
                if (visualConfig != null) {
                    ElementsExtension ext = event.getExtension();
                    visualConfig.loadItem(stringExtra2, (PlayerResponse) payload, ext);
                }
                break;
            }
            case 2: {
                Object firstArg = this.firstArg;
                ((ElementsActionHandler) secondArg).handle((ActionCommand) firstArg, (ActionContext) thirdArg);
                break;
            }
            case 3: {
                Object firstArg1 = this.firstArg;
                Object thirdArg1 = this.thirdArg;
                ((ViewBindingTask) secondArg).binder.bind((String) firstArg1, (View) thirdArg1);
                break;
            }
            case 4: {
                Object firstArg2 = this.firstArg;
                Object thirdArg2 = this.thirdArg;
                ((ViewBindingTask) secondArg).binder.bind((String) firstArg2, (View) thirdArg2);
                break;
            }
            case 5: {
                BitmapFuture future = ((ImageRequest) secondArg).submit();
                Object output = thirdArg;
                Object callback = firstArg;
                try {
                    // get() blocks the thread running this task until the bitmap is ready; any
                    // exception it throws goes to onFailed instead of onLoaded.
                    Bitmap bitmap = future.get();
                    ((BitmapCallback) callback).onLoaded(output, bitmap);
                } catch (Exception e) {
                    ((BitmapCallback) callback).onFailed(output, e);
                }
                break;
            }
            case 6: {
                Object refCallback = secondArg;
                TypedItemAnimator adapter = (TypedItemAnimator) refCallback;
                AnimationQueue items = adapter.removeAnimations;
                List hostList = items.pending;
                Object item = firstArg;
                // The record leaves the pending and running lists and the holder map whether or
                // not completion succeeds.
                hostList.remove(item);
                items.running.remove(item);
                items.byHolder.remove(thirdArg);
                EventArgs args = (EventArgs) thirdArg;
                // The finish is dispatched and the idle check run only when completeAnimation
                // returns true; otherwise run returns without them.
                if (adapter.completeAnimation(args, "typedAnimateRemove")) {
                    androidx.recyclerview.widget.RecyclerView.ItemAnimator holder2 = (androidx.recyclerview.widget.RecyclerView.ItemAnimator) refCallback;
                    holder2.dispatchAnimationFinished(args);
                    adapter.dispatchFinishedIfIdle();
                    break;
                } else return;
            }
            case 7: {
                // Unlike cases 6 and 8, the animator is in firstArg and the record in secondArg.
                Object refCallback2 = firstArg;
                TypedItemAnimator adapter2 = (TypedItemAnimator) refCallback2;
                AnimationQueue items2 = adapter2.addAnimations;
                List hostList2 = items2.pending;
                Object item2 = secondArg;
                hostList2.remove(item2);
                items2.running.remove(item2);
                items2.byHolder.remove(thirdArg);
                EventArgs args2 = (EventArgs) thirdArg;
                if (adapter2.completeAnimation(args2, "typedAnimateAdd")) {
                    androidx.recyclerview.widget.RecyclerView.ItemAnimator holder3 = (androidx.recyclerview.widget.RecyclerView.ItemAnimator) refCallback2;
                    holder3.dispatchAnimationFinished(args2);
                    adapter2.dispatchFinishedIfIdle();
                    break;
                } else return;
            }
            case 8: {
                Object refCallback3 = secondArg;
                TypedItemAnimator adapter3 = (TypedItemAnimator) refCallback3;
                // Same steps as case 6, on the move queue.
                AnimationQueue items3 = adapter3.moveAnimations;
                List hostList3 = items3.pending;
                Object item3 = firstArg;
                hostList3.remove(item3);
                items3.running.remove(item3);
                items3.byHolder.remove(thirdArg);
                EventArgs args3 = (EventArgs) thirdArg;
                if (adapter3.completeAnimation(args3, "typedAnimateMove")) {
                    androidx.recyclerview.widget.RecyclerView.ItemAnimator holder4 = (androidx.recyclerview.widget.RecyclerView.ItemAnimator) refCallback3;
                    holder4.dispatchAnimationFinished(args3);
                    adapter3.dispatchFinishedIfIdle();
                    break;
                } else return;
            }
            case 9: {
                Object firstArg3 = this.firstArg;
                Object secondArg3 = this.secondArg;
                Bitmap thirdArg3 = (Bitmap) this.thirdArg;
                ImageRequestSpec data = (ImageRequestSpec) secondArg3;
                ((ImageDisplayer) firstArg3).display(data, thirdArg3);
                break;
            }
            case 10: {
                LocationReporter loc = ((CommandDispatcher) thirdArg).locationReporter;
                Object firstArg2 = this.firstArg;
                // Reports the ByteString2 in secondArg with the map in firstArg.
                loc.report((ByteString2) secondArg, (Map) firstArg2);
                break;
            }
            case 11: {
                Object firstArg5 = this.firstArg;
                Object secondArg5 = this.secondArg;
                CommandRequest request = (CommandRequest) secondArg5;
                ((CommandDispatcher) thirdArg).dispatch(request, (Map) firstArg5);
                break;
            }
            case 12: {
                Object firstArg6 = this.firstArg;
                Object secondArg6 = this.secondArg;
                CommandRequest request2 = (CommandRequest) secondArg6;
                CommandDispatcher service = ((CommandDispatcherHolder) thirdArg).dispatcher;
                service.dispatch(request2, (Map) firstArg6);
                break;
            }
            case 13: {
                Object firstArg7 = this.firstArg;
                final EditCommand info = (EditCommand) firstArg7;
                // Takes the command's payload only when payloadCase is 1, otherwise the default
                // instance, and turns it into a builder.
                GeneratedMessageLite flagsExt = info.payloadCase == 1 ? (EditPayload) info.payload : EditPayload.defaultInstance;
                Object secondArg = this.secondArg;
                Object thirdArg = this.thirdArg;
                MessageBuilder builder = flagsExt.toBuilder();
                EditRequestOptions eventName = EditRequestOptions.INSTANCE;
                byte[] key = ((ByteString2) secondArg).bytes.toByteArray();
                final EditContext self = (EditContext) thirdArg;
                ExperimentFlags3 flags = (ExperimentFlags3) self.flags;
                Optional pages;
                // The page string is sent only when the flag is on and the message in secondArg
                // has the page extension; otherwise an empty string goes in its place.
                if (!flags.getBooleanFlag45661260()) {
                    pages = Optional.empty();
                } else {
                    ProtoExtension extension4 = GeneratedMessageLite.checkIsLite(PageExtension.extension);
                    ExtendableLiteMessage r3 = (ExtendableLiteMessage) secondArg;
                    r3.verifyExtension(extension4);
                    if (!r3.extensions.hasField(extension4.descriptor)) {
                        pages = Optional.empty();
                    } else {
                        ProtoExtension extension5 = GeneratedMessageLite.checkIsLite(PageExtension.extension);
                        r3.verifyExtension(extension5);
                        Object pagesExt = r3.extensions.getField(extension5.descriptor);
                        PageData pagelocExt = (PageData) (pagesExt == null ? extension5.defaultValue : extension5.fromFieldSetType(pagesExt));
                        pages = Optional.ofNullable(pagelocExt).map(new PageFieldMapper(13));
                    }
                }
                EventBus2 eventBus = (EventBus2) self.service;
                String align = (String) pages.orElse("");
                // The request future gets success and failure consumers built from the context and
                // the command, and start() sets it running.
                PlaybackUtils.wrapFuture(eventBus.request(builder, eventName, key, align))
                        .onSuccess(new ShortsEditConsumer(thirdArg, firstArg7, 20, null))
                        .onFailure(new ShortsEditFailureConsumer(thirdArg, firstArg7, 11))
                        .start();
                break;
            }
            case 14: {
                Object firstArg8 = this.firstArg;
                // A null list throws NullPointerException here before any work.
                firstArg8.getClass();
                for (PendingCommand command : (List<PendingCommand>) firstArg8) {
                    RetryBatch entry = (RetryBatch) secondArg;
                    RetryScheduler clock = (RetryScheduler) entry.scheduler;
                    // Each retry is due 5000 ms after the current time and counts one more
                    // attempt.
                    long expiry = clock.timeSource.now().toEpochMilli();
                    long delay = expiry + 5000;
                    PendingCommand retry = new PendingCommand(command.payload, command.key, command.id, delay, command.token, command.attempts + 1, 0);
                    int numRetries = retry.attempts;
                    // Worked: a command at 2 attempts becomes 3 and is queued again, while one at
                    // 3 becomes 4, which exceeds 3, so each listener is told its retries are
                    // exhausted, with the exception from thirdArg, and remove runs by key and id
                    // inside the listener loop.
                    if (numRetries > 3) {
                        for (RetryListener listener : clock.listeners) {
                            Exception exception = (Exception) thirdArg;
                            listener.onRetriesExhausted(retry.id, exception);
                            clock.remove(retry.key, retry.id);
                        }
                    } else {
                        clock.pending.add(retry);
                    }
                }
                RetryScheduler clock = (RetryScheduler) ((RetryBatch) secondArg).scheduler;
                // Scheduling runs once after the whole list, even when the list was empty.
                clock.schedule();
                break;
            }
            case 15: {
                // Each listener of the dispatcher in thirdArg gets the namespace from firstArg and
                // the detail event from secondArg; case 16 does the same for state events.
                Iterator listeners = ((EventDispatcher) thirdArg).listeners.iterator();
                while (listeners.hasNext()) {
                    EventListener listener = (EventListener) listeners.next();
                    Object secondArg3 = this.secondArg;
                    Object firstArg3 = this.firstArg;
                    String namespace = (String) firstArg3;
                    UploadLogEvent event = (UploadLogEvent) secondArg3;
                    listener.onDetailEvent(namespace, event);
                }
                break;
            }
            case 16: {
                Iterator listeners2 = ((EventDispatcher) thirdArg).listeners.iterator();
                while (listeners2.hasNext()) {
                    EventListener listener2 = (EventListener) listeners2.next();
                    Object secondArg4 = this.secondArg;
                    Object firstArg4 = this.firstArg;
                    String namespace2 = (String) firstArg4;
                    EventState event2 = (EventState) secondArg4;
                    listener2.onStateEvent(namespace2, event2);
                }
                break;
            }
            default: {
                // Any index not matched above, including negatives and values over 16, lands here
                // and sends summary events.
                Iterator listeners3 = ((EventDispatcher) thirdArg).listeners.iterator();
                while (listeners3.hasNext()) {
                    EventListener listener3 = (EventListener) listeners3.next();
                    Object secondArg5 = this.secondArg;
                    Object firstArg5 = this.firstArg;
                    String namespace3 = (String) firstArg5;
                    UploadLogEvent event3 = (UploadLogEvent) secondArg5;
                    listener3.onSummaryEvent(namespace3, event3);
                }
            }
        }
    }
}
