// App model: phase of the speed test (SpeedTestCoroutine); SpeedTestScreen marks a row done once
// the phase ordinal is past it (ping > 1, download > 2).
package unnamed;

/**
 * Declared in run order. Since progress compares ordinals, reordering the constants shifts those
 * thresholds.
 */
public enum DownloadStage {
    INIT,
    PING,
    DOWNLOAD,
    UPLOAD,
    FINISHED,
    ERROR
}
