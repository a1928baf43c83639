/*
 * Fills the injected fields of a ThreadListFragment after the fragment object already exists,
 * which is how fields get set on an object the injector did not construct. The constructor stores
 * five providers. injectMembers resolves each provider and writes the result through a matching
 * static inject method that assigns the fragment field directly, so those fields must be
 * non-private and non-final. The static inject methods can also be called one at a time to set a
 * single field.
 */
package im.vector.app.features.home.room.threads.list.views;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListPagedController;
import im.vector.app.features.home.room.threads.list.viewmodel.ThreadListViewModel;
import im.vector.app.features.rageshake.BugReporter;

import javax.inject.Provider;

public final class ThreadListFragment_MembersInjector implements MembersInjector<ThreadListFragment> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<BugReporter> bugReporterProvider;

  /**
   * Despite its name, this provider yields the paged controller, which lands in the fragment's
   * threadListController field.
   */
  private final Provider<ThreadListPagedController> threadListControllerProvider;

  /**
   * Yields the non-paged ThreadListController, which is stored in legacyThreadListController.
   */
  private final Provider<ThreadListController> legacyThreadListControllerProvider;

  /**
   * Holds a factory, not a view model: the fragment receives a ThreadListViewModel.Factory, whose
   * create takes a ThreadListViewState.
   */
  private final Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider;

  public ThreadListFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.threadListControllerProvider = threadListControllerProvider;
    this.legacyThreadListControllerProvider = legacyThreadListControllerProvider;
    this.threadListViewModelFactoryProvider = threadListViewModelFactoryProvider;
  }

  public static MembersInjector<ThreadListFragment> create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<BugReporter> bugReporterProvider,
      Provider<ThreadListPagedController> threadListControllerProvider,
      Provider<ThreadListController> legacyThreadListControllerProvider,
      Provider<ThreadListViewModel.Factory> threadListViewModelFactoryProvider) {
    return new ThreadListFragment_MembersInjector(avatarRendererProvider, bugReporterProvider, threadListControllerProvider, legacyThreadListControllerProvider, threadListViewModelFactoryProvider);
  }

  /**
   * Each call resolves all five providers again, in the order listed, and overwrites whatever the
   * five fields already held.
   */
  @Override
  public void injectMembers(ThreadListFragment instance) {
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectBugReporter(instance, bugReporterProvider.get());
    injectThreadListController(instance, threadListControllerProvider.get());
    injectLegacyThreadListController(instance, legacyThreadListControllerProvider.get());
    injectThreadListViewModelFactory(instance, threadListViewModelFactoryProvider.get());
  }

  /**
   * These are plain field writes with no null check, so passing null leaves the field null.
   */
  public static void injectAvatarRenderer(ThreadListFragment instance, AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectBugReporter(ThreadListFragment instance, BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  public static void injectThreadListController(ThreadListFragment instance,
      ThreadListPagedController threadListController) {
    // The parameter is a ThreadListPagedController, matching the type of the fragment's
    // threadListController field rather than its name.
    instance.threadListController = threadListController;
  }

  public static void injectLegacyThreadListController(ThreadListFragment instance,
      ThreadListController legacyThreadListController) {
    instance.legacyThreadListController = legacyThreadListController;
  }

  public static void injectThreadListViewModelFactory(ThreadListFragment instance,
      ThreadListViewModel.Factory threadListViewModelFactory) {
    instance.threadListViewModelFactory = threadListViewModelFactory;
  }
}
