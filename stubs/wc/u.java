// Stand-in for a kotlinx.coroutines context element type of scheme B (only tested with `as?`): a renamed context element.
package wc;

public interface u extends Zb.g_2 {
}
