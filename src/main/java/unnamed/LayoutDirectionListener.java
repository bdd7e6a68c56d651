/*
 * On each configuration change, pushes into rtlSubject whether the layout is right-to-left. Once
 * the holder has an instance, the direction is read from the view; before that, it comes from the
 * new configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

public final class LayoutDirectionListener implements ConfigurationListener {
    public final ValueSubject rtlSubject;
    public final ServiceHolder viewHolder;

    public LayoutDirectionListener(ValueSubject rtlSubject, ServiceHolder handlerHolder) {
        this.rtlSubject = rtlSubject;
        this.viewHolder = handlerHolder;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object holder = viewHolder.value;
        Object inflated = ((LazyViewHolder)holder).instance;
        ValueSink sink = rtlSubject;
        // When the holder's instance is null, get is never called and the configuration decides
        // the direction.
        if(inflated != null) {
            Object view = ((Binding)holder).get();
            int[] directions = LayoutDirections.VALUES;
            boolean isRtl = ((View)view).getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            sink.push(isRtl);
            return;
        }
        boolean isRtl = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        sink.push(isRtl);
    }
}
