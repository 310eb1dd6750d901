// Stand-in for io.sentry.android.replay.video.SimpleVideoEncoder's state under the decompiled name EncoderParams: the
// video config (io.sentry.android.replay.video.a), the MediaCodec encoder and the Sentry options (io.sentry.d4).
package unnamed;

public final class EncoderParams {
    public final Object config;
    public final Object codec;
    public final Object options;

    public EncoderParams(io.sentry.android.replay.video.a config, android.media.MediaCodec codec, io.sentry.d4 options) {
        this.config = config;
        this.codec = codec;
        this.options = options;
    }
}
