// Stand-in for androidx.compose.animation.core.Easing under the R8 name cz (a = transform): an Easing whose R8 member
// forwards to getInterpolation.
package unnamed;

public interface cz extends Easing {
    float a(float fraction);

    @Override
    default float getInterpolation(float fraction) {
        return a(fraction);
    }
}
