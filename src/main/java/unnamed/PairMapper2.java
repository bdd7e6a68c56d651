/*
 * Raw BiFunction subtype that adds no members of its own.
 */
package unnamed;

import java.util.function.BiFunction;

public interface PairMapper2 extends BiFunction {}
