package unnamed;

import androidx.collection.ArrayMap;

/** Creates the scoped objects used by the subscription factories, selected by type. */
public final class ScopedObjectFactory implements ScopedFactory {
  private final int type;

  public ScopedObjectFactory(int type) {
    this.type = type;
  }

  @Override
  public final Object create() {
    switch (this.type) {
      case 0:
        return new ArrayMap();
      case 1:
        return new BooleanHolder(null);
      // Any type other than 0 or 1 yields a ScopedState. Type 0 backs the shared-entry map and
      // type 1 the lifecycle flag.
      default:
        return new ScopedState(null);
    }
  }
}
