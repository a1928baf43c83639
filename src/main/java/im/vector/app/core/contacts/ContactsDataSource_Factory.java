/*
 * Dagger factory that, on each get, takes a Context from its provider and builds a new
 * ContactsDataSource with it.
 */
package im.vector.app.core.contacts;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsDataSource_Factory implements Factory<ContactsDataSource> {
  private final Provider<Context> contextProvider;

  public ContactsDataSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContactsDataSource get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Returns a new factory per call; the provider is not invoked until get.
   */
  public static ContactsDataSource_Factory create(Provider<Context> contextProvider) {
    return new ContactsDataSource_Factory(contextProvider);
  }

  public static ContactsDataSource newInstance(Context context) {
    return new ContactsDataSource(context);
  }
}
