/*
 * Builds a SignupViewModel from the signup mode, auth step and flag given to the constructor. It
 * adds four dependencies taken from the ServiceLocator of the Resource held in
 * linkComponent.resultFlow.value. Each call to a constructs a new SignupViewModel.
 */
package app.dispatch;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import app.payments.state.DependencyProvider;
import app.payments.state.PaymentComponent;

import app.flow.FlowRepository;

import app.billing.BillingRepository;

import app.logging.Logger2;

import app.config.ConfigRepository;

import app.component.Resource;

import app.locator.ServiceLocator;

public final class SignupViewModelFactory implements y0_2 {

    public final ChoiceEnum signupMode;
    public final AuthStep step;
    public final Boolean signupFlag;
    public final PaymentComponent linkComponent;

public SignupViewModelFactory(ChoiceEnum mode, AuthStep step, Boolean signupFlag, PaymentComponent linkComponent) {
        fc.j_2.e(mode, "signupMode");
        fc.j_2.e(linkComponent, "linkComponent");
        this.signupMode = mode;
        this.step = step;
        this.signupFlag = signupFlag;
        this.linkComponent = linkComponent;
    }

@Override
    public final w0_2 a(Class modelClass) {
        Resource resource;
        PaymentComponent paymentComponent = this.linkComponent;
        // Every id, including unknown ones, reads the same resultFlow.value, so the branch taken
        // does not change which Resource is used.
        switch (paymentComponent.id) {
            case 0:
                resource = (Resource) paymentComponent.resultFlow.value;
                break;
            case 1:
                resource = (Resource) paymentComponent.resultFlow.value;
                break;
            case 2:
                resource = (Resource) paymentComponent.resultFlow.value;
                break;
            default:
                resource = (Resource) paymentComponent.resultFlow.value;
                break;
        }
        ServiceLocator serviceLocator = resource.locator;
        // The argument order is step, mode, flag, then the flow repository read straight from
        // field i, then billing, config and logger obtained through get().
        return new SignupViewModel(this.step, this.signupMode, this.signupFlag, (FlowRepository) ((Ob.e_2) serviceLocator.flowRepository).i, (BillingRepository) ((Ob.h_2) serviceLocator.billingRepository).get(), (ConfigRepository) ((Ob.h_2) serviceLocator.configRepository).get(), (Logger2) ((DependencyProvider) serviceLocator.logger).get());
    }
}
