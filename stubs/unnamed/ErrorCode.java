// Stand-in for a minified Compose key object under the decompiler's name: an int code.
package unnamed;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
