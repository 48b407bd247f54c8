/*
 * Immutable record of one log file: its name, its full path and du's size text, kept as printed
 * rather than parsed.
 */
package unnamed;

/**
 * A file of the module's log folder with its size as du prints it.
 */
public final class LogFileEntry {
    public final String name;
    public final String path;
    public final String size;

    public LogFileEntry(String name, String path, String size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }
}
