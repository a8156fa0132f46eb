// Stand-in for a library callback that app/ui3/FlagResetAction runs once (c()) before setting its flag; what it is can't be told from the files, so a plain interface.
package pb;

public interface b_2 {
    Object c();
}
