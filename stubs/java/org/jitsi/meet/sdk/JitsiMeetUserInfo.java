/*
 * Stand-in for the Jitsi Meet SDK's user info (the SDK is not served by Maven Central): the name that
 * the user has in a conference.
 */
package org.jitsi.meet.sdk;

public class JitsiMeetUserInfo {

    private String displayName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
