/*
 * Holds a language code together with at most one pending subscription. setLanguage stores the
 * code and subscribes a LanguageConsumer to the secondary sink. takeLanguage returns the code and,
 * only when a subscription is pending, disposes it and clears both fields. Those two calls
 * synchronize on the store, while flushPending publishes whatever pending value and language are
 * present and then returns an already-completed future.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingLanguageStore {
    private final ReelState secondarySink;
    public final Object outputSink;
    public String language;
    private Object pendingSubscription;

    public PendingLanguageStore(Context appContext, ReelState sink) {
        outputSink = appContext;
        secondarySink = sink;
        language = null;
        pendingSubscription = null;
    }

    public PendingLanguageStore(StateSubject subject, StateSubject subject2) {
        outputSink = subject;
        secondarySink = subject2;
    }

    public final ListenableFuture flushPending() {
        Object pending = pendingSubscription;
        if (pending != null) {
            StateSubject sink = (StateSubject) outputSink;
            sink.publish(pending);
        }
        String code = language;
        if (code != null) {
            // An empty string is published as Optional.empty rather than Optional.of(""), and a
            // null code publishes nothing at all.
            if (!code.isEmpty()) {
                StateSubject sink = (StateSubject) secondarySink;
                Optional opt = Optional.of(code);
                sink.publish(opt);
            } else {
                StateSubject sink = (StateSubject) secondarySink;
                Optional opt = Optional.empty();
                sink.publish(opt);
            }
        }
        return Futures.immediateVoidFuture();
    }

    public final void setPendingValue(Boolean value) {
        Optional opt = Optional.ofNullable(value);
        pendingSubscription = opt;
    }

    public final synchronized String takeLanguage() {
        String current = language;
        Object pending = pendingSubscription;
        // With nothing pending, the code is returned but not cleared, so repeated calls keep
        // returning it.
        if (pending != null) {
            AtomicReference ref = (AtomicReference) pending;
            DisposalHelper.dispose(ref);
            pendingSubscription = null;
            language = null;
        }
        return current;
    }

    public final synchronized void setLanguage(String code) {
        Object pending = pendingSubscription;
        // While a subscription is pending, further calls are ignored and do not overwrite the
        // code, so takeLanguage has to clear the pending subscription first.
        if (pending == null) {
            language = code;
            ReelState sink = secondarySink;
            pendingSubscription = sink.subscribe(new LanguageConsumer(this, 12));
        }
    }
}
