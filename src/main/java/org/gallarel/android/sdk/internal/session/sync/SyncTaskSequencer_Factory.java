/*
 * Builds SyncTaskSequencer for the graph; with no dependencies, one shared factory serves every
 * caller, and each get() makes a new sequencer.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SyncTaskSequencer_Factory implements Factory<SyncTaskSequencer> {
  @Override
  public SyncTaskSequencer get() {
    return newInstance();
  }

  public static SyncTaskSequencer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncTaskSequencer newInstance() {
    return new SyncTaskSequencer();
  }

  // The holder class loads on the first create(), so the shared factory is made lazily.
  private static final class InstanceHolder {
    private static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}
