// Stand-in for a kotlin Function2 (size, press position) -> Offset under the decompiler's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PositionResolver extends Function2 {
}
