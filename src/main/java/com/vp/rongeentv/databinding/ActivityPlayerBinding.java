/*
 * Turns the player screen's layout into an object with typed fields. The inflate methods build the
 * view tree from the player layout, optionally attach it to a parent, and then pass it to bind.
 * bind looks up the progress indicator and the styled player view by ID. The resulting object
 * holds the root RelativeLayout and those two child views for the caller to use.
 */
package com.vp.rongeentv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.vp.rongeentv.R;

public final class ActivityPlayerBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final CircularProgressIndicator loading;
    public final StyledPlayerView videoPlayer;

    private ActivityPlayerBinding(RelativeLayout rootView, CircularProgressIndicator loading, StyledPlayerView videoPlayer) {
        this.rootView = rootView;
        this.loading = loading;
        this.videoPlayer = videoPlayer;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that the explicit addView below is the only place the view
        // joins the parent.
        View root = inflater.inflate(R.layout.activity_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, or the cast on return fails. Each required child is
     * checked in turn, and a missing one throws NullPointerException with its resource name.
     */
    public static ActivityPlayerBinding bind(View rootView) {
        int loadingId = R.id.loading;
        CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(rootView, loadingId);
        if (circularProgressIndicator == null) {
            String missingId = rootView.getResources().getResourceName(loadingId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int videoPlayerId = R.id.videoPlayer;
        StyledPlayerView styledPlayerView = ViewBindings.findChildViewById(rootView, videoPlayerId);
        if (styledPlayerView == null) {
            String missingId = rootView.getResources().getResourceName(videoPlayerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityPlayerBinding((RelativeLayout) rootView, circularProgressIndicator, styledPlayerView);
    }
}
