/*
 * Builds the identity address form. AddressSection turns the given country entries into a set of
 * codes for a CountryState and reads the selected country from its flow. It looks up that
 * country's address field specs, puts a country field in front of them and wraps the list in a
 * FieldState. The collected value goes to the onAddressCollected callback through a CountryEffect,
 * and the field state goes to IdNumberSection, which draws the field and a country-not-listed
 * button. Each derived object is kept in the composer and rebuilt only when it reads back as the
 * empty sentinel or, for the country-dependent ones, when the selected country string changed.
 */
package app.flows;

import address.AddressPart;
import address.AddressRequirements;
import address.FieldKind;
import address.FieldSpec;
import address.Requirements;
import address.RequirementsKt;
import address.Rule;
import app.booking.ValueProvider;
import countries.FieldInfo;
import phone.PhoneNumber;
import widgets.Label;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import coroutine.tasks.CountryField;
import coroutine.tasks.CountryFlow;
import coroutine.tasks.CountryState;
import coroutine.tasks.FieldState;
import coroutine.tasks.FieldStates;
import coroutine.tasks.FieldType;
import coroutine.tasks.FormField;
import coroutine.tasks.FormFieldsKt;

public abstract class IdentityFormKt {
    /**
     * Holds the five field types Name, DateOfBirth, Address, City and Country, in that order,
     * built once by the static block below.
     */
    public static final List supportedCountries;

    static {
        FieldType.Companion companion = FieldType.Companion;
        companion.getClass();
        FieldType fieldTypeName = FieldType.Name;
        companion.getClass();
        FieldType fieldTypeDob = FieldType.DateOfBirth;
        companion.getClass();
        FieldType fieldTypeAddress = FieldType.Address;
        companion.getClass();
        FieldType fieldTypeCity = FieldType.City;
        companion.getClass();
        FieldType fieldTypeCountry = FieldType.Country;
        supportedCountries = E.e_2.K(new FieldType[]{fieldTypeName, fieldTypeDob, fieldTypeAddress, fieldTypeCity, fieldTypeCountry});
    }

    /**
     * The last argument carries the caller's flag bits, which are ORed unchanged into the flags
     * computed from each parameter.
     */
    public static final void AddressSection(final boolean enabled, List list, String str, jc.a_2 openCallback, jc.c_2 callback, V0.q_2 composer, final int r71) {
        kc.j_2.e(list, "addressCountries");
        kc.j_2.e(str, "addressNotListedText");
        kc.j_2.e(openCallback, "onAddressNotListedClick");
        kc.j_2.e(callback, "onAddressCollected");
        composer.e0(-155885435);
        // Each parameter adds one bit of a pair, the larger when the composer check returns true:
        // enabled 4 or 2, list 32 or 16, str 256 or 128, openCallback 2048 or 1024, callback 16384
        // or 8192. 9362 is 2+16+128+1024+8192, so when every check is false and the caller added
        // nothing, the masked value equals 9362 and the else branch runs.
        final int r10 = (composer.h(enabled) ? 4 : 2) | r71 | (composer.i(list) ? 32 : 16) | (composer.g(str) ? 256 : 128) | (composer.i(openCallback) ? 2048 : 1024) | (composer.i(callback) ? 16384 : 8192);
        if (composer.T(r10 & 1, (r10 & 9363) != 9362)) {
            Object objRememberedValue2 = composer.Q();
            V0.e_2 empty = V0.l.a;

            // The country state is built only once, from the code of each FieldInfo's field;
            // duplicate codes collapse once they are in the Set.
            if (objRememberedValue2 == empty) {
                Iterable iterable = list;
                ArrayList arrayList = new ArrayList(Wb.n_2.Y(iterable, 10));
                Iterator it = iterable.iterator();

                while (it.hasNext()) {
                    arrayList.add(((FieldInfo) it.next()).field.code);
                }
                Set codes = Wb.m.T0(arrayList);
                l1.l.a.getClass();
                l1.d_2 defaultDispatcher = l1.k_2.o;
                objRememberedValue2 = new CountryState(new CountryFlow(codes, null, null, defaultDispatcher, 54), null);
                composer.n0(objRememberedValue2);
            }

            CountryState countryState = (CountryState) objRememberedValue2;
            V0.a1_2 stateCollectAsState = E.e_2.l(countryState.flow, composer, 0);
            boolean zChanged = composer.g((String) stateCollectAsState.getValue());
            Object objRememberedValue3 = composer.Q();

            // Address fields are rebuilt whenever the selected country changes
            if (zChanged || objRememberedValue3 == empty) {
                Object obj2 = AddressRequirements.BY_COUNTRY;
                String str2 = (String) stateCollectAsState.getValue();
                List listA;
                // The selected code must be a key of BY_COUNTRY: a missing code leaves listA null,
                // and the check below throws.
                if (str2 != null) {
                    Requirements requirements = (Requirements) ((Map) AddressRequirements.BY_COUNTRY).get(str2);
                    listA = requirements != null ? requirements.fields() : null;
                } else {
                    Object fieldSpecCompanion = FieldSpec.Companion;
                    listA = E.e_2.K(new FieldSpec[]{new FieldSpec(FieldKind.AddressLine1, true, null), new FieldSpec(FieldKind.AddressLine2, false, null), new FieldSpec(FieldKind.Locality, true, new Rule(false, AddressPart.City))});
                }
                if (listA == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                String countryCode = (String) stateCollectAsState.getValue();
                if (countryCode == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                objRememberedValue3 = RequirementsKt.requirementsFor(countryCode, listA);
                composer.n0(objRememberedValue3);
            }
            List list2 = (List) objRememberedValue3;
            Object objRememberedValue4 = composer.Q();
            if (objRememberedValue4 == empty) {
                FieldType.Companion.getClass();
                FieldType country = FieldType.Country;
                objRememberedValue4 = new CountryField(country, countryState);
                composer.n0(objRememberedValue4);
            }
            CountryField countryField = (CountryField) objRememberedValue4;
            boolean zChanged2 = composer.g((String) stateCollectAsState.getValue());
            Object objRememberedValue5 = composer.Q();

            // The country field always comes first, followed by the address fields for the current
            // country, so this list is rebuilt with each country change.
            if (zChanged2 || objRememberedValue5 == empty) {
                ArrayList arrayList2 = E.e_2.L(new FormField[]{countryField});
                objRememberedValue5 = arrayList2;
                arrayList2.addAll(list2);
                composer.n0(objRememberedValue5);
            }
            List list3 = (List) objRememberedValue5;
            boolean zChanged3 = composer.g((String) stateCollectAsState.getValue());
            Object objRememberedValue6 = composer.Q();

            if (zChanged3 || objRememberedValue6 == empty) {
                // The field state gets its label from the checkout_identity_address_anydate
                // resource and the combined field list; its value and error flows are read right
                // after.
                objRememberedValue6 = FieldStates.create(android.support.v4.media.session.a_2.K(R.string.checkout_identity_address_anydate, new Object[0], Wb.t_2.i), list3);
                composer.n0(objRememberedValue6);
            }
            FieldState fieldState = (FieldState) objRememberedValue6;
            V0.Y_2 valueState = E.e_2.l(fieldState.valueState(), composer, 0);
            V0.a1_2 mutableValueHasError = E.e_2.l(fieldState.errorState(), composer, 0);
            Object objRememberedValue = composer.Q();
            // Built once around valueState; its value is read as a PhoneNumber and passed together
            // with the effect to V0.r_2.f.
            if (objRememberedValue == empty) {
                objRememberedValue = V0.r_2.r(new ValueProvider(14, valueState));
                composer.n0(objRememberedValue);
            }
            V0.a1_2 state = (V0.a1_2) objRememberedValue;

            PhoneNumber phoneNumber = (PhoneNumber) state.getValue();

            // 57344 is 8192+16384+32768, the callback's bit group, so the effect is rebuilt only
            // when that group equals 16384, meaning the callback check returned true.
            boolean callbackChanged = (r10 & 57344) == 16384;
            Object objRememberedValue7 = composer.Q();
            if (callbackChanged || objRememberedValue7 == empty) {
                objRememberedValue7 = new CountryEffect(callback, state, null);
                composer.n0(objRememberedValue7);
            }
            V0.r_2.f(composer, phoneNumber, (jc.e_2) objRememberedValue7);

            // Flags are moved into IdNumberSection's layout: r10 & 14 keeps the enabled bits, a
            // right shift by 3 turns str's 128 or 256 into 16 or 32, and a left shift by 3 turns
            // openCallback's 1024 or 2048 into 8192 or 16384, plus the constant 512. The error
            // flow's current value is passed as the list argument.
            IdNumberSection(enabled, str, fieldState, (List) mutableValueHasError.getValue(), openCallback, composer, r10 & 14 | (r10 >> 3) & 112 | 512 | (r10 << 3) & 57344);
        } else {
            composer.W();
        }
        V0.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // Lets the runtime call this section again on recomposition
            scopeUpdateEndRestartGroup.d = new AddressSectionRestart(enabled, list, str, openCallback, callback, r71, 0);
        }
    }

    /**
     * Draws one form field for the given field state and a button that runs openCallback, labelled
     * with str.
     */
    public static final void IdNumberSection(final boolean enabled, final String str, final FieldState fieldState, final List list, final jc.a_2 openCallback, V0.q_2 composer, final int r70) {
        composer.e0(-301058214);
        int r8 = (composer.h(enabled) ? 4 : 2) | r70;
        // A parameter whose bit pair the caller already filled, 48 for str or 24576 for
        // openCallback, is not checked again; AddressSection always fills both pairs.
        if ((r70 & 48) == 0) {
            r8 |= composer.g(str) ? 32 : 16;
        }
        int r10 = r8 | (composer.i(fieldState) ? 256 : 128) | (composer.i(list) ? 2048 : 1024);
        int r3 = r10;
        if ((r70 & 24576) == 0) {
            r3 |= composer.i(openCallback) ? 16384 : 8192;
        }
        if (composer.T(r3 & 1, (r3 & 9363) != 9362)) {
            k1.n_2 companion2 = k1.n_2.a;
            k1.q_2 paddedModifier = q0.e_2.H(companion2, 0.0F, 8, 1);
            Wb.v_2 emptyValue = Wb.v_2.i;
            FieldType fieldType = (FieldType) Wb.m.B0(list);
            FieldType.Companion companion3 = FieldType.Companion;
            FormFieldsKt.field(enabled, fieldState, emptyValue, fieldType, paddedModifier, composer, r3 & 14 | 25024 | r3 >> 3 & 112, 0);
            // r3 >> 12 & 14 moves openCallback's 8192 or 16384 down to 2 or 4 for the button call.
            L0.b0_2.l(openCallback, L1.I_2.r("IdNumberSectionCountryNotListed", companion2), false, null, null, null, q0.e_2.d(0, 0.0F, 2),
                    d1.i_2.c(640267927, new Label(str, 21), composer), composer, r3 >> 12 & 14 | 905969712, 252);
        } else {
            composer.W();
        }
        V0.s0_2 scopeUpdateEndRestartGroup = composer.u();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object captures the caller's original flags r70, not the ones computed
            // here.
            scopeUpdateEndRestartGroup.d = new L0.W_2(enabled, str, fieldState, list, openCallback, r70);
        }
    }
}
