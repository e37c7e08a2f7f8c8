package app.sound;

/**
 * The state behind the extended button of ContentLambda kind 3 (which nothing constructs): whether
 * the timer sound is on.
 */
public final class SoundTimerState {
    public final P.f0_2 playing = P.q_2.N(Boolean.FALSE, P.T_2.G);
}
