/*
 * Routes a posted response to a target according to an integer type fixed at construction. Type 0
 * sends search responses to a presenter, type 1 forwards download change events to a dispatcher,
 * and type 2 or any other value flattens browse responses into one list for an item sink. Messages
 * of an unexpected class are ignored. The target is cast to the class each branch expects, so a
 * mismatched type and target fails with ClassCastException only when a matching message arrives.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.android.libraries.youtube.innertube.model.SearchResponseModel;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

/**
 * Response handler for posted responses; the target's type depends on the handler type.
 */
public final class ResponseHandler
        implements ResponseListener {

    /**
     * Selects the branch in onResponse; values other than 0, 1 and 2 take the final browse branch.
     */
    private final int type;
    public final Object target;

    public ResponseHandler(Object obj, int type) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void onResponse(ResponseModel message, ResponseContext reply) {
        int type = this.type;
        if (type != 0) {
            if (type == 1) {
                if (!(message instanceof DownloadChangedEvent)) {
                    return;
                }

                DownloadChangedEvent downloadChangedEvt = (DownloadChangedEvent) message;
                ((DownloadChangeDispatcher)target).dispatch(downloadChangedEvt);
                return;
            } else if (type == 2) {
                if (!(message instanceof BrowseResponseModel)) {
                    return;
                }

                if(message instanceof BrowseResponseModel) {
                    // Primary items come before secondary items, e.g. primaries [a, b] and
                    // secondaries [c] give [a, b, c]. ImmutableList.Builder rejects null elements.
                    BrowseResponse res = ((BrowseResponseModel) message).response;
                    ImmutableList.Builder builder = ImmutableList.builder();
                    builder.addAll(res.primaryItems);
                    builder.addAll(res.secondaryItems);
                    ImmutableList items = builder.build();
                    ((BrowseResultsHolder)target).itemSink.submit(items);
                }

                return;
            }

            Optional.empty().ifPresent(new DispatchConsumer(message, reply, 20, null));
            if (!(message instanceof BrowseResponseModel)) {
                return;
            }

            if(message instanceof BrowseResponseModel) {
                // Same flattening as type 2, but the target is a BrowseContentHolder.
                BrowseResponse res = ((BrowseResponseModel) message).response;
                ImmutableList.Builder builder = ImmutableList.builder();
                builder.addAll(res.primaryItems);
                builder.addAll(res.secondaryItems);
                ImmutableList items = builder.build();
                ((BrowseContentHolder) target).itemSink.submit(items);
            }

            return;
        }

        // Type 0 handles only search responses.
        if (!(message instanceof SearchResponseModel)) {
            return;
        }

        // Tracking params are set on the presenter before showResponse is called.
        SearchResponse response = ((SearchResponseModel)message).response;
        ((OnlineSearchPresenter)target).setTrackingParams(response.trackingParams);
        ((OnlineSearchPresenter)target).showResponse(response);
    }

    /**
     * Behaves like the two-argument constructor; the array argument is not stored.
     */
    public ResponseHandler(Object obj, int type, byte[] unused) {
        this.type = type;
        this.target = obj;
    }
}
