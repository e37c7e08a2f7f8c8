// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name
// z.e_2 (no Compose jar): the item content an app.composition.ItemRange holds; nothing reads it.
package z;

public interface e_2 {
}
