package actions;

import app.booking.CondoApi;
import app.booking.LsExtension;

/**
 * The accept of an extension offer (written from its caller, app.auth.flow.StayExtensionContent, which builds it with
 * kind 2): booking.OfferResponseAction with the contract's agreement, which agrees to the offer and its contract
 * (acceptOffer, LinkingSuspendLambda.agreeToTerms' request).
 */
public final class AcceptOfferAction extends booking.OfferResponseAction {
    public AcceptOfferAction(CondoApi api, String stayId, LsExtension offer, V0.Y_2 agreeContract, rc.y_2 scope, V0.Y_2 busy,
            V0.Y_2 message, V0.Y_2 error, V0.f0_2 reload, int kind) {
        super(api, stayId, offer, agreeContract, scope, busy, message, error, reload, kind);
    }
}
