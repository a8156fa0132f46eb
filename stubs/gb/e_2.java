// Stand-in for the 3-D Secure SDK's challenge response data (w0 = accepted flag values); a plain holder.
package gb;

import java.util.List;

public class e_2 {
    public static final java.util.Set<String> w0 = new java.util.HashSet<>(java.util.Arrays.asList("Y", "N"));

    public final String n0;
    public final String m0;
    public final String l0;
    public final List<c_2> f0;
    public final String r0;
    public final String s0;

    public e_2(String serverTransId, String acsTransId, String acsHtml, String acsHtmlRefresh, k_2 uiType,
            boolean challengeCompleted, String challengeInfoHeader, String challengeInfoLabel, String challengeInfoText,
            String challengeAddInfo, boolean showChallengeInfoTextIndicator, List<c_2> challengeSelectOptions,
            String expandInfoLabel, String expandInfoText, d_2 issuerImage, List<i_2> messageExtensions,
            String messageVersion, String oobAppUrl, String oobAppLabel, String oobContinueLabel, d_2 paymentSystemImage,
            String resendInformationLabel, fb.T_2 sdkTransId, String submitAuthenticationLabel,
            String whitelistingInfoText, String whyInfoLabel, String whyInfoText, String transStatus) {
        // Six of the 28 arguments are kept and the rest are dropped, while the SDK's response data
        // keeps every argument as a readable property.
        this.n0 = challengeAddInfo;
        this.m0 = oobAppUrl;
        this.l0 = oobAppLabel;
        this.f0 = challengeSelectOptions;
        this.r0 = submitAuthenticationLabel;
        this.s0 = whitelistingInfoText;
    }
}
