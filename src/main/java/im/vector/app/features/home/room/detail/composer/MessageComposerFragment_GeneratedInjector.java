/*
 * Single method that fills the injected fields of a given MessageComposerFragment.
 */
package im.vector.app.features.home.room.detail.composer;

public interface MessageComposerFragment_GeneratedInjector {
  void injectMessageComposerFragment(MessageComposerFragment messageComposerFragment);
}
