package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * Runs one of twenty-one actions, chosen by the kind fixed at construction. The target is cast to
 * a different type per kind, so it must match its kind.
 */
public final class DispatchingConsumer implements Consumer {
    public final Object target;
    private final int kind;

    public DispatchingConsumer(Object target_param, int kind_param) {
        this.kind = kind_param;
        this.target = target_param;
    }

    @Override
    public final void accept(Object param) {
        int kind_local = this.kind;
        switch (kind_local) {
            case 0: {
                ListView2 listView_local = (ListView2) param;
                listView_local.getClass();
                // Builds a fresh context from the default instance, so any context the list view
                // already held is replaced. Only the command is set.
                atro builder_local = ClientContext.DEFAULT_INSTANCE.createBuilder();
                builder_local.copyOnWrite();
                ClientContext instance = (ClientContext) builder_local.instance;
                instance.command = (CommandMessage) this.target;
                instance.bitField0_ |= 2;
                listView_local.context = (ClientContext) builder_local.build();
                return;
            }
            case 1: {
                atro builder_local = (atro) param;
                builder_local.copyOnWrite();
                RequestPayload instance = (RequestPayload) builder_local.instance;
                // The target builder is built on every call, so later edits to it show up in later
                // calls.
                PlaybackContext playbackContext_local = (PlaybackContext) ((atro) this.target).build();
                playbackContext_local.getClass();
                instance.playbackContext = playbackContext_local;
                instance.bitField0_ |= 0x20;
                return;
            }
            case 2: {
                Context context = ((SettingsScreen) this.target).context;
                ((SettingItem) param).setSummary(context.getString(2132017624));
                return;
            }
            case 3: {
                Context context = ((SettingsScreen) this.target).context;
                ((SettingItem) param).setSummary(context.getString(2132017641));
                return;
            }
            case 4: {
                // The throwable is ignored; kinds 4 and 5 behave identically.
                Throwable ignored = (Throwable) param;
                bkuc.d((AtomicReference) this.target);
                return;
            }
            case 5: {
                Throwable ignored_dup = (Throwable) param;
                bkuc.d((AtomicReference) this.target);
                return;
            }
            // The numbering is crossed: kind 6 installs a footer through kind 9, and kind 7
            // installs a header through kind 8.
            case 6:
                ((ListView2) param).modifyRequest(new DispatchingConsumer(this.target, 9));
                return;
            case 7:
                ((ListView2) param).modifyRequest(new DispatchingConsumer(this.target, 8));
                return;
            case 8: {
                atro builder_local = (atro) param;
                builder_local.copyOnWrite();
                ItemDetails instance = (ItemDetails) builder_local.instance;
                ItemHeader header_local = (ItemHeader) ((atro) this.target).build();
                header_local.getClass();
                instance.header = header_local;
                // The presence bit is set together with the header, and bit 0x200 below goes with
                // the footer.
                instance.bitField0_ |= 0x100;
                return;
            }
            case 9: {
                atro builder_local = (atro) param;
                ItemFooter footer_local = (ItemFooter) ((atro) this.target).build();
                builder_local.copyOnWrite();
                ItemDetails instance = (ItemDetails) builder_local.instance;
                footer_local.getClass();
                instance.footer = footer_local;
                instance.bitField0_ |= 0x200;
                return;
            }
            case 10: {
                bxl event_local = (bxl) param;
                ((bxg) this.target).b(event_local);
                return;
            }
            case 11: {
                RouterHolder holder_local = ((CommandDispatcher) this.target).routerHolder;
                CommandEndpoint endpoint_local = (CommandEndpoint) param;
                ((CommandRouter) holder_local.routerProvider.lD()).execute(endpoint_local);
                return;
            }
            case 12: {
                final PanelEvent r0_local = (PanelEvent) param;
                atru clientTrigger_defaultInstance_local = atrw.checkIsLite(PanelDataExtension.panelData);
                // Panel data is delivered only when the extension is present and the event has a
                // listener. Otherwise the event is dropped with no effect.
                final atrr r2_local = (atrr) this.target;
                r2_local.d(clientTrigger_defaultInstance_local);
                final boolean hasClientTrigger_local = r2_local.l.o(clientTrigger_defaultInstance_local.d);

                if (hasClientTrigger_local) {
                    clientTrigger_defaultInstance_local = atrw.checkIsLite(PanelDataExtension.panelData);
                    r2_local.d(clientTrigger_defaultInstance_local);
                    final Object clientTrigger_extObj_local = r2_local.l.l(clientTrigger_defaultInstance_local.d);
                    final Object clientTrigger_parsed_local = clientTrigger_extObj_local == null ? clientTrigger_defaultInstance_local.b : clientTrigger_defaultInstance_local.d(clientTrigger_extObj_local);
                    final PanelData call_param_local = (PanelData) clientTrigger_parsed_local;
                    final PanelListener listener_local = r0_local.listener;

                    if (listener_local != null) {
                        listener_local.onPanelData(call_param_local);
                    }
                }
                return;
            }
            case 13: {
                final PaneState editor_local = (PaneState) param;
                ((MiniAppPresenter) this.target).loadedPaneState.ifPresent(new DispatchingConsumer(editor_local, 15));
                return;
            }
            case 14: {
                PaneState pane_local = (PaneState) param;
                ((PaneObserver) this.target).onPaneLoaded(pane_local);
                return;
            }
            case 15:
                ((PaneObserver) param).onPaneUpdated((PaneState) this.target);
                return;
            case 16: {
                BrowseResponseListener handler_local2 = (BrowseResponseListener) param;
                handler_local2.onStatus((RequestStatus) this.target);
                return;
            }
            case 17: {
                BrowseResponseListener handler_local = (BrowseResponseListener) param;
                handler_local.onBrowseResponse((BrowseResponseModel) this.target);
                return;
            }
            case 18: {
                BrowseResponseListener responseListener = (BrowseResponseListener) param;
                responseListener.onOfflineResponse((OfflineResponse) this.target);
                return;
            }
            case 19: {
                ConfigUpdate update_local = (ConfigUpdate) param;
                ((ConfigListener) this.target).onUpdate(update_local);
                return;
            }
            default: {
                ConfigUpdate update_local = (ConfigUpdate) param;
                ((ConfigObserver) this.target).onConfigChanged(update_local);
                return;
            }
        }
    }

    /**
     * Every kind uses the default composition: this consumer runs first, then after.
     */
    public final Consumer andThen(Consumer after) {
        int kind_local = this.kind;
        switch (kind_local) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
