// Stand-in for a Compose text under the decompiler's name: TimedStart adds a text node showing
// source.
package unnamed;

public final class TimedStart {
    private TimedStart() {
    }

    public static void TimedStart(String source, ps threshold, sh0 composer, int changed, int defaults) {
        composer.startNode("text").text = source;
        composer.p(true);
    }
}
