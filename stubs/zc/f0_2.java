// Stand-in for a flow operator argument type of scheme B that is only cast and handed on to a collector's constructor (no member is used).
package zc;

public interface f0_2 {
}
