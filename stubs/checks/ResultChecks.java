// Stand-in for kotlin.ResultKt under the name checks.ResultChecks: forwards throwOnFailure.
package checks;

import kotlin.ResultKt;

public final class ResultChecks {

    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
