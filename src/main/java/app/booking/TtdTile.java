/*
 * Immutable value type for one tile: id, name, intro, a Photo that hashCode allows to be null, and
 * a rentals flag, with equals, hashCode and toString covering all five fields.
 */
package app.booking;

import app.dataclass.DataClassHelpers;
import app.payments.state.MiscHelpers;

public final class TtdTile {
    public final String id;
    public final String name;
    public final String intro;
    public final Photo photo;
    public final boolean rentals;

    public TtdTile(String id, String name, String intro, Photo photo, boolean rentals) {
        this.id = id;
        this.name = name;
        this.intro = intro;
        this.photo = photo;
        this.rentals = rentals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TtdTile))
            return false;
        TtdTile o = (TtdTile) other;
        if (!fc.j_2.a(id, o.id))
            return false;
        if (!fc.j_2.a(name, o.name))
            return false;
        if (!fc.j_2.a(intro, o.intro))
            return false;
        if (!fc.j_2.a(photo, o.photo))
            return false;
        if (rentals != o.rentals)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null because its hash is taken directly; a null photo contributes 0, and
        // rentals is added last without a final multiply.
        int result = id.hashCode() * 31;
        result = MiscHelpers.combineStringHash(result, 31, name);
        result = MiscHelpers.combineStringHash(result, 31, intro);
        result = result + (photo == null ? 0 : photo.hashCode());
        result = result * 31;
        result = (result + Boolean.hashCode(rentals));
        return result;
    }

    @Override
    public final String toString() {
        // DataClassHelpers.finishWithBoolean appends rentals and the closing parenthesis.
        return DataClassHelpers.finishWithBoolean(new StringBuilder("TtdTile(id=").append(id).append(", name=").append(name)
                .append(", intro=").append(intro).append(", photo=").append(photo).append(", rentals="),
                rentals,
                ")");
    }
}
