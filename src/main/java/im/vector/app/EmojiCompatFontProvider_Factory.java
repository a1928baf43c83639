/*
 * Dagger factory that builds a new EmojiCompatFontProvider on each get call, needing no
 * dependencies.
 */
package im.vector.app;

import dagger.internal.Factory;

public final class EmojiCompatFontProvider_Factory implements Factory<EmojiCompatFontProvider> {
  @Override
  public EmojiCompatFontProvider get() {
    return newInstance();
  }

  public static EmojiCompatFontProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmojiCompatFontProvider newInstance() {
    return new EmojiCompatFontProvider();
  }

  /**
   * Created lazily through class loading on the first create call, so every caller shares this one
   * factory.
   */
  private static final class InstanceHolder {
    private static final EmojiCompatFontProvider_Factory INSTANCE = new EmojiCompatFontProvider_Factory();
  }
}
