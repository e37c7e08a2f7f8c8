/*
 * Immutable purchase state carrying an integer error code; equality, hashing and the
 * Error(code=...) text depend only on that code.
 */
package app.billing;

import strings.StringBuilders;

public final class ErrorState implements PurchaseState {
    public final int code;

    public ErrorState(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two ErrorState instances with the same code are equal, for example two built with 3.
        return (obj instanceof ErrorState) && this.code == ((ErrorState) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("Error(code="), this.code, ')');
    }
}
