/*
 * Declares an effect editor that is bound to a view host and lifecycle, takes parameters, applies,
 * enables or removes effects on segments, and reports back to callers. Each add…Listener call
 * returns a ListenerRegistration handle that the caller keeps for detaching, while observers are
 * added and removed in explicit pairs.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface EffectEditor extends EffectStateSource, EffectProvider, EffectApplier {
        boolean isReady();

        void bindTo(final EffectViewHost p0, final LifecycleOwner p1);

        void setEffectParams(final EffectParams p0);

        ListenerRegistration addCompletionListener(final EffectCompletionConsumer p0);

        EffectItem createEffectItem(final bfrr p0);

        ListenerRegistration addErrorListener(final EffectErrorConsumer p0);

        /**
         * Deprecated path for selection results; applyEffect also takes an EffectSelectionConsumer
         * directly for each request.
         */
        @Deprecated
        ListenerRegistration addSelectionListener(final EffectSelectionConsumer p0);

        ListenerRegistration addUpdateListener(final EffectUpdateConsumer p0);

        ListenerRegistration addProgressListener(final EffectProgressConsumer p0);

        void applyEffect(final EffectSelectionRequest p0, final bioq p1, final auxj p2, final com.google.common.collect.ImmutableList p3, final EffectSelectionConsumer p4);

        EffectStyle getDefaultEffect();

        void setEffectEnabled(final EffectSegment p0, final boolean p1);

        void removeEffect(final EffectSegment p0);

        void addObserver(final EffectObserver p0);

        void removeObserver(final EffectObserver p0);
}
