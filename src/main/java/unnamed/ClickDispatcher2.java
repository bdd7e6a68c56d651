/*
 * Routes a click to one of twenty actions chosen by the integer kind given at construction,
 * casting the shared target to whatever type that action needs. Most kinds make a single call on
 * the target, such as canceling a dialog, reloading or setting a pager state, or applying a panel.
 * A few run longer flows: a dismiss that logs and updates a stored counter, a gated submit, a
 * tracked result handoff, and account confirm or cancel. The kind is fixed per instance, so one
 * listener object always performs the same action.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public final class ClickDispatcher2 implements View.OnClickListener {

    /**
     * Cast per kind to the type that branch expects; passing a target that does not match the kind
     * throws ClassCastException when the click happens, not at construction.
     */
    public final Object target;
    private final int kind;

    public ClickDispatcher2(Object target, int kind, byte[] dexkit) {
        this.kind = kind;
        this.target = target;
    }

    public ClickDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Any kind outside 0..19, including negatives, falls to default and is treated as the
        // account cancel action.
        switch (kind) {
            case 0:
                ((PromptDialog) target).cancel();
                break;
            case 1:
                ((SettingsHost) target).panel.refresh();
                break;
            case 2:
                ((Spinner) target).performClick();
                break;
            case 3:
                ((TogglePanel) target).apply();
                break;
            case 4:
                ((AccountMenuBase) target).show();
                break;
            case 5:
                ((SectionView) target).apply();
                break;
            case 6:
                ((PagerController) target).reload();
                break;
            // Kinds 7 and 8 both request state 7, just as kinds 6 and 10 both reload, so two kind
            // values can produce the same behaviour.
            case 7:
                ((PagerController) target).setState(7);
                break;
            case 8:
                ((PagerController) target).setState(7);
                break;
            case 9:
                ((PagerController) target).setState(6);
                break;
            case 10:
                ((PagerController) target).reload();
                break;
            case 11:
                // The interaction is logged before the counter and timestamp are written, and the
                // dialog is dismissed last, after any toast.
                WhosWatchingPeer peer = (WhosWatchingPeer) target;
                peer.clientContext.logInteraction(3, new VisualElementEvent(VisualElementIds.of(281664)), null);
                // Store the current time and bump the stored counter.
                int count = peer.tracer.getInt(1049024);
                // The count is read before the event is built, so a stored value of 4 is written
                // back as 5 together with the current epoch milliseconds.
                EventContext eventBuilder = peer.tracer.event(2);
                eventBuilder.put(4194624, peer.clock.now().toEpochMilli());
                eventBuilder.put(1049024, count + 1);
                eventBuilder.send();
                // With no label the toast is skipped, but the dialog is still dismissed.
                if (peer.label != null) {
                    Toast.makeText(peer.fragment.getHostActivity().getApplicationContext(), peer.label, Toast.LENGTH_SHORT).show();
                }
                peer.dismissDialog();
                break;
            case 12:
                ((StatusHolder) target).setStatus(2);
                break;
            case 13:
                ChoiceFlow item = (ChoiceFlow) target;
                // While the gate is not ready, the fallback is shown and nothing is submitted; the
                // item is submitted only once the gate reports ready.
                if (!item.gate.isReady()) {
                    item.fallback.show();
                } else {
                    item.submitter.submit(item.item, null, null);
                }
                break;
            case 14:
                ((ImageUploader) target).upload();
                break;
            case 15:
                ((TogglePanel) target).apply();
                break;
            case 16:
                ResultPanel result = (ResultPanel) target;
                byte[] tracking = result.payload;
                // Logging needs both the tracking bytes and a host, while the data handler runs
                // whenever data is present, even if logging was skipped.
                if (tracking != null && result.host != null) {
                    result.host.log(3, new VisualElementEvent(tracking), null);
                }
                ByteString2 data = result.data;
                if (data != null) {
                    result.handler.handle(data);
                    break;
                }
                break;
            case 17:
                Context context = (Context) target;
                Uri uri = Uri.parse("https://support.google.com/youtube/answer/7341336");
                LinkOpener.open(context, uri);
                break;
            case 18:
                ActionPanel panel = (ActionPanel) target;
                // With no view, the controller is not stopped and nothing is updated.
                if(panel.view != null) {
                    panel.controller.stop();
                    panel.view.update();
                    return;
                }
                break;
            case 19:
                // The confirm path disables both buttons and shows progress before logging and
                // completing with the confirm response built from the account reference.
                AccountPanel panel2 = (AccountPanel) ((HostWrapper) target).panel;
                panel2.primary.setEnabled(false);
                panel2.secondary.setEnabled(false);
                panel2.presenter.showProgress();
                ((LoggingContext) panel2.holder.content).logger.log(3, new VisualElementEvent(VisualElementIds.of(31777)), null);
                panel2.complete(ResponseFactory.forConfirm(panel2.accountRef));
                break;
            default:
                // The cancel path logs a different element id and completes with the cancel
                // response, without disabling buttons or showing progress.
                AccountPanel panel3 = (AccountPanel) ((HostWrapper) target).panel;
                ((LoggingContext) panel3.holder.content).logger.log(3, new VisualElementEvent(VisualElementIds.of(31778)), null);
                panel3.complete(ResponseFactory.forCancel(panel3.accountRef));
                break;
        }
    }
}
