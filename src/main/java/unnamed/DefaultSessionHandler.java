/*
 * Session handler whose onBind does nothing and whose addEntry only defers to the parent. The
 * client constructor calls refresh on the client's impl after the parent constructor runs.
 */
package unnamed;

public class DefaultSessionHandler extends DiagnosticWriter {
    @Override // unnamed.DiagnosticWriter
    public void addEntry(int size, EdgeInsets state) {
        super.addEntry(size, state);
    }

    @Override // unnamed.DiagnosticWriter
    public void onBind(ProtoInput client) {
    }

    public DefaultSessionHandler(ProtoInput client) {
        super(client);
        client.impl.refresh();
    }

    public DefaultSessionHandler() {
    }
}
