/*
 * Supplies EmojiRecyclerAdapter instances that need no dependencies; every get builds a new
 * adapter, while create returns one shared factory.
 */
package im.vector.app.features.reactions;

import dagger.internal.Factory;

public final class EmojiRecyclerAdapter_Factory implements Factory<EmojiRecyclerAdapter> {
  @Override
  public EmojiRecyclerAdapter get() {
    return newInstance();
  }

  public static EmojiRecyclerAdapter_Factory create() {
    // The holder class delays building the shared factory until create is first called, and class
    // initialization makes that happen once.
    return InstanceHolder.INSTANCE;
  }

  public static EmojiRecyclerAdapter newInstance() {
    return new EmojiRecyclerAdapter();
  }

  private static final class InstanceHolder {
    private static final EmojiRecyclerAdapter_Factory INSTANCE = new EmojiRecyclerAdapter_Factory();
  }
}
