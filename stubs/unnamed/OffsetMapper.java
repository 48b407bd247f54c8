// Stand-in for Compose's OffsetMapping under the decompiler's name: an offset in the text to one
// in the shown (transformed) text.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
