/*
 * Gathers unrelated helpers: static builders for byte strings, a signed piecewise-linear lookup,
 * PKIX path validation, and factories for view models, navigation entries and typefaces. Instances
 * implement several interfaces; the typeface overrides route into createTypeface, and only b()
 * reads _variantId. filterCollectableFields fetches entries through PaymentMethodFetcher, then
 * screens each by bank network, payment-method support, billing country and, optionally, address
 * completeness.
 */
package paymentsheet

import address.AddressRequirements
import android.content.Context
import android.graphics.Typeface
import android.hardware.camera2.CameraCharacteristics
import android.os.Bundle
import android.view.GestureDetector
import android.view.ViewConfiguration
import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk
import com.google.firebase.components.ComponentRegistrar
import fields.FieldIdentifier
import loader.PaymentMethodFetcher
import model.ImageSource
import networks.NetworkResolver
import java.io.Serializable
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.cert.CertPathBuilder
import java.security.cert.CertStore
import java.security.cert.CollectionCertStoreParameters
import java.security.cert.PKIXBuilderParameters
import java.security.cert.X509CertSelector
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import javax.crypto.KeyAgreement
import javax.crypto.Mac

/**
 * _variantId is read only by b(): 1 selects KeyAgreement, and any other value, including the 6 and
 * 26 set by the secondary constructors, selects Mac.
 */
class PaymentSheetAdapter(@JvmField val _variantId: Int) : X5.k_2, Z1.D_2, d3.b_2, n3.c_2, o.w_2 {

    companion object {
        @JvmStatic
        fun utf8ToByteString(text: String): cd.j_2 {
            val data = text.toByteArray(Charsets.UTF_8)
            val byteString = cd.j_2(data)
            // Keep the source text so it does not have to be decoded again
            byteString.W = text
            return byteString
        }

        @JvmStatic
        fun hexToByteString(hex: String): cd.j_2 {
            // Odd lengths are rejected because each output byte takes exactly two characters.
            if (hex.length % 2 != 0) throw IllegalArgumentException("Unexpected hex string: $hex")
            // Byte i combines characters 2i and 2i+1, with the first value shifted left four bits;
            // values 10 and 3 give 163, which toByte stores as -93.
            val bytes = ByteArray(hex.length / 2) { i ->
                val high = dd.b_2.a(hex[i * 2])
                val low = dd.b_2.a(hex[i * 2 + 1])
                ((high shl 4) + low).toByte()
            }
            return cd.j_2(bytes)
        }

        // Looks at the last segment of the path and rejects ".class" entries
        @JvmStatic
        fun isNotClassFile(segment: cd.x_2): Boolean {
            val prefix = dd.f_2.e
            val searchBytes = dd.c_2.a
            // The search tries dd.c_2.a, then dd.c_2.b. On a hit, only the part of segment.i after
            // that index is tested; otherwise segment.h() and segment.i.c() choose between testing
            // cd.j_2.X and the whole of segment.i.
            var suffixStart = cd.j_2.k(segment.i, searchBytes)
            if (suffixStart == -1) {
                suffixStart = cd.j_2.k(segment.i, dd.c_2.b)
            }
            if (suffixStart != -1) {
                return !cd.j_2.o(segment.i, suffixStart + 1, 0, 2).q().endsWith(".class", ignoreCase = true)
            } else {
                if (segment.h() != null && segment.i.c() == 2) {
                    return !cd.j_2.X.q().endsWith(".class", ignoreCase = true)
                } else {
                    return !segment.i.q().endsWith(".class", ignoreCase = true)
                }
            }
        }

        // Piecewise-linear lookup of |input| in xValues, mirrored for negative input;
        // beyond the last point it extrapolates with the last point's ratio
        @JvmStatic
        fun interpolate(input: Float, xValues: FloatArray, yValues: FloatArray): Float {
            // xValues must be sorted ascending for binarySearch, and the curve is evaluated on
            // |input| with the sign reapplied, so f(-x) equals -f(x).
            val absInput = Math.abs(input)
            val sign = Math.signum(input)
            val index = Arrays.binarySearch(xValues, absInput)
            if (index >= 0) {
                // With xValues [1,2,4] and yValues [10,20,30], input -2 is an exact hit and gives
                // -20.
                return yValues[index] * sign
            }
            val insertionPoint = -index - 1
            // insertionPoint is the index of the first x above |input|. Past the end, the last
            // point's slope through the origin applies, so input 8 gives 30/4*8 = 60; a zero last
            // x returns 0.
            if (insertionPoint - 1 >= xValues.size - 1) {
                val xLast = xValues[xValues.size - 1]
                if (xLast == 0.0f) {
                    return 0.0f
                }
                return (yValues[xValues.size - 1] / xLast) * input
            }
            // Below the first point the segment starts at (0,0), so input 0.5 gives 5.
            if (insertionPoint - 1 == -1) {
                val xStart = 0.0f
                val xEnd = xValues[0]
                val yStart = 0.0f
                val yEnd = yValues[0]
                return sign * (yStart + (yEnd - yStart) * Math.max(0.0f, Math.min(1.0f, if (xStart == xEnd) 0.0f else (absInput - xStart) / (xEnd - xStart))))
            }
            // Between points the fraction is clamped to [0,1], and equal x values yield 0 rather
            // than dividing by zero; input -3 gives -(20+10*0.5) = -25.
            val xStart = xValues[insertionPoint - 1]
            val xEnd = xValues[insertionPoint]
            val yStart = yValues[insertionPoint - 1]
            val yEnd = yValues[insertionPoint]
            return sign * (yStart + (yEnd - yStart) * Math.max(0.0f, Math.min(1.0f, if (xStart == xEnd) 0.0f else (absInput - xStart) / (xEnd - xStart))))
        }

        // Builds a PKIX path from the chain's first certificate to the given trust anchors; throws if none exists
        @JvmStatic
        fun validateCertificatePath(certificateChain: List<@JvmSuppressWildcards X509Certificate>, trustedCertificates: ArrayList<X509Certificate>) {
            val certificateList = android.support.v4.media.session.a_2.E(certificateChain)
            val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
            // A KeyStore must be loaded before use; null arguments create it empty, so it holds
            // only the supplied anchors.
            keyStore.load(null, null)
            var index = 0
            // Aliases run ca_0, ca_1 and so on, with Locale.ROOT keeping the digits ASCII. If
            // there are no trusted certificates, PKIXBuilderParameters throws because the store
            // has no anchors.
            trustedCertificates.forEach { caCert ->
                val aliasIndex = index++
                keyStore.setCertificateEntry("ca_%d".format(Locale.ROOT, aliasIndex), trustedCertificates[aliasIndex])
            }
            val certSel = X509CertSelector()
            // The first certificate is the path's target, revocation is not checked, and the whole
            // chain is offered as the pool of intermediates.
            certSel.certificate = certificateList[0] as X509Certificate
            val pkixParams = PKIXBuilderParameters(keyStore, certSel)
            pkixParams.isRevocationEnabled = false
            val intermediateCertStore = CertStore.getInstance("Collection", CollectionCertStoreParameters(certificateList))
            pkixParams.addCertStore(intermediateCertStore)
            // The built path is discarded, and a missing path surfaces as
            // CertPathBuilderException.
            CertPathBuilder.getInstance("PKIX").build(pkixParams)
        }

        // Uses the owner's own default factory and extras when it offers them
        @JvmStatic
        fun obtainViewModel(
            owner: androidx.lifecycle.B0_2,
            factory: androidx.lifecycle.x0_2 = if (owner is androidx.lifecycle.s_2) owner.i() else f3.b_2.a
        ): androidx.lifecycle.z0_2 {
            // A caller-supplied factory replaces only the second argument; the third still comes
            // from owner.j() when owner is an androidx.lifecycle.s_2, and from d3.a_2.b otherwise.
            return androidx.lifecycle.z0_2(owner.k(), factory, if (owner is androidx.lifecycle.s_2) owner.j() else d3.a_2.b)
        }

        @JvmStatic
        fun createNavBackStackEntry(context: A4.b_2?, destination: h3.v_2, arguments: Bundle?, hostLifecycleState: androidx.lifecycle.x_2, viewModelStoreProvider: h3.n_2?): h3.i_2 {
            // A random UUID keeps entries for the same destination and arguments distinct.
            val id = UUID.randomUUID().toString()
            return h3.i_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        @JvmStatic
        fun createTypeface(family: String?, style: Z1.x_2, useSystemDefault: Int): Typeface {
            // Only variant 0 with style g0 and no family name short-circuits; an empty family in
            // any other case still reaches Typeface.create.
            if (useSystemDefault == 0 && style == Z1.x_2.g0 && (family == null || family.isEmpty())) {
                return Typeface.DEFAULT
            }
            val base = if (family == null) Typeface.DEFAULT else Typeface.create(family, 0)
            // This Typeface.create overload takes a weight and an italic flag, so style.i is the
            // weight and useSystemDefault == 1 requests italic.
            return Typeface.create(base, style.i, useSystemDefault == 1)
        }
    }

    constructor(context: Context, observer: S5.l) : this(6) {
        val vc = ViewConfiguration.get(context)
        val touchSlop = vc.scaledTouchSlop
        GestureDetector(context, a0.a_2(this))
    }

    constructor(cameraManager: x.i_2, characteristics: y.j_2, quirks: K.w0_2, executor: M.i_2, callback: M.d_2) : this(26) {
        val supportedHardwareLevel = characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
        if (supportedHardwareLevel != null) {
            supportedHardwareLevel.toInt()
        }
        quirks.f(UseTorchAsFlashQuirk::class.java)
        Z5.b_2.v(h7.m(19, characteristics))
    }

    // Keeps the entries the filters accept whose billing country, and when asked the full address, is usable
    suspend fun filterCollectableFields(fields: List<ImageSource>, ctx: FilterContext): List<ImageSource> {
        val isSimplifiedMode = ctx.linkState?.isEnabled() ?: false

        val collectableFields = PaymentMethodFetcher.fetch(fields, ctx.dispatcher, isSimplifiedMode, ctx.requestId)

        return collectableFields.filter { field ->
            val addressFields = field.billingDetails?.address
            var isFieldValid = true

            val bankAccount = field.bankAccount
            // Only entries with a bank account face the network filter; the rest pass this step.
            if (bankAccount != null) {
                isFieldValid = ctx.networkFilter.isAllowed(NetworkResolver.resolve(bankAccount.code))
            }

            if (ctx.paymentMethodFilter.isSupported(field) && isFieldValid) {
                val billingConfig = ctx.billingDetailsCollectionConfiguration.allowedCountries()
                val isConfigEmpty = billingConfig.isEmpty()
                val countryCode = addressFields?.country?.uppercase(Locale.ROOT)
                // An empty allowed-country list accepts any country, even a missing one; otherwise
                // the uppercased country must be listed, so "us" matches an allowed "US".
                val isCountryConfigured = isConfigEmpty ||
                            (countryCode != null && billingConfig.contains(countryCode.toString()))

                if (isCountryConfigured) {
                    if (!ctx.requireCompleteAddress) {
                        return@filter true
                    }

                    // When a complete address is required, a missing address or a blank country
                    // rejects the entry.
                    val currentAddress = addressFields ?: return@filter false
                    val countryRequirements = currentAddress.country
                        ?.takeIf { it.isNotBlank() }
                        ?: return@filter false

                    val normalizedCountry = countryRequirements.uppercase(Locale.ROOT)
                    // A country absent from requiredFieldsByCountry needs no fields, so all() over
                    // the empty set keeps the entry.
                    val requiredFields = AddressRequirements.requiredFieldsByCountry[normalizedCountry] ?: emptySet()

                    // Required fields other than the four listed map to null and fail; a country
                    // needing Line1 and PostalCode with postalCode "" is dropped.
                    val allPresent = requiredFields.all { fieldRequirement ->
                        val value = when (fieldRequirement) {
                            FieldIdentifier.Line1 -> currentAddress.line1
                            FieldIdentifier.City -> currentAddress.city
                            FieldIdentifier.PostalCode -> currentAddress.postalCode
                            FieldIdentifier.State -> currentAddress.state
                            else -> null
                        }
                        !value.isNullOrBlank()
                    }

                    if (allPresent) {
                        return@filter true
                    }
                }
            }

            return@filter false
        }
    }

    // Named components get their factory wrapped together with the name
    fun wrapComponents(registrar: ComponentRegistrar): List<c6.b_2<*>> {
        val baseComponents = registrar.components
        val result = ArrayList<c6.b_2<*>>()
        // Order and count are preserved: components whose a is null pass through unchanged, and
        // the rest are rebuilt copying b through e and g, with a D.g_2 built from a and the
        // component in the sixth slot.
        baseComponents.forEach { component ->
            val wrappedComponent = component.a?.let { instantiatorName ->
                val instantiator = D.g_2(19, instantiatorName, component)
                c6.b_2(
                    instantiatorName,
                    component.b,
                    component.c,
                    component.d,
                    component.e,
                    instantiator,
                    component.g,
                )
            } ?: component
            result.add(wrappedComponent)
        }
        return result
    }

    /**
     * n answers false and c, p and h do nothing, whatever the input.
     */
    override fun n(request: o.l?): Boolean {
        return false
    }

    override fun c(obs: o.l?, value: Boolean) {}

    override fun p() {}

    override fun f(style: Z1.x_2, fontVariant: Int): Typeface {
        return createTypeface(null, style, fontVariant)
    }

    override fun h(eventType: Int, data: Serializable?) {}

    // Variant 1 hands out KeyAgreement engines, every other variant Mac engines
    @Throws(NoSuchAlgorithmException::class)
    override fun b(algorithm: String, provider: Provider?): Any {
        // A null provider lets the JCA choose the most preferred installed provider, and an
        // unsupported algorithm throws NoSuchAlgorithmException.
        when (_variantId) {
            1 -> return if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
            else -> return if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        }
    }

    override fun a(request: Z1.z_2, style: Z1.x_2, fontVariant: Int): Typeface {
        // request.Z becomes the family, so a null or empty one follows createTypeface's default
        // rules.
        return createTypeface(request.Z, style, fontVariant)
    }

}
