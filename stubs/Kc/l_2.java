// Stand-in for okhttp3.Headers under its renamed name (PaymentUiUtils.mergeHeaders): size(), f(i) name, h(i) value, a(name) the last value for a name (case-insensitive).
package Kc;

public final class l_2 {
    private final String[] namesAndValues;

    public l_2(String[] namesAndValues) {
        // Keeps the array unchecked; okhttp3's headersOf requires an even count and valid names.
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String f(int index) {
        return namesAndValues[index * 2];
    }

    public String h(int index) {
        return namesAndValues[index * 2 + 1];
    }

    public String a(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }
}
