/*
 * Renders HTML ol and ul blocks as Markwon list-item spans and honours the start attribute of
 * ordered lists. handle first visits each child so that the child's text is in the builder. Then,
 * for each li child, it sets the list type and either the running number or the nesting level in
 * the shared RenderProps, and asks the ListItem span factory for spans over that child's range.
 * parseStart and currentBulletListLevel supply the first number and the depth.
 */
package im.vector.app.features.html;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

public class ListHandlerWithInitialStart extends TagHandler {
    private static final String START_KEY = "start";

    @Override
    public void handle(
            final MarkwonVisitor visitor,
            final MarkwonHtmlRenderer renderer,
            final HtmlTag tag
    ) {

        // Only block tags have the children and the text range this handler works on, so other
        // tags are skipped.
        if (!tag.isBlock()) {
            return;
        }

        final HtmlTag.Block block = tag.getAsBlock();

        final boolean ol = "ol".equals(block.name());
        final boolean ul = "ul".equals(block.name());

        // Guards against tags other than ol and ul, even though supportedTags lists only those
        // two.
        if (!ol && !ul) {
            return;
        }

        final MarkwonConfiguration configuration = visitor.configuration();
        final RenderProps renderProps = visitor.renderProps();

        // This is null when no span factory is registered for ListItem; the children are then
        // still visited, but no spans are applied.
        final SpanFactory spanFactory = configuration.spansFactory()
                .get(ListItem.class);

        // this might be a number (if specified). For now we do not support non numerical values
        // (such as) usage of string values (for example 'first', 'second')

        int number = parseStart(block.attributes().get(START_KEY));
        final int bulletLevel = currentBulletListLevel(block);


        // Only li children take a number, so <ol start="3"> with three items yields 3, 4 and 5
        // even if other children sit between them.
        for (HtmlTag.Block child : block.children()) {

            visitChildren(visitor, renderer, child);

            if (spanFactory != null && "li".equals(child.name())) {

                if (ol) {
                    // apply renderProps
                    CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.ORDERED);
                    CoreProps.ORDERED_LIST_ITEM_NUMBER.set(renderProps, number++);
                } else {
                    // apply renderProps
                    CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.BULLET);
                    CoreProps.BULLET_LIST_ITEM_LEVEL.set(renderProps, bulletLevel);
                }

                // apply span
                SpannableBuilder.setSpans(
                        visitor.builder(),
                        spanFactory.getSpans(configuration, renderProps),
                        child.start(),
                        child.end()
                );
            }
        }
    }

    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }

    /**
     * A missing or non-numeric start gives 1; whitespace is trimmed first, so " 7 " gives 7 and
     * "first" gives 1.
     */
    private static int parseStart(String value) {
        if (value == null) {
            return 1;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Collect current bullet list level
     *
     * @param block for which to collect nesting level
     * @return number of enclosing "ul"/"ol" ancestors of the block
     */
    private static int currentBulletListLevel(HtmlTag.Block block) {
        int level = 0;
        // li ancestors are not counted: a top-level list gives 0, and ul > li > ul gives 1 for the
        // inner list.
        while ((block = block.parent()) != null) {
            if ("ul".equals(block.name()) || "ol".equals(block.name())) {
                level += 1;
            }
        }
        return level;
    }
}
