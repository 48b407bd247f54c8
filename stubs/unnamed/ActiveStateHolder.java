// Stand-in for a Compose holder of whether its lifecycle is started, under the decompiler's name.
package unnamed;

public class ActiveStateHolder {
    public boolean started;
}
