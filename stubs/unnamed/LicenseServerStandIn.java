package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

// Stand-in for the licence server, on 127.0.0.1: it refuses every check (HTTP 403 with a JSON
// status "DENIED"), so nothing run against it ever gets a valid licence.
public final class LicenseServerStandIn implements AutoCloseable {
    private final ServerSocket server;
    private final Thread thread;

    public LicenseServerStandIn() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        thread = new Thread(this::serve, "licence-server-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** The base URL to put in the app's setting "license_server_url". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/";
    }

    private void serve() {
        while (!server.isClosed()) {
            try (Socket socket = server.accept()) {
                InputStream in = socket.getInputStream();
                StringBuilder head = new StringBuilder();
                int b;
                while ((b = in.read()) != -1) {
                    head.append((char) b);
                    if (head.length() >= 4 && head.substring(head.length() - 4).equals("\r\n\r\n")) {
                        break;
                    }
                }
                int length = 0;
                for (String line : head.toString().split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                // The request body is read whole before answering, so the client sees the answer.
                for (int i = 0; i < length && in.read() != -1; i++) {
                }
                byte[] body = "{\"status\":\"DENIED\"}".getBytes(StandardCharsets.UTF_8);
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 403 Forbidden\r\nContent-Type: application/json\r\nContent-Length: " + body.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(body);
                out.flush();
            } catch (IOException e) {
                // closed, or a client that went away: wait for the next one
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
