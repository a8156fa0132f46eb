// Stand-in for a Compose holder of (content, transform, flags) under a readable name (app.scan.LoadingStateSetter kind 4): keeps the three values.
package app.layout;

public final class ComposerState {
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function1 transform;
    public final int flags;

    public ComposerState(kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 transform, int flags) {
        this.content = content;
        this.transform = transform;
        this.flags = flags;
    }
}
