/*
 * Wraps a call to MediaCoordinator.mergeSegments as a two-argument suspend lambda. invoke uses
 * create to build a fresh copy bound to the given continuation and runs it. invokeSuspend drives a
 * two-state machine on label: the first run calls mergeSegments and returns the suspension marker
 * if that call suspends. On resumption, the merge result arrives as the argument and is returned.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import java.io.File;
import java.util.List;

final class MergeSuspendLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    int label;
    final MediaCoordinator owner;
    final List segments;
    final File outputFile;
    final boolean flag;
    final MergeConfig config;

    public MergeSuspendLambda(MediaCoordinator owner, List segments, File outputFile, boolean flag, MergeConfig config, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.segments = segments;
        this.outputFile = outputFile;
        this.flag = flag;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // Rethrows when the delivered value is a failure, before label is inspected.
        kotlin.ResultKt.throwOnFailure(obj);
        if (i == 0) {
            MediaCoordinator mediaCoordinator = this.owner;
            List list = this.segments;
            boolean z = this.flag;
            // label advances before the call, so a later resumption skips the call and returns the
            // delivered result.
            this.label = 1;
            Object mergeSegments = mediaCoordinator.mergeSegments(list, outputFile, z, this);
            if (mergeSegments == coroutineSingletons) {
                return coroutineSingletons;
            }
            obj = mergeSegments;
        }
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MergeSuspendLambda(owner, segments, outputFile, flag, config, continuation);
    }
}
