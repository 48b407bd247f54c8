/*
 * Copies a process's standard output into a shared StringBuilder on its own thread until the
 * stream ends. Each chunk is appended while holding the builder's lock, so another thread that
 * takes the same lock sees only whole chunks.
 */
package unnamed;

import java.io.InputStreamReader;
import java.io.Reader;

import kotlin.text.Charsets;

/**
 * Copies a su process's output into out until the stream ends.
 */
public final class OutputReader implements Runnable {
    public final RootShell shell;
    public final Process process;
    public final StringBuilder out;
    public final int kind;

    public OutputReader(RootShell shell, Process process, StringBuilder out, int kind) {
        this.shell = shell;
        this.process = process;
        this.out = out;
        this.kind = kind;
    }

    @Override
    public void run() {
        char[] buffer = new char[8192];
        try (Reader reader = new InputStreamReader(process.getInputStream(), Charsets.UTF_8)) {
            int n;
            // read returns -1 at the end of the stream, which ends the loop; each chunk is at most
            // 8192 characters.
            while ((n = reader.read(buffer)) >= 0) {
                synchronized (out) {
                    out.append(buffer, 0, n);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
