// Stand-in for com.skydoves.balloon.compose.BalloonWindow under its obfuscated name L6.q_2 (no Balloon jar): the
// window a Balloon composable hands out; its compose view L6.b_2 is one.
package L6;

public interface q_2 {
}
