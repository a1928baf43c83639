package im.vector.app.core.ui.views;

/**
 * Single method that fills the injected fields of the given view.
 */
public interface TypingMessageView_GeneratedInjector {
  void injectTypingMessageView(TypingMessageView typingMessageView);
}
