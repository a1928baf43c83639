package im.vector.app.features.reactions.widget;

/**
 * Single method that fills the injected fields of the given view.
 */
public interface ReactionButton_GeneratedInjector {
  void injectReactionButton(ReactionButton reactionButton);
}
