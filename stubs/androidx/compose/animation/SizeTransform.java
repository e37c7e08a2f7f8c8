// Stand-in for androidx.compose.animation.SizeTransform (no Compose jar): whether AnimatedContent clips its content
// while its size changes (the view renderer resizes at once).
package androidx.compose.animation;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
