/*
 * Field injection for AddPusherWorker, whose constructor takes only Context and WorkerParameters.
 * injectMembers asks the provider for an AddPusherTask and writes it into the worker's lateinit
 * field.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  private final Provider<AddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<AddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(Provider<AddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  @Override
  public void injectMembers(AddPusherWorker instance) {
    // This must run before the worker reads addPusherTask; otherwise Kotlin throws
    // UninitializedPropertyAccessException.
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  public static void injectAddPusherTask(AddPusherWorker instance, AddPusherTask addPusherTask) {
    instance.addPusherTask = addPusherTask;
  }
}
