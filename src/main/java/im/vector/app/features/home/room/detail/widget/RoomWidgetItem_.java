/*
 * Turns a widget, a click handler and an optional icon into a list row model and wraps Epoxy's
 * bookkeeping around it. Every setter calls onMutation before storing a value, so a change made
 * after the model was added to a controller can be flagged, and the bind hooks repeat that check
 * before and after binding. Four optional listeners are held in fields and called from the
 * matching lifecycle callbacks. equals and hashCode decide whether a row must be rebound; they
 * compare the widget and icon by value but the listeners and click handler only by whether they
 * are set.
 */
package im.vector.app.features.home.room.detail.widget;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

/**
 * An Epoxy model for displaying a Widget.
 */
public class RoomWidgetItem_ extends RoomWidgetItem
        implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
    /**
     * Optional callback run after each bind; set through onBind and cleared by reset.
     */
    private OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Registration happens in super.addTo first; addWithDebugValidation follows so the debug
     * checks see the model as already added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomWidgetItem.Holder object,
            final int position) {
        // Fails with this message when the model's state differs from what it had when added, for
        // example if widget() was called after addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final RoomWidgetItem.Holder object, int position) {
        // The bound listener runs before the second check, so a listener that mutates the model
        // during bind is caught here.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public RoomWidgetItem_ onBind(
            OnModelBoundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        // onMutation comes before the assignment so a change to an already added model is flagged
        // before the field is overwritten.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(RoomWidgetItem.Holder object) {
        // Base unbind runs first, then the listener, so the listener sees the holder after the
        // base class's unbind work.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public RoomWidgetItem_ onUnbind(
            OnModelUnboundListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, RoomWidgetItem.Holder object) {
        // Unlike unbind, the listener is called before the base method here, so it observes the
        // state change first.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public RoomWidgetItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, RoomWidgetItem.Holder object) {
        // Same order as the state callback: listener first, then the base handler with the same
        // four measurements.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public RoomWidgetItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomWidgetItem_, RoomWidgetItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The widget, widgetClicked and iconRes setters store through the parent's setters, so the
     * values live in RoomWidgetItem and the getters below just read them back.
     */
    @Override
    public RoomWidgetItem_ widget(Widget widget) {
        onMutation();
        super.setWidget(widget);
        return this;
    }

    public Widget widget() {
        return super.getWidget();
    }

    @Override
    public RoomWidgetItem_ widgetClicked(
            @org.jetbrains.annotations.Nullable Function1<? super View, Unit> widgetClicked) {
        onMutation();
        super.setWidgetClicked(widgetClicked);
        return this;
    }

    public @org.jetbrains.annotations.Nullable
    Function1<? super View, Unit> widgetClicked() {
        return super.getWidgetClicked();
    }

    @Override
    public RoomWidgetItem_ iconRes(@org.jetbrains.annotations.Nullable Integer iconRes) {
        onMutation();
        super.setIconRes(iconRes);
        return this;
    }

    public @org.jetbrains.annotations.Nullable
    Integer iconRes() {
        return super.getIconRes();
    }

    /**
     * The id and layout overloads delegate to the base model and only narrow the return type so
     * chaining keeps the concrete type; they add no onMutation call of their own.
     */
    @Override
    public RoomWidgetItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public RoomWidgetItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public RoomWidgetItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomWidgetItem_ spanSizeOverride(
            @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide set visibility on the base model; returning this keeps them chainable after
     * the widget setters.
     */
    @Override
    public RoomWidgetItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomWidgetItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomWidgetItem_ hide() {
        super.hide();
        return this;
    }

    /**
     * The parent argument is not used; each call returns a fresh, empty Holder.
     */
    @Override
    protected RoomWidgetItem.Holder createNewHolder(ViewParent parent) {
        return new RoomWidgetItem.Holder();
    }

    /**
     * Returns the model to a blank state: every listener and all three display values become null
     * before the base reset clears the rest, so a reused model carries nothing over.
     */
    @Override
    public RoomWidgetItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setWidget(null);
        super.setWidgetClicked(null);
        super.setIconRes(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RoomWidgetItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        RoomWidgetItem_ that = (RoomWidgetItem_) o;
        // Listeners are compared only by presence, so replacing one non-null listener with another
        // does not make the models unequal and does not force a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel
                == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel
                == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The widget uses its own equals; two null widgets count as equal.
        if (getWidget() != null ? !getWidget().equals(that.getWidget()) : that.getWidget() != null) {
            return false;
        }
        // The click handler, like the listeners, only counts by whether it is set, so a new lambda
        // on each rebuild does not by itself cause a rebind.
        if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
            return false;
        }
        if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: presence-only fields add 1 or 0, widget and icon add their own hash
        // codes, and each step multiplies the running total by 31 with ordinary int wraparound.
        // Example: with base hash h, only widgetClicked set and everything else null, the result
        // is h·31^7 + 31, because the 1 for widgetClicked is multiplied once more by the iconRes
        // step.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getWidget() != null ? getWidget().hashCode() : 0);
        _result = 31 * _result + (getWidgetClicked() != null ? 1 : 0);
        _result = 31 * _result + (getIconRes() != null ? getIconRes().hashCode() : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists only the widget and icon, leaving out the listeners and click handler, followed by
        // the base model's own description.
        return "RoomWidgetItem_{"
                + "widget="
                + getWidget()
                + ", iconRes="
                + getIconRes()
                + "}"
                + super.toString();
    }
}
