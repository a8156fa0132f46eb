// Stand-in for the library signal app/layout/ObserverCoroutine holds (it only keeps it; what it is can't be told from the files); a plain type.
package L1;

public class f_2 {
}
