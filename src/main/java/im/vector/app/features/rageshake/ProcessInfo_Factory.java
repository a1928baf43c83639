/*
 * Supplies ProcessInfo, which needs no dependencies. create returns one shared factory held in a
 * nested class that is loaded on first use, while get and newInstance build a new ProcessInfo on
 * each call.
 */
package im.vector.app.features.rageshake;

import dagger.internal.Factory;

public final class ProcessInfo_Factory implements Factory<ProcessInfo> {
  @Override
  public ProcessInfo get() {
    return newInstance();
  }

  public static ProcessInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessInfo newInstance() {
    return new ProcessInfo();
  }

  private static final class InstanceHolder {
    private static final ProcessInfo_Factory INSTANCE = new ProcessInfo_Factory();
  }
}
