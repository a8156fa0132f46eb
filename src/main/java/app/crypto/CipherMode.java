/*
 * Holds an int pair, one value for encryption and one for decryption, with two shared instances
 * built once when the class loads.
 */
package app.crypto;

public final class CipherMode {
    public static final CipherMode DECRYPT;
    public static final CipherMode ENCRYPT;
    public final int forDecryption;
    public final int forEncryption;

    static {
        // Arguments go in as (forEncryption, forDecryption), so ENCRYPT holds 3 and 4 and DECRYPT
        // holds 1 and 2.
        ENCRYPT = new CipherMode(3, 4);
        DECRYPT = new CipherMode(1, 2);
    }

    public CipherMode(int forEncryption, int forDecryption) {
        this.forEncryption = forEncryption;
        this.forDecryption = forDecryption;
    }

    @Override
    public final String toString() {
        return "CipherMode [forEncryption=" + this.forEncryption + ", forDecryption=" + this.forDecryption + "]";
    }
}
