// Stand-in for the vertical spec a LayoutElement keeps, under the decompiler's name.
package unnamed;

public interface VerticalSpec {
}
