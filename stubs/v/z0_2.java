// Stand-in for a Compose foundation draggable state under its obfuscated name v.z0_2 (no Compose jar): the offset and
// velocity it was last settled with.
package v;

public class z0_2 {
    public float offset;
    public float velocity;
}
