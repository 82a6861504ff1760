/*
 * Starts a Java program of this project in a process of its own and collects its combined output
 * on a daemon thread. Tests can type lines into the program's input and wait for lines in its
 * output. server() also writes the device data file and returns only once the server answers a
 * HORB connection.
 */
package syrolia;

import static org.junit.jupiter.api.Assertions.fail;

import horb.orb.HorbURL;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/** A program of this project run as the README runs it, in a process of its own. */
final class Program implements AutoCloseable {
    private final Process process;
    /**
     * A StringBuffer, because the reader thread appends to it while the test thread reads it.
     */
    private final StringBuffer output = new StringBuffer();

    private Program(ProcessBuilder builder) throws IOException {
        // Standard error goes into the same stream, so failure messages show both outputs.
        process = builder.redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
                }
            } catch (IOException e) {
                // A read failure is kept in the output so that it shows up in later failure
                // messages.
                output.append(e);
            }
        });
        reader.setDaemon(true);
        reader.start();
    }

    static Program run(String mainClass) throws IOException {
        return new Program(java(mainClass));
    }

    /** The server, whose device data file holds records; back once its object is registered. */
    static Program server(String... records) throws Exception {
        Path data = Files.createTempFile("device", ".txt");
        Files.write(data, List.of(records));
        ProcessBuilder builder = java("syrolia.CZDataServer");
        builder.environment().put("CZ_DEVICE_DATA", data.toString());
        Program server = new Program(builder);
        // Once this line appears, connecting is retried every 100 ms for up to 10 seconds. A
        // RuntimeException from the proxy means the object cannot be reached yet.
        server.await("device: CZNativeGetData()");
        for (long end = System.currentTimeMillis() + 10000; ; Thread.sleep(100)) {
            try {
                new CZDataServer_Proxy(new HorbURL("localhost", "syrolia.CZDataServer"))._release();
                return server;
            } catch (RuntimeException notYet) {
                if (System.currentTimeMillis() > end) {
                    server.close();
                    throw notYet;
                }
            }
        }
    }

    private static ProcessBuilder java(String mainClass) {
        // Uses the same java binary as the tests. The class path and library path are relative, so
        // the tests must run from the project root.
        return new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", "target/classes", "-Djava.library.path=target/native", mainClass);
    }

    /** Writes a line on the program's standard input. */
    void type(String line) throws IOException {
        process.getOutputStream().write((line + "\n").getBytes(StandardCharsets.UTF_8));
        // Without the flush, the line could stay buffered and never reach the program.
        process.getOutputStream().flush();
    }

    /** Waits until the program has printed line. */
    void await(String line) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !printed(line); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) {
                fail("no line \"" + line + "\" in:\n" + output);
            }
        }
    }

    boolean printed(String line) {
        // Matching the line together with its newline means that a line still being printed does
        // not count yet.
        return output.toString().contains(line + "\n");
    }

    String output() {
        return output.toString();
    }

    @Override
    public void close() throws InterruptedException {
        process.destroy();
        // Waits for the process to end, so that it no longer holds its port when another server
        // starts.
        process.waitFor();
    }
}
