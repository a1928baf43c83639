/*
 * Dagger factory for the tag handler, which has no dependencies: create hands out one shared
 * factory held by a nested holder, and each get builds a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }

  private static final class InstanceHolder {
    private static final RoomTagHandler_Factory INSTANCE = new RoomTagHandler_Factory();
  }
}
