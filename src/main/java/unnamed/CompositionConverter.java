/*
 * Declares conversion of a composition proto into a session holder, with a shared ten-second
 * timeout constant.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.time.Duration;

public interface CompositionConverter {
  Duration TIMEOUT = Duration.ofSeconds(10L);

  SessionHolder convert(CompositionProto$Composition composition);
}
