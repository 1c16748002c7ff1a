package app.solmelia;

import solmelia.PlaylistLoadedListener;

/** The glorious screen's name for PlaylistLoadedListener (kind 0). */
public final class PlaylistInitListener extends PlaylistLoadedListener {
    public PlaylistInitListener(int kind, Object target) {
        // All behaviour comes from PlaylistLoadedListener, and kind and target pass through
        // unchanged.
        super(kind, target);
    }
}
