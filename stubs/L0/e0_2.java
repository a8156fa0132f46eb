// Stand-in for Compose material's ButtonColors (background, content, disabled background, disabled content) (app/payment/ui/SecondaryButtonTheme); holds the packed colors.
package L0;

public class e0_2 {
    public final long background;
    public final long content;
    public final long disabledBackground;
    public final long disabledContent;

    public e0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.background = background;
        this.content = content;
        this.disabledBackground = disabledBackground;
        this.disabledContent = disabledContent;
    }
}
