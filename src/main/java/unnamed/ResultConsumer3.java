/*
 * Receives the outcome of an asynchronous step and applies it to UI or preference state, with kind
 * fixed at construction choosing one of twenty handlers. Both target and extra carry context
 * captured when the consumer was created, such as a dialog, a request, a log event or a previous
 * preference value, and each branch casts them, along with the incoming obj, to the types it
 * needs. Error branches mostly hide progress, report the throwable and finish with a log event.
 * Preference branches revert the shown value on failure or commit and notify on success.
 */
package unnamed;

import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import com.google.protobuf.ByteString;
import java.util.Set;

public final class ResultConsumer3 implements ValueConsumer {

    public final Object extra;
    public final Object target;
    private final int kind;

    /**
     * Argument order differs from the three-argument constructor: here extra comes first, while
     * there target does, so callers must match the order to the overload they use.
     */
    public ResultConsumer3(Object extra, Object target, int kind, byte[] dexkit) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    public ResultConsumer3(Object target, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object obj) {
        // Any kind outside 0..19 reaches default, which expects extra to be a Pair whose first
        // element handles the item held in target.
        switch (kind) {
            case 0:
                Holder holder = (Holder) obj;
                holder.getClass();
                // The response is rewrapped so its first and second parts can be stored on the
                // dialog before the state is reloaded with the Bundle held in extra.
                ResponseData responseData = (ResponseData) holder.value;
                Holder newHolder = new Holder(responseData);
                PromptDialog promptDialog = (PromptDialog) target;
                if (promptDialog.listener != null && holder.getData() != null) {
                    promptDialog.listener.logEvent(new VisualElementEvent(holder.getData()));
                }
                promptDialog.state = newHolder.getFirst();
                promptDialog.extra = newHolder.getSecond();
                promptDialog.loadState(promptDialog.state, (Bundle) extra);
                break;
            case 1:
                ResponseProto responseProto = (ResponseProto) obj;
                responseProto.getClass();
                FragmentActivityRef ref = (FragmentActivityRef) extra;
                // Starts true only when the fragment arguments exist and set the hide_toast flag;
                // the error branch can also set it.
                boolean hideToast = ref.getArguments() != null && ref.getArguments().getBoolean("hide_toast");
                // Bit 8 marks an error; each nested field read falls back to its DEFAULT instance,
                // so none of the later lookups sees a null message.
                if ((responseProto.bits & 8) != 0) {
                    ErrorInfo errorInfo = responseProto.error;
                    if (errorInfo == null) errorInfo = ErrorInfo.DEFAULT;
                    TextProto message = errorInfo.message;
                    if (message == null) message = TextProto.DEFAULT;
                    String errorStr = TextFormatter.format(message).toString();
                    ErrorInfo errorInfo2 = responseProto.error;
                    if (errorInfo2 == null) errorInfo2 = ErrorInfo.DEFAULT;
                    int type = ErrorPanel.errorCode(errorInfo2.code);
                    // Only error type 3 posts the message and then continues to the normal dismiss
                    // path; every other type stays in the error handling below.
                    boolean isMultiLine = type != 0 && type == 3;
                    if (isMultiLine) {
                        ((PromptDialog) ref).messages.post(errorStr);
                        // The message was already shown, so no toast follows.
                        hideToast = true;
                    } else {
                        PromptDialog pd = (PromptDialog) ref;
                        pd.setBusy(false);

                        ErrorViews holder2 = pd.errorViews;
                        // When error views exist, the message is shown inline and the method
                        // returns, so the dialog stays open and no toast, navigation or endpoint
                        // report happens.
                        if (holder2 != null) {
                            ErrorInfo errorInfo3 = responseProto.error;
                            if (errorInfo3 == null) errorInfo3 = ErrorInfo.DEFAULT;
                            int type2 = ErrorPanel.errorCode(errorInfo3.code);
                            // Type 2 marks both input fields, using each field's own hint as the
                            // error text.
                            if (type2 != 0 && type2 == 2) {
                                EditText primaryEdit = holder2.primaryField;
                                primaryEdit.setError(primaryEdit.getHint());
                                EditText secondaryEdit = holder2.secondaryField;
                                secondaryEdit.setError(secondaryEdit.getHint());
                            }

                            TextView msgView = holder2.messageView;
                            ErrorInfo errorInfo4 = responseProto.error;
                            if (errorInfo4 == null) errorInfo4 = ErrorInfo.DEFAULT;
                            TextProto tp = errorInfo4.message;
                            if (tp == null) tp = TextProto.DEFAULT;
                            msgView.setText(TextFormatter.format(tp));
                            msgView.setVisibility(View.VISIBLE);
                            return;
                        }
                        pd.messages.post(errorStr);

                        // With a pending edit, a request is sent that sets presence bit 2 and
                        // enabled to false, run as a batch on the current account.
                        if (pd.hasPending()) {
                            EditRequest editRequest = pd.buildRequest();
                            atro builder = editRequest.builder;
                            builder.copyOnWrite();
                            EditRequestInner editInner = (EditRequestInner) builder.instance;
                            editInner.presenceBits |= 2;
                            editInner.enabled = false;

                            Batch batch = pd.accountRef.current().newBatch();
                            batch.add(editRequest);
                            batch.build().execute();
                        }
                        // Leaves without dismissing the dialog, so the user can retry after seeing
                        // the posted message.
                        break;
                    }
                }

                ResultFlags flags = responseProto.option;
                if (flags == null) flags = ResultFlags.DEFAULT;

                // The success toast needs the succeeded flag and must not be hidden, so a type 3
                // error never shows it.
                boolean shouldReport = flags.succeeded && !hideToast;
                if (shouldReport) {
                    Interpolators.showToast(((PromptDialog) ref).getActivityRef(), 2132017803, Toast.LENGTH_LONG);
                }

                PromptDialog targetDialog = (PromptDialog) ref;
                targetDialog.dismiss();

                if (flags.succeeded) {
                    ResultRequest req = (ResultRequest) target;
                    Navigator nav = targetDialog.navigator;
                    // A mode number of 0 is sent as result 1, while any other number, for example
                    // 4, is passed through unchanged.
                    int val = ProtoEnums.toNumber(req.mode);
                    nav.setResult(val != 0 ? val : 1);
                } else {
                    ((PromptDialog) ref).navigator.close();
                }

                // Bit 2 means an endpoint follows; it is reported after the dismiss and
                // navigation, and the DEFAULT endpoint is used when it is null.
                if ((responseProto.bits & 2) != 0) {
                    LocationReporter reporter = ((PromptDialog) ref).reporter;
                    ByteString2 endpoint = responseProto.endpoint;
                    if (endpoint == null) endpoint = ByteString2.DEFAULT;
                    reporter.report(endpoint);
                }
                break;
            case 2:
                Logger2.e("Unable to link account.", (Throwable) obj);
                ((LocationReporter) ((LinkTarget) extra).owner).report((ByteString2) target);
                break;
            case 3:
                Logger2.e("Error unlinking account", (Throwable) obj);
                SyncHelper helper = (SyncHelper) extra;
                ((LocationReporter) helper.reporter).report((ByteString2) target);
                ((Refresher) helper.refresher).refresh();
                break;
            case 4:
                // Does the same report and refresh as kind 3 but logs nothing and does not read
                // the incoming string.
                String role = (String) obj;
                SyncHelper result = (SyncHelper) extra;
                ((LocationReporter) result.reporter).report((ByteString2) target);
                ((Refresher) result.refresher).refresh();
                break;
            case 5:
                Throwable t = (Throwable) obj;
                ChangeHandler error = (ChangeHandler) extra;
                // Progress is hidden and the target event logged before the error callback runs.
                error.progress.hideProgress();
                error.eventLogger.log((ClientLogEvent) target);
                error.onError(t);
                break;
            case 6:
                Throwable throwable = (Throwable) obj;
                ListHandler listHandler = (ListHandler) extra;
                listHandler.progress.hideProgress();
                // Every listener in the set is told of the failure before the throwable is
                // reported and the flow finishes with the target event.
                for (Object l : (Set) listHandler.listenerSet.value) {
                    ((Listener2) l).onFailure();
                }
                listHandler.errors.report(throwable);
                listHandler.finish((ClientLogEvent) target);
                break;
            case 7:
                Throwable throwable2 = (Throwable) obj;
                ErrorLog.log(throwable2);
                ByteString value = (ByteString) target;
                ClientLogEvent event = null;
                // An empty value leaves the event null, so finish receives null; otherwise the
                // mapped reason is stored as payload case 191.
                if (!value.isEmpty()) {
                    ClientLogEventBuilder builder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT.createBuilder();
                    Reason reason = ErrorMapper.map(value, 3);
                    builder.copyOnWrite();
                    ClientLogEvent instance = (ClientLogEvent) builder.instance;
                    reason.getClass();
                    instance.payload = reason;
                    instance.payloadCase = 191;
                    event = (ClientLogEvent) builder.build();
                }

                FailureHandler failure = (FailureHandler) this.extra;
                failure.progress.hideProgress();
                failure.errors.report(throwable2);
                failure.finish(event);
                break;
            case 8:
                ResponseWrapper wrapper = (ResponseWrapper) obj;
                ErrorLog.log(wrapper);
                FailureHandler handler = (FailureHandler) extra;
                handler.progress.hideProgress();
                handler.callback.onComplete();
                handler.finish((ClientLogEvent) target);
                // The payload is opened only when it is non-empty, after the callback and finish
                // have already run.
                if (!wrapper.payload.isEmpty()) {
                    handler.linkHandler.open(wrapper.payload);
                    break;
                }
                break;
            case 9:
                Throwable t2 = (Throwable) obj;
                ByteString val = (ByteString) target;
                ClientLogEvent builtEvent = null;
                // Builds the event the same way as kind 7, but with the mapped reason stored as
                // payload case 196.
                if (!val.isEmpty()) {
                    ClientLogEventBuilder builder = (ClientLogEventBuilder) ClientLogEvent.DEFAULT.createBuilder();
                    Reason2 reason2 = ErrorMapper.mapReason(val, 3);
                    builder.copyOnWrite();
                    ClientLogEvent instance = (ClientLogEvent) builder.instance;
                    reason2.getClass();
                    instance.payload = reason2;
                    instance.payloadCase = 196;
                    builtEvent = (ClientLogEvent) builder.build();
                }

                SuccessHandler summary = (SuccessHandler) this.extra;
                summary.progress.hideProgress();
                summary.errors.report(t2);
                summary.finish(builtEvent);
                break;
            case 10:
                SuccessHandler successHandler = (SuccessHandler) extra;
                successHandler.progress.hideProgress();
                ResponseList responseList = (ResponseList) obj;
                successHandler.callback.onComplete();
                successHandler.finish((ClientLogEvent) target);
                // A null list or an empty payload skips navigation; the callback and finish still
                // run first.
                if (responseList != null && !responseList.payload.isEmpty()) {
                    successHandler.linkHandler.navigate(responseList.payload, null);
                    break;
                } else {
                    break;
                }
            case 11:
                Throwable cause = (Throwable) obj;
                ((ResultRouter) target).route(Environment.PRODUCTION, (ResultSink) extra);
                break;
            case 12:
                Environment env = (Environment) obj;
                ResultRouter router = (ResultRouter) target;
                // On success, routing uses the environment that arrived in obj.
                router.route(env, (ResultSink) extra);
                break;
            case 13:
                Throwable originalT = (Throwable) obj;
                ((ProtoDataStoreCheckBoxPreference) extra).revertValue((Boolean) target);
                break;
            case 14:
                Throwable t3 = (Throwable) obj;
                ((EditTextPreference) extra).setText((String) target);
                break;
            case 15:
                Throwable t4 = (Throwable) obj;
                ((ProtoDataStoreListPreference) extra).revertValue((String) target);
                break;
            case 16:
                String val2 = (String) obj;
                String extraStr = (String) target;
                ((ProtoDataStoreListPreference) extra).applyValue(extraStr, val2);
                break;
            case 17:
                Void voidResult = (Void) obj;
                ((ProtoDataStoreListPreference) extra).commitValue((String) target);
                break;
            case 18:
                Void v = (Void) obj;
                // Kinds 18 and 19 notify the change listener with the value in target only when
                // one is set.
                Listener listener = ((ProtoDataStoreListPreference) extra).changeListener;
                if (listener != null) {
                    listener.onValueChanged((String) target);
                    break;
                }
                break;
            case 19:
                Void v2 = (Void) obj;
                Listener l2 = ((ProtoDataStoreSwitchPreference) extra).changeListener;
                if (l2 != null) {
                    l2.onValueChanged((Boolean) target);
                    break;
                }
                break;
            default:
                Throwable fetchThrowable = (Throwable) obj;
                Pair pair = (Pair) extra;
                ((Holder2) pair.first).handleItem((Item) target);
                break;
        }
    }
}
