/*
 * Creates LocationTracker instances from an Android Context, the active session holder, build
 * metadata and a permission checker, each taken from a provider. create stores the four providers,
 * get reads them once per call and passes the values on, and newInstance makes the constructor
 * call that other generated code can also invoke with values it already has. Nothing is cached
 * here, so every get returns a new tracker unless the binding that uses this factory adds scoping.
 */
package im.vector.app.features.location;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.BuildMeta;
import im.vector.app.core.utils.PermissionChecker;

import javax.inject.Provider;

public final class LocationTracker_Factory implements Factory<LocationTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<BuildMeta> buildMetaProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LocationTracker_Factory(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    this.contextProvider = contextProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.buildMetaProvider = buildMetaProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  @Override
  public LocationTracker get() {
    // Argument order follows the constructor: context, session holder, build metadata, permission
    // checker.
    return newInstance(contextProvider.get(), activeSessionHolderProvider.get(), buildMetaProvider.get(), permissionCheckerProvider.get());
  }

  public static LocationTracker_Factory create(Provider<Context> contextProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<BuildMeta> buildMetaProvider, Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationTracker_Factory(contextProvider, activeSessionHolderProvider, buildMetaProvider, permissionCheckerProvider);
  }

  public static LocationTracker newInstance(Context context,
      ActiveSessionHolder activeSessionHolder, BuildMeta buildMeta,
      PermissionChecker permissionChecker) {
    return new LocationTracker(context, activeSessionHolder, buildMeta, permissionChecker);
  }
}
