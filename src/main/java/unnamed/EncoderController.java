package unnamed;

import android.os.Handler;

/** Controls the encoder of a capture from its state and flags; its work runs on the main handler. */
public final class EncoderController {
    public final Handler handler;
    public final FlagEvaluator flagEvaluator;
    public final EncoderState encoderState;
    public final Config config;

    public EncoderController(Handler handler, FlagEvaluator flagEvaluator, EncoderState encoderState, Config config) {
        this.handler = handler;
        this.flagEvaluator = flagEvaluator;
        this.encoderState = encoderState;
        this.config = config;
    }
}
