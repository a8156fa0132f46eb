/*
 * Each a() call creates a new b_2 whose field i holds Ob.c_2.b applied to an Aa.F_2 over the view
 * model's b0 provider.
 */
package app.payments.state;

import A7.b_2;
import A7.f_2;

public final class TapToAddComponentFactory implements u9.b_2
{
    public final f_2 viewModel;

    public TapToAddComponentFactory(f_2 viewModel) {this.viewModel=viewModel;}


    @Override
    public final u9.c_2 a() {    b_2 component = new b_2();

        Ob.h_2 delegateprovider = this.viewModel.b0;

        component.i = Ob.c_2.b(new Aa.F_2(delegateprovider, 23));
        return component;
    }
}
