/*
 * Wraps the attachment viewer activity layout and exposes its views as typed fields, so callers
 * can reach them without repeated lookups. Both inflate overloads inflate the layout and hand the
 * new root to bind, and bind can also be called directly on a root that is already inflated. bind
 * resolves each required child by ID in a fixed order and throws as soon as one is missing, so any
 * instance that exists has every field set.
 */
package im.vector.lib.attachmentviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import im.vector.lib.attachmentviewer.R;

/**
 * Instances come only from bind, through the private constructor, after every lookup has
 * succeeded.
 */
public final class ActivityAttachmentViewerBinding implements ViewBinding {

    /**
     * Returned by getRoot, and the same object as rootContainer, because bind passes the root view
     * for both arguments.
     */
    private final FrameLayout rootView;
    public final ViewPager2 attachmentPager;
    public final View backgroundView;
    public final FrameLayout dismissContainer;
    public final FrameLayout rootContainer;

    public final FrameLayout transitionImageContainer;
    public final ImageView transitionImageView;

    private ActivityAttachmentViewerBinding(
            FrameLayout rootView,
            ViewPager2 attachmentPager,
            View backgroundView,
            FrameLayout dismissContainer,
            FrameLayout rootContainer, FrameLayout transitionImageContainer, ImageView transitionImageView) {
        this.rootView = rootView;
        this.attachmentPager = attachmentPager;
        this.backgroundView = backgroundView;
        this.dismissContainer = dismissContainer;
        this.rootContainer = rootContainer;
        this.transitionImageContainer = transitionImageContainer;
        this.transitionImageView = transitionImageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAttachmentViewerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the returned root is not attached to any view
        // hierarchy.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static ActivityAttachmentViewerBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and a non-null parent only supplies layout
        // params here; attaching happens in the next step through addView. If attachToParent is
        // true while parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_attachment_viewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAttachmentViewerBinding bind(@NonNull View rootView) {
        // id1 is reassigned before each lookup, so at the throw below it holds the ID of the first
        // view that was not found.
        int id1 = R.id.attachmentPager;
        ViewPager2 attachmentPager = ViewBindings.findChildViewById(rootView, id1);
        if (attachmentPager != null) {
            id1 = R.id.backgroundView;
            View backgroundView = ViewBindings.findChildViewById(rootView, id1);
            if (backgroundView != null) {
                id1 = R.id.dismissContainer;
                FrameLayout dismissContainer = ViewBindings.findChildViewById(rootView, id1);
                if (dismissContainer != null) {
                    // rootContainer is not searched for by ID; it is the root itself cast to
                    // FrameLayout, which throws ClassCastException if the layout root is some
                    // other type.
                    FrameLayout rootContainer = (FrameLayout) rootView;
                    id1 = R.id.transitionImageContainer;
                    FrameLayout transitionImageContainer = ViewBindings.findChildViewById(rootView, id1);
                    if (transitionImageContainer != null) {
                        id1 = R.id.transitionImageView;
                        ImageView transitionImageView = ViewBindings.findChildViewById(rootView, id1);
                        if (transitionImageView != null) {
                            return new ActivityAttachmentViewerBinding(
                                    (FrameLayout) rootView, attachmentPager, backgroundView, dismissContainer, rootContainer, transitionImageContainer, transitionImageView
                            );
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if attachmentPager and
        // backgroundView are found but dismissContainer is not, id1 still equals
        // R.id.dismissContainer, and the message ends with that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id1)));
    }
}
