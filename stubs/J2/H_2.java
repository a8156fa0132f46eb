// Stand-in for the library base class that app/ui/sheet's SheetBodyView and SheetHeaderView extend without members (what it is can't be told from the files); a plain type.
package J2;

public class H_2 {
}
