package unnamed;

import androidx.arch.core.util.Function;

/** An observable value fed through mapper: each source value is mapped, then set. */
public abstract class MappingObservable implements ObservableValue {

    public final Function mapper;

    protected MappingObservable(Function mapper) {
        this.mapper = mapper;
    }
}
