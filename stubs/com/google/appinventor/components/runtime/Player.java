// Stand-in for App Inventor's Player, a sound device: it plays nothing and keeps what it would play.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final ComponentContainer container;
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
        this.container = container;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public String Source() {
        return source;
    }

    /** A new source stops the one that plays. */
    public void Source(String path) {
        playing = false;
        source = path;
    }

    public void Start() {
        playing = true;
    }

    public void Stop() {
        playing = false;
    }

    public boolean IsPlaying() {
        return playing;
    }
}
