// Stand-in for Compose foundation's lambda-built lazy item provider under the invented name app.lazy.LambdaItemProvider
// (no Compose jar): holds the content lambda it is built from.
package app.lazy;

public final class LambdaItemProvider {
    public final app.functions.Callback1 content;

    public LambdaItemProvider(app.functions.Callback1 content) {
        this.content = content;
    }
}
