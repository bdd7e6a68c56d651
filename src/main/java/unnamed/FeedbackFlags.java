/*
 * Holds the feedback client's flags: three keyed by name through Flag.of, and a ValueFlag fixed at
 * 100 * 1024 = 102400 for the binder size limit.
 */
package unnamed;

public final class FeedbackFlags {
    public static final Flag enableNewSendSilentFeedback = Flag.of("gms:feedback_client:enable_new_send_silent_feedback");
    public static final Flag enableNewSessionIdFormat= Flag.of("gms:feedback_client:enable_new_session_id_format");
    public static final Flag maxBinderSize= new ValueFlag(Integer.valueOf(100 * 1024));
    public static final Flag enableMaxBinderSizeCheck = Flag.of("gms:feedback_client:enable_max_allowed_binder_size_check");
}
