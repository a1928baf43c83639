/*
 * Component-side hook that fills the injected fields of a given BreadcrumbsFragment.
 */
package im.vector.app.features.home.room.breadcrumbs;

public interface BreadcrumbsFragment_GeneratedInjector {
  void injectBreadcrumbsFragment(BreadcrumbsFragment breadcrumbsFragment);
}
