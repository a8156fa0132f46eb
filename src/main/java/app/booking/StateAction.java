/*
 * A no-argument action whose caseIndex picks what to do with one state holder. Many cases just
 * write TRUE, FALSE or null. Others read the state and derive a result: keep navigation entries
 * whose navigator is composable, build an address object from validated form fields, split a
 * matching string into three parts, wrap or call a stored function, or return the stored list or
 * boolean. Cases that only write return Qb.A_2.a.
 */
package app.booking;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StateAction implements ec.a_2 {
    public final int caseIndex;
    public final V0.Y_2 state;

    public StateAction(int caseIndex, V0.Y_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 1: {
                // Entries pass when fc.j_2.a matches their destination's navigator name against
                // "composable". Order is kept, and an empty list gives an empty result.
                Iterable entries = (List) this.state.getValue();
                ArrayList filtered = new ArrayList();
                for (Object entry : entries) {
                    if (fc.j_2.a(((androidx.navigation.NavDestination) ((g3.i_2) entry).n).getNavigatorName(), "composable")) {
                        filtered.add(entry);
                    }
                }
                return filtered;
            }
            case 2: {
                // Rb.z_2.Q0 turns the field list into a map from ub.r0_2 keys to zb.a_2 fields.
                // Keys listed in l9.c_2.a_3 are checked before country and postal code are looked
                // at.
                Map fieldMap = Rb.z_2.Q0((List) this.state.getValue());
                Iterator it = fieldMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    ub.r0_2 key = (ub.r0_2) entry.getKey();
                    zb.a_2 field = (zb.a_2) entry.getValue();
                    if (l9.c_2.a_3.contains(key)) {
                        String fieldValue = field.a;
                        // a required field that is missing or blank gives no result
                        if (fieldValue == null || oc.n_2.R(fieldValue)) {
                            return null;
                        }
                    }
                }
                ub.r0_2.Companion.getClass();
                ub.r0_2 countryKey = ub.r0_2.p0;
                zb.a_2 countryField = (zb.a_2) fieldMap.get(countryKey);
                String country = countryField != null ? countryField.a : null;
                ub.r0_2 postalKey = ub.r0_2.m0;
                zb.a_2 postalField = (zb.a_2) fieldMap.get(postalKey);
                String postalCode = postalField != null ? postalField.a : null;
                // Country and postal code must be present even if they are not among the required
                // keys.
                if (country == null || postalCode == null) {
                    return null;
                }
                // the postal code format depends on the country
                app.dropdown.W0_2 postalFormat;
                // Only CA, GB and US get their own format, and matching is case-sensitive, so "us"
                // or any other code falls to U0_2.
                switch (country) {
                    case "CA":
                        postalFormat = app.dropdown.S0_2.d;
                        break;
                    case "GB":
                        postalFormat = app.dropdown.T0_2.d;
                        break;
                    case "US":
                        postalFormat = app.dropdown.V0_2.d;
                        break;
                    default:
                        postalFormat = app.dropdown.U0_2.d;
                        break;
                }
                // U0_2 only needs a non-blank code. The other formats need a length between a and
                // b inclusive and a match by c.d; for example, with a 5 and b 10, a 4-character
                // code fails before c is tried.
                if (postalFormat instanceof app.dropdown.U0_2) {
                    if (oc.n_2.R(postalCode)) {
                        return null;
                    }
                } else {
                    int length = postalCode.length();
                    if (postalFormat.a > length || length > postalFormat.b || !postalFormat.c.d(postalCode)) {
                        return null;
                    }
                }
                zb.a_2 primaryField = (zb.a_2) fieldMap.get(ub.r0_2.i0);
                String primary = primaryField != null ? primaryField.a : null;
                // Primary, tertiary, postal and country each go through fc.j_2.b, but secondary
                // and region do not. An empty secondary becomes null.
                fc.j_2.b(primary);
                zb.a_2 secondaryField = (zb.a_2) fieldMap.get(ub.r0_2.j0);
                String secondaryValue = secondaryField != null ? secondaryField.a : null;
                String secondary = secondaryValue != null && secondaryValue.length() > 0 ? secondaryValue : null;
                zb.a_2 tertiaryField = (zb.a_2) fieldMap.get(ub.r0_2.k0);
                String tertiary = tertiaryField != null ? tertiaryField.a : null;
                fc.j_2.b(tertiary);
                zb.a_2 checkedPostalField = (zb.a_2) fieldMap.get(postalKey);
                String checkedPostal = checkedPostalField != null ? checkedPostalField.a : null;
                fc.j_2.b(checkedPostal);
                zb.a_2 regionField = (zb.a_2) fieldMap.get(ub.r0_2.o0);
                String region = regionField != null ? regionField.a : null;
                zb.a_2 checkedCountryField = (zb.a_2) fieldMap.get(countryKey);
                String checkedCountry = checkedCountryField != null ? checkedCountryField.a : null;
                fc.j_2.b(checkedCountry);
                // Postal and country are read again under the same keys, so they hold the values
                // already checked above.
                return new app.face2.F_2(primary, secondary, tertiary, checkedPostal, region, checkedCountry);
            }
            case 3: {
                j9.h_2 companion = j9.i_2.Companion;
                String text = (String) this.state.getValue();
                companion.getClass();
                fc.j_2.e(text, "<this>");
                // When j9.i_2.X.d accepts the text, it is cut at indices 2 and 4, and characters
                // 2–3 come first. For example, "ABCDEF" gives ("CD", "AB", "EF"). The cuts need at
                // least four characters, otherwise substring throws. Text that is not accepted
                // gives null.
                if (j9.i_2.X.d(text)) {
                    String middle = text.substring(2, 4);
                    fc.j_2.d(middle, "substring(...)");
                    String head = text.substring(0, 2);
                    fc.j_2.d(head, "substring(...)");
                    String tail = text.substring(4);
                    fc.j_2.d(tail, "substring(...)");
                    return new j9.i_2(middle, head, tail);
                }
                return null;
            }
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 10:
                // Cases 10 and 11 wrap the stored ec.c_2 function in s0.g_2 or t0.g_2 without
                // calling it.
                return new s0.g_2((ec.c_2) this.state.getValue());
            case 11:
                return new t0.g_2((ec.c_2) this.state.getValue());
            case 12:
                // Calls the stored function and casts its result to u0.J_2; a result of another
                // type throws here.
                return (u0.J_2) ((ec.a_2) this.state.getValue()).a();
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Qb.A_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Qb.A_2.a;
            case 16:
                ((ec.a_2) this.state.getValue()).a();
                return Qb.A_2.a;
            case 17: {
                V0.Z0_2 holder = this.state;
                // Only the holder is checked for null; the list it holds may itself be null.
                if (holder != null) {
                    return (List) holder.getValue();
                }
                return null;
            }
            case 18: {
                // Unboxing a null value throws here, so this case needs a stored Boolean.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                return Boolean.valueOf(booleanValue);
            }
            default:
                // Any caseIndex above 18, or below 0, clears the state to null.
                this.state.setValue(null);
                return Qb.A_2.a;
        }
    }
}
