/*
 * Builds an effect runner for a session, chosen by the constructor's integer. Case 0 returns a
 * runner that passes the base composition to a consumer payload. Any other value builds a
 * graphical segment layout from the payload treated as a PlayerConfig.
 */
package unnamed;

import java.util.function.Consumer;

public final class EffectFactory implements EffectRunnerFactory {
  private final int $r8$classId;
  public final Object payload;

  public EffectFactory(Object payload_, int i) {
    this.$r8$classId = i;
    this.payload = payload_;
  }

  @Override
  public final EffectRunner create(SessionHolder baseComposition, SessionHolder outputComposition) {
    switch (this.$r8$classId) {
      case 0:
        {
          // The consumer is called only when the returned runner runs, not when it is created.
          return () -> ((Consumer) payload).accept(baseComposition);
        }
      default:
        {
          return new GraphicalSegmentLayout(baseComposition, (PlayerConfig) this.payload);
        }
    }
  }
}
