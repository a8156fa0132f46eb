// Stand-in for the Function1<ComposeUiNode, Unit> node block type (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, K1.g_2.h), reconciled on the node by V0.s_2.B / V0.r_2.C; h(node) runs it. The runtime used here has no such assertion, so the stock block does nothing.
package K1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    public d_2() {
    }

    /** invoke(node). */
    public Object h(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node) {
        return h(node);
    }
}
