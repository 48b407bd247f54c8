/*
 * Contract for a layout policy. measure assembles the result from the measured children and their
 * sizes, and place fills the main and cross positions. childConstraints builds the constraints for
 * each child, and the intrinsic methods report widths.
 */
package unnamed;

public interface LayoutArrangement {

    LayoutResult measure(PlacedChild[] placeables, LayoutScope scope, int[] sizes, int totalMain, int totalCross);

    void place(int mainSize, LayoutScope scope, int[] mainPos, int[] crossPos);

    long childConstraints(int index, int availableMain, int availableCross, boolean isVertical);

    int minIntrinsicWidth(PlacedChild placeable);

    int maxIntrinsicWidth(PlacedChild placeable);

}
