// Stand-in for a minified Compose enum of label modes.
package unnamed;

public enum l71 {
    IconAndText,
    Icon,
    Text
}
