// Stand-in for io.sentry.android.replay.video.MuxerConfig (R8 name a): b = width, c = height, d = frame rate, e = bit rate,
// f = MIME type of the replay video.
package io.sentry.android.replay.video;

public final class a {
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final String f;

    public a(int width, int height, int frameRate, int bitRate, String mimeType) {
        this.b = width;
        this.c = height;
        this.d = frameRate;
        this.e = bitRate;
        this.f = mimeType;
    }
}
