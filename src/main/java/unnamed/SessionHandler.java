/*
 * Session handler that builds on DefaultSessionHandler, with or without an event loop.
 */
package unnamed;

public final class SessionHandler extends DefaultSessionHandler {
    public SessionHandler() {}

    public SessionHandler(SessionEventLoop eventLoop) {
        super(eventLoop);
    }
}
