/*
 * Supplies AttachmentMiniaturePreviewController instances to Dagger. create() returns one shared
 * factory, while each get() or newInstance() call constructs a fresh controller with no
 * dependencies.
 */
package im.vector.app.features.attachments.preview;

import dagger.internal.Factory;

public final class AttachmentMiniaturePreviewController_Factory implements Factory<AttachmentMiniaturePreviewController> {
  @Override
  public AttachmentMiniaturePreviewController get() {
    return newInstance();
  }

  public static AttachmentMiniaturePreviewController_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentMiniaturePreviewController newInstance() {
    return new AttachmentMiniaturePreviewController();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and class
   * initialization keeps that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final AttachmentMiniaturePreviewController_Factory INSTANCE = new AttachmentMiniaturePreviewController_Factory();
  }
}
