/*
 * Epoxy model for one release-carousel entry, built on ReleaseCarouselItem with four optional
 * lifecycle listeners and fluent setters that return this type. Binding runs in three steps:
 * handlePreBind checks the model is unchanged since it was added, the superclass binds, then
 * handlePostBind fires the bound listener and checks again. Each setter that changes state calls
 * onMutation before writing. equals and hashCode use the item but only whether each listener is
 * present, and Epoxy relies on them to tell changed models apart.
 */
package im.vector.app.features.home.room.list.home.release;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ReleaseCarouselItem_ extends ReleaseCarouselItem
        implements GeneratedModel<ReleaseCarouselItem.Holder>, ReleaseCarouselItemBuilder {
    /**
     * Each of the four listener fields stays null until its setter runs, and reset sets it back to
     * null; only null versus non-null counts in equals and hashCode.
     */
    private OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;


    public ReleaseCarouselItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for debug validation after adding it, which gives the later
        // validateStateHasNotChangedSinceAdded checks a state to compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ReleaseCarouselItem.Holder object,
            final int position) {
        // Throws before binding if the model was changed after being added, and the message names
        // that stage.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    protected ReleaseCarouselItem.Holder createNewHolder(ViewParent parent) {
        // The holder is built without using parent.
        return new ReleaseCarouselItem.Holder();
    }

    @Override
    public void handlePostBind(final ReleaseCarouselItem.Holder object, final int position) {
        // Runs after the superclass bind, so the listener sees a holder that is already filled.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // This check comes after the listener, so a bound listener that changes the model fails
        // here with the during-bind message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ReleaseCarouselItem_ onBind(
            OnModelBoundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener) {
        // Runs before the field changes, which lets Epoxy reject a change to a model that is
        // already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ReleaseCarouselItem.Holder object) {
        // The superclass unbinds first and the listener is told afterwards, the reverse of the
        // visibility callbacks below.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ReleaseCarouselItem_ onUnbind(
            OnModelUnboundListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ReleaseCarouselItem.Holder object) {
        // The listener is notified before the superclass handles the change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ReleaseCarouselItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ReleaseCarouselItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ReleaseCarouselItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ReleaseCarouselItem_, ReleaseCarouselItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ReleaseCarouselItem_ item(ReleaseCarouselData.Item item) {
        onMutation();
        // The item is stored through the superclass setter, and item() reads it back through
        // getItem.
        super.setItem(item);
        return this;
    }

    /**
     * Read-only getter with no onMutation call, and it is not part of ReleaseCarouselItemBuilder.
     */
    public ReleaseCarouselData.Item item() {
        return super.getItem();
    }

    @Override
    public ReleaseCarouselItem_ id(long id) {
        // These id, layout, spanSizeOverride, show and hide overrides only narrow the return type
        // to ReleaseCarouselItem_, so a chain of calls keeps access to item and the listener
        // setters.
        super.id(id);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ReleaseCarouselItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ReleaseCarouselItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ReleaseCarouselItem_ reset() {
        // Listeners and item are cleared before super.reset, so a reused model starts with nothing
        // set; the item is cleared through setItem without onMutation.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setItem(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ReleaseCarouselItem_)) return false;
        if (!super.equals(o)) return false;
        ReleaseCarouselItem_ that = (ReleaseCarouselItem_) o;
        // Only presence is compared: two models holding different non-null listeners are equal, so
        // changing one listener for another does not by itself count as a change.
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
        // Null-safe item comparison: two null items are equal, and one null against one non-null
        // is not.
        if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Each listener adds 1 or 0 to match the presence-only check in equals; for example, with
        // super hash h and only the bound listener set, the first step gives 31*h+1 and each later
        // unset listener multiplies by 31 and adds 0, with int overflow wrapping.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getItem() != null ? getItem().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Shows only the item and then appends the superclass text.
        return "ReleaseCarouselItem_{" +
            "item=" + getItem() +
            "}" + super.toString();
    }
}
