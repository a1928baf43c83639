/*
 * Sets the activeSessionHolder field on an existing ImporterService: injectMembers takes a value
 * from the stored provider and hands it to the static setter, which other generated code can also
 * call with a holder it already has.
 */
package im.vector.app.features.importer;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class ImporterService_MembersInjector implements MembersInjector<ImporterService> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public ImporterService_MembersInjector(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<ImporterService> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new ImporterService_MembersInjector(activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(ImporterService instance) {
    // The provider is queried afresh on each injectMembers call; this injector caches nothing.
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  public static void injectActiveSessionHolder(ImporterService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
