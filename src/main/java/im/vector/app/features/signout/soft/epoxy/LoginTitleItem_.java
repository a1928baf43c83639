/*
 * Concrete model for a title row in a list. It extends LoginTitleItem, holds four optional
 * listeners, provides setters that return itself, and defines the equals and hashCode the list
 * library uses to compare models. After addTo has registered the model and called
 * addWithDebugValidation, the pre- and post-bind hooks call validateStateHasNotChangedSinceAdded,
 * which reports changes made after adding. That is why the text and listener setters call
 * onMutation first, and why hashCode mixes in exactly the properties equals checks. Bind, unbind
 * and visibility events are passed to the stored listeners next to the base behaviour.
 */
package im.vector.app.features.signout.soft.epoxy;

/**
 * Narrowed return types from LoginTitleItemBuilder let a chain keep LoginTitleItem_, so text() is
 * reachable after any setter.
 */
public class LoginTitleItem_ extends im.vector.app.features.signout.soft.epoxy.LoginTitleItem implements com.airbnb.epoxy.GeneratedModel<im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder>, im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder {
    /**
     * Each listener slot is null until its setter runs and null again after reset; a null slot
     * means the event is not forwarded.
     */
    private com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    
    @java.lang.Override()
    public void addTo(@org.jetbrains.annotations.NotNull()
    com.airbnb.epoxy.EpoxyController controller) {
        // Order matters: the model is registered first, then addWithDebugValidation captures the
        // state the later validate calls compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    
    @java.lang.Override()
    public void handlePreBind(@org.jetbrains.annotations.NotNull()
    com.airbnb.epoxy.EpoxyViewHolder holder, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder object, int position) {
        // Binds nothing; it only reports the given message when the state has changed since addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }
    
    @java.lang.Override()
    public void handlePostBind(@org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder object, int position) {
        // Listener first, check second, so an edit the bound listener makes to this model is
        // caught with the "during the bind call" message. The position passed on is the adapter
        // position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }
    
    /**
     * Sets the listener called after the model is bound.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ onBind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener) {
        // onMutation runs before the new listener is stored, so a change to an added model is
        // flagged first; null detaches the listener.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void unbind(@org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder object) {
        // The listener is told of the unbind only after super.unbind has finished with the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }
    
    /**
     * Sets the listener called after the model is unbound.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ onUnbind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void onVisibilityStateChanged(int visibilityState, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The state value goes to the listener unchanged and then to
            // super.onVisibilityStateChanged.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }
    
    /**
     * Add a callback to listen for visibility state events.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ onVisibilityStateChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // Argument order changes for the listener: model and holder first, then both
            // percentages and both pixel sizes. The base method follows.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }
    
    /**
     * Add a callback to listen for visibility events.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ onVisibilityChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ text(@org.jetbrains.annotations.Nullable()
    java.lang.String text) {
        // onMutation precedes super.setText, so a text change after adding is flagged like a
        // listener change.
        onMutation();
        super.setText(text);
        return this;
    }
    
    public java.lang.String text() {
        // Getter without onMutation: reading the text is never treated as a change.
        return super.getText();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(long id) {
        // The id overloads pass straight to the base id methods and return this; nothing here
        // calls onMutation.
        super.id(id);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.Number... ids) {
        super.id(ids);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(long id, long idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id) {
        super.id(id);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, @org.jetbrains.annotations.Nullable()
    java.lang.CharSequence... idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, long idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ layout(@androidx.annotation.LayoutRes()
    int layout) {
        // The layout, span size and visibility setters also delegate to the base model and exist
        // only to return LoginTitleItem_.
        super.layout(layout);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ spanSizeOverride(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0) {
        super.spanSizeOverride(p0);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ show() {
        super.show();
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ show(boolean show) {
        // show(boolean) takes a condition directly, avoiding a branch between show() and hide().
        super.show(show);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ hide() {
        super.hide();
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    protected im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder createNewHolder(@org.jetbrains.annotations.Nullable()
    android.view.ViewParent parent) {
        // Ignores the parent; each call produces a new Holder instance.
        return new im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ reset() {
        // Listener and text fields are cleared by direct assignment, with no onMutation call, and
        // only then does super.reset run.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.reset();
        return this;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        if (o == this) {
            return true;
        }
        // instanceof fails on null. A LoginTextItem_ with equal text is still unequal, since it is
        // a different class.
        if (!(o instanceof im.vector.app.features.signout.soft.epoxy.LoginTitleItem_)) {
            return false;
        }
        // super.equals decides the base model's part first.
        if (!super.equals(o)) {
            return false;
        }
        im.vector.app.features.signout.soft.epoxy.LoginTitleItem_ that = (im.vector.app.features.signout.soft.epoxy.LoginTitleItem_) o;
        // Listeners are compared only by whether they are set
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
        // Null-safe comparison of the title: both null match, and one null never matches.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Combines the base hash, one 0-or-1 flag per listener and the text hash, matching what
        // equals checks. Example: a base hash h, all four listeners set and a null text give
        // ((((h*31+1)*31+1)*31+1)*31+1)*31. That is h*28629151 + 923521 + 29791 + 961 + 31, or
        // h*28629151 + 954304, with int overflow wrapping.
        int result = super.hashCode();
        result = result * 31 + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (getText() != null ? getText().hashCode() : 0);
        return result;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // Text in braces first, then the base model's toString appended.
        return "LoginTitleItem_{text=" + getText() + "}" + super.toString();
    }
}
