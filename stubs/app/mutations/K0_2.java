// Stand-in for Compose foundation's magnifier state holder (the current platform magnifier) under its R8 name: a plain type.
package app.mutations;

public class K0_2 {
}
