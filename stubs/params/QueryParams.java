// Stand-in for Play Billing's merged parameter classes, under the name its callers use (params.QueryParams):
// kind 11 is the QueryPurchasesParams builder (value = product type), kind 10 AcknowledgePurchaseParams
// (value = purchase token); the (builder, byte) constructor is the builder's build().
package params;

public final class QueryParams {
    public final int kind;
    public String value;

    public QueryParams(int kind, boolean unused) {
        this.kind = kind;
    }

    public QueryParams(QueryParams builder, byte unused) {
        if (builder.value == null) {
            throw new IllegalArgumentException(builder.kind == 11 ? "Product type must be set" : "Value must be set");
        }
        this.kind = builder.kind;
        this.value = builder.value;
    }
}
