package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.session.room.send.AdvancedCommonmarkParser", "org.gallarel.android.sdk.internal.session.room.send.SimpleCommonmarkParser"})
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
public final class MarkdownParser_Factory implements Factory<MarkdownParser> {
  private final Provider<Parser> advancedParserProvider;

  private final Provider<Parser> simpleParserProvider;

  private final Provider<HtmlRenderer> htmlRendererProvider;

  private final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> advancedParserProvider, Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider, Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = advancedParserProvider;
    this.simpleParserProvider = simpleParserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public MarkdownParser get() {
    return newInstance(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }

  public static MarkdownParser_Factory create(Provider<Parser> advancedParserProvider, Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider, Provider<TextPillsUtils> textPillsUtilsProvider) {
    return new MarkdownParser_Factory(advancedParserProvider, simpleParserProvider, htmlRendererProvider, textPillsUtilsProvider);
  }

  public static MarkdownParser newInstance(Parser advancedParser, Parser simpleParser, HtmlRenderer htmlRenderer, TextPillsUtils textPillsUtils) {
    return new MarkdownParser(advancedParser, simpleParser, htmlRenderer, textPillsUtils);
  }
}
