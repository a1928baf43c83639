/*
 * Binds the animated image attachment item layout, exposing its loading progress bar and its image
 * view as typed fields. Both inflate overloads inflate the layout and pass the root to bind, which
 * looks up the two children in order and throws if either is missing, so every instance has both
 * fields non-null.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.lib.attachmentviewer.R;

public final class ItemAnimatedImageAttachmentBinding implements ViewBinding {

    private final RelativeLayout rootView;
    public final ProgressBar imageLoaderProgress;
    public final ImageView imageView;

    private ItemAnimatedImageAttachmentBinding(
            RelativeLayout rootView,
            ProgressBar imageLoaderProgress,
            ImageView imageView) {
        this.rootView = rootView;
        this.imageLoaderProgress = imageLoaderProgress;
        this.imageView = imageView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAnimatedImageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the caller receives a detached root.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ItemAnimatedImageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and attaches afterwards through addView only when asked; a
        // true attachToParent with a null parent fails with a NullPointerException there.
        View root = inflater.inflate(R.layout.item_animated_image_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAnimatedImageAttachmentBinding bind(@NonNull View rootView) {
        // id1 follows the lookup in progress, so the exception below names whichever child was
        // missing first.
        int id1 = R.id.imageLoaderProgress;
        ProgressBar imageLoaderProgress = ViewBindings.findChildViewById(rootView, id1);
        if (imageLoaderProgress != null) {
            id1 = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id1);
            if (imageView != null) {
                // The root is cast to RelativeLayout, and a root of another type raises
                // ClassCastException instead of the missing-view exception.
                return new ItemAnimatedImageAttachmentBinding(
                        (RelativeLayout) rootView, imageLoaderProgress, imageView
                );
            }
        }
        // For example, if imageLoaderProgress is found but imageView is not, id1 equals
        // R.id.imageView and its resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id1)));
    }
}
