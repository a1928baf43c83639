/*
 * Epoxy list model for a quick-reactions row in a bottom sheet, extending
 * BottomSheetQuickReactionsItem with chainable setters for its font provider, texts, selection
 * flags and listener, plus optional bound, unbound and visibility callbacks. Each of those setters
 * calls onMutation before writing, and addTo records the model's state when it joins a controller.
 * handlePreBind and handlePostBind then check that state so a model changed after being added
 * fails loudly. equals and hashCode cover every attribute but only whether each callback is set,
 * which is what Epoxy uses when diffing. reset returns the model to an empty state.
 */
package im.vector.app.core.epoxy.bottomsheet;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.EmojiCompatFontProvider;

import java.util.List;

public class BottomSheetQuickReactionsItem_ extends BottomSheetQuickReactionsItem implements GeneratedModel<BottomSheetQuickReactionsItem.Holder>, BottomSheetQuickReactionsItemBuilder {
    /**
     * Four optional callbacks, each null until set through its matching setter; equals and
     * hashCode look only at whether they are null, never at which instance is held.
     */
    private OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first, then addWithDebugValidation records its state so
        // later validateStateHasNotChangedSinceAdded calls have a baseline to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final BottomSheetQuickReactionsItem.Holder holder, final int position) {
        // Runs before the holder is bound, catching any change made between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final BottomSheetQuickReactionsItem.Holder object, int position) {
        // The bound callback runs before the post-bind check, so a callback that changes this
        // model's attributes also fails that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BottomSheetQuickReactionsItem_ onBind(
            OnModelBoundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener) {
        // onMutation comes before the field write so that changing a model already added to a
        // controller is reported before its state moves.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(BottomSheetQuickReactionsItem.Holder holder) {
        // The superclass releases the holder first; only then is the unbound callback told, still
        // receiving the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BottomSheetQuickReactionsItem_ onUnbind(
            OnModelUnboundListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BottomSheetQuickReactionsItem.Holder holder) {
        // The callback sees the new state before the superclass handles it; the same order is used
        // for onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public BottomSheetQuickReactionsItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            BottomSheetQuickReactionsItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight,
                    visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public BottomSheetQuickReactionsItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BottomSheetQuickReactionsItem_, BottomSheetQuickReactionsItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ fontProvider(EmojiCompatFontProvider fontProvider) {
        onMutation();
        // Writes through the superclass setter, so fontProvider() returns exactly what was set
        // here; texts, selecteds and listener follow the same pattern.
        super.setFontProvider(fontProvider);
        return this;
    }

    public EmojiCompatFontProvider fontProvider() {
        return super.getFontProvider();
    }

    @Override
    public BottomSheetQuickReactionsItem_ texts(List<String> texts) {
        onMutation();
        super.setTexts(texts);
        return this;
    }

    public List<String> texts() {
        return super.getTexts();
    }

    @Override
    public BottomSheetQuickReactionsItem_ selecteds(List<Boolean> selecteds) {
        onMutation();
        super.setSelecteds(selecteds);
        return this;
    }

    public List<Boolean> selecteds() {
        return super.getSelecteds();
    }

    @Override
    public BottomSheetQuickReactionsItem_ listener(BottomSheetQuickReactionsItem.Listener listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    public BottomSheetQuickReactionsItem.Listener listener() {
        return super.getListener();
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(long id) {
        // The id, layout, span and show/hide overloads only delegate and narrow the return type so
        // chained calls keep this class's setters available.
        super.id(id);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ show() {
        super.show();
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BottomSheetQuickReactionsItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected BottomSheetQuickReactionsItem.Holder createNewHolder(ViewParent parent) {
        // Each call gives a fresh, empty Holder; the parent view is not used here.
        return new BottomSheetQuickReactionsItem.Holder();
    }

    @Override
    public BottomSheetQuickReactionsItem_ reset() {
        // Callbacks and attributes are nulled before super.reset so a reused model carries nothing
        // from its previous use.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setFontProvider(null);
        super.setTexts(null);
        super.setSelecteds(null);
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // A plain BottomSheetQuickReactionsItem that is not this subclass is never equal, even
        // with the same attributes.
        if (!(o instanceof BottomSheetQuickReactionsItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        BottomSheetQuickReactionsItem_ that = (BottomSheetQuickReactionsItem_) o;
        // Only presence is compared: two models whose bound callbacks are different lambdas still
        // count as equal if both are set, while one set and one null makes them differ.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Attributes use their own equals, and null matches only null; the listener is compared
        // the same way, so a new listener instance counts as a change unless its equals says
        // otherwise.
        if (getFontProvider() != null ? !getFontProvider().equals(that.getFontProvider()) : that.getFontProvider() != null) {
            return false;
        }
        if (getTexts() != null ? !getTexts().equals(that.getTexts()) : that.getTexts() != null) {
            return false;
        }
        if (getSelecteds() != null ? !getSelecteds().equals(that.getSelecteds()) : that.getSelecteds() != null) {
            return false;
        }
        if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals by folding 1 or 0 per callback; with a superclass hash h and only the
        // bound callback set, this line gives 31h+1 and the next gives 961h+31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getFontProvider() != null ? getFontProvider().hashCode() : 0);
        result = 31 * result + (getTexts() != null ? getTexts().hashCode() : 0);
        result = 31 * result + (getSelecteds() != null ? getSelecteds().hashCode() : 0);
        result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Callbacks are left out of the text; only the four attributes and the superclass
        // description appear.
        return "BottomSheetQuickReactionsItem_{" + "fontProvider=" + getFontProvider() + ", texts=" + getTexts() + ", selecteds=" + getSelecteds()
                + ", listener=" + getListener() + "}" + super.toString();
    }
}
