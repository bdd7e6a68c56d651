/*
 * A ValueConsumer whose kind, fixed at construction, selects one of four actions on the accepted
 * value. Kinds 0 and 1 turn a state code or an action envelope into a status and mode, which go to
 * UploadProgressTracker.updateStatus together with the extra collection. Kind 2 and every other
 * kind fill fields of the UploadLogEvent held by a ProtoBuilder.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.util.Collection;

public final class MetadataUpdateAction implements ValueConsumer {

    private final int kind;
    /**
     * What source and extra hold depends on kind: a tracker and a Collection for kinds 0 and 1,
     * two label strings for kind 2, and an UploadSession and a LazyValue of a Pair for any other
     * kind.
     */
    public final Object source;
    public final Object extra;

    public MetadataUpdateAction(Object source, Object extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final void accept(Object o) {
        int kind = this.kind;
        if (kind == 0) {
            // Maps an incoming state code to a status; codes other than 1, 2, 3 and 7 are ignored.
            int value = (Integer) o;
            int status;
            boolean report = true;
            if (value == 1) {
                status = 3;
            } else if (value == 2) {
                status = 4;
            } else if (value == 3) {
                status = 2;
            } else {
                // Code 7 is the one case that reports status 0.
                status = 0;
                report = value == 7;
            }
            if (report) {
                ((UploadProgressTracker) this.source).updateStatus((Collection) this.extra, status, 1);
            }
        } else if (kind == 1) {
            ActionEnvelope envelope = (ActionEnvelope) o;
            int actionCase = envelope.actionCase;
            if (actionCase == 20) {
                ContentAction action = (ContentAction) envelope.action;
                ActionDetails details = action.details;
                ActionOptions options = (details == null ? ActionDetails.DEFAULT_INSTANCE : details).options;
                // Missing details or options fall back to default instances; mode becomes 2 when
                // options are enabled and 3 otherwise.
                int mode = (options == null ? ActionOptions.DEFAULT_INSTANCE : options).enabled ? 2 : 3;
                int type = ActionTypes.forNumber(action.type);
                // Type 11 reports status 4; any other type, 0 included, reports status 3.
                if (type == 0 || type != 11) {
                    ((UploadProgressTracker) this.source).updateStatus((Collection) this.extra, 3, mode);
                    return;
                }
                ((UploadProgressTracker) this.source).updateStatus((Collection) this.extra, 4, mode);
            } else if (actionCase == 161) {
                // A positive count gives mode 2 and zero or below gives 3, always with status 2;
                // envelope cases other than 20 and 161 are ignored.
                int mode = ((CountAction) envelope.action).count > 0 ? 2 : 3;
                ((UploadProgressTracker) this.source).updateStatus((Collection) this.extra, 2, mode);
            }
        } else if (kind == 2) {
            ProtoBuilder builder = (ProtoBuilder) o;
            Object source = this.source;
            // TextUtils.isEmpty is true for null and for "", so each label is written only when it
            // has text, and each sets its own presence bit.
            if (!TextUtils.isEmpty((CharSequence) source)) {
                builder.copyOnWrite();
                UploadLogEvent event = (UploadLogEvent) builder.instance;
                source.getClass();
                event.presenceBits |= 0x200;
                event.sourceLabel = (String) source;
            }
            Object extra = this.extra;
            if (!TextUtils.isEmpty((CharSequence) extra)) {
                builder.copyOnWrite();
                UploadLogEvent event = (UploadLogEvent) builder.instance;
                extra.getClass();
                event.presenceBits |= 0x100;
                event.extraLabel = (String) extra;
            }
        } else {
            ProtoBuilder builder = (ProtoBuilder) o;
            // The pair's first value, the media info's mime type and the created state must be
            // non-null, because getClass() on null throws NullPointerException before that field
            // is written.
            Pair pair = (Pair) ((LazyValue) this.extra).get();
            String sourceId = (String) pair.first;
            builder.copyOnWrite();
            UploadLogEvent event = (UploadLogEvent) builder.instance;
            sourceId.getClass();
            event.presenceBits |= 0x800000;
            event.sourceId = sourceId;
            String mimeType = ((MediaInfo) pair.second).mimeType;
            builder.copyOnWrite();
            UploadLogEvent event2 = (UploadLogEvent) builder.instance;
            mimeType.getClass();
            event2.presenceBits |= 0x400000;
            event2.mimeType = mimeType;
            long timestamp = ((MediaInfo) pair.second).timestampMs;
            // The event state comes from the session's factory, fed the media info's timestamp.
            EventState state = ((UploadSession) this.source).stateFactory.create(timestamp);
            builder.copyOnWrite();
            UploadLogEvent event3 = (UploadLogEvent) builder.instance;
            state.getClass();
            event3.eventState = state;
            event3.presenceBits |= 0x2000000;
        }
    }
}
