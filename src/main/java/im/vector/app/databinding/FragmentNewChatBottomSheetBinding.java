/*
 * Binds the fragment_new_chat_bottom_sheet layout, a LinearLayout root with three required
 * TextViews, to public final fields. inflate inflates the layout and passes its root to bind. bind
 * resolves the ids in order and throws a NullPointerException naming the first missing one.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentNewChatBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createRoom;

  @NonNull
  public final TextView exploreRooms;

  @NonNull
  public final TextView startChat;

  private FragmentNewChatBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createRoom, @NonNull TextView exploreRooms, @NonNull TextView startChat) {
    this.rootView = rootView;
    this.createRoom = createRoom;
    this.exploreRooms = exploreRooms;
    this.startChat = startChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then attaches by hand, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_new_chat_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewChatBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids use snake_case while fields use camelCase: create_room is stored in
      // createRoom, explore_rooms in exploreRooms and start_chat in startChat.
      id = R.id.create_room;
      TextView createRoom = ViewBindings.findChildViewById(rootView, id);
      if (createRoom == null) {
        break missingId;
      }

      id = R.id.explore_rooms;
      TextView exploreRooms = ViewBindings.findChildViewById(rootView, id);
      if (exploreRooms == null) {
        break missingId;
      }

      id = R.id.start_chat;
      TextView startChat = ViewBindings.findChildViewById(rootView, id);
      if (startChat == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentNewChatBottomSheetBinding((LinearLayout) rootView, createRoom,
          exploreRooms, startChat);
    }
    // If only start_chat is absent, the first two lookups succeed and id is R.id.start_chat at the
    // break. The message then ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
