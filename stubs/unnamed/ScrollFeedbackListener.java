// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat under the name ScrollFeedbackListener: told when a scroll
// reaches a limit and how far it moved, per input device, source and axis.
package unnamed;

public interface ScrollFeedbackListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
