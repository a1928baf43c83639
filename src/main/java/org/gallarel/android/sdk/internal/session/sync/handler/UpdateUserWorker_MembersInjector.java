/*
 * Fills the injected fields of an UpdateUserWorker, whose constructor takes only a context and
 * worker parameters. injectMembers resolves the three providers, each once per call, and assigns
 * the Monarchy, the trust repository and the profile task. Each static inject method sets one
 * field, for callers with a value in hand. This must run before doWork or anything else reads
 * those lateinit fields.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;
import dagger.MembersInjector;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserWorker_MembersInjector implements MembersInjector<UpdateUserWorker> {
  // Resolved at each injectMembers call, so workers injected in turn share a Monarchy only if the
  // graph hands out the same one.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public UpdateUserWorker_MembersInjector(Provider<Monarchy> monarchyProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  public static MembersInjector<UpdateUserWorker> create(Provider<Monarchy> monarchyProvider, Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider, Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new UpdateUserWorker_MembersInjector(monarchyProvider, updateTrustWorkerDataRepositoryProvider, getProfileInfoTaskProvider);
  }

  // Writes over any values the instance already holds.
  @Override
  public void injectMembers(UpdateUserWorker instance) {
    injectMonarchy(instance, monarchyProvider.get());
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
    injectGetProfileInfoTask(instance, getProfileInfoTaskProvider.get());
  }

  public static void injectMonarchy(UpdateUserWorker instance, Monarchy monarchy) {
    instance.monarchy = monarchy;
  }

  public static void injectUpdateTrustWorkerDataRepository(UpdateUserWorker instance, UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  public static void injectGetProfileInfoTask(UpdateUserWorker instance, GetProfileInfoTask getProfileInfoTask) {
    instance.getProfileInfoTask = getProfileInfoTask;
  }
}
