/*
 * Immutable snapshot of a speed test: the current phase, ping in milliseconds, download and upload
 * rates, progress and an optional error text. copy$default derives modified copies from a bit
 * mask. Equality and hashing use all six fields, comparing the floats with Float.compare.
 */
package unnamed;

public final class SpeedTestResult {

    public final DownloadStage phase;

    public final int pingMs;

    public final float downloadMbps;

    public final float uploadMbps;

    public final float progress;

    public final String errorMessage;

    public SpeedTestResult(DownloadStage phase, int pingMs, float downloadMbps, float uploadMbps, float progress, String errorMessage) {
        // phase must not be null; errorMessage may be null.
        phase.getClass();
        this.phase = phase;
        this.pingMs = pingMs;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.progress = progress;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 0 of i picks the phase: an odd i such as 1 or 3 gives INIT, an even i gives PING. All
     * numbers start at 0 and no error is set.
     */
    public SpeedTestResult(int i) {
        this((i & 1) != 0 ? DownloadStage.INIT : DownloadStage.PING, 0, 0.0f, 0.0f, 0.0f, null);
    }

    // Each set bit of the mask takes that field from the given result instead of the argument
    public static SpeedTestResult copy$default(SpeedTestResult result, DownloadStage phase, int i2, float f, float f2, float f3, String str, int i3) {
        // Example: a mask of 46 (2 + 4 + 8 + 32) keeps pingMs, downloadMbps, uploadMbps and
        // errorMessage from result, while phase and progress come from the arguments.
        if ((i3 & 1) != 0) {
            phase = result.phase;
        }
        if ((i3 & 2) != 0) {
            i2 = result.pingMs;
        }
        if ((i3 & 4) != 0) {
            f = result.downloadMbps;
        }
        if ((i3 & 8) != 0) {
            f2 = result.uploadMbps;
        }
        if ((i3 & 16) != 0) {
            f3 = result.progress;
        }
        if ((i3 & 32) != 0) {
            str = result.errorMessage;
        }
        // The null checks run after the field reads, so a null phase argument with bit 0 of the
        // mask clear fails here.
        result.getClass();
        phase.getClass();
        return new SpeedTestResult(phase, i2, f, f2, f3, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTestResult)) {
            return false;
        }
        SpeedTestResult speedMeasurement = this;
        SpeedTestResult element = (SpeedTestResult) obj;
        if (speedMeasurement.phase != element.phase) {
            return false;
        }
        if (speedMeasurement.pingMs != element.pingMs) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // would not.
        if (Float.compare(speedMeasurement.downloadMbps, element.downloadMbps) != 0) {
            return false;
        }
        if (Float.compare(speedMeasurement.uploadMbps, element.uploadMbps) != 0) {
            return false;
        }
        if (Float.compare(speedMeasurement.progress, element.progress) != 0) {
            return false;
        }
        if (!Comparisons.areEqual(speedMeasurement.errorMessage, element.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The phase hash times 31 seeds a chain through the ping and the three floats, each step
        // taking 31; a null errorMessage adds 0.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + StrUtils.hashFloat(this.progress, StrUtils.hashFloat(this.uploadMbps, StrUtils.hashFloat(this.downloadMbps, StrUtils.hashInt(this.pingMs, this.phase.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SpeedTestResult(phase=" + this.phase + ", pingMs=" + this.pingMs + ", downloadMbps=" + this.downloadMbps + ", uploadMbps=" + this.uploadMbps + ", progress=" + this.progress + ", errorMessage=" + this.errorMessage + ")";
    }
}
