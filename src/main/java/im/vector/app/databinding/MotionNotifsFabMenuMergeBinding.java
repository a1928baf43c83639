/*
 * Binds motion_notifs_fab_menu_merge, which is inflated directly into a caller's parent that then
 * becomes the binding's root. bind collects the main button, two item buttons with their labels
 * and a touch-guard view, failing with the resource name of the first id it cannot find.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import im.vector.app.R;

public final class MotionNotifsFabMenuMergeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton createRoomButton;

  @NonNull
  public final FloatingActionButton createRoomItemChat;

  @NonNull
  public final TextView createRoomItemChatLabel;

  @NonNull
  public final FloatingActionButton createRoomItemGroup;

  @NonNull
  public final TextView createRoomItemGroupLabel;

  /**
   * A plain View, so bind accepts a view of any type under this id.
   */
  @NonNull
  public final View createRoomTouchGuard;

  private MotionNotifsFabMenuMergeBinding(@NonNull View rootView,
      @NonNull FloatingActionButton createRoomButton,
      @NonNull FloatingActionButton createRoomItemChat,
      @NonNull TextView createRoomItemChatLabel,
      @NonNull FloatingActionButton createRoomItemGroup,
      @NonNull TextView createRoomItemGroupLabel, @NonNull View createRoomTouchGuard) {
    this.rootView = rootView;
    this.createRoomButton = createRoomButton;
    this.createRoomItemChat = createRoomItemChat;
    this.createRoomItemChatLabel = createRoomItemChatLabel;
    this.createRoomItemGroup = createRoomItemGroup;
    this.createRoomItemGroupLabel = createRoomItemGroupLabel;
    this.createRoomTouchGuard = createRoomTouchGuard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a parent: the layout is inflated into it with attachment, and the same parent is then
   * searched by bind, so the fields point at views now inside that container.
   */
  @NonNull
  public static MotionNotifsFabMenuMergeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails at once with the message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.motion_notifs_fab_menu_merge, parent);
    return bind(parent);
  }

  @NonNull
  public static MotionNotifsFabMenuMergeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; on a null result the break leaves id set to the missing view's
    // id, which the code after the block turns into its resource name.
    missingId: {
      id = R.id.createRoomButton;
      FloatingActionButton createRoomButton = ViewBindings.findChildViewById(rootView, id);
      if (createRoomButton == null) {
        break missingId;
      }

      id = R.id.createRoomItemChat;
      FloatingActionButton createRoomItemChat = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemChat == null) {
        break missingId;
      }

      id = R.id.createRoomItemChatLabel;
      TextView createRoomItemChatLabel = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemChatLabel == null) {
        break missingId;
      }

      id = R.id.createRoomItemGroup;
      FloatingActionButton createRoomItemGroup = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemGroup == null) {
        break missingId;
      }

      id = R.id.createRoomItemGroupLabel;
      TextView createRoomItemGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (createRoomItemGroupLabel == null) {
        break missingId;
      }

      id = R.id.createRoomTouchGuard;
      View createRoomTouchGuard = ViewBindings.findChildViewById(rootView, id);
      if (createRoomTouchGuard == null) {
        break missingId;
      }

      // The whole parent is stored as root, so getRoot returns the caller's container, not a view
      // created by this layout.
      return new MotionNotifsFabMenuMergeBinding(rootView, createRoomButton, createRoomItemChat,
          createRoomItemChatLabel, createRoomItemGroup, createRoomItemGroupLabel,
          createRoomTouchGuard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
