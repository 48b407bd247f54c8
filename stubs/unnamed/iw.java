// Stand-in for Compose's frame clock owner, whose scheduleFrameEndCallback a reference names, under a minified name.
package unnamed;

public class iw {
}
