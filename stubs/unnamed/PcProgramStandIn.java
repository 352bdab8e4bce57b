package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

// Stand-in for the PC program (the desktop side of the PC link), on 127.0.0.1: it listens on a free
// port, sends the app the commands its code handles ({"Command": name, "Data": ...}, one a line) and
// records and prints what the app answers (JSON objects written one after another, \u0003 skipped).
public final class PcProgramStandIn implements AutoCloseable {
    private final ServerSocket server;
    private final CountDownLatch connected = new CountDownLatch(1);
    private final List<String> replies = new ArrayList<>();
    private volatile Socket socket;
    private volatile Writer writer;

    public PcProgramStandIn() throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "pc-program-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** The port to put in the app's setting "computer_port" (the address is 127.0.0.1). */
    public int port() {
        return server.getLocalPort();
    }

    /** One command line: name and its Data, given as JSON text (an object, or a quoted string). */
    public static String command(String name, String dataJson) {
        return "{\"Command\":\"" + name + "\",\"Data\":" + dataJson + "}";
    }

    /** The gzip of the text, in Base64: how the program packs its whole product base. */
    public static String compress(String json) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    /** Sends a command line once the app has connected (waits up to 10 s for it). */
    public void send(String commandLine) throws IOException, InterruptedException {
        if (!connected.await(10, TimeUnit.SECONDS)) {
            throw new IOException("The app did not connect");
        }
        System.out.println("PC stand-in sends: " + commandLine);
        writer.write(commandLine + "\n");
        writer.flush();
    }

    /** The app's answers so far, in order. */
    public synchronized List<String> replies() {
        return new ArrayList<>(replies);
    }

    /** The last answer whose "Response" is name, or null. */
    public synchronized String reply(String name) {
        String found = null;
        for (String reply : replies) {
            if (reply.startsWith("{\"Response\":\"" + name + "\"")) {
                found = reply;
            }
        }
        return found;
    }

    private void serve() {
        try {
            socket = server.accept();
            writer = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
            connected.countDown();
            read(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // closed
        }
    }

    /** Splits the app's output into JSON objects by their braces (outside strings). */
    private void read(Reader in) throws IOException {
        StringBuilder current = new StringBuilder();
        int depth = 0;
        boolean inString = false;
        boolean escaped = false;
        int c;
        while ((c = in.read()) != -1) {
            if (depth == 0 && c != '{') {
                continue;
            }
            current.append((char) c);
            if (inString) {
                if (escaped) {
                    escaped = false;
                } else if (c == '\\') {
                    escaped = true;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                String reply = current.toString();
                current.setLength(0);
                System.out.println("PC stand-in received: " + reply);
                synchronized (this) {
                    replies.add(reply);
                }
            }
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        Socket s = socket;
        if (s != null) {
            s.close();
        }
    }
}
