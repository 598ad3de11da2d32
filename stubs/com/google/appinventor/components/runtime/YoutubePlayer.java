package com.google.appinventor.components.runtime;

import android.widget.TextView;

/*
 * Plain stand-in for the YoutubePlayer component, which plays videos from the YouTube service:
 * no video is played, the view shows the id of the video loaded. Initialized is raised once, when
 * the player is on the screen.
 */
public class YoutubePlayer extends AndroidViewComponent {
    public YoutubePlayer(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        getView().post(() -> EventDispatcher.dispatchEvent(this, "Initialized"));
    }

    public void LoadVideo(String videoId) {
        ((TextView) getView()).setText(videoId);
    }
}
