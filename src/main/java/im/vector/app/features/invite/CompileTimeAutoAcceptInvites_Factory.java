/*
 * Creates CompileTimeAutoAcceptInvites, which needs no dependencies; create returns one shared
 * factory kept in a lazily loaded holder class, while get builds a new instance on every call.
 */
package im.vector.app.features.invite;

import dagger.internal.Factory;

public final class CompileTimeAutoAcceptInvites_Factory implements Factory<CompileTimeAutoAcceptInvites> {
  @Override
  public CompileTimeAutoAcceptInvites get() {
    return newInstance();
  }

  public static CompileTimeAutoAcceptInvites_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompileTimeAutoAcceptInvites newInstance() {
    return new CompileTimeAutoAcceptInvites();
  }

  private static final class InstanceHolder {
    private static final CompileTimeAutoAcceptInvites_Factory INSTANCE = new CompileTimeAutoAcceptInvites_Factory();
  }
}
