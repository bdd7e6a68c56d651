package unnamed;

/** A family bucket shown. */
public final class FamilyBucketEvent implements ConsentEvent {
}
