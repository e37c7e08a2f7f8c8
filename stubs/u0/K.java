// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name u0.K (no Compose jar): how an Image
// scales its painter into its bounds; the views show the drawable as an ImageView does, so it is only a type here
// (u0.i_2 holds the scales).
package u0;

public interface K {
}
