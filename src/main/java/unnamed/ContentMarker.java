/*
 * Marker interface that extends e20 and declares no members.
 */
package unnamed;

public interface ContentMarker extends e20 {
}
