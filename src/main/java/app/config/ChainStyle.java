package app.config;

/**
 * Crash-report upload settings parsed by a JsonConfigParser: the on-demand upload capacity, the rate and the
 * back-off step in seconds that ReportSender reads.
 */
public class ChainStyle {
    public final double capacity;
    public final double rate;
    public final int intervalSeconds;

    public ChainStyle(double capacity, double rate, int intervalSeconds) {
        this.capacity = capacity;
        this.rate = rate;
        this.intervalSeconds = intervalSeconds;
    }
}
