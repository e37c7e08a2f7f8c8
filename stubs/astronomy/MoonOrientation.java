// Stand-in for the astronomy engine's moon disk orientation (astronomy.MoonOrientation), forwarding to commons-suncalc.
package astronomy;

/**
 * The moon's phase and how its disk lies on the sky, all angles in degrees: phase is the fraction
 * of the synodic cycle (0 new, 0.5 full), limbAngle the position angle of the bright limb
 * (0..360 from north through east), baseAngle the parallactic angle, axisAngle the position angle
 * of the moon's axis. Made by MoonPhase.compute.
 */
public final class MoonOrientation extends MoonPhase {
    public final double phase;
    public final double limbAngle;
    public final double baseAngle;
    public final double axisAngle;

    MoonOrientation(double illumination, double phase, double limbAngle, double baseAngle, double axisAngle) {
        super(illumination);
        this.phase = phase;
        this.limbAngle = limbAngle;
        this.baseAngle = baseAngle;
        this.axisAngle = axisAngle;
    }

    @Override
    public String toString() {
        return "MoonOrientation(illumination=" + illumination + ", phase=" + phase + ", limbAngle=" + limbAngle
                + ", baseAngle=" + baseAngle + ", axisAngle=" + axisAngle + ")";
    }
}
