/*
 * Declares the chainable setters for a list model that shows one string. Every method returns the
 * builder, so id, layout, text, listener and span calls can be written as one chain.
 * LoginTextItem_ implements each of them and returns itself, and the listener parameters are typed
 * to that model and to LoginTextItem.Holder.
 */
package im.vector.app.features.signout.soft.epoxy;

@com.airbnb.epoxy.EpoxyBuildScope
public abstract interface LoginTextItemBuilder {
    
    /**
     * Numeric id. Whichever id overload is called last decides the model's identity in the list.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(long id);
    
    /**
     * Builds one id from a base number and a suffix, such as a section base with a row index.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(long id, long idSuffix);
    
    /**
     * String id; the argument may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id);
    
    /**
     * String base with a numeric suffix; the base may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, long idSuffix);
    
    /**
     * Base string plus any number of string suffixes, each of them nullable.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, @org.jetbrains.annotations.Nullable()
    java.lang.CharSequence... idSuffix);
    
    /**
     * Any count of numbers combined into one id; the argument may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.Number... id);
    
    /**
     * Replaces the layout resource the model inflates; the annotation restricts the value to
     * layout resource ids.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder layout(@androidx.annotation.LayoutRes()
    int layout);
    
    /**
     * Sets the single string the model displays; null is accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder text(@org.jetbrains.annotations.Nullable()
    java.lang.String text);
    
    /**
     * Sets the listener called after the model is bound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder onBind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener);
    
    /**
     * Sets the listener called after the model is unbound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder onUnbind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder onVisibilityChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility state events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder onVisibilityStateChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener);
    
    /**
     * Callback that lets the model pick its own span count when shown in a grid; null is accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);
}
