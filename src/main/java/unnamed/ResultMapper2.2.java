package unnamed;

import android.text.TextUtils;

/**
 * One mapping function whose behavior is fixed by kind at construction. Each branch casts input to
 * the type it expects, so an input of another type throws ClassCastException. Every kind not
 * listed, including negative values and values above 19, falls to the default branch.
 */
public final class ResultMapper2 implements MappingFunction {

    private final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    Void v = (Void) input;
                    return null;
                }
            case 1:
                {
                    Exception exception = (Exception) input;
                    return false;
                }
            case 2:
                {
                    StatusException exception = (StatusException) input;
                    // Only this one status code is turned into a value. Every other code is
                    // rethrown, so the failure keeps propagating to the caller.
                    if (exception.code == 29514) {
                        // Build a response holding the current timestamp
                        ProtoMessageBuilder resultBuilder = StateResponse.defaultInstance.createBuilder();
                        ProtoMessageBuilder recordBuilder = StateRecord.defaultInstance.createBuilder();
                        long currentTime = System.currentTimeMillis();
                        recordBuilder.copyOnWrite();
                        StateRecord instance = (StateRecord) recordBuilder.instance;
                        // Bit 8 marks timestampMillis as present; without it the field reads as
                        // unset even though it holds the time.
                        instance.bitField0 = instance.bitField0 | 8;
                        instance.timestampMillis = currentTime;
                        resultBuilder.copyOnWrite();
                        StateResponse instance2 = (StateResponse) resultBuilder.instance;
                        StateRecord builtRecord = (StateRecord) recordBuilder.build();
                        builtRecord.getClass();
                        instance2.state = builtRecord;
                        // Bit 1 marks state as present on the response.
                        instance2.bitField0 = instance2.bitField0 | 1;
                        return (StateResponse) resultBuilder.build();
                    }
                    throw exception;
                }
            case 3:
                {
                    UsageCountProto state = (UsageCountProto) input;
                    // True only for a strictly positive count; zero or negative gives false.
                    return state.count > 0;
                }
            case 4:
                {
                    ExtendableMessageBuilder builder = (ExtendableMessageBuilder) input;
                    builder.copyOnWrite();
                    UsageCountProto defaultState = UsageCountProto.defaultInstance;
                    UsageCountProto state = (UsageCountProto) builder.instance;
                    // Bit 2 marks count as present. The same builder is changed in place and
                    // returned, not a copy.
                    state.bitField0 = state.bitField0 | 2;
                    state.count = 1;
                    return builder;
                }
            case 5:
                {
                    PlayerState playerState = (PlayerState) input;
                    return playerState.snapshot();
                }
            case 6:
                {
                    Throwable t = (Throwable) input;
                    return new Exception(t);
                }
            case 7:
                {
                    Throwable t = (Throwable) input;
                    return new Exception(t);
                }
            case 8:
                {
                    GraphBuilder graphBuilder = (GraphBuilder) input;
                    return graphBuilder.buildGraph();
                }
            case 9:
                {
                    PlayerState playerState = (PlayerState) input;
                    return playerState.summary();
                }
            case 10:
                {
                    ResultHolder holder = (ResultHolder) input;
                    return holder.result();
                }
            case 11:
                {
                    PanelModel panelModel = (PanelModel) input;
                    return panelModel.panel();
                }
            case 12:
                {
                    InstanceProvider provider = (InstanceProvider) input;
                    return (LocationReporter) provider.get();
                }
            case 13:
                {
                    InstanceProvider provider = (InstanceProvider) input;
                    return (LocationReporter) provider.get();
                }
            case 14:
                {
                    String str = (String) input;
                    // A dotted name with at least two parts and no leading dot. "a.b" and "a..b"
                    // give true. "abc", ".a.b", "" and null give false. "a." also gives false,
                    // because split drops trailing empty strings and leaves one part.
                    return !TextUtils.isEmpty(str) && !str.startsWith(".") && str.split("\\.").length >= 2;
                }
            case 15:
                {
                    Exception exception = (Exception) input;
                    String message = "Failed to read vix snapshot.";
                    Logger2.e(message, exception);
                    // The failure is logged and mapped to false rather than rethrown.
                    return false;
                }
            case 16:
                {
                    EntryHolder holder = (EntryHolder) input;
                    return holder.value;
                }
            case 17:
                {
                    LookupResponse response = (LookupResponse) input;
                    int length = ResponseDefaults.marker;
                    return response.payload;
                }
            case 18:
                {
                    Exception exception = (Exception) input;
                    return false;
                }
            case 19:
                {
                    Throwable t = (Throwable) input;
                    UpdateErrors.handleUpdateFailure(t);
                    // The failure is handed to handleUpdateFailure and then swallowed; callers
                    // always see 0.
                    return 0;
                }
            default:
                {
                    TextValueProto response = (TextValueProto) input;
                    // Only value case 1 holds a string. Any other case, including unset, yields an
                    // empty string rather than null.
                    if (response.valueCase != 1) {
                        return "";
                    }
                    return (String) response.value;
                }
        }
    }
}
