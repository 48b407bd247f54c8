/*
 * Writes input to the process's stdin as UTF-8. try-with-resources closes the stream after the
 * write, so the command sees end of input. A failed write is swallowed.
 */
package unnamed;

import java.io.OutputStream;

import kotlin.text.Charsets;

/**
 * Writes input to a su process's stdin and closes it.
 */
public final class InputWriter implements Runnable {
    public final RootShell shell;
    public final Process process;
    public final String input;

    public InputWriter(RootShell shell, Process process, String input) {
        this.shell = shell;
        this.process = process;
        this.input = input;
    }

    @Override
    public void run() {
        try (OutputStream stream = process.getOutputStream()) {
            stream.write(input.getBytes(Charsets.UTF_8));
        } catch (Throwable ignored) {
        }
    }
}
