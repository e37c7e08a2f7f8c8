/*
 * Adapts a J6.l_2 to the no-argument g7.a_2 form: c() calls the delegate's c() and returns its
 * result.
 */
package app.moon;

public final class DelegatingSupplier extends h7.l_2 implements g7.a_2 {
    public final int caseIndex;
    public final J6.l_2 delegate;

    public DelegatingSupplier(J6.l_2 delegate, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.delegate = delegate;
    }

    @Override
    public final Object c() {
        // All seven branches make the same call, so the returned value does not depend on
        // caseIndex.
        switch (this.caseIndex) {
            case 0:
                return this.delegate.c();
            case 1:
                return this.delegate.c();
            case 2:
                return this.delegate.c();
            case 3:
                return this.delegate.c();
            case 4:
                return this.delegate.c();
            case 5:
                return this.delegate.c();
            default:
                return this.delegate.c();
        }
    }
}
