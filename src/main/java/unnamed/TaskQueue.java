/*
 * Groups a message handler with a waiter list and a pending count, and shares one ProviderCheck
 * across all queues.
 */
package unnamed;

public final class TaskQueue {
  /**
   * Static, so every TaskQueue uses this same instance.
   */
  public static final ProviderCheck sharedPool = new ProviderCheck(15);
  public final WaiterList waiters = new WaiterList();
  public final MessageHandler handler;
  public int pendingCount = 0;

  public TaskQueue(MessageHandler handler) {
    this.handler = handler;
  }
}
