/*
 * Dagger module that binds the room and directory Retrofit interfaces, two commonmark Parsers and
 * an HtmlRenderer. Each is built fresh on every injection, since no provider is scoped.
 */
package org.gallarel.android.sdk.internal.session.room

import dagger.Module
import dagger.Provides
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.room.send.AdvancedCommonmarkParser
import org.gallarel.android.sdk.internal.session.room.send.SimpleCommonmarkParser
import retrofit2.Retrofit

@Module
internal abstract class RoomModule {

    companion object {
        /**
         * retrofit.create builds a runtime implementation of the annotated interface on the shared
         * Retrofit.
         */
        @Provides
        @JvmStatic
        fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)

        @Provides
        @JvmStatic
        fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)

        /**
         * This is the default builder with all block types enabled. The qualifier is what tells it
         * apart from the simple Parser, since both are of type Parser.
         */
        @Provides
        @JvmStatic
        @AdvancedCommonmarkParser
        fun providesAdvancedParser(): Parser = Parser.builder().build()

        /**
         * Parses the inline markup only: block markup (headings, lists, quotes...) stays plain text.
         */
        @Provides
        @JvmStatic
        @SimpleCommonmarkParser
        fun providesSimpleParser(): Parser = Parser.builder().enabledBlockTypes(emptySet()).build()

        /**
         * Renders soft line breaks as HTML breaks, so "a\nb" becomes "<p>a<br />b</p>" rather than
         * keeping the newline.
         */
        @Provides
        @JvmStatic
        fun providesHtmlRenderer(): HtmlRenderer = HtmlRenderer.builder().softbreak("<br />").build()
    }
}
