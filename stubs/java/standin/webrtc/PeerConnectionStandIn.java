/*
 * Stand-in for WebRTC's media engine (the peer connection that org.webrtc's PeerConnectionFactory makes), whose Android
 * library has no build for this JVM: no audio or video is captured, sent or played. It makes the session descriptions
 * (SDP) and the ICE candidates from the call's id and this party's id, and "connects" once both the local and the
 * remote descriptions are set. Its local tracks (audio, and video for a video call) are enabled or not (mute, video
 * on/off); holding is the direction that its descriptions carry (sendonly while this side holds, inactive when both do).
 */
package standin.webrtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PeerConnectionStandIn {

    public enum State { NEW, CONNECTING, CONNECTED, CLOSED }

    /** What the engine tells its user: the candidates it gathers for the local description, and its connection's changes. */
    public interface Observer {
        void onIceCandidate(String sdpMid, int sdpMLineIndex, String candidate);

        void onConnectionChange(State state);
    }

    /** A local track: its media would flow while it is enabled. */
    public static final class Track {
        public final String kind;
        public final String id;
        private boolean enabled = true;

        Track(String kind, String id) {
            this.kind = kind;
            this.id = id;
        }

        public boolean enabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private final String callId;
    private final String partyId;
    private final Observer observer;
    private final List<Track> tracks = new ArrayList<>();
    private final List<String> remoteCandidates = new ArrayList<>();
    private String localDescription;
    private String remoteDescription;
    private int version;
    private State state = State.NEW;
    private List<String> iceServers = Collections.emptyList();

    public PeerConnectionStandIn(String callId, String partyId, boolean video, Observer observer) {
        this.callId = callId;
        this.partyId = partyId;
        this.observer = observer;
        tracks.add(new Track("audio", "audio-" + partyId));
        if (video) tracks.add(new Track("video", "video-" + partyId));
    }

    /** The ICE servers (STUN or TURN uris, with their credentials) that its candidates may relay through; it keeps their uris. */
    public void setConfiguration(List<String> iceServerUris, String username, String password) {
        iceServers = Collections.unmodifiableList(new ArrayList<>(iceServerUris));
    }

    public List<String> iceServers() {
        return iceServers;
    }

    public List<Track> localTracks() {
        return Collections.unmodifiableList(tracks);
    }

    /** An offer: sendrecv, or sendonly while this side holds the call. */
    public String createOffer(boolean onHold) {
        return description(onHold ? "sendonly" : "sendrecv");
    }

    /** The answer to the remote offer: it mirrors the offer's direction (a held offer is answered recvonly). */
    public String createAnswer(boolean onHold) {
        String remote = remoteDirection();
        boolean remoteHolds = "sendonly".equals(remote) || "inactive".equals(remote);
        return description(remoteHolds ? (onHold ? "inactive" : "recvonly") : (onHold ? "sendonly" : "sendrecv"));
    }

    /** Sets the local description; the first one gathers one host candidate for each of its media. */
    public void setLocalDescription(String sdp) {
        boolean first = localDescription == null;
        localDescription = sdp;
        for (int index = 0; first && index < tracks.size(); index++) {
            observer.onIceCandidate(String.valueOf(index), index,
                    "candidate:" + index + " 1 udp 2122260223 " + partyId + ".local " + (9000 + index) + " typ host");
        }
        connectIfReady();
    }

    public void setRemoteDescription(String sdp) {
        remoteDescription = sdp;
        connectIfReady();
    }

    public void addIceCandidate(String sdpMid, int sdpMLineIndex, String candidate) {
        remoteCandidates.add(candidate);
    }

    /** The media direction that the remote description asks for (sendrecv, sendonly, recvonly, inactive), or null. */
    public String remoteDirection() {
        if (remoteDescription == null) return null;
        for (String line : remoteDescription.split("\r\n")) {
            if (line.matches("a=(sendrecv|sendonly|recvonly|inactive)")) return line.substring(2);
        }
        return null;
    }

    public State state() {
        return state;
    }

    public void close() {
        setState(State.CLOSED);
    }

    private void connectIfReady() {
        if (state == State.NEW) setState(State.CONNECTING);
        if (localDescription != null && remoteDescription != null && state == State.CONNECTING) setState(State.CONNECTED);
    }

    private void setState(State newState) {
        if (state == newState || state == State.CLOSED) return;
        state = newState;
        observer.onConnectionChange(newState);
    }

    private String description(String direction) {
        StringBuilder sdp = new StringBuilder()
                .append("v=0\r\n")
                .append("o=- ").append(Math.abs((long) (callId + partyId).hashCode())).append(' ').append(++version).append(" IN IP4 0.0.0.0\r\n")
                .append("s=").append(callId).append("\r\n")
                .append("t=0 0\r\n");
        for (int index = 0; index < tracks.size(); index++) {
            Track track = tracks.get(index);
            sdp.append("m=").append(track.kind).append(" 9 UDP/TLS/RTP/SAVPF ").append(track.kind.equals("audio") ? 111 : 96).append("\r\n")
                    .append("a=mid:").append(index).append("\r\n")
                    .append("a=").append(direction).append("\r\n")
                    .append("a=msid:").append(partyId).append(' ').append(track.id).append("\r\n");
        }
        return sdp.toString();
    }
}
