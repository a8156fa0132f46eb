// Stand-in for the library default value app/ui3/Registry creates once (DEFAULT); the files call none of its members, so a plain type.
package L1;

public class e1 {
}
