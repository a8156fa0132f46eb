// Stand-in for a flow type of scheme A that is only cast and handed on to a collector's constructor (no member is used).
package uc;

public interface e0_2 {
}
