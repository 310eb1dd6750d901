/*
 * Forwards each float update to the animator, which maps the value first and then applies it to
 * the stored property.
 */
package unnamed;

public final class AnimationValueListener implements ValueListener {
    public Repository2 animator;
    public AnimatedProperty property;

    @Override
    public final void update(float f) {
        this.animator.applyValue(this.property, this.animator.mapValue(f), 1);
    }
}
