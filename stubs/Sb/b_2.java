// Stand-in for kotlin.collections.builders.ListBuilder (scheme A): the list that a.a_2.C() (createListBuilder) starts and a.a_2.t (build) hands back.
package Sb;

/**
 * This list stays mutable once it is handed back, unlike the list ListBuilder builds, which throws
 * when it is changed.
 */
public final class b_2 extends java.util.ArrayList<Object> {
}
