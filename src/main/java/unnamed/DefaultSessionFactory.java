/*
 * Makes a new DefaultSession, built with argument 6, on every createSession call.
 */
package unnamed;

final class DefaultSessionFactory implements SessionFactory {
  public DefaultSessionFactory() {
  }

  @Override
  public final Session createSession() {
    return new DefaultSession(6);
  }
}
