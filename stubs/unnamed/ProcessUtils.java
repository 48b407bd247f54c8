// Stand-in for the JDK's Process timeout helpers under the decompiler's name.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class ProcessUtils {
    private ProcessUtils() {
    }

    public static boolean waitFor(Process process, long timeoutSeconds) throws InterruptedException {
        return process.waitFor(timeoutSeconds, TimeUnit.SECONDS);
    }

    public static void destroy(Process process) {
        process.destroyForcibly();
    }
}
