/*
 * Names three states, Detecting, Working and Idle, with no other data.
 */
package unnamed;

public enum ProbeState {
    Detecting,
    Working,
    Idle;

    private ProbeState() {
    }
}
