// Stand-in for the horizontal spec a LayoutElement keeps, under the decompiler's name.
package unnamed;

public interface HorizontalSpec {
}
