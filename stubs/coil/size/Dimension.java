// Stand-in for Coil's coil.size.Dimension (Coil has no jar on Maven Central): the base of one side of a size, either
// a pixel count (ui.size.PixelDimension) or undefined (ui.size.UndefinedDimension). The fragment names it p0.c_2, the
// name R8 also gave kotlin.ResultKt's and the DataStore delegate's static helpers (stubs/p0/c_2.java); ui.size points
// at this class instead.
package coil.size;

public abstract class Dimension {
}
