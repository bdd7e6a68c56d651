/*
 * Builds one shared stream of inline playback state from the lifecycle controller, and exposes it
 * with a ready flag. An InlineSinkListener pushes each new state number into a subject. The stream
 * is created from that subject and the controller, mapped with the experiment flags, and given
 * handlers that receive the controller and the listener. The stream is handed to serviceHolder
 * through a StreamTask when it reports creation.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import internal.org.jni_zero.JniInit;

public final class InlinePlaybackPipeline implements InlinePlaybackStateSource {
    public final bkrp stream;
    public boolean ready;

    public InlinePlaybackPipeline(InlinePlaybackLifecycleController controller, ServiceHolder serviceHolder, ExperimentFlags3 experimentFlags, ExperimentFlags flags) {
        blwt stateSubject = new blws().bb();
        bkrp reelState = new bkzn(new SwitchCallable(stateSubject, controller, 9, null));
        bkty j = JniInit.j;
        InlineSinkListener inlineListener = new InlineSinkListener(stateSubject);
        stream = reelState.U(new CaseDispatchFunction2(experimentFlags, flags, 4))
                .w()
                .E(new InlineConsumer(this, 8))
                .F(new InlineStateHandler(this, experimentFlags, flags, controller, inlineListener, 1))
                .A(new InlineTeardownAction(controller, inlineListener, 1, null))
                .aN()
                .e();
        serviceHolder.subscribeCreated(new StreamTask(stream, 10));
    }

    public static boolean isActiveState(ExperimentFlags3 experimentFlags, ExperimentFlags flags, int state) {
        // With flag 45623381 off, or the inline override on, any nonzero state is active, so state
        // 1 counts. Otherwise only states 2 and 3 count.
        if (!experimentFlags.getBoolean(45623381L, false) || flags.isInlineOverrideEnabled()) {
            return state != 0;
        }
        return state == 2 || state == 3;
    }

    @Override
    public final bkrp stream() {
        return stream;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }
}
