// Stand-in for a minified text field option (keyboard options, visual transformation or text layout callback).
package unnamed;

public class b32 {
}
