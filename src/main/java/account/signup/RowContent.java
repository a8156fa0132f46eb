/*
 * Composable callback that calls ProfilePhotos.ProfileAvatar with the stored repository, modifier
 * and weight. The incoming flags are discarded and replaced by V0.s_2.I(9). The constructor's kind
 * argument is not kept.
 */
package account.signup;

import app.auth.AuthRepository;

public final class RowContent implements ec.e_2 {

    public final AuthRepository repository;
    public final k1.n_2 modifier;
    public final float weight;

    public RowContent(AuthRepository repository, k1.n_2 modifier, float weight, int kind) {
        this.repository = repository;
        this.modifier = modifier;
        this.weight = weight;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V0.r_2 composer = (V0.r_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        changedFlags = V0.s_2.I(9);
        k1.n_2 modifier = this.modifier;
        float weight = this.weight;
        ProfilePhotos.ProfileAvatar(this.repository, modifier, weight, composer, changedFlags);
        return Qb.A_2.a;
    }
}
