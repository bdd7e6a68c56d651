/*
 * Implements one Provider whose get() behavior depends on the int type passed at construction and
 * is applied to one stored value. Several types return that value untouched. Others build media
 * components from a Context, instantiate a class reflectively, unwrap provider or pair objects,
 * query a container, or assemble a flag-dependent option list. Nothing is cached, so branches that
 * construct objects return a new instance on each call.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;
import com.google.common.collect.ImmutableList;

public final class ServiceFactory implements Provider {
    private final int type;
    public final Object value;

    public ServiceFactory(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 0:
                Context context = (Context) this.value;
                // Types 0 and 10 give identical results: a new RendererFactory2 built on the
                // stored Context.
                return new RendererFactory2(context);
            case 1:
                return this.value;
            case 2:
                androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory = new androidx.media3.extractor.DefaultExtractorsFactory();
                Context context2 = (Context) this.value;
                // Types 2 and 7 each build a fresh DefaultMediaSourceFactory backed by a new
                // DefaultExtractorsFactory.
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context2, extractorsFactory);
            case 3:
                return this.value;
            case 4:
                return this.value;
            case 5:
                return this.value;
            case 6:
                return this.value;
            case 7:
                androidx.media3.extractor.DefaultExtractorsFactory extractorsFactory2 = new androidx.media3.extractor.DefaultExtractorsFactory();
                Context context3 = (Context) this.value;
                return new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(context3, extractorsFactory2);
            case 8:
                Object obj8 = this.value;
                Object valueOrder = ContextTrackSelector.VALUE_ORDER;
                Context context8 = (Context) obj8;
                return new ContextTrackSelector(context8);
            case 9:
                Context context9 = (Context) this.value;
                // Unlike the other Context branches, this returns the process-wide bandwidth meter
                // singleton, so repeated calls share one instance.
                return androidx.media3.exoplayer.upstream.DefaultBandwidthMeter.getSingletonInstance(context9);
            case 10:
                Context context10 = (Context) this.value;
                return new RendererFactory2(context10);
            case 11:
                return this.value;
            case 12:
                return this.value;
            case 13:
                return this.value;
            case 14:
                Class clazz = (Class) this.value;
                try {
                    // Expects a class with a public no-argument constructor, such as the Class
                    // that SingletonFactory type 2 returns. A missing constructor, a constructor
                    // that throws, or a failed cast to FrameProcessorBuilder is wrapped in
                    // IllegalStateException.
                    Object instance = clazz.getConstructor(new Class[0]).newInstance(new Object[0]);
                    return (FrameProcessorBuilder) instance;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 15:
                // Unwraps the stored InstanceProvider and casts its result to ProvidedService.
                return (ProvidedService) ((InstanceProvider) this.value).get();
            case 16: {
                // The flag defaults to false when absent, which selects the eight-option list;
                // true selects a nine-option list that adds id 11. Both lists skip ids 4 and 8,
                // and the variable named id90 holds "9".
                if (!((FlagHolder) this.value).flags.getBoolean(45735278L, false)) {
                    String id1 = Integer.toString(1);
                    MenuOption option1 = new MenuOption(id1, 2132020670, 4, true, false);
                    String id2 = Integer.toString(2);
                    MenuOption option2 = new MenuOption(id2, 2132018840, 4, true, true);
                    String id3 = Integer.toString(3);
                    MenuOption option3 = new MenuOption(id3, 2132017872, 3, true, false);
                    String id5 = Integer.toString(5);
                    MenuOption option5 = new MenuOption(id5, 2132019964, 2, true, false);
                    String id6 = Integer.toString(6);
                    MenuOption option6 = new MenuOption(id6, 2132020855, 2, true, false);
                    String id7 = Integer.toString(7);
                    MenuOption option7 = new MenuOption(id7, 2132018844, 2, false, false);
                    String id90 = Integer.toString(9);
                    MenuOption option90 = new MenuOption(id90, 2132018385, 2, false, false);
                    String id10 = Integer.toString(10);
                    // List order is ids 1, 2, 3, 5, 6, 7, 9, 10.
                    return ImmutableList.of(option1, option2, option3, option5, option6, option7, option90,
                            new MenuOption(id10, 2132017918, 4, true, true));
                }
                String id1 = Integer.toString(1);
                MenuOption option1 = new MenuOption(id1, 2132020670, 4, true, false);
                String id2 = Integer.toString(2);
                MenuOption option2 = new MenuOption(id2, 2132018840, 4, true, true);
                String id3 = Integer.toString(3);
                MenuOption option3 = new MenuOption(id3, 2132017872, 3, true, false);
                String id5 = Integer.toString(5);
                MenuOption option5 = new MenuOption(id5, 2132019964, 2, true, false);
                String id6 = Integer.toString(6);
                MenuOption option6 = new MenuOption(id6, 2132020855, 2, true, false);
                String id7 = Integer.toString(7);
                MenuOption option7 = new MenuOption(id7, 2132018844, 2, false, false);
                String id90 = Integer.toString(9);
                MenuOption option90 = new MenuOption(id90, 2132018385, 2, false, false);
                String id10 = Integer.toString(10);
                MenuOption option10 = new MenuOption(id10, 2132017918, 4, true, true);
                String id11 = Integer.toString(11);
                // Holds the same first eight options as the other branch, in the same order,
                // followed by id 11.
                return ImmutableList.of(option1, option2, option3, option5, option6, option7, option90, option10,
                        new MenuOption(id11, 2132020338, 4, true, true));
            }
            case 17:
                return (BlockClient) ((Container) ((InstanceProvider) this.value).get()).a(new BlockSelector(11));
            case 18:
                return this.value;
            case 19:
                return ((Pair2) this.value).resolve();
            default:
                // Every type above 19 or below 0 lands here and queries the container with a new
                // BlockSelector, as type 17 does, but with a different selector argument.
                return (MediaBlockClient) ((Container) ((InstanceProvider) this.value).get()).a(new BlockSelector(18));
        }
    }
}
