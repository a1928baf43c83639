/*
 * An Epoxy list model for the key backup settings footer, which adds chainable setters for two
 * button labels and their click callbacks, plus optional bind, unbind and visibility listeners.
 * Each chainable setter calls onMutation before it stores a value, so a change made after the
 * model was added to a controller can be detected. addTo, handlePreBind and handlePostBind check
 * that the model state stays the same from the time it is added until binding finishes. equals and
 * hashCode compare the labels by value but compare callbacks and listeners only by whether they
 * are set. Because of this, a model rebuilt with a new lambda still counts as unchanged when Epoxy
 * diffs the list.
 */
package im.vector.app.features.crypto.keysbackup.settings;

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

public class KeysBackupSettingFooterItem_ extends KeysBackupSettingFooterItem implements GeneratedModel<KeysBackupSettingFooterItem.Holder>, KeysBackupSettingFooterItemBuilder {
    /**
     * Each listener field stays null until its chainable setter is called, and reset sets it back
     * to null; every dispatch method checks for null first, so an unset listener is skipped.
     */
    private OnModelBoundListener<KeysBackupSettingFooterItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<KeysBackupSettingFooterItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The parent adds the model first; addWithDebugValidation then lets later state checks
        // compare against the state at the time of adding.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // Runs before the view is bound; if any property changed after addTo, this check fails
        // with the given message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during bind is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public KeysBackupSettingFooterItem_ onBind(OnModelBoundListener<KeysBackupSettingFooterItem_, Holder> listener) {
        // onMutation must run before the field is written, so that changing a model already added
        // to a controller is reported rather than silently applied.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The parent unbinds the holder before the listener runs, so the listener sees the holder
        // after it has been unbound.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public KeysBackupSettingFooterItem_ onUnbind(OnModelUnboundListener<KeysBackupSettingFooterItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState,
            final Holder object) {
        // The user listener is told first, then the parent's own handling runs with the same state
        // and holder.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public KeysBackupSettingFooterItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<KeysBackupSettingFooterItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
            final int visibleHeight, final int visibleWidth, final Holder object) {
        // The values are passed on unchanged, and the parent receives them after the listener.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public KeysBackupSettingFooterItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<KeysBackupSettingFooterItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ textButton1(String textButton1) {
        // Like the other property setters, this calls onMutation, writes through the parent setter
        // and returns this so calls can be chained; a null value is stored as given.
        onMutation();
        super.setTextButton1(textButton1);
        return this;
    }

    public String textButton1() {
        return super.getTextButton1();
    }

    @Override
    public KeysBackupSettingFooterItem_ clickOnButton1(Function1<? super View, Unit> clickOnButton1) {
        onMutation();
        super.setClickOnButton1(clickOnButton1);
        return this;
    }

    /**
     * Returns the stored callback itself; equals and hashCode only check whether it is null.
     */
    public Function1<? super View, Unit> clickOnButton1() {
        return super.getClickOnButton1();
    }

    @Override
    public KeysBackupSettingFooterItem_ textButton2(String textButton2) {
        onMutation();
        super.setTextButton2(textButton2);
        return this;
    }

    public String textButton2() {
        return super.getTextButton2();
    }

    @Override
    public KeysBackupSettingFooterItem_ clickOnButton2(Function1<? super View, Unit> clickOnButton2) {
        onMutation();
        super.setClickOnButton2(clickOnButton2);
        return this;
    }

    public Function1<? super View, Unit> clickOnButton2() {
        return super.getClickOnButton2();
    }

    @Override
    public KeysBackupSettingFooterItem_ id(long id) {
        // The id overloads pass straight to EpoxyModel and return this with the subclass type, so
        // a chain keeps access to the footer setters.
        super.id(id);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * The layout resource is passed to EpoxyModel unchanged; this class picks no default layout.
     */
    @Override
    public KeysBackupSettingFooterItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ show() {
        super.show();
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public KeysBackupSettingFooterItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Holder createNewHolder(ViewParent parent) {
        // A new, empty Holder is returned for each view Epoxy creates; views are attached to it
        // later, not here.
        return new Holder();
    }

    @Override
    public KeysBackupSettingFooterItem_ reset() {
        // reset sets the listeners to null and calls the parent setters directly, skipping
        // onMutation, before the parent reset; after this the model is equal to a newly built one
        // with the same id and layout.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTextButton1(null);
        super.setClickOnButton1(null);
        super.setTextButton2(null);
        super.setClickOnButton2(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KeysBackupSettingFooterItem_)) {
            return false;
        }
        // The parent comparison covers the state kept by EpoxyModel; the fields below are compared
        // only when that comparison succeeds.
        if (!super.equals(o)) {
            return false;
        }
        KeysBackupSettingFooterItem_ that = (KeysBackupSettingFooterItem_) o;
        // Listeners count only by whether they are set: two models whose bound listeners are
        // different non-null lambdas are equal here, but a model with a listener and one without
        // are not.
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
        // The labels are compared by value, and two null labels are equal; for example, "Restore"
        // against null returns false.
        if (getTextButton1() != null ? !getTextButton1().equals(that.getTextButton1()) : that.getTextButton1() != null) {
            return false;
        }
        // Click callbacks follow the same rule as the listeners, so replacing one lambda with
        // another does not make the model different.
        if ((getClickOnButton1() == null) != (that.getClickOnButton1() == null)) {
            return false;
        }
        if (getTextButton2() != null ? !getTextButton2().equals(that.getTextButton2()) : that.getTextButton2() != null) {
            return false;
        }
        if ((getClickOnButton2() == null) != (that.getClickOnButton2() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This mirrors equals: each listener or callback adds 1 if set and 0 if not, and each
        // label adds its String hash. For example, with parent hash h and every field null, the
        // result is h multiplied by 31 eight times, with int overflow wrapping.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getTextButton1() != null ? getTextButton1().hashCode() : 0);
        _result = 31 * _result + (getClickOnButton1() != null ? 1 : 0);
        _result = 31 * _result + (getTextButton2() != null ? getTextButton2().hashCode() : 0);
        _result = 31 * _result + (getClickOnButton2() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the two labels are printed, followed by the parent's text; callbacks and listeners
        // are left out.
        return "KeysBackupSettingFooterItem_{" +
                "textButton1=" + getTextButton1() +
                ", textButton2=" + getTextButton2() +
                "}" + super.toString();
    }
}
