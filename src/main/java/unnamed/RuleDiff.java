/*
 * Holds the number of uploaded rules, fixed once at construction.
 */
package unnamed;

/**
 * Local rules the server lacked and that were uploaded to it.
 */
public final class RuleDiff {
    public final int count;

    public RuleDiff(int count) {
        this.count = count;
    }
}
