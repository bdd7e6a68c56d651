/*
 * Declares how sessions are created and offers a shared DefaultSessionFactory instance as DEFAULT.
 */
package unnamed;

public interface SessionFactory {
  public static final SessionFactory DEFAULT = new DefaultSessionFactory();

  Session createSession();
}
