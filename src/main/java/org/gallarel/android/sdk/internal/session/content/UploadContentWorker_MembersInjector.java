/*
 * Fills the eleven injected lateinit fields of an UploadContentWorker after it has been built. The
 * constructor or create stores one provider per field. injectMembers then asks each provider for a
 * value and hands it to the matching static inject method, which assigns the field directly.
 * Nothing is cached here, so each injectMembers call takes whatever values the providers return at
 * that moment.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.file.FileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.Clock;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  // One provider per worker field; the order here matches the constructor parameters and the calls
  // in injectMembers.
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<FileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  // Supplies the worker field imageExitTagRemover; the constructor parameter and inject method use
  // the same name.
  private final Provider<ImageExifTagRemover> imageExitTagRemoverProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  private final Provider<Clock> clockProvider;

  // Stores the providers without calling them, so nothing is resolved until injectMembers runs.
  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider, Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider, Provider<FileService> fileServiceProvider, Provider<CancelSendTracker> cancelSendTrackerProvider, Provider<ImageCompressor> imageCompressorProvider, Provider<ImageExifTagRemover> imageExitTagRemoverProvider, Provider<VideoCompressor> videoCompressorProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExitTagRemoverProvider = imageExitTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.clockProvider = clockProvider;
  }

  // Does the same as the constructor, but returns the injector typed as
  // MembersInjector<UploadContentWorker>.
  public static MembersInjector<UploadContentWorker> create(Provider<FileUploader> fileUploaderProvider, Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider, Provider<FileService> fileServiceProvider, Provider<CancelSendTracker> cancelSendTrackerProvider, Provider<ImageCompressor> imageCompressorProvider, Provider<ImageExifTagRemover> imageExitTagRemoverProvider, Provider<VideoCompressor> videoCompressorProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<Clock> clockProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, imageExitTagRemoverProvider, videoCompressorProvider, thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider, clockProvider);
  }

  // Each provider's get() runs exactly once per call, in field order. If one throws, the fields
  // before it are already set and the rest stay uninitialized.
  @Override
  public void injectMembers(UploadContentWorker instance) {
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExitTagRemover(instance, imageExitTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
    injectClock(instance, clockProvider.get());
  }

  // Assigns the field directly, so one dependency can also be set on its own without the
  // providers; injectMembers goes through here for the uploader.
  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    instance.fileUploader = fileUploader;
  }

  // The worker reports progress through this value only when it is a
  // DefaultContentUploadStateTracker.
  public static void injectContentUploadStateTracker(UploadContentWorker instance, ContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  public static void injectFileService(UploadContentWorker instance, FileService fileService) {
    instance.fileService = fileService;
  }

  // Set like every other field: a plain assignment of whatever value the caller passes.
  public static void injectCancelSendTracker(UploadContentWorker instance, CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  public static void injectImageCompressor(UploadContentWorker instance, ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  public static void injectImageExitTagRemover(UploadContentWorker instance, ImageExifTagRemover imageExitTagRemover) {
    instance.imageExitTagRemover = imageExitTagRemover;
  }

  public static void injectVideoCompressor(UploadContentWorker instance, VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  public static void injectThumbnailExtractor(UploadContentWorker instance, ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  // The worker reads this one first; without an echo from it, the upload never starts.
  public static void injectLocalEchoRepository(UploadContentWorker instance, LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  public static void injectTemporaryFileCreator(UploadContentWorker instance, TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }

  // Last of the eleven assignments that injectMembers makes.
  public static void injectClock(UploadContentWorker instance, Clock clock) {
    instance.clock = clock;
  }
}
