package ui.size;

public interface SizeFactory {
    /**
     * The result is typed Object. DisplaySizeFactory returns a ResolvedSize.
     */
    Object compute(d3.h_2 context);
}
