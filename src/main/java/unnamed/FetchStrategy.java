/*
 * Three fetch strategies, each tagged with a fixed long value 0, 1 or 2.
 */
package unnamed;

public enum FetchStrategy {
   ALWAYS_GET(0L),
   GET_IN_CONSTRUCTOR(1L),
   MEMOIZED(2L);

   public final long value;


   private FetchStrategy(long value) {
      this.value = value;
   }
}
