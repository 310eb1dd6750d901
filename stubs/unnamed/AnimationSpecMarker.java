// Part of the animation stand-in: the common type of the animation spec objects (tween, repeatable, spring).
package unnamed;

public interface AnimationSpecMarker {
}
