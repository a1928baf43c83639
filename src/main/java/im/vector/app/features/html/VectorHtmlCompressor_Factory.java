/*
 * Creates VectorHtmlCompressor objects, which need no dependencies. The factory holds no state, so
 * create returns one shared factory from InstanceHolder, while get still builds a new compressor
 * on each call.
 */
package im.vector.app.features.html;

import dagger.internal.Factory;

public final class VectorHtmlCompressor_Factory implements Factory<VectorHtmlCompressor> {
  @Override
  public VectorHtmlCompressor get() {
    return newInstance();
  }

  public static VectorHtmlCompressor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorHtmlCompressor newInstance() {
    return new VectorHtmlCompressor();
  }

  private static final class InstanceHolder {
    private static final VectorHtmlCompressor_Factory INSTANCE = new VectorHtmlCompressor_Factory();
  }
}
