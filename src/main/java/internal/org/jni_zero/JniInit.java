package internal.org.jni_zero;

import unnamed.Transformer;
import unnamed.bkty;
import unnamed.Function3;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Shared static helpers: the stream library's identity function and Hilt's default view-model
 * factories.
 */
public final class JniInit {

    /** A function that hands back its input unchanged. */
    public static final class Identity implements bkty, Function3, Transformer {
        @Override
        public Object a(Object value) {
            return value;
        }

        @Override
        public Object apply(Object input) {
            return input;
        }

        @Override
        public String toString() {
            return "IdentityFunction";
        }
    }

    public static final Identity j = new Identity();
    public static final Identity l = j;
    public static final Identity o = j;

    private JniInit() {}

    /**
     * The view-model factory of a Hilt activity: the activity's own default factory, which
     * creates the view models it is asked for.
     */
    public static ViewModelProvider.Factory d(AppCompatActivity activity, ViewModelProvider.Factory delegateFactory) {
        activity.getClass();
        return delegateFactory;
    }

    /** The view-model factory of a Hilt fragment, as {@link #d} for activities. */
    public static ViewModelProvider.Factory e(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        fragment.getClass();
        return delegateFactory;
    }
}
