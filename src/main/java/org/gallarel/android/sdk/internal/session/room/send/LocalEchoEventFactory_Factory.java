package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.UserId"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LocalEchoEventFactory_Factory implements Factory<LocalEchoEventFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<String> userIdProvider;

  private final Provider<MarkdownParser> markdownParserProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<WaveFormSanitizer> waveformSanitizerProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<PermalinkFactory> permalinkFactoryProvider;

  private final Provider<Clock> clockProvider;

  public LocalEchoEventFactory_Factory(Provider<Context> contextProvider, Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider, Provider<TextPillsUtils> textPillsUtilsProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider, Provider<WaveFormSanitizer> waveformSanitizerProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.userIdProvider = userIdProvider;
    this.markdownParserProvider = markdownParserProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.waveformSanitizerProvider = waveformSanitizerProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LocalEchoEventFactory get() {
    return newInstance(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
  }

  public static LocalEchoEventFactory_Factory create(Provider<Context> contextProvider, Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider, Provider<TextPillsUtils> textPillsUtilsProvider, Provider<ThumbnailExtractor> thumbnailExtractorProvider, Provider<WaveFormSanitizer> waveformSanitizerProvider, Provider<LocalEchoRepository> localEchoRepositoryProvider, Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
    return new LocalEchoEventFactory_Factory(contextProvider, userIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, waveformSanitizerProvider, localEchoRepositoryProvider, permalinkFactoryProvider, clockProvider);
  }

  public static LocalEchoEventFactory newInstance(Context context, String userId, MarkdownParser markdownParser, TextPillsUtils textPillsUtils, ThumbnailExtractor thumbnailExtractor, WaveFormSanitizer waveformSanitizer, LocalEchoRepository localEchoRepository, PermalinkFactory permalinkFactory, Clock clock) {
    return new LocalEchoEventFactory(context, userId, markdownParser, textPillsUtils, thumbnailExtractor, waveformSanitizer, localEchoRepository, permalinkFactory, clock);
  }
}
