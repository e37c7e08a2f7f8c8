/*
 * Collects three offload support flags, copied from an AudioOffloadInfo or passed in directly, and
 * build() turns them into a yG only when they are consistent.
 */
package app.config;

import app.audio.AudioOffloadInfo;

import com.google.android.gms.internal.ads.yG;

public final class OffloadCapabilitiesBuilder {
    public boolean isFormatSupported;
    public boolean isGaplessSupported;
    public boolean isSpeedChangeSupported;

    public OffloadCapabilitiesBuilder() {
    }

    public OffloadCapabilitiesBuilder(AudioOffloadInfo audioOffloadInfo) {
        this.isFormatSupported = audioOffloadInfo.isFormatSupported;
        this.isGaplessSupported = audioOffloadInfo.isGaplessSupported;
        this.isSpeedChangeSupported = audioOffloadInfo.isSpeedChangeSupported;
    }

    public OffloadCapabilitiesBuilder(boolean formatSupported, boolean gaplessSupported, boolean speedChangeSupported) {
        this.isFormatSupported = formatSupported;
        this.isGaplessSupported = gaplessSupported;
        this.isSpeedChangeSupported = speedChangeSupported;
    }

    public yG build() {
        // The gapless and speed-change flags may be true only when format support is true; for
        // example false/true/false throws, while false/false/false or true/true/true passes.
        if (this.isFormatSupported || (!this.isGaplessSupported && !this.isSpeedChangeSupported)) {
            return new yG(this);
        }
        throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
    }
}
