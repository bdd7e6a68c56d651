package unnamed;

/** Base of a class that only has its one shared instance (see {@link DefaultHolder}). */
abstract class SingletonBase {
}
