// Stand-in for Compose's Transition that owns child animations, under the decompiler's name.
package unnamed;

public class AnimationOwner {
}
