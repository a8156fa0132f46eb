/*
 * A key made of a name, a scope and a token, where equality and hashing use only the name and the
 * token. The scope is only dereferenced through getClass, so a null scope throws in hashCode and
 * in equals (unless an object is compared with itself). Keys that differ only in scope compare
 * equal.
 */
package app.feature;

public final class LookupKey {
    public final String name;
    public final InnerRetryable scope;
    public final z3.i_2 token;

    public LookupKey(String str, InnerRetryable innerRetryable, z3.i_2 token) {
        this.name = str;
        this.scope = innerRetryable;
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        InnerRetryable innerRetryable;
        if (this != obj) {
            if (!(obj instanceof LookupKey)) {
                return false;
            }
            LookupKey lookupKey = (LookupKey) obj;
            String str = lookupKey.name;
            innerRetryable = this.scope;
            innerRetryable.getClass();
            String str2 = this.name;
            if (!(str2 == str || fc.j_2.a(str2, str)) || !this.token.equals(lookupKey.token)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        InnerRetryable innerRetryable = this.scope;
        innerRetryable.getClass();
        String str = this.name;
        // A null name adds 0, so the hash is then just the token's hash.
        return this.token.hashCode() + ((str != null ? str.hashCode() : 0) * 31);
    }
}
