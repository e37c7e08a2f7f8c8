package app.audio;

/**
 * Which audio offload features a format supports (Media3's AudioOffloadSupport). OffloadCapabilitiesBuilder copies
 * these and builds the next one.
 */
public class AudioOffloadInfo {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public AudioOffloadInfo(boolean isFormatSupported, boolean isGaplessSupported, boolean isSpeedChangeSupported) {
        this.isFormatSupported = isFormatSupported;
        this.isGaplessSupported = isGaplessSupported;
        this.isSpeedChangeSupported = isSpeedChangeSupported;
    }
}
