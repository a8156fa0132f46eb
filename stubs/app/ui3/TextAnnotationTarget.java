// Stand-in for Compose UI's ClipboardManager interface under the readable name app.ui3.TextAnnotationTarget (BranchedTask kind 28 casts its target to it, then to TextAnnotator).
package app.ui3;

public interface TextAnnotationTarget {
}
