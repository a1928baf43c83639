/*
 * Binds the debug Jitsi screen's layout to typed fields. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up the two buttons and the status text by ID
 * and stops at the first one it cannot find. The root is the layout's own CoordinatorLayout,
 * exposed both through getRoot and through the coordinatorLayout field.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.application.R;

public final class ActivityDebugJitsiBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout coordinatorLayout;
    public final android.widget.Button dev;
    public final android.widget.Button splash;
    public final android.widget.TextView status;

    private ActivityDebugJitsiBinding(CoordinatorLayout rootView,
            CoordinatorLayout coordinatorLayout,
            android.widget.Button dev,
            android.widget.Button splash,
            android.widget.TextView status) {
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.dev = dev;
        this.splash = splash;
        this.status = status;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityDebugJitsiBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDebugJitsiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent supply layout parameters without attaching the view;
        // attaching happens only on request, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_debug_jitsi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDebugJitsiBinding bind(View rootView) {
        // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException
        // before any child lookup runs.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        int id = R.id.dev;
        // The search covers views below rootView, not rootView itself, and the result is cast to
        // Button at this assignment.
        android.widget.Button dev = ViewBindings.findChildViewById(rootView, id);
        if (dev == null) {
            // id still holds the ID that just failed, so the message names that resource, for
            // example a string ending in id/dev.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.splash;
        android.widget.Button splash = ViewBindings.findChildViewById(rootView, id);
        if (splash == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.status;
        android.widget.TextView status = ViewBindings.findChildViewById(rootView, id);
        if (status == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        return new ActivityDebugJitsiBinding((CoordinatorLayout) rootView,
                coordinatorLayout, dev, splash, status);
    }
}
