package org.galrinor.jsonviewer;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * Generated file, DO NOT EDIT.
 */
public class ValueItem_ extends ValueItem
        implements GeneratedModel<ValueItem.Holder>, ValueItemBuilder {

    private OnModelBoundListener<ValueItem_, ValueItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ValueItem_, ValueItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ValueItem_, ValueItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ValueItem_, ValueItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final ValueItem.Holder object, final int position) {
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(final ValueItem.Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public ValueItem_ onBind(
            OnModelBoundListener<ValueItem_, ValueItem.Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ValueItem.Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ValueItem_ onUnbind(
            OnModelUnboundListener<ValueItem_, ValueItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         ValueItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ValueItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ValueItem_, ValueItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
                                    float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                    ValueItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ValueItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ValueItem_, ValueItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }


    @Override
    public ValueItem_ text(EpoxyCharSequence text) {
        onMutation();
        super.setText(text);
        return this;
    }

    public EpoxyCharSequence text() {
        return super.getText();
    }

    @Override
    public ValueItem_ depth(int depth) {
        onMutation();
        super.setDepth(depth);
        return this;
    }

    public int depth() {
        return super.getDepth();
    }

    @Override
    public ValueItem_ copyValue(String copyValue) {
        onMutation();
        super.setCopyValue(copyValue);
        return this;
    }

    public String copyValue() {
        return super.getCopyValue();
    }

    @Override
    public ValueItem_ itemClickListener(
            OnModelClickListener<ValueItem_, ValueItem.Holder> itemClickListener) {
        onMutation();
        if (itemClickListener == null) {
            super.setItemClickListener(null);
        } else {
            super.setItemClickListener(new WrappedEpoxyModelClickListener<>(
                    itemClickListener));
        }
        return this;
    }

    @Override
    public ValueItem_ itemClickListener(View.OnClickListener itemClickListener) {
        onMutation();
        super.setItemClickListener(itemClickListener);
        return this;
    }

    public View.OnClickListener itemClickListener() {
        return super.getItemClickListener();
    }

    @Override
    public ValueItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ValueItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ValueItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ValueItem_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ValueItem_ id(CharSequence id, CharSequence... otherIds) {
        super.id(id, otherIds);
        return this;
    }

    @Override
    public ValueItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ValueItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ValueItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSize) {
        super.spanSizeOverride(spanSize);
        return this;
    }

    @Override
    public ValueItem_ show() {
        super.show();
        return this;
    }


    @Override
    public ValueItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ValueItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ValueItem.Holder createNewHolder(ViewParent parent) {
        return new ValueItem.Holder();
    }

    @Override
    public ValueItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setDepth(0);
        super.setCopyValue(null);
        super.setItemClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ValueItem_)) return false;
        if (!super.equals(o)) return false;
        ValueItem_ that = (ValueItem_) o;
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
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        if (getDepth() != that.getDepth()) {
            return false;
        }
        if (getCopyValue() != null ? !getCopyValue().equals(that.getCopyValue()) : that.getCopyValue() != null) {
            return false;
        }
        if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
        _result = 31 * _result + getDepth();
        _result = 31 * _result + (getCopyValue() != null ? getCopyValue().hashCode() : 0);
        _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        return "ValueItem_{" +
                "text=" + getText() +
                ", depth=" + getDepth() +
                ", copyValue=" + getCopyValue() +
                ", itemClickListener=" + getItemClickListener() +
                "}" + super.toString();
    }
}
