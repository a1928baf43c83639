/*
 * Declares one method, which fills the injected fields of a given CreatePollActivity.
 */
package im.vector.app.features.poll.create;

public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
