/*
 * Stand-in for the Jitsi Meet SDK's conference view (the SDK is not served by Maven Central): a plain
 * view that shows which conference it has joined, on which server and as whom, with a button that
 * hangs up. No audio, video or network.
 */
package org.jitsi.meet.sdk;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JitsiMeetView extends LinearLayout {

    private final TextView conference;
    private Runnable onConferenceTerminated;

    public JitsiMeetView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        conference = new TextView(context);
        Button hangUp = new Button(context);
        hangUp.setText("Hang up");
        hangUp.setOnClickListener(v -> leave());
        addView(conference);
        addView(hangUp);
    }

    /** Runs when the conference ends, after a hang up. */
    public void setOnConferenceTerminated(Runnable listener) {
        onConferenceTerminated = listener;
    }

    public void join(JitsiMeetConferenceOptions options) {
        conference.setText(options.getServerURL() + "/" + options.getRoom() + "\n" + options.getUserInfo().getDisplayName());
    }

    public void leave() {
        conference.setText(null);
        if (onConferenceTerminated != null) {
            onConferenceTerminated.run();
        }
    }
}
