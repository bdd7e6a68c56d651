/*
 * When the ResultTask has failed, returns false and writes nothing. Otherwise it serialises the
 * message built from builder to bytes, passes them with 0 and sessionId to DataWriter.write for
 * the task's SaveTarget, and returns true.
 */
package unnamed;

public final class ProtoSaveCallback implements ResultContinuation {
    public final ProtoBuilder builder;
    public final int sessionId;

    public ProtoSaveCallback(ProtoBuilder builder, int sessionId) {
        this.builder = builder;
        this.sessionId = sessionId;
    }

    @Override
    public final Object apply(ResultTask task) {
        int mode = FeedbackSaveHelper.mode;
        if (!task.isSuccessful()) return false;

        DataWriter.write(builder.build().toByteArray(), 0, sessionId, (SaveTarget) task.getResult());
        return true;
    }
}
