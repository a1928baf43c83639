package im.vector.app.features.roomdirectory.picker;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@link RoomDirectoryServerItem} instances.
 */
@EpoxyBuildScope
public interface RoomDirectoryServerItemBuilder {
    /**
     * Sets the layout resource this model inflates.
     */
    RoomDirectoryServerItemBuilder layout(int layoutRes);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(CharSequence key);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(CharSequence key1, CharSequence... otherKeys);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(CharSequence key, long secondaryKey);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(long key);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(long key1, long key2);
    /**
     * Sets the id of this model.
     */
    RoomDirectoryServerItemBuilder id(Number... keys);
    /**
     * Registers a listener called after this model is bound to its view.
     */
    RoomDirectoryServerItemBuilder onBind(OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);
    /**
     * Registers a listener called when this model is unbound from its view.
     */
    RoomDirectoryServerItemBuilder onUnbind(OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);
    /**
     * Registers a listener called when the visibility state of the view changes.
     */
    RoomDirectoryServerItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);
    /**
     * Registers a listener called with the visible size and percentage of the view.
     */
    RoomDirectoryServerItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> listener);
    /**
     * Sets how this model should be spanned in a grid layout.
     */
    RoomDirectoryServerItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
    /**
     * These are the item-specific setters. In RoomDirectoryServerItem_ each one calls onMutation
     * first, so they are meant to be called while building the model, before it is added to a
     * controller.
     */
    RoomDirectoryServerItemBuilder serverName(String serverName);
    /**
     * May stay unset; reset() puts it back to null.
     */
    RoomDirectoryServerItemBuilder serverDescription(String serverDescription);
    /**
     * Defaults to false after reset(), so the remove control is off unless it is set explicitly.
     */
    RoomDirectoryServerItemBuilder canRemove(boolean canRemove);
    /**
     * The listener receives the clicked View. Only whether it is null counts in equals and
     * hashCode, so replacing one non-null listener with another does not mark the model as
     * changed.
     */
    RoomDirectoryServerItemBuilder removeListener(Function1<? super View, Unit> removeListener);
}
