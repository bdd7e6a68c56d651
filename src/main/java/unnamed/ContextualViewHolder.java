/*
 * Base view holder that keeps the item view's Context and builds a lifecycle token. It does so by
 * stamping trackingParams and the subclass's visual element type into a copy of clickContext's
 * click-tracking extension. Subclasses supply getVisualElementType, and callers must set
 * trackingParams and clickContext before asking for a token.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class ContextualViewHolder
        extends EventArgs {
    /**
     * Starts false on construction; volatile, so a write on one thread is seen by readers on
     * others.
     */
    public volatile boolean ready;
    protected abstract int getVisualElementType();
    public String trackingParams;
    public ByteString2 clickContext;
    public final Context context;

    /**
     * Returns null when trackingParams or clickContext is unset. Otherwise it returns a token from
     * a copy of clickContext whose TRACKING extension carries trackingParams and getVisualElementType().
     */
    public final LifecycleToken buildLifecycleToken() {
        if (trackingParams == null) {
            return null;
        }
        if (clickContext == null) {
            return null;
        }
        atrq builder = (atrq) clickContext.toBuilder();
        ProtoExtension ext = ClickTrackingExtensions.TRACKING;
        
        ByteString2 contextBuilder = clickContext;
        ProtoExtension validatedExt1 = (ProtoExtension) atrw.checkIsLite(ext);
        
        contextBuilder.d(validatedExt1);
        Object fieldValue1 = contextBuilder.extensions.getField(validatedExt1.descriptor);
        // When the TRACKING extension is absent, the extension's default ClickTracking is used, so
        // a token can still be built from a context without it.
        Object paramsObj = fieldValue1 == null ? validatedExt1.defaultValue : validatedExt1.fromStoredValue(fieldValue1);
        
        ClickTracking params = (ClickTracking) paramsObj;
        ProtoBuilder paramsBuilder = params.toBuilder();
        
        String trackingStr = trackingParams;
        trackingStr.getClass();
        
        // copyOnWrite precedes each direct write to instance, so the writes land in the builder's
        // own copy and not in the ClickTracking read above; each value also sets its presence bit.
        paramsBuilder.copyOnWrite();
        ClickTracking paramsInstance = (ClickTracking) paramsBuilder.instance;
        paramsInstance.presenceBits |= 0x400;
        paramsInstance.trackingParams = trackingStr;
        
        int sortIdx = getVisualElementType();
        paramsBuilder.copyOnWrite();
        ClickTracking modifiedParams = (ClickTracking) paramsBuilder.instance;
        modifiedParams.presenceBits |= 0x80;
        modifiedParams.index = sortIdx;
        
        builder.setExtension(ext, (ClickTracking) paramsBuilder.build());
        
        ByteString2 contextResult = (ByteString2) builder.build();
        return TokenFactory.fromClickContext(contextResult);
    }

    public final boolean isTrackingEnabled() {
        // Asks the PlayabilityUtils settings for this holder's context whether entry 17 is
        // enabled.
        return PlayabilityUtils.forContext(context).isEnabled(17);
    }

    protected ContextualViewHolder(View itemView) {
        super(itemView);
        this.ready = false;
        Context ctx = itemView.getContext();
        this.context = ctx;
    }
}
