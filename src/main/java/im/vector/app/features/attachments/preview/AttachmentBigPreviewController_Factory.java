/*
 * Supplies AttachmentBigPreviewController instances to Dagger. create() returns one shared
 * factory, and every get() builds a new controller with the no-argument constructor, so
 * controllers are not shared.
 */
package im.vector.app.features.attachments.preview;

import dagger.internal.Factory;

public final class AttachmentBigPreviewController_Factory implements Factory<AttachmentBigPreviewController> {
  @Override
  public AttachmentBigPreviewController get() {
    return newInstance();
  }

  public static AttachmentBigPreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentBigPreviewController newInstance() {
    return new AttachmentBigPreviewController();
  }

  /**
   * The nested holder builds the single factory on first use of create(), and class initialization
   * makes that first build thread-safe.
   */
  private static final class InstanceHolder {
    private static final AttachmentBigPreviewController_Factory INSTANCE = new AttachmentBigPreviewController_Factory();
  }
}
