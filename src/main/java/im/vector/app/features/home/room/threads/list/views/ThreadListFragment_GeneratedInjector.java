/*
 * Declares one method that fills the injected fields of the given fragment.
 */
package im.vector.app.features.home.room.threads.list.views;

public interface ThreadListFragment_GeneratedInjector {
  void injectThreadListFragment(ThreadListFragment threadListFragment);
}
