// Stand-in for androidx.compose.ui.text.LinkInteractionListener: a(link) is its onClick, the real LinkAnnotation seen as V1.n_2.
package V1;

public interface o_2 extends androidx.compose.ui.text.LinkInteractionListener {
    void a(n_2 link);

    @Override
    default void onClick(androidx.compose.ui.text.LinkAnnotation link) {
        a(new n_2(link));
    }
}
