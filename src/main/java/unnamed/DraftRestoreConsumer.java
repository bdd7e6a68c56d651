/*
 * Receives a DraftEntry and, depending on mode, turns its inflated effect into a CreationEffect
 * that completes a SwitchController, or hands it to bound callbacks. deliverPending runs a stored
 * callback or, if none is stored yet, records that delivery may proceed by setting ready.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class DraftRestoreConsumer implements EffectSelectionConsumer {
    public final EffectOptions context;
    private final int mode;


    public final MessageEnvelope proto;
    public final SwitchController completer;

    /**
     * Assigned outside this class; while null, deliverPending only sets ready.
     */
    public PendingCallback pendingCallback = null;
    public boolean ready = false;

    public DraftRestoreConsumer(MessageEnvelope proto, SwitchController completer, EffectOptions context, int mode) {
        this.proto = proto;
        this.completer = completer;
        this.context = context;
        this.mode = mode;
    }

    public final void deliverPending() {
        if (pendingCallback == null) {
            ready = true;
        } else {
            PendingCallback pendingCallback = this.pendingCallback;
            pendingCallback.run();
        }
    }

    /**
     * A payloadCase of 1001 selects the ItemDescriptor payload, otherwise the default one is used;
     * if the filter rejects it or mapping yields nothing, KindedSupplier builds the effect from
     * the inflated one. The render context is attached to the result in either case.
     */
    public static CreationEffect resolveEffect(Effect inflated, MessageEnvelope proto, RenderContext renderContext, EffectOptions context) {
        CreationEffect effect =
                (CreationEffect) Optional.of(proto.payloadCase == 1001 ? (ItemDescriptor) proto.payload : ItemDescriptor.DEFAULT_INSTANCE)
                        .map(new SelectorFunction(15))
                        .filter(new SelectorPredicate(4))
                        .map(new BoundFunction(inflated, context, 6, null))
                        .orElseGet(new KindedSupplier(inflated, 4));

        effect.contextWrapper = new RenderContextWrapper(renderContext);
        return effect;
    }

    @Override
    public final void accept(Object o) {
        int i = this.mode;
        DraftEntry entry = (DraftEntry) o;
        // Every mode other than 1 takes this branch.
        if (i - 1 != 0) {
            Effect inflated = entry.effect;
            SwitchController completer = this.completer;
            if (inflated == null) {
                // A missing effect fails the controller, and onSuccess is not called.
                completer.onError(new RuntimeException("Unable to restore effect from draft."));
                return;
            }
            MessageEnvelope proto = this.proto;
            CreationEffect effect = resolveEffect(inflated, proto, entry.renderContext, context);
            completer.onSuccess(Optional.of(new ResolvedCreationEffect(proto, effect)));
            return;
        }
        // In mode 1 a null effect does nothing; otherwise the result of BoundFunction, bound to
        // this consumer and the entry, goes to BoundConsumer.
        Optional.ofNullable(entry.effect)
                .map(new BoundFunction(this, entry, 7))
                .ifPresent(new BoundConsumer(this, 3));
    }

    public final Consumer andThen(Consumer consumer) {
        // Delegates to the library's default andThen behavior.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

}
