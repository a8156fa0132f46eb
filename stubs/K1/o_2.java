// Stand-in for a Compose UI node interface tested with instanceof (marker).
package K1;

public interface o_2 {
}
