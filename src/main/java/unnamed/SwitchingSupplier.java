/*
 * A supplier whose get branches on the type set at construction and reads or builds a value from
 * source. Its branches unwrap protos with default fallbacks, size layouts from the activity's
 * configuration, check view visibility, create shared objects lazily, wrap items in one-element
 * lists and read collector results. Types 11 and 12 create their object on the first call and
 * store it in the holder, so later calls return that same instance.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Optional;

import java.util.Arrays;
import java.util.function.Supplier;

public final class SwitchingSupplier implements Supplier {

    public final Object source;

    private final int type;

    public SwitchingSupplier(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object get() {
        boolean contrastUpdateEnabled = false;
        switch (type) {
            case 0:
                return (PlaybackStateProto2) ((ValueHolder) source).target;
            case 1:
                return source;
            case 2:
                PlaybackStateProto2 binder = ((StartupSnapshot) source).proto;
                // A null proto is replaced by the default instance.
                return binder == null ? PlaybackStateProto2.defaultInstance : binder;
            case 3:
                return ProtoUtils.parse(((ProtoSource) source).proto);
            case 4:
                ScreenHost textComponent = (ScreenHost) source;
                Activity campaignId = textComponent.activity;
                // Compact configurations get 1. Otherwise tablets take a column count from
                // GridCalc, and other devices read an integer resource.
                int screenHost = (textComponent.isCompact(campaignId.getResources().getConfiguration())) ? 1
                        : (DisplayUtil.isTablet(campaignId) ? GridCalc.columns(campaignId) : campaignId.getResources().getInteger(2131492981));
                return screenHost;
            case 5:
                ScreenHost resultData = (ScreenHost) source;
                Activity resultData1 = resultData.activity;
                // Uses the same compact rule as type 4 but has no tablet branch, so every
                // non-compact configuration reads the integer resource.
                int adBadgeData = resultData.isCompact(resultData1.getResources().getConfiguration())
                        ? 1 : resultData1.getResources().getInteger(2131492979);

                return adBadgeData;
            case 6:
                ContainerHost screenHost1 = ((ScreenHost) source).container;
                if (screenHost1 != null) {
                    View screenHost2 = screenHost1.view;
                    if (screenHost2 != null) {
                        // A missing container or view reports false.
                        contrastUpdateEnabled = screenHost2.getVisibility() == View.VISIBLE;
                    }
                }
                return contrastUpdateEnabled;
            case 7:
                return ((HostActivity) source).getSupportFragmentManager();
            case 8:
                AudioStreamSession videoDimensionsSynchronousSupplier = (AudioStreamSession) this.source;
                PlaybackTimer dataSources = videoDimensionsSynchronousSupplier.timer;

                Optional playlistAdBadgeFirstAdDataSource;

                // The stall start is read under the timer's lock, and the mapping runs after the
                // lock is released.
                synchronized (dataSources.lock) {
                    playlistAdBadgeFirstAdDataSource = dataSources.stallStart;
                }

                // An empty stall start stays empty; a present one is flat-mapped with
                // MappingFunction9 kind 1 bound to the session.
                return playlistAdBadgeFirstAdDataSource.flatMap(new MappingFunction9(videoDimensionsSynchronousSupplier, 1));
            case 9:
                BrandInteractionData showShortsAddSubtitleHtml50Experiment = ((ShortsHolder) source).info;

                String showShortsAddSubtitleHtml51Experiment = showShortsAddSubtitleHtml50Experiment.title;

                // TextUtils.isEmpty treats null and an empty string alike, so both give false
                // here.
                boolean showShortsAddUpTop1Experiment = !android.text.TextUtils.isEmpty(showShortsAddSubtitleHtml51Experiment);
                return Strings.firstNonEmpty(showShortsAddUpTop1Experiment, showShortsAddSubtitleHtml51Experiment);
            case 10:
                return source;
            case 11:
                LazyHolder lazyHolder = (LazyHolder) source;
                // Created on the first call only, and later calls return the stored object; type
                // 12 does the same with the second field and SetFactory.
                if (lazyHolder.first == null) {
                    lazyHolder.first = ObjectFactory.create();
                }
                return lazyHolder.first;
            case 12:
                LazyHolder setFactory = (LazyHolder) source;
                if (setFactory.second == null) {
                    setFactory.second = SetFactory.create();
                }
                return setFactory.second;
            case 13:
                return ((TextView) source).getTextColors();
            case 14:
                // Types 14 to 17 each return a fixed-size one-element list, and types 16 and 17
                // take the element from the holder's or the binding's item field.
                return Arrays.asList(new ContextFactory[]{(ContextFactory) source});
            case 15:
                return Arrays.asList(new ContextFactory[]{(ContextFactory) source});
            case 16:
                PanelHolder panelHolder = (PanelHolder) source;
                ContextFactory item = (ContextFactory) panelHolder.item;
                return Arrays.asList(new ContextFactory[]{item});
            case 17:
                ViewBinding binding = (ViewBinding) source;
                ContextFactory contextItem = (ContextFactory) binding.item;
                return Arrays.asList(new ContextFactory[]{contextItem});
            case 18:
                // Types 18 and 19 both return the collector's result.
                Collector2 scanContinuationTimerPrinter = (Collector2) source;
                return scanContinuationTimerPrinter.getResult();
            case 19:
                Collector2 tracedTimerPrinter = (Collector2) source;
                return tracedTimerPrinter.getResult();
            default:
                // Any type outside 0 to 19 builds the network request held in source.
                NetworkRequest persistentCacheUsageManager = (NetworkRequest) source;
                return persistentCacheUsageManager.build();
        }
    }
}
