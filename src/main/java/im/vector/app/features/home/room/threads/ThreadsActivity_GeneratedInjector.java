/*
 * Declares one method that fills the injected fields of the given activity.
 */
package im.vector.app.features.home.room.threads;

public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}
