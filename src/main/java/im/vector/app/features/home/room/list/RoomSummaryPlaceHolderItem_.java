/*
 * Wraps RoomSummaryPlaceHolderItem as an Epoxy model that carries four optional lifecycle
 * listeners and the useSingleLineForLastEvent flag. Each setter calls onMutation before storing
 * its value and returns this, so a chain of builder calls stays typed as this class. handlePreBind
 * and handlePostBind check that the model was not changed after addTo, and the bound listener runs
 * between those two checks. unbind and the two visibility callbacks pass their events to the
 * matching listener. equals, hashCode and toString use the flag, and for listeners only whether
 * each one is set.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RoomSummaryPlaceHolderItem_ extends RoomSummaryPlaceHolderItem implements GeneratedModel<RoomSummaryPlaceHolderItem.Holder>, RoomSummaryPlaceHolderItemBuilder {
    /**
     * Each listener is optional and stays null until set. Every callback below skips its listener
     * when the field is null, and equals and hashCode look only at whether the field is null.
     */
    private OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController epoxyController) {
        // The model is added to the controller first and then registered for the debug check.
        // handlePreBind and handlePostBind later compare against the state recorded at this point.
        super.addTo(epoxyController);
        addWithDebugValidation(epoxyController);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, RoomSummaryPlaceHolderItem.Holder holder, int position) {
        // Runs before the view is bound and reports this message if any field changed between
        // addTo and now.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(RoomSummaryPlaceHolderItem.Holder holder, int position) {
        OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelBoundListener = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener != null) {
            // The bound listener runs after the bind. The second check then catches any change
            // that the bind or the listener made to the model.
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RoomSummaryPlaceHolderItem_ onBind(OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelBoundListener) {
        // onMutation comes before the write so Epoxy can reject a change made after the model was
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public void unbind(RoomSummaryPlaceHolderItem.Holder holder) {
        // The parent unbinds first, so the listener sees the holder after the parent's own
        // cleanup.
        super.unbind(holder);
        OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelUnboundListener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener != null) {
            onModelUnboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public RoomSummaryPlaceHolderItem_ onUnbind(OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomSummaryPlaceHolderItem.Holder holder) {
        OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener != null) {
            // Unlike unbind, this listener runs before the parent's own visibility handling, and
            // the same order holds in onVisibilityChanged below.
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RoomSummaryPlaceHolderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, RoomSummaryPlaceHolderItem.Holder holder) {
        OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityChangedListener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener != null) {
            onModelVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public RoomSummaryPlaceHolderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
        // Writes through the parent's setter, and the no-argument overload below reads the value
        // back.
        onMutation();
        super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
        return this;
    }

    public boolean useSingleLineForLastEvent() {
        return super.getUseSingleLineForLastEvent();
    }

    /**
     * The id, layout, spanSizeOverride, show and hide overrides all pass their arguments to
     * EpoxyModel. They only narrow the return type to this class, so a chain keeps access to the
     * setters defined here.
     */
    @Override
    public RoomSummaryPlaceHolderItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ id(Number... numberArr) {
        super.id(numberArr);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ id(CharSequence charSequence) {
        super.id(charSequence);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ id(CharSequence charSequence, CharSequence... charSequenceArr) {
        super.id(charSequence, charSequenceArr);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ id(CharSequence charSequence, long key) {
        super.id(charSequence, key);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomSummaryPlaceHolderItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected RoomSummaryPlaceHolderItem.Holder createNewHolder(ViewParent viewParent) {
        // Each call builds a fresh holder, and the view parent is not used.
        return new RoomSummaryPlaceHolderItem.Holder();
    }

    @Override
    public RoomSummaryPlaceHolderItem_ reset() {
        // Clears every listener and sets the flag back to false before the parent reset, which
        // leaves the model in the same state as a new one.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setUseSingleLineForLastEvent(false);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoomSummaryPlaceHolderItem_)) {
            return false;
        }
        // Parent state such as the id and layout must match before this class's own fields are
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        RoomSummaryPlaceHolderItem_ roomSummaryPlaceHolderItem_ = (RoomSummaryPlaceHolderItem_) obj;
        // Listeners are compared only by whether they are set. Two models with different non-null
        // bound listeners still count as equal here.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (roomSummaryPlaceHolderItem_.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (roomSummaryPlaceHolderItem_.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (roomSummaryPlaceHolderItem_.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The last listener check and the flag share one test, which is true only when both the
        // visibility-changed listener's null-ness and the flag match.
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) == (roomSummaryPlaceHolderItem_.onModelVisibilityChangedListener_epoxyGeneratedModel == null) && getUseSingleLineForLastEvent() == roomSummaryPlaceHolderItem_.getUseSingleLineForLastEvent()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each listener adds 1 when set and 0 when not, matching equals. For example, with all
        // four listeners null and the flag true, the result is super.hashCode() × 31^5 + 1, that
        // is super.hashCode() × 28629151 + 1, wrapping on int overflow.
        return (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1)) * 31) + (getUseSingleLineForLastEvent() ? 1 : 0);
    }

    @Override
    public String toString() {
        // Only the flag is printed ahead of the parent's text, and the listeners are left out.
        return "RoomSummaryPlaceHolderItem_{useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() + "}" + super.toString();
    }
}
