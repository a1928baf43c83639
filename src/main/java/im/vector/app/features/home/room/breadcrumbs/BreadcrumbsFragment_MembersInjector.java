/*
 * Fills the breadcrumbsController field of a BreadcrumbsFragment that already exists.
 * injectMembers takes one controller from the stored provider and hands it to the static
 * injectBreadcrumbsController, which assigns the field. Running injectMembers again replaces the
 * field with whatever the provider returns next.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BreadcrumbsFragment_MembersInjector implements MembersInjector<BreadcrumbsFragment> {
  private final Provider<BreadcrumbsController> breadcrumbsControllerProvider;

  public BreadcrumbsFragment_MembersInjector(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    this.breadcrumbsControllerProvider = breadcrumbsControllerProvider;
  }

  public static MembersInjector<BreadcrumbsFragment> create(
      Provider<BreadcrumbsController> breadcrumbsControllerProvider) {
    return new BreadcrumbsFragment_MembersInjector(breadcrumbsControllerProvider);
  }

  @Override
  public void injectMembers(BreadcrumbsFragment instance) {
    injectBreadcrumbsController(instance, breadcrumbsControllerProvider.get());
  }

  public static void injectBreadcrumbsController(BreadcrumbsFragment instance,
      BreadcrumbsController breadcrumbsController) {
    // This writes the field directly, so the field must be visible within this package. The static
    // form lets a caller supply a controller without going through a provider.
    instance.breadcrumbsController = breadcrumbsController;
  }
}
