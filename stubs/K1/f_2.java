// Stand-in for the ComposeUiNode.Constructor function type (Function0 -> LayoutNode): K1.g_2.b, handed to the composer's createNode; runs the real ComposeUiNode.Constructor.
package K1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final Function0<? extends Object> real;

    public f_2(Function0<? extends Object> real) {
        this.real = real;
    }

    /** The real ComposeUiNode.Constructor. */
    static f_2 constructor() {
        return new f_2(ComposeUiNode.Companion.getConstructor());
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
