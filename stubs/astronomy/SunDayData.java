// Stand-in for the astronomy engine's sun day result (Kotlin SunDayData, x6.l_2), forwarding to commons-suncalc.
package astronomy;

import java.util.Calendar;

/** The sun's day: the rise/set day result plus dawn and dusk of the three twilights. */
public abstract class SunDayData extends x6.f_2 {
    private Calendar astronomicalDawn;
    private Calendar astronomicalDusk;
    private Calendar nauticalDawn;
    private Calendar nauticalDusk;
    private Calendar civilDawn;
    private Calendar civilDusk;

    protected SunDayData() {
    }

    public Calendar getAstronomicalDawn() {
        return astronomicalDawn;
    }

    public void setAstronomicalDawn(Calendar astronomicalDawn) {
        this.astronomicalDawn = astronomicalDawn;
    }

    public Calendar getAstronomicalDusk() {
        return astronomicalDusk;
    }

    public void setAstronomicalDusk(Calendar astronomicalDusk) {
        this.astronomicalDusk = astronomicalDusk;
    }

    public Calendar getNauticalDawn() {
        return nauticalDawn;
    }

    public void setNauticalDawn(Calendar nauticalDawn) {
        this.nauticalDawn = nauticalDawn;
    }

    public Calendar getNauticalDusk() {
        return nauticalDusk;
    }

    public void setNauticalDusk(Calendar nauticalDusk) {
        this.nauticalDusk = nauticalDusk;
    }

    public Calendar getCivilDawn() {
        return civilDawn;
    }

    public void setCivilDawn(Calendar civilDawn) {
        this.civilDawn = civilDawn;
    }

    public Calendar getCivilDusk() {
        return civilDusk;
    }

    public void setCivilDusk(Calendar civilDusk) {
        this.civilDusk = civilDusk;
    }
}
