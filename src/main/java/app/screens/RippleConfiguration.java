/*
 * Value type pairing a packed color long with an optional ripple alpha, compared and hashed field
 * by field.
 */
package app.screens;

public final class RippleConfiguration {
    public final long color;
    public final R0.f_2 rippleAlpha;

    public RippleConfiguration(long color, R0.f_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }

    @Override
    public final boolean equals(Object nobj) {
        if (this == nobj) {
            return true;
        }
        else if (!(nobj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rc = (RippleConfiguration)nobj;
        long no = rc.color, co = this.color;
        // Colors are compared through r1.t_2.c rather than ==, and the alpha through fc.j_2.a.
        if (!r1.t_2.c(co, no)) {
            return false;
        }
        else if (!fc.j_2.a(this.rippleAlpha, rc.rippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the color hash times 31 plus the alpha hash, with 0 for a null alpha, so two
        // instances with the same color long and no alpha hash alike.
        int m = r1.t_2.m, res = Long.hashCode(this.color) * 31;
        R0.f_2 alpha = this.rippleAlpha;
        res += (alpha != null ? alpha.hashCode() : 0);
        return res;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        long co = this.color;
        // The color and separator go through d4.c_2.t, and the alpha and closing parenthesis are
        // appended after it.
        d4.c_2.t(co, ", rippleAlpha=", sb);
        return sb.append(this.rippleAlpha).append(')').toString();
    }
}
