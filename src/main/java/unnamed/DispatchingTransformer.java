/*
 * Adapts small conversions to Kotlin's Function1. The integer kind given to the constructor picks
 * one branch of invoke, which casts the argument and returns a transformed value. Branches
 * serialize or strip response messages, negate or wrap booleans, release or update a holder,
 * extract fields with default fallbacks, or log an error. Any kind not listed unwraps an offline
 * response.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import kotlin.jvm.functions.Function1;

public final class DispatchingTransformer implements Function1 {
    /**
     * Fixed at construction, so every call of invoke takes the same branch.
     */
    private final int kind;

    public DispatchingTransformer(int kind_param) {
        this.kind = kind_param;
    }

    @Override
    public final Object invoke(Object param) {
        int kind_local = this.kind;
        switch (kind_local) {
            case 0: {
                ByteString2 chosen_command_local = (ByteString2) param;
                // getClass throws NullPointerException on a null argument, so each branch that
                // calls it rejects null before doing any work.
                chosen_command_local.getClass();
                return new DispatchingConsumer(chosen_command_local, 0);
            }
            case 1: {
                WorkDatabase database = (WorkDatabase) param;
                database.getClass();
                Object result_local = evk.b.a(database.C().C());
                result_local.getClass();
                return result_local;
            }
            case 2:
                // A null Boolean fails with NullPointerException when it is unboxed.
                return !(Boolean) param;
            case 3: {
                atqb chosen_browseResponse_local = (BrowseResponse) param;
                chosen_browseResponse_local.getClass();
                // Kinds 3, 5 and 7 differ only in the message type they cast to. Each passes the
                // message's serialized bytes to atqt.v.
                return atqt.v(chosen_browseResponse_local.toByteArray());
            }
            case 4: {
                atrw response_local = (BrowseResponse) param;
                response_local.getClass();
                atrq builder_local = (atrq) response_local.toBuilder();
                builder_local.getClass();
                // copyOnWrite runs before the edit, so the input response is left unchanged.
                // Clearing both the responseContext field and its lowest presence bit makes the
                // copy read as having no context.
                builder_local.copyOnWrite();
                BrowseResponse instance = (BrowseResponse) builder_local.instance;
                instance.responseContext = null;
                instance.bitField0_ &= ~1;
                return aspx.F(builder_local);
            }
            case 5: {
                atqb listResponse_local = (ListResponse) param;
                listResponse_local.getClass();
                return atqt.v(listResponse_local.toByteArray());
            }
            case 6: {
                atrw listResponse_local = (ListResponse) param;
                listResponse_local.getClass();
                atro promoBuilder_local = listResponse_local.toBuilder();
                promoBuilder_local.getClass();
                promoBuilder_local.copyOnWrite();
                // Applies the same stripping as kind 4, here for list responses.
                ListResponse instance = (ListResponse) promoBuilder_local.instance;
                instance.responseContext = null;
                instance.bitField0_ &= ~1;
                return atcq.K(promoBuilder_local);
            }
            case 7: {
                atqb cmdBase_local = (DetailResponse) param;
                cmdBase_local.getClass();
                return atqt.v(cmdBase_local.toByteArray());
            }
            case 8: {
                atrw chosen_command_local_1 = (DetailResponse) param;
                chosen_command_local_1.getClass();
                atro builder_local = chosen_command_local_1.toBuilder();
                builder_local.getClass();
                builder_local.copyOnWrite();
                DetailResponse instance = (DetailResponse) builder_local.instance;
                instance.responseContext = null;
                instance.bitField0_ &= ~1;
                return atcq.F(builder_local);
            }
            case 9:
                ((Releasable) param).release();
                return blyx.a;
            case 10: {
                Boolean value_local = (Boolean) param;
                // A null Boolean is treated as false.
                return new BooleanState(value_local != null ? value_local.booleanValue() : false);
            }
            case 11: {
                Boolean value_local = (Boolean) param;
                value_local.getClass();
                // The input is returned as it is after the null check; the unboxing result is
                // discarded.
                value_local.booleanValue();
                return value_local;
            }
            case 12: {
                EventPayload payload_local = (EventPayload) param;
                payload_local.getClass();
                return EventPayload.copyOf(payload_local);
            }
            case 13: {
                Holder chosen_holder_local = (Holder) param;
                chosen_holder_local.getClass();
                // Sets the holder's state to 3 and returns blyx.a rather than the holder.
                chosen_holder_local.setState(3);
                return blyx.a;
            }
            case 14: {
                ResponseContext context_local = ((BrowseResponse) param).responseContext;
                // A missing context falls back to the default instance, so the result is that
                // instance's trackingParams rather than null.
                return (context_local == null ? ResponseContext.DEFAULT_INSTANCE : context_local).trackingParams;
            }
            case 15: {
                BrowseResponseMetadata metadata_local = ((BrowseResponse) param).metadata;
                return metadata_local == null ? BrowseResponseMetadata.DEFAULT_INSTANCE : metadata_local;
            }
            case 16:
                Logger2.logError("StartupLog EarlyRequester error", (Throwable) param);
                return blyx.a;
            case 17: {
                Integer state_local = (Integer) param;
                state_local.getClass();
                // Returns true for any state that PlaybackStates does not consider terminal.
                return !PlaybackStates.isTerminal(state_local);
            }
            case 18:
                // Kinds 18 and 19 are identical.
                return ResultWrapper.wrap(param);
            case 19:
                return ResultWrapper.wrap(param);
            default: {
                OfflineResponse param_local = (OfflineResponse) param;
                param_local.getClass();
                // Any kind not listed above ends here, so the argument must be an OfflineResponse.
                return param_local.response;
            }
        }
    }
}
