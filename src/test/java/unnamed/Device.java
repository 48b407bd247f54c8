/*
 * Maps device paths such as "data/adb/..." onto a local folder read from an environment variable,
 * so tests can create, read and wipe device files. Every path is resolved relative to ROOT, and
 * reset recreates the base directories before each test.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

/** The folder that stubs/su maps the device's /data, /storage and /sys onto. */
final class Device {
    static final File ROOT = new File(System.getenv("CZERO_DEVICE_ROOT"));

    private Device() {
    }

    static void reset() throws IOException {
        if (ROOT.exists()) {
            try (Stream<Path> paths = Files.walk(ROOT.toPath())) {
                // Reverse order puts children before their parents, because File.delete removes a
                // directory only once it is empty; failed deletes are ignored.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        new File(ROOT, "data/system").mkdirs();
        new File(ROOT, "storage").mkdirs();
    }

    static File file(String devicePath) {
        return new File(ROOT, devicePath);
    }

    static void write(String devicePath, String text) throws IOException {
        File file = file(devicePath);
        // Parent directories are created first, so a write can target any depth.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static void script(String devicePath, String body) throws IOException {
        write(devicePath, "#!/bin/sh\n" + body + "\n");
        // Adds a shell shebang and marks the file executable, so it can be run directly.
        file(devicePath).setExecutable(true);
    }

    static String read(String devicePath) throws IOException {
        File file = file(devicePath);
        // Returns null instead of throwing when the file is absent, so callers can poll for a file
        // to appear.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }
}
