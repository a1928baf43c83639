/*
 * Declares one method, which fills the injected fields of a given CreatePollFragment.
 */
package im.vector.app.features.poll.create;

public interface CreatePollFragment_GeneratedInjector {
  void injectCreatePollFragment(CreatePollFragment createPollFragment);
}
