/*
 * Maps one value to another in a single Function class, picked by the selector fixed at
 * construction, casting both target and the input to the types that branch expects. Many branches
 * hand the input straight to a method of target. Others build an upload arrow presenter, read a
 * proto extension, read and parse a whole file, or subscribe to a stream. andThen and compose keep
 * Function's default behaviour for every selector. Selectors without a case, negatives included,
 * fall to the default, which treats the input as a count.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Objects;
import java.util.function.Function;

public final class SwitchingFunction4 implements Function {
    private final int selector;
    public final Object target;

    public SwitchingFunction4(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Function andThen(Function after) {
        switch (this.selector) {
            default:
                return Function.super.andThen(after);
        }
    }

    @Override
    public final Object apply(Object object) {
        switch (this.selector) {
            default:
                // Only positive counts reach forCount: 3 gives forCount(3), while 0 or -1 gives
                // forNone().
                if (((Integer) object).intValue() > 0) {
                    return ((CountedValues) this.target).forCount(((Integer) object).intValue());
                }
                return ((CountedValues) this.target).forNone();
            case 11:
                // Ignores the input and returns target, acting as a constant function.
                return this.target;
            case 10:
                return ((ItemConverter) this.target).convert((SourceItem) object);
            case 9:
                return EntryFormatter.format(((NamedSource) this.target).name, ((EntryRecord) object).code,
                        ((EntryRecord) object).label, ((EntryRecord) object).timestamp);
            case 8:
                return ((EntityKeyBuilder) this.target).build((String) object);
            case 0:
                {
                    UploadConfig data = (UploadConfig) object;
                    PivotBarController controller = (PivotBarController) this.target;
                    // pivotBarRef must hold a PivotBar to supply the context. Each requireNonNull
                    // throws NullPointerException before construction if a provider, the context
                    // or the input is null.
                    Context context = ((PivotBar) controller.pivotBarRef.get()).getContext();
                    UploadArrowPresenterFactory factory = controller.uploadArrowPresenterFactory;
                    return new UploadArrowPresenter2(
                            Objects.requireNonNull((UploadArrowProviders) ((InstanceProvider) factory.configProvider).get()),
                            Objects.requireNonNull((ConfigHolder3) ((InstanceProvider) factory.servicesProvider).get()),
                            Objects.requireNonNull(context),
                            Objects.requireNonNull(data));
                }
            case 6:
                // The input yields a function that is applied to target; the resulting collection
                // is returned as a stream.
                return ((ValueCollection) a$$ExternalSyntheticApiModelOutline3.m_2(object)
                        .apply(this.target)).stream();
            case 5:
                return ((LayoutListener2) this.target).forAccount((AccountId2) object);
            case 4:
                {
                    // Returns the extension's stored value, or its default when it is not set.
                    atrr message = (atrr) object;
                    atru extension = atrw.checkIsLite(this.target);
                    message.d(extension);
                    Object value = message.l.l(extension.d);
                    if (value == null) {
                        return extension.b;
                    }
                    return extension.d(value);
                }
            case 7:
                return ((Pool) this.target).obtain();
            case 2:
                return ((PivotBarController) this.target).forIndex(((Integer) object).intValue());
            case 3:
                {
                    // Reads the whole file into memory and parses it.
                    File file = (File) object;
                    try {
                        try (InputStream stream = new FileInputStream(file)) {
                            // The buffer is sized from file.length() cast to int, and reads
                            // advance offset. Once offset reaches length the request is for 0
                            // bytes, so read returns 0 and the loop ends. For an empty file, the
                            // first read asks for 0 bytes, the loop ends at once and an empty
                            // array is parsed.
                            int length = (int) file.length();
                            byte[] bytes = new byte[length];
                            int offset = 0;
                            int read;
                            do {
                                read = stream.read(bytes, offset, length - offset);
                                offset += read;
                            } while (read != 0);
                            return FileContentParser.parse(bytes);
                        }
                    } catch (FileNotFoundException e) {
                    } catch (Throwable e) {
                        FileReadErrors.onReadFailed(file, (PairConsumer) this.target);
                    }
                    return null;
                }
            case 1:
                return ((ScrollState) this.target).lookup((String) object);
            case 12:
                // The input stream is subscribed with a handler bound to target and a selector-20
                // consumer, and the subscription is the result.
                return ((FlagValueWrapper) object).subscribe(new SessionUpdateHandler(this.target, 4),
                        new SelectorConsumer(20));
        }
    }

    public final Function compose(Function before) {
        switch (this.selector) {
            default:
                return Function.super.compose(before);
        }
    }
}
