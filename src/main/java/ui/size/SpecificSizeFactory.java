/*
 * A subtype of SizeFactory that declares nothing further.
 */
package ui.size;

public interface SpecificSizeFactory extends SizeFactory {
}
