/*
 * Thread-local whose per-thread value is made on first get by BaseAction.newThreadValue.
 */
package unnamed;

final class ThreadLocalDefault extends ThreadLocal
{
    public ThreadLocalDefault() {}

    @Override
    protected final Object initialValue() {
      return BaseAction.newThreadValue();
    }
}
