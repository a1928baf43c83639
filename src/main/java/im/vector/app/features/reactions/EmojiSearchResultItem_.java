/*
 * Epoxy model for one emoji search result row, adding optional lifecycle listeners, chained
 * setters and value equality to EmojiSearchResultItem. A controller configures it through the
 * setters and then addTo registers it; Epoxy calls handlePreBind before binding, handlePostBind
 * after, and unbind when the view is recycled. Every data and listener setter calls onMutation
 * first, so a change made after the model was added can be caught. equals and hashCode compare the
 * row data and whether listeners are present, which is what Epoxy's diffing uses to decide whether
 * a row must be rebound.
 */
package im.vector.app.features.reactions;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EmojiSearchResultItem_ extends EmojiSearchResultItem implements GeneratedModel<EmojiSearchResultItem.Holder>, EmojiSearchResultItemBuilder {
    /**
     * Optional callbacks kept apart from the row data; each stays null until its setter is called,
     * and reset clears all four.
     */
    private OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public EmojiSearchResultItem_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs Epoxy's debug checks on the add; together with onMutation and the bind-time state
        // checks they flag a model that changes after being added.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, EmojiSearchResultItem.Holder object,
            final int position) {
        // Checks, just before the view is bound, that the model's state still matches what it was
        // when added; the message names that window.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final EmojiSearchResultItem.Holder object, int position) {
        // The bound listener receives the model, holder and position after the row's own binding,
        // and the state check that follows also catches a listener that changed the model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public EmojiSearchResultItem_ onBind(OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
        // onMutation runs before each assignment so Epoxy can check the change against the model's
        // added state before the new value is stored.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(EmojiSearchResultItem.Holder object) {
        // The parent's cleanup runs first, so the unbound listener sees the holder after it has
        // been unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public EmojiSearchResultItem_ onUnbind(OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EmojiSearchResultItem.Holder object) {
        // Here the listener runs before the parent's handling, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public EmojiSearchResultItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, EmojiSearchResultItem.Holder object) {
        // As with the state callback, the listener sees the visibility figures before the parent
        // does.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public EmojiSearchResultItem_ onVisibilityChanged(OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public EmojiSearchResultItem_ emojiItem(EmojiItem emojiItem) {
        // Data setters store through the parent's setters, and the matching no-argument methods
        // below read the same values back.
        onMutation();
        super.setEmojiItem(emojiItem);
        return this;
    }

    public EmojiItem emojiItem() {
        return super.getEmojiItem();
    }

    @Override
    public EmojiSearchResultItem_ currentQuery(String currentQuery) {
        onMutation();
        super.setCurrentQuery(currentQuery);
        return this;
    }

    public String currentQuery() {
        return super.getCurrentQuery();
    }

    @Override
    public EmojiSearchResultItem_ onClickListener(Function1<? super View, Unit> onClickListener) {
        onMutation();
        super.setOnClickListener(onClickListener);
        return this;
    }

    public Function1<? super View, Unit> onClickListener() {
        return super.getOnClickListener();
    }

    @Override
    public EmojiSearchResultItem_ emojiTypeFace(Typeface emojiTypeFace) {
        onMutation();
        super.setEmojiTypeFace(emojiTypeFace);
        return this;
    }

    public Typeface emojiTypeFace() {
        return super.getEmojiTypeFace();
    }

    /**
     * The id, layout, span and visibility overloads delegate to EpoxyModel and only narrow the
     * return type to this class, so a chain keeps access to the row setters after calling them.
     */
    @Override
    public EmojiSearchResultItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ show() {
        super.show();
        return this;
    }

    @Override
    public EmojiSearchResultItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EmojiSearchResultItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected EmojiSearchResultItem.Holder createNewHolder(ViewParent parent) {
        // Each created view gets a fresh Holder; the parent view is not used.
        return new Holder();
    }

    @Override
    public EmojiSearchResultItem_ reset() {
        // Clears the listeners and all four row fields before the parent reset, so a reused model
        // starts with no data and no callbacks.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setEmojiItem(null);
        super.setCurrentQuery(null);
        super.setOnClickListener(null);
        super.setEmojiTypeFace(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EmojiSearchResultItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        EmojiSearchResultItem_ that = (EmojiSearchResultItem_) o;
        // Listeners count only by presence: two rows with the same emoji, query and typeface but
        // different non-null callbacks are equal, so swapping a callback alone does not make Epoxy
        // rebind the row.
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
        // Row data uses null-safe equals: two nulls match, and a null against a value does not.
        if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
            return false;
        }
        if (getCurrentQuery() != null ? !getCurrentQuery().equals(that.getCurrentQuery()) : that.getCurrentQuery() != null) {
            return false;
        }
        if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
            return false;
        }
        if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Mirrors equals, so each listener and the click callback add 1 if set and 0 if not.
        // Starting from a parent hash h with a bound listener, this line gives 31*h+1, and each
        // later step multiplies by 31 again, with int overflow simply wrapping.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
        _result = 31 * _result + (getCurrentQuery() != null ? getCurrentQuery().hashCode() : 0);
        _result = 31 * _result + (getOnClickListener() != null ? 1 : 0);
        _result = 31 * _result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The listeners and the click callback are left out of the text, and the parent's string
        // is appended after the closing brace.
        return "EmojiSearchResultItem_{" + "emojiItem=" + getEmojiItem() + ", currentQuery=" + getCurrentQuery() + ", emojiTypeFace=" + getEmojiTypeFace() + "}" + super.toString();
    }
}
