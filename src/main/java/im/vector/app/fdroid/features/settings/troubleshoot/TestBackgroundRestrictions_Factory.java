/*
 * Supplies TestBackgroundRestrictions objects from a FragmentActivity provider and a
 * StringProvider provider. Despite its name, contextProvider must yield an activity, not any
 * Context, so this binding only resolves where the graph can supply a FragmentActivity. get pulls
 * both values on each call and builds a new test object through newInstance.
 */
package im.vector.app.fdroid.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class TestBackgroundRestrictions_Factory implements Factory<TestBackgroundRestrictions> {
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  public TestBackgroundRestrictions_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestBackgroundRestrictions get() {
    // Both providers are read at this point, so the activity bound at the moment of the call is
    // the one the test keeps.
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestBackgroundRestrictions_Factory create(
      Provider<FragmentActivity> contextProvider, Provider<StringProvider> stringProvider) {
    return new TestBackgroundRestrictions_Factory(contextProvider, stringProvider);
  }

  public static TestBackgroundRestrictions newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestBackgroundRestrictions(context, stringProvider);
  }
}
